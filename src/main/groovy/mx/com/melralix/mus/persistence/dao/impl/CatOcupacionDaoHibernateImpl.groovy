/*
 * Queries and updates CatOcupacion rows through Hibernate, in the same pattern as the other
 * catalog DAOs on the generic base. A name check, a status-filtered paged list and a matching
 * count use session Criteria, and the lookup by idOcupacion and the status update go through the
 * HibernateTemplate.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatOcupacionDao
import mx.com.melralix.mus.persistence.entities.CatOcupacion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatOcupacionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatOcupacion, Integer> implements CatOcupacionDao{
	
	public CatOcupacionDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}
	@Override
	public String getPersistenceClassId() {
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties()  {
		return []
	}

	/**
	 * Matches nombreOcupacion exactly; a null from uniqueResult means no such row, and more than
	 * one match makes uniqueResult throw.
	 */
	public Boolean validaNombre(String nombre) {
		Criteria c = session.createCriteria(CatOcupacion)
		c.add(Restrictions.eq('nombreOcupacion', nombre))
		if (c.uniqueResult() == null) {
			return false
		} else {
			return true
		}
	}

	// status false: only active records; status true: all records
	public List<CatOcupacion> getListByStatus(boolean status, int pagina, int tamanio) {
		if (status == false) {
			Criteria c = session.createCriteria(CatOcupacion)
			c.add(Restrictions.eq("status", true))
			// Page numbers start at 1: pagina 2 with tamanio 5 starts at offset 5 and returns at
			// most 5 rows; a zero or negative value in either returns all rows.
			if (pagina > 0 && tamanio > 0) {
				c.setFirstResult((pagina - 1) * tamanio)
				c.setMaxResults(tamanio)
			}
			return c.list()
		} else {
			Criteria cr = session.createCriteria(CatOcupacion)
			if (pagina > 0 && tamanio > 0) {
				cr.setFirstResult((pagina - 1) * tamanio)
				cr.setMaxResults(tamanio)
			}
			List results = cr.list()
			return results
		}
	}

	/**
	 * Counts in memory from the full list, keeping only rows with status true when status is
	 * false.
	 */
	public int getTotalByStatus(boolean status){
		if (status == false) {
			Criteria c = session.createCriteria(CatOcupacion)
			c.add(Restrictions.eq("status", true))
			List results = c.list()
			return results.size()
		} else {
			Criteria cr = session.createCriteria(CatOcupacion)
			List results = cr.list()
			return results.size()
		}
	}

	public CatOcupacion getListByidOcupacion(Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(CatOcupacion)
		c.add(Restrictions.eq("idOcupacion", id))
		return  getHibernateTemplate().findByCriteria(c)[0]
	}

	public boolean CambiarEstado(CatOcupacion Ocupacion){
		getHibernateTemplate().update(Ocupacion)
		return true
	}
}
