/*
 * Hibernate data access for the keys of LinkRolPermiso rows. LinkRolPermisoId is the embedded id of
 * LinkRolPermiso, so each lookup queries LinkRolPermiso and returns the id of the first match, or
 * null when nothing matches.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkRolPermisoIdDao
import mx.com.melralix.mus.persistence.entities.LinkRolPermiso
import mx.com.melralix.mus.persistence.entities.LinkRolPermisoId
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Projections
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link LinkRolPermisoId}
 */
class LinkRolPermisoIdDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkRolPermisoId, Integer> implements LinkRolPermisoIdDao {

	LinkRolPermisoIdDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	LinkRolPermisoId getListByIdRol(Integer idRol) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkRolPermiso)
		c.add(Restrictions.eq('id.idRol', idRol))
		c.setProjection(Projections.id())
		return getHibernateTemplate().findByCriteria(c)[0]
	}

	LinkRolPermisoId getListByIdPermiso(Integer idPermiso) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkRolPermiso)
		c.add(Restrictions.eq('id.idPermiso', idPermiso))
		c.setProjection(Projections.id())
		return getHibernateTemplate().findByCriteria(c)[0]
	}
}
