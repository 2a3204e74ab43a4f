/*
 * Queries and updates CatOrigenSurtimiento rows through Hibernate on the generic DAO base, which
 * receives the HibernateTemplate at construction. Name lookups, status-filtered pages and counts
 * use Criteria on the session, and status changes go through the template.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatOrigenSurtimientoDao
import mx.com.melralix.mus.persistence.entities.CatOrigenSurtimiento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatOrigenSurtimientoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatOrigenSurtimiento, Integer>
		implements CatOrigenSurtimientoDao {
	public CatOrigenSurtimientoDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	/**
	 * Exact match on nombreOrigenSurtimiento: true if one row exists, false if none, and
	 * uniqueResult throws if several do.
	 */
	public Boolean validaNombre(String nombre) {
		Criteria c = session.createCriteria(CatOrigenSurtimiento)
		c.add(Restrictions.eq('nombreOrigenSurtimiento', nombre))
		if (c.uniqueResult() == null) {
			return false
		} else {
			return true
		}
	}

	// status false: only active records; status true: all records
	public List<CatOrigenSurtimiento> getListByStatus(boolean status, int pagina, int tamanio) {
		if(status == false) {
			Criteria c = session.createCriteria(CatOrigenSurtimiento)
			c.add(Restrictions.eq("status", true))
			// Offset is (pagina - 1) * tamanio, so pagina 1 starts at row 0; pagina 4 with tamanio
			// 25 skips 75 rows and returns up to 25.
			if (pagina > 0 && tamanio > 0) {
				c.setFirstResult((pagina - 1) * tamanio)
				c.setMaxResults(tamanio)
			}
			return c.list()
		}else{
			Criteria cr = session.createCriteria(CatOrigenSurtimiento)
			if (pagina > 0 && tamanio > 0) {
				cr.setFirstResult((pagina - 1) * tamanio)
				cr.setMaxResults(tamanio)
			}
			List results = cr.list()
			return results
		}
	}

	/**
	 * Mirrors the filter of getListByStatus but ignores paging, giving the total from which page
	 * counts follow.
	 */
	public int getTotalByStatus(boolean status) {
		if(status == false) {
			Criteria c = session.createCriteria(CatOrigenSurtimiento)
			c.add(Restrictions.eq("status", true))
			List results = c.list()
			return results.size()
		}else{
			Criteria cr = session.createCriteria(CatOrigenSurtimiento)
			List results = cr.list()
			return results.size()
		}
	}

	public boolean cambiarStatus(Object OrigenSurtimiento) {
		this.HibernateTemplate.initialize(OrigenSurtimiento)
		getHibernateTemplate().update(OrigenSurtimiento)
		return true
	}

	/**
	 * Reports id as the identifier property name to the generic base; the next method reports no
	 * skipped properties.
	 */
	@Override
	public String getPersistenceClassId() {
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
}
