/*
 * Finds colonies either by municipality and status or by postal code, and saves status changes.
 * Lookups use detached criteria or positional HQL queries, and every call goes through Spring's
 * HibernateTemplate.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatColoniaDao
import mx.com.melralix.mus.persistence.entities.CatColonia
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Clase de acceso a datos para la entidad CatColonia
 */
class CatColoniaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatColonia, Integer>
implements CatColoniaDao
{
	public CatColoniaDaoHibernateImpl(HibernateTemplate t) { super(t) }
	
	/**
	 * Indica el nombre de la propiedad a la que corresponde el ID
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
	 * Obtiene la lista de las colonias dado su estado de actividad y el id del municipio al que pertenecen
	 * @param status
	 * @param idMunicipio
	 */
	public List<CatColonia> getListByStatus(boolean status, Integer idMunicipio){
		
		// Both branches build the same query, so the result is the colonies whose status equals
		// the flag and whose catMunicipio has this idMunicipio.
		if(status==false)
		{
			DetachedCriteria c = DetachedCriteria.forClass(CatColonia)
			c.add(Restrictions.eq("status",status))
			c.add(Restrictions.eq("catMunicipio.idMunicipio",idMunicipio))
			return  getHibernateTemplate().findByCriteria(c)
		}
		else {
			DetachedCriteria c = DetachedCriteria.forClass(CatColonia)
			c.add(Restrictions.eq("status",status))
			c.add(Restrictions.eq("catMunicipio.idMunicipio",idMunicipio))
			return  getHibernateTemplate().findByCriteria(c)
		}
		
	}
	
	/**
	 * Busca la colonia por codigo postal
	 * @param codigoPostal
	 * @return
	 */
	public CatColonia getCatColoniaByCP (String codigoPostal) {	
		// The postal code is bound to the positional ? parameter. Several colonies may share a
		// code; the first one found is returned, or null when no colony has that code.
		return hibernateTemplate.find("SELECT c FROM CatColonia c where c.codigoPostal = ?", codigoPostal)[0]
	}
	
	/**
	 * Lista de todas las colonias por codigo postal
	 * @param status
	 * @param codigoPostal
	 * @return
	 */
	public List<CatColonia> getListByStatusAndCP(boolean status, String codigoPostal){
		
		// This is the same query as getCatColoniaByCP, but it returns every match whose status
		// equals the flag, as getListByStatus does.
		return hibernateTemplate.find("SELECT c FROM CatColonia c where c.codigoPostal = ? and c.status = ?", codigoPostal, status)
			
		
	}
		
	/**
	 * Cambiando el estatus de la colonia
	 * @param Colonia
	 * @return
	 */
	public boolean CambiarEstado(CatColonia Colonia)
	{
		getHibernateTemplate().update(Colonia)
		return true
	}
	

}
