/*
 * Reads the ethnic-group catalogue (CatGrupoEtnico) through Hibernate and writes changes back.
 * getListByStatus takes two routes: with false it runs a DetachedCriteria through the
 * HibernateTemplate supplied to the constructor and keeps only rows whose status is false. With
 * true it creates a Criteria on the inherited session and returns the whole table. A single row is
 * fetched by idGrupoEtnico, and CambiarEstado passes the entity to the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatGrupoEtnicoDao
import mx.com.melralix.mus.persistence.entities.CatGrupoEtnico
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion de {@link CatGrupoEtnicoDao} que extiende del GenericDaoImp para contar con sus metodos basicos
 * 
 */
class CatGrupoEtnicoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatGrupoEtnico,Integer> implements CatGrupoEtnicoDao {

	
	CatGrupoEtnicoDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	
	@Override String getPersistenceClassId(){ return "id" }
	@Override List<String> getPersistenceClassSkippedProperties(){ return [] }
	
	  /**
	 * Obtencion de GrupoEtnicoes por Status
	 * @param status false busca los GrupoEtnicoes inactivos, true busca todos
	 * @return lista de GrupoEtnicoes
	 */
	public List<CatGrupoEtnico> getListByStatus(boolean status){
		if(status==false){
			 List <CatGrupoEtnico> lista = null
			 DetachedCriteria c = DetachedCriteria.forClass(CatGrupoEtnico)
			 // Status is false on this branch, so the restriction keeps inactive groups only.
			 c.add(Restrictions.eq("status",status)) 
			 lista = getHibernateTemplate().findByCriteria(c)
			return lista
		}
		else{
			List <CatGrupoEtnico> lista = null
			
			// Unfiltered and unpaged, so inactive and active groups are both returned.
			Criteria cr = this.session.createCriteria(CatGrupoEtnico)
			 lista =  cr.list()
			return lista
		}
	}
	  
	/**
	 * Consulta un GrupoEtnico por su id
	 * @param id define el id del GrupoEtnico
	 * @return retorna el GrupoEtnico con ese id
	 */
	public CatGrupoEtnico getListByidGrupoEtnico(Integer id){
		 List <CatGrupoEtnico> lista2 = null
		 DetachedCriteria c = DetachedCriteria.forClass(CatGrupoEtnico)
		 c.add(Restrictions.eq("idGrupoEtnico",id))
		 lista2 = getHibernateTemplate().findByCriteria(c)
		 // Gives the first matching row, or null for an unknown id because Groovy's list indexing
		 // returns null past the end.
		 return lista2[0]
	 }
	
	 /**
	  * Cambia el campo Status del GrupoEtnico, ya sea de activo a inactivo o viceversa 
	  * @param GrupoEtnico Objeto con los datso del GrupoEtnico a modificar status
	  * @return Boolean
	  */
	 boolean CambiarEstado(CatGrupoEtnico GrupoEtnico){
		 getHibernateTemplate().update(GrupoEtnico)
		 return true
	 }
	 
	 
	 
}
