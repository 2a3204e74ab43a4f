/*
 * Reads the state catalogue (CatEstado), always scoped to one country, and updates its rows
 * through the HibernateTemplate given to the constructor. Every query here uses a DetachedCriteria
 * executed by findByCriteria on that template rather than the session. The status lookup filters
 * both on status and on the associated catPais.idPais, while getListByIdRol fetches one row by
 * idEstado.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatEstadoDao
import mx.com.melralix.mus.persistence.entities.CatEstado
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion de {@link CatEstadoDao} que extiende del GenericDaoImp para contar con sus metodos basicos
 * 
 */
class CatEstadoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatEstado,Integer> implements CatEstadoDao {

	
	CatEstadoDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	
	@Override String getPersistenceClassId(){ return "id" }
	@Override List<String> getPersistenceClassSkippedProperties(){ return [] }
	
	  /**
	 * Obtencion de Estados por Status
	 * @param status define si se busca los Estados activos o inactivos
	 * @return lista de Estados activas o inactivas
	 */
	public List<CatEstado> getListByStatus(boolean status, Integer idPais){
		// Both branches build the same query, so the result is the rows whose status equals the
		// argument within the given country: false yields inactive states, true active ones.
		if(status==false){
			 List <CatEstado> lista = null
			 DetachedCriteria c = DetachedCriteria.forClass(CatEstado)
			 c.add(Restrictions.eq("status",status))
			 // Narrows the rows to states that belong to the country whose idPais is given,
			 // reached through the catPais association.
			 c.add(Restrictions.eq("catPais.idPais",idPais))
			 lista = getHibernateTemplate().findByCriteria(c)
			return lista
		}
		else{
			List <CatEstado> lista = null
			DetachedCriteria c = DetachedCriteria.forClass(CatEstado)
			c.add(Restrictions.eq("status",status))
			c.add(Restrictions.eq("catPais.idPais",idPais))
		 	lista = getHibernateTemplate().findByCriteria(c)
		 	return lista
		}
	}
	  
	/**
	 * Consulta un Estado por su id
	 * @param id define el id del Estado
	 * @return retorna el Estado con ese id
	 */
	public CatEstado getListByIdRol(Integer id){
		 List <CatEstado> lista2 = null
		 DetachedCriteria c = DetachedCriteria.forClass(CatEstado)
		 c.add(Restrictions.eq("idEstado",id))
		 lista2 = getHibernateTemplate().findByCriteria(c)
		 // Yields the first match, or null when the id is unknown, as Groovy returns null for an
		 // out-of-range index.
		 return lista2[0]
	 }
	
	 /**
	  * Cambia el campo Status del Estado, ya sea de activo a inactivo o viceversa 
	  * @param Estado Objeto con los datso del Estado a modificar status
	  * @return Boolean
	  */
	 boolean CambiarEstado(CatEstado Estado){
		 getHibernateTemplate().update(Estado)
		 return true
	 }
	 
	 
	 
}
