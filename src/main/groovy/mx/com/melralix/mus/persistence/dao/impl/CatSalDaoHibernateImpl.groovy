/*
 * Hibernate data access for CatSal records, built on the generic base DAO and given its
 * HibernateTemplate at construction. The listing and counting methods share one rule: a status
 * argument of false keeps only rows whose status is true, while true applies no status filter.
 * Name searches add a substring match on nombreSal. Paged lists take a 1-based page number and a
 * page size, and the count methods apply the same filters without paging. Queries run through the
 * inherited session with Criteria, while lookup by idSal and updates go through the
 * HibernateTemplate.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatSalDao
import mx.com.melralix.mus.persistence.entities.CatSal
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatSalDaoHibernateImpl 
extends AbstractGenericDaoHibernateImpl<CatSal, Integer> 
implements CatSalDao
{

	
	 public CatSalDaoHibernateImpl(HibernateTemplate t){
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
	
	// Returns true when some CatSal has exactly this nombreSal; uniqueResult throws if more than
	// one row matches.
	public Boolean validaNombre(String nombre)
	{
		Criteria c = session.createCriteria(CatSal.class)
		c.add( Restrictions.eq("nombreSal",nombre))
		if (c.uniqueResult()==null)
			return false
		return true
	}
		
	// Paging applies only when both pagina and tamanio are positive: pagina 3 with tamanio 10
	// starts at row 20 and returns at most 10 rows, otherwise the whole filtered list is returned.
	public List<CatSal> getListByStatus(boolean status,int pagina,int tamanio){
		// status false: only active records
		if (status==false){
			Criteria c = session.createCriteria(CatSal.class)
			c.add( Restrictions.eq("status", true) )
			if (pagina>0 && tamanio>0){
			  c.setFirstResult((pagina-1)*tamanio)
			  c.setMaxResults(tamanio)
			 }
			 return c.list()
		   }
		   else{
			   Criteria c = session.createCriteria(CatSal.class)
			   if (pagina>0 && tamanio>0){
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
				}
				return c.list()
			}
	}
	
	public List<CatSal> getListByNombre(String nombre,boolean status,int pagina,int tamanio)
	{
		if (status==false){
			Criteria c = session.createCriteria(CatSal.class)
			c.add( Restrictions.eq("status", true) )
			// The name is wrapped in % wildcards for a substring match, so any % or _ inside
			// nombre also acts as a wildcard, and a null nombre becomes the text null.
			c.add( Restrictions.like("nombreSal", "%"+ nombre +"%") )
			if (pagina>0 && tamanio>0){
			  c.setFirstResult((pagina-1)*tamanio)
			  c.setMaxResults(tamanio)
			 }
			 return c.list()
		   }
		   else{
			   Criteria c = session.createCriteria(CatSal.class)
			   c.add( Restrictions.like("nombreSal", "%"+ nombre +"%") )
			   if (pagina>0 && tamanio>0){
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
				}
				return c.list()
			}
	}
	
	// Counts by loading every matching row and taking the list size, using the same status rule as
	// getListByStatus.
	public int getTotalByStatus(boolean status){
		if (status==false){
			Criteria c = session.createCriteria(CatSal.class)
			c.add( Restrictions.eq("status", true) )
			return c.list().size()
		   }
		   else{
			   Criteria c = session.createCriteria(CatSal.class)
				return c.list().size()
			}
	}
	
	public int getTotalByStatusNombre(String nombre,boolean status)
	{
		if (status==false){
			Criteria c = session.createCriteria(CatSal.class)
			c.add( Restrictions.eq("status", true) )
			c.add( Restrictions.like("nombreSal", "%"+ nombre +"%") )
			return c.list().size()
		   }
		   else{
			   Criteria c = session.createCriteria(CatSal.class)
			   c.add( Restrictions.like("nombreSal", "%"+ nombre +"%") )
			    return c.list().size()
			}
	}
	
	public CatSal getListByidSal(Integer id) {

		DetachedCriteria c = DetachedCriteria.forClass(CatSal.class)
		c.add(Restrictions.eq("idSal", id))
			return getHibernateTemplate().findByCriteria(c)[0]
	}
			
	public boolean CambiarEstado(CatSal Sal){
		
		getHibernateTemplate().update(Sal)
		return true
	}
			 
}
