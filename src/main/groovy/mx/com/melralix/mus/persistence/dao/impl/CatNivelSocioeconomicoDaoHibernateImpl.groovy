/*
 * Queries and updates CatNivelSocioeconomico rows through Hibernate, on a generic DAO base that is
 * given the HibernateTemplate at construction. Name checks, lists and counts run Criteria on the
 * session, while the id lookup and the update go through the template. getListByStatus and
 * getTotalByStatus share one status filter, so a page of rows can be paired with its total.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatNivelSocioeconomicoDao
import mx.com.melralix.mus.persistence.entities.CatNivelSocioeconomico
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatNivelSocioeconomicoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatNivelSocioeconomico, Integer>
		implements CatNivelSocioeconomicoDao {

	public CatNivelSocioeconomicoDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	/**
	 * Identifier property name reported to the generic base.
	 */
	@Override
	public String getPersistenceClassId()  {
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * True when a row with this exact nombreNivelSocioeconomico exists; uniqueResult throws if
	 * several rows match.
	 */
	public Boolean validaNombre(String nombre){
		Criteria c = session.createCriteria(CatNivelSocioeconomico)
		c.add(Restrictions.eq("nombreNivelSocioeconomico", nombre))
		if (c.uniqueResult() == null) {
			return false
		} else {
			return true
		}
	}

	// status false: only active records; status true: all records
	public List<CatNivelSocioeconomico> getListByStatus(boolean status, int pagina, int tamanio) {

		if (status == false) {
			Criteria c = session.createCriteria(CatNivelSocioeconomico)
			c.add(Restrictions.eq("status", true))
			// Paging applies only when both values are positive: pagina 3 with tamanio 10 skips 20
			// rows and returns rows 21 to 30.
			if (pagina > 0 && tamanio > 0) {
				c.setFirstResult((pagina - 1) * tamanio)
				c.setMaxResults(tamanio)
			}
			return c.list()
		} else {
			Criteria cr = session.createCriteria(CatNivelSocioeconomico)
			if (pagina > 0 && tamanio > 0) {
				cr.setFirstResult((pagina - 1) * tamanio)
				cr.setMaxResults(tamanio)
			}
			List results = cr.list()
			return results
		}
	}

	public CatNivelSocioeconomico getListByIdRol(Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(CatNivelSocioeconomico)
		c.add(Restrictions.eq("idNivelSocioeconomico", id))
		return  getHibernateTemplate().findByCriteria(c)[0]
	}

	public boolean CambiarEstado(CatNivelSocioeconomico NivelSocioeconomico){
		getHibernateTemplate().update(NivelSocioeconomico)
		return true
	}

	/**
	 * Loads every matching row and returns the list size, using the same filter as getListByStatus
	 * but no paging.
	 */
	public int getTotalByStatus(boolean status) {
		if (status == false) {
			Criteria c = session.createCriteria(CatNivelSocioeconomico)
			c.add(Restrictions.eq("status", true))
			List results = c.list()
			return results.size()

		} else {
			Criteria cr = session.createCriteria(CatNivelSocioeconomico)
			List results = cr.list()
			return results.size()
		}
	}
}
