/*
 * Reads the education-level catalogue (CatEscolaridad) through Hibernate. It mixes Criteria built
 * on the inherited session with DetachedCriteria run through the HibernateTemplate passed to the
 * constructor. It lists and counts either only rows whose status is true or every row, with
 * optional page-based slicing. It can also check whether a name exists, fetch one row by its
 * idEscolaridad and write an entity back through update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatEscolaridadDao
import mx.com.melralix.mus.persistence.entities.CatEscolaridad
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion de {@link CatEscolaridadDao} que extiende del GenericDaoImp para contar con sus metodos basicos
 * 
 */
class CatEscolaridadDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatEscolaridad,Integer> implements CatEscolaridadDao {

	
	CatEscolaridadDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	
	@Override String getPersistenceClassId(){ return "id" }
	@Override List<String> getPersistenceClassSkippedProperties(){ return [] }
	
	/**
	 * Returns true when a row whose nombreEscolaridad equals the given name exactly exists;
	 * uniqueResult makes Hibernate throw if more than one row matches.
	 */
	public Boolean validaNombre(String nombre){
		 Criteria c = this.session.createCriteria(CatEscolaridad)
		 c.add(Restrictions.eq("nombreEscolaridad",nombre))

		 
		 if(c.uniqueResult()==null){
			return false
		 }else{
			return true
		 }
	 }
	
	
	  /**
	 * Obtencion de Escolaridades por Status
	 * @param status false busca solo las Escolaridades activas, true busca todas
	 * @return lista de Escolaridades
		 */
		public List<CatEscolaridad> getListByStatus(boolean status,int pagina,int tamanio){
			if(status==false){
				 List <CatEscolaridad> lista = null
				 Criteria c = this.session.createCriteria(CatEscolaridad)
					c.add(Restrictions.eq("status",true))
					// Pages are counted from 1: pagina 3 with tamanio 10 skips 20 rows and returns
					// at most 10. If either value is zero or negative, the whole filtered list is
					// returned.
					if(pagina>0 && tamanio>0){
						c.setFirstResult(((pagina-1)*tamanio))
						c.setMaxResults(tamanio)
					}
					lista =  c.list()
				return lista

			}
			else{
				List <CatEscolaridad> lista = null
				
				Criteria cr = this.session.createCriteria(CatEscolaridad)
				if(pagina>0 && tamanio>0){
					cr.setFirstResult(((pagina-1)*tamanio))
					cr.setMaxResults(tamanio)
				}
				 lista =  cr.list()
				return lista
			}
		}
		
		/**
		 * Obtiene el total de Escolaridades por Status
		 * @param status false cuenta solo las Escolaridades activas, true cuenta todas
		 * @return total de Escolaridades
		 */
		public int getTotalByStatus(boolean status){
			// Counts by loading every matching entity and taking the list size, so the query
			// returns full rows rather than a database count.
			if(status==false){
				List <CatEscolaridad> lista = null
				Criteria c = this.session.createCriteria(CatEscolaridad)
				c.add(Restrictions.eq("status",true))
				lista =  c.list()				
				return lista.size()

			}
			else{
				List <CatEscolaridad> lista = null
				Criteria cr = this.session.createCriteria(CatEscolaridad)
				lista =  cr.list()				
				return lista.size()
			}
		}
	  
	/**
	 * Consulta un Escolaridad por su id
	 * @param id define el id del Escolaridad
	 * @return retorna el Escolaridad con ese id
	 */
	public CatEscolaridad getListByidEscolaridad(Integer id){
		 List <CatEscolaridad> lista2 = null
		 DetachedCriteria c = DetachedCriteria.forClass(CatEscolaridad)
		 c.add(Restrictions.eq("idEscolaridad",id))
		 lista2 = getHibernateTemplate().findByCriteria(c)
		 // Groovy indexing on an empty list yields null, so an unknown id returns null rather than
		 // throwing.
		 return lista2[0]
	 }
	
	 /**
	  * Cambia el campo Status del Escolaridad, ya sea de activo a inactivo o viceversa 
	  * @param Escolaridad Objeto con los datso del Escolaridad a modificar status
	  * @return Boolean
	  */
	 boolean CambiarEstado(CatEscolaridad Escolaridad){
		 getHibernateTemplate().update(Escolaridad)
		 return true
	 }
	 
	 
	 
}
