/*
 * Queries CatUnidadMedica rows through the session and HibernateTemplate inherited from
 * AbstractGenericDaoHibernateImpl. The listing and counting methods share one status rule: false
 * keeps only rows whose status is true, and true returns every row. Calling getListByStatus and
 * getTotalByStatus with the same flag therefore pages and counts the same set.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatUnidadMedicaDao
import mx.com.melralix.mus.persistence.entities.CatUnidadMedica
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions

class CatUnidadMedicaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatUnidadMedica, Integer> implements CatUnidadMedicaDao {
	
	
	CatUnidadMedicaDaoHibernateImpl ( HibernateTemplate t ){
		super( t )
	}
	
	@Override
	public  String  getPersistenceClassId() {
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties(){
		return  []
	}
	
	/**
	 * Returns true when a row with exactly this nombreUnidadMedica exists. uniqueResult throws if
	 * several rows share the name.
	 */
	public Boolean validaNombre(String nombre){
		Criteria c = this.session.createCriteria CatUnidadMedica
				c.add(Restrictions.eq("nombreUnidadMedica", nombre))
			
			if ( c.uniqueResult() == null ){
			return false
		}else {
			return true
		}
	}
	
	List<CatUnidadMedica> getListByStatus(boolean status, int pagina, int tamanio){
		if( status == false){
			Criteria c = this.session.createCriteria CatUnidadMedica
			c.add(Restrictions.eq("status", true))
			
			// Pages are numbered from 1: pagina 3 with tamanio 10 skips 20 rows and returns at
			// most 10. If either value is zero or negative, the whole list is returned.
			if(pagina > 0 && tamanio > 0){
				c.setFirstResult((pagina - 1) * tamanio)
				c.setMaxResults(tamanio)
			}
			
			return c.list()
		}else{
			Criteria cr = this.session.createCriteria CatUnidadMedica
			
			if(pagina > 0 && tamanio > 0){
				cr.setFirstResult((pagina - 1) * tamanio)
				cr.setMaxResults(tamanio)
			}
			
			List results = cr.list()
			return results
		}
	}
	//Metodo para obtener el total de registros
	int getTotalByStatus(boolean status){
		if(status == false){
			Criteria c = this.session.createCriteria CatUnidadMedica
			c.add(Restrictions.eq("status", true))

			// The count is taken by loading every matching row and measuring the list.
			List results = c.list()
			return results.size()
		}else{
			Criteria cr = this.session.createCriteria CatUnidadMedica
			List results = cr.list()
			return results.size()
			
		}
	}
	
	CatUnidadMedica getListByidUnidadMedica(Integer id){
		DetachedCriteria c = DetachedCriteria.forClass(CatUnidadMedica)
				c.add(Restrictions.eq('idUnidadMedica',id))
			return getHibernateTemplate().findByCriteria(c)[0]
	}
	boolean CambiarEstado(CatUnidadMedica UnidadMedica){
		getHibernateTemplate().update(UnidadMedica)
		return true
	}
	
}
