/*
 * Reads and updates CatRol catalogue records through Hibernate. status false lists only active
 * roles, true lists all; paging is 1-based and skipped when the page or its size is 0 or less.
 * Each total applies the same filter as its listing.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatRolDao
import mx.com.melralix.mus.persistence.entities.CatRol
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatRol}
 */
class CatRolDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatRol, Integer> implements CatRolDao {

	CatRolDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * Criteria sobre los roles: status false solo activos, true todos
	 */
	private Criteria criteriaPorStatus(boolean status) {
		Criteria c = session.createCriteria(CatRol)
		if(status == false){
			c.add(Restrictions.eq('status', true))
		}
		return c
	}

	/**
	 * Metodo que retorna los roles por estatus
	 * @param status false: solo activos, true: todos
	 */
	List<CatRol> getListByStatus(boolean status, int pagina, int tamanio) {
		Criteria c = criteriaPorStatus(status)
		if(pagina > 0 && tamanio > 0){
			c.setFirstResult((pagina - 1) * tamanio)
			c.setMaxResults(tamanio)
		}
		return c.list()
	}

	/**
	 * Metodo para obtener un rol por su idRol
	 * @return el rol, o null si no existe
	 */
	CatRol getListByIdRol(Integer idRol) {
		DetachedCriteria c = DetachedCriteria.forClass(CatRol)
		c.add(Restrictions.eq('idRol', idRol))
		return getHibernateTemplate().findByCriteria(c)[0]
	}

	boolean CambiarEstado(CatRol rol) {
		getHibernateTemplate().update(rol)
		return true
	}

	int getTotalByStatus(boolean status) {
		Criteria c = criteriaPorStatus(status)
		return c.list().size()
	}

	int getTotalByStatusNombre(String nombre, boolean status) {
		Criteria c = criteriaPorStatus(status)
		c.add(Restrictions.like('nombreRol', '%' + nombre + '%'))
		return c.list().size()
	}

	/**
	 * Metodo para validar la existencia del nombre del rol
	 * @return true si existe, false si no
	 */
	Boolean validaNombre(String nombre) {
		Criteria c = session.createCriteria(CatRol)
		c.add(Restrictions.eq('nombreRol', nombre))
		return !c.list().isEmpty()
	}
}
