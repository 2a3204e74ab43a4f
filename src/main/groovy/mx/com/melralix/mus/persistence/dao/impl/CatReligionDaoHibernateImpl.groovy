/*
 * Provides Hibernate criteria queries for CatReligion on top of the generic DAO, which receives
 * the HibernateTemplate, the id property name and an empty skipped-property list. Records can be
 * listed by status or fetched by idReligion, and a logical delete writes an entity back through
 * update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatReligionDao
import mx.com.melralix.mus.persistence.entities.CatReligion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

public class CatReligionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatReligion, Integer> implements CatReligionDao {
	
	public CatReligionDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	@Override
	public String getPersistenceClassId() {
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return new ArrayList<String>()
	}
	
	/**
	 * Funcion que recupera una lista de Religion por estatus
	 * (con estatus true se recuperan todas)
	 * @param status
	 */
	public List<CatReligion> getListByStatus(boolean status){
		// Only false adds a status filter; true lists every row regardless of status.
		if(status == false){
	 		DetachedCriteria c = DetachedCriteria.forClass(CatReligion.class)
			c.add(Restrictions.eq("status", status))
			return getHibernateTemplate().findByCriteria(c)
		}else{
			Criteria cr = session.createCriteria(CatReligion.class)
			List results = cr.list()
			return results
		}
	}
	
	/**
	 * Funcion que regresa un objeto Religion por medio de su Id
	 * @param id
	 */
	public CatReligion getListByidReligion(Integer id){
		DetachedCriteria c = DetachedCriteria.forClass(CatReligion.class)
		c.add(Restrictions.eq("idReligion", id))
		// Groovy indexing gives null on an empty list, so an unknown id yields null; with several
		// matches, the first wins.
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	
	/**
	 * Funcion que cambia el estado del objeto (eliminación logica)
	 * @param Religion
	 */
	public boolean CambiarEstado(CatReligion Religion){
		// The status is not set here; the caller changes it on the object before this update
		// persists it.
		getHibernateTemplate().update(Religion)
		return true
	}

}
