/*
 * Reads the marital-status catalogue (CatEstadoCivil) through Hibernate and updates its rows. The
 * status lookup takes one of two routes: false runs a DetachedCriteria through the
 * HibernateTemplate for rows whose status is false, while true opens a Criteria on the inherited
 * session and returns every row unfiltered. Single rows are fetched by idEstadoCivil, and
 * CambiarEstado hands the entity to the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatEstadoCivilDao
import mx.com.melralix.mus.persistence.entities.CatEstadoCivil
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion de {@link CatEstadoCivilDao} que extiende del GenericDaoImp para contar con sus metodos basicos
 * 
 */
class CatEstadoCivilDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatEstadoCivil,Integer> implements CatEstadoCivilDao {

	
	CatEstadoCivilDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	
	@Override String getPersistenceClassId(){ return "id" }
	@Override List<String> getPersistenceClassSkippedProperties(){ return [] }
	
	  /**
	 * Obtencion de EstadoCiviles por Status
	 * @param status false busca los EstadoCiviles inactivos, true busca todos
	 * @return lista de EstadoCiviles
	 */
	public List<CatEstadoCivil> getListByStatus(boolean status){
		if(status==false){
			 List <CatEstadoCivil> lista = null
			 DetachedCriteria c = DetachedCriteria.forClass(CatEstadoCivil)
			 // On this branch status is always false, so only inactive rows are returned.
			 c.add(Restrictions.eq("status",status)) 
			 lista = getHibernateTemplate().findByCriteria(c)
			return lista
		}
		else{
			List <CatEstadoCivil> lista = null
			
			// No restriction and no paging here, so active and inactive rows come back together.
			Criteria cr = this.session.createCriteria(CatEstadoCivil)
			 lista =  cr.list()
			return lista
		}
	}
	  
	/**
	 * Consulta un EstadoCivil por su id
	 * @param id define el id del EstadoCivil
	 * @return retorna el EstadoCivil con ese id
	 */
	public CatEstadoCivil getListByidEstadoCivil(Integer id){
		 List <CatEstadoCivil> lista2 = null
		 DetachedCriteria c = DetachedCriteria.forClass(CatEstadoCivil)
		 c.add(Restrictions.eq("idEstadoCivil",id))
		 lista2 = getHibernateTemplate().findByCriteria(c)
		 // Returns the first match, or null when none is found, because Groovy indexing past the
		 // end of a list yields null.
		 return lista2[0]
	 }
	
	 /**
	  * Cambia el campo Status del EstadoCivil, ya sea de activo a inactivo o viceversa 
	  * @param EstadoCivil Objeto con los datso del EstadoCivil a modificar status
	  * @return Boolean
	  */
	 boolean CambiarEstado(CatEstadoCivil EstadoCivil){
		 getHibernateTemplate().update(EstadoCivil)
		 return true
	 }
	 
	 
	 
}
