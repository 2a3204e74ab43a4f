/*
 * Reads and updates CatPermiso catalogue records through Hibernate. CatPermiso has no status
 * column, so the listing by status returns every permission whatever the flag.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatPermisoDao
import mx.com.melralix.mus.persistence.entities.CatPermiso
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatPermiso}
 */
class CatPermisoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatPermiso, Integer> implements CatPermisoDao {

	CatPermisoDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * Metodo que retorna los permisos, sin paginar
	 */
	List<CatPermiso> getListByStatus(boolean status) {
		Criteria c = session.createCriteria(CatPermiso)
		return c.list()
	}

	/**
	 * Metodo para obtener un permiso por su idPermiso
	 * @return el permiso, o null si no existe
	 */
	CatPermiso getListById(Integer permisoId) {
		DetachedCriteria c = DetachedCriteria.forClass(CatPermiso)
		c.add(Restrictions.eq('idPermiso', permisoId))
		return getHibernateTemplate().findByCriteria(c)[0]
	}

	boolean CambiarEstado(CatPermiso permiso) {
		getHibernateTemplate().update(permiso)
		return true
	}
}
