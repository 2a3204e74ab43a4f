/*
 * Hibernate data access for CatStatusCama records on top of the generic base DAO, with its
 * HibernateTemplate passed in at construction. Status listing runs a DetachedCriteria through the
 * template for one case and a Criteria on the inherited session for the other. Lookup by
 * idStatusCama also uses the template, and CambiarEstado hands the entity to the template's
 * update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusCamaDao
import mx.com.melralix.mus.persistence.entities.CatStatusCama
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatStatusCamaDaoHibernateImpl
extends AbstractGenericDaoHibernateImpl<CatStatusCama, Integer>
implements CatStatusCamaDao
{
	 public CatStatusCamaDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}

	@Override
	public String getPersistenceClassId() {
		
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		
		return []
	}
	
	// Unlike the CatSal DAO, false here matches rows whose status equals false, while true returns
	// every row unfiltered.
	public List<CatStatusCama> getListByStatus(boolean status){
		
		if (status==false)
		{
			DetachedCriteria c = DetachedCriteria.forClass(CatStatusCama.class)
			c.add(Restrictions.eq("status", status))
			 
				return getHibernateTemplate().findByCriteria(c)
		}
		else
		{
			Criteria cr = session.createCriteria(CatStatusCama.class)
			return cr.list()
		}
	}
	
	public CatStatusCama getListByIdRol(Integer id) {

		DetachedCriteria c = DetachedCriteria.forClass(CatStatusCama.class)
		c.add(Restrictions.eq("idStatusCama", id))
			return getHibernateTemplate().findByCriteria(c)[0]
	}
			
	public boolean CambiarEstado(CatStatusCama StatusCama){
		
		getHibernateTemplate().update(StatusCama)
		return true
	}
}
