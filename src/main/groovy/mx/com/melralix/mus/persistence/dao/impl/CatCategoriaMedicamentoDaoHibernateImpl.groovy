/*
 * Reads and counts medication categories with Hibernate Criteria queries on the inherited session,
 * and saves changes through the Hibernate template. The list and count methods share one status
 * convention: a false flag keeps only rows whose status is true, while a true flag applies no
 * status filter. The list methods take a page number starting at 1, and the matching count methods
 * use the same filters without paging, so a caller can work out how many pages there are.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatCategoriaMedicamentoDao
import mx.com.melralix.mus.persistence.entities.CatCategoriaMedicamento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Clase de acceso a datos para la entidad CatCategoriaMedicamento
 */
class CatCategoriaMedicamentoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatCategoriaMedicamento, Integer>
implements CatCategoriaMedicamentoDao
{
	/**
	 * Constructor para instanciar el Dao
	 * @param t
	 */
	public CatCategoriaMedicamentoDaoHibernateImpl(HibernateTemplate t) { super(t) }
	
	/**
	 * Indica el nombre de la propiedad ID
	 */
	@Override
	public String getPersistenceClassId() {
		return "id"
	}
	
	/** 
	 * Indica las propiedades que no se toman encuenta en el alta y la edicion  
	 */
	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	
	/**
	 * Indica si ya existe una categoría de medicamento con el nombre dado.
	 * @param nombre
	 * @return
	 */
	public Boolean validaNombre(String nombre){
		Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
		c.add(Restrictions.eq("nombreCategoriaMedicamento",nombre))
		// uniqueResult gives null when no category has exactly this name, so the result is false;
		// if several rows share the name, Hibernate throws instead of returning.
		if(c.uniqueResult() == null) return false
		return true
	}
	
	/**
	 * Obtiene la lista de categorías de los medicamento dado con un estado (Activo o inactivo)
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * return @List
	 */
	public List<CatCategoriaMedicamento> getListByStatus(boolean status, int pagina, int tamanio){
			
		if(status==false)
		{
			Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
			c.add(Restrictions.eq("status",true))
			// Paging applies only when both page and size are positive; otherwise every matching
			// row comes back. For example, page 3 with size 10 gives first result (3-1)*10 = 20
			// and at most 10 rows.
			if(pagina > 0 && tamanio > 0){
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
			}
			// This list is the method's return value, because it is the last expression of the
			// last statement in a Groovy method.
			c.list()
		}
		else
		{
			Criteria cr = this.session.createCriteria(CatCategoriaMedicamento)
			if(pagina > 0 && tamanio > 0){
				cr.setFirstResult((pagina-1)*tamanio)
				cr.setMaxResults(tamanio)
			}
			return cr.list()
		}
		
	}
	
	/**
	 * Obtiene la lista de categorías de medicamento por nombre y que tengan un estado (Activo o inactivo) 
	 * @param nombre
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return List
	 */
	public List<CatCategoriaMedicamento> getListByNombre(String nombre, boolean status,
				int pagina, int tamanio){
			 
			if(status==false)
			{
				Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
				c.add(Restrictions.eq("status",true))
				// nombre is wrapped in % on both sides, so it matches anywhere in the name. A % or
				// _ inside nombre also acts as a wildcard, and a null nombre becomes the literal
				// text null in the pattern.
				c.add(Restrictions.like("nombreCategoriaMedicamento", "%"+nombre+"%"))
				if(pagina > 0 && tamanio > 0){
					c.setFirstResult((pagina-1)*tamanio)
					c.setMaxResults(tamanio)
				}
				return c.list()
			}
			else
			{
				Criteria cr = this.session.createCriteria(CatCategoriaMedicamento)
				cr.add(Restrictions.like("nombreCategoriaMedicamento", "%"+nombre+"%"))
				if(pagina > 0 && tamanio > 0){
					cr.setFirstResult((pagina-1)*tamanio)
					cr.setMaxResults(tamanio)
				}
				return cr.list()
			}
	}
	
	/**
	 * Cantidade de las categorias del medicamento dado con un un estado (Activo o inactivo)
	 * @param status
	 */
	public int getTotalByStatus (boolean status) {
			 
			 if(status==false)
			 {
				 Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
				 c.add(Restrictions.eq("status",true))
				 // The count loads every matching entity and takes the size of the list, so it
				 // costs a full fetch. It uses the same filter as getListByStatus, without paging.
				 return c.list().size()
			 }
			 else
			 {
				 Criteria cr = this.session.createCriteria(CatCategoriaMedicamento)
				 return cr.list().size()
			 }
	}
	
	/**
	 * Cantidad de categorias por estado (Activo o inactivo) y por nombre
	 * @param nombre
	 * @param status
	 * @return
	 */
	public int getTotalByStatusNombre( String nombre, boolean status){
			 
			 if(status==false)
			 {
				 Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
				 c.add(Restrictions.eq("status",true))
				 c.add(Restrictions.like("nombreCategoriaMedicamento", "%"+nombre+"%"))
				 // These are the same filters as in getListByNombre, without paging, so the total
				 // matches the pages that method returns.
				 return c.list().size()
			 }
			 else
			 {
				 Criteria c = this.session.createCriteria(CatCategoriaMedicamento)
				 c.add(Restrictions.like("nombreCategoriaMedicamento", "%"+nombre+"%"))
				 return c.list().size()
			 }
	}
	
	/**
	 * Cambia el status a la categoria de medicamento
	 * @param CategoriaMedicamento
	 */
	public boolean CambiarEstado(CatCategoriaMedicamento CategoriaMedicamento)
	{
		getHibernateTemplate().update(CategoriaMedicamento)
		return true
	}

}
