/*
 * Hibernate data access for LinkRolPermiso rows, each linking a role (id.idRol) to a permission
 * (id.idPermiso) and belonging to a user (datUsuario). Lookups run through the HibernateTemplate.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkRolPermisoDao
import mx.com.melralix.mus.persistence.entities.LinkRolPermiso
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link LinkRolPermiso}
 */
class LinkRolPermisoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkRolPermiso, Integer> implements LinkRolPermisoDao {

	/**
	 * Hands the template to the base class, which also reads LinkRolPermiso from this class's
	 * generic superclass as the entity type.
	 */
	LinkRolPermisoDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	/**
	 * Property that the inherited findAll sorts by.
	 */
	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * DataAccessUtils.uniqueResult gives null when no link matches the user name and throws
	 * IncorrectResultSizeDataAccessException when several distinct links match.
	 */
	LinkRolPermiso getByNombreUsuario(String nombreUsuario) {
		return DataAccessUtils.uniqueResult(getHibernateTemplate().find("SELECT l FROM LinkRolPermiso l where l.datUsuario.nombreUsuario = ?", nombreUsuario))
	}

	/**
	 * Matches on the role and permission of the key only, with the same null or exception rule as
	 * the lookup by user name.
	 */
	LinkRolPermiso getByIdRolyIdPermisouIdUsuario(Integer idRol, Integer idPermiso) {
		return DataAccessUtils.uniqueResult(getHibernateTemplate().find("SELECT l FROM LinkRolPermiso l where l.id.idRol = ? and l.id.idPermiso = ?", idRol, idPermiso))
	}

	/**
	 * Every link of the role, as a list that is empty when the role has none.
	 */
	List<LinkRolPermiso> getByRol(Integer idRol) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkRolPermiso)
		c.add(Restrictions.eq('id.idRol', idRol))
		return getHibernateTemplate().findByCriteria(c)
	}

	/**
	 * Same as getByRol, but filtered on the permission half of the key.
	 */
	List<LinkRolPermiso> getByPermiso(Integer idPermiso) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkRolPermiso)
		c.add(Restrictions.eq('id.idPermiso', idPermiso))
		return getHibernateTemplate().findByCriteria(c)
	}
}
