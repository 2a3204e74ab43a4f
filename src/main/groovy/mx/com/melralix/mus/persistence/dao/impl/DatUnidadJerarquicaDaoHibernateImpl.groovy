/*
 * Reads and updates hierarchical units through Hibernate. Each unit points to its parent through
 * datUnidadJerarquica, and a root unit has no parent. Queries run either as a Criteria on the
 * current session or as a DetachedCriteria run by the HibernateTemplate. The tree-walking methods
 * build on single lookups: the path method climbs parent links from a unit up to the root. The
 * descendant-id method recurses through getListIdUnidadJerarquicaPadre with status false, so it
 * follows only active children.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatUnidadJerarquicaDao
import mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatUnidadJerarquicaDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl<DatUnidadJerarquica, Integer> 
implements DatUnidadJerarquicaDao{

	DatUnidadJerarquicaDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}
	
	/**
	 * Hooks for the generic base class: the entity's identifier property is named id, and no
	 * properties are skipped.
	 */
	String getPersistenceClassId() {
		return "id"
	}
	
	List<String> getPersistenceClassSkippedProperties() {
		[]
	}
	
	/**
	 * A false status keeps only inactive units, while true applies no status filter and returns
	 * every unit.
	 */
	List<DatUnidadJerarquica> getListByStatus(boolean status) {
		if (status == false){
			DetachedCriteria c = DetachedCriteria.forClass(DatUnidadJerarquica)
			c.add( Restrictions.eq('status', status) )
			return hibernateTemplate.findByCriteria( c )
		}else{
			Criteria cr = session.createCriteria(DatUnidadJerarquica.class)
			def results = cr.list()
			return results
		}
	}
	
	/**
	 * Returns the children of the given parent, or the top-level units when the parent id is null.
	 * Here a status of false keeps only active units (status true), and true applies no status
	 * filter.
	 */
	List<DatUnidadJerarquica> getListIdUnidadJerarquicaPadre(Integer idUnidadJerarquicaPadre, boolean status) {
		if (idUnidadJerarquicaPadre == null ){
			if (status == false){
				Criteria cr = session.createCriteria(DatUnidadJerarquica.class)
				cr.add(Restrictions.isNull("datUnidadJerarquica"))
				cr.add(Restrictions.eq('status', true))
				def results = cr.list()
				return results
			}else{
				Criteria cr = session.createCriteria(DatUnidadJerarquica.class)
				cr.add(Restrictions.isNull("datUnidadJerarquica"))
				def results = cr.list()
				return results
			}
		}else{
			if (status == false){
				DetachedCriteria c = DetachedCriteria.forClass(DatUnidadJerarquica)
				c.add( Restrictions.eq('datUnidadJerarquica.idUnidadJerarquica', idUnidadJerarquicaPadre))
				c.add( Restrictions.eq('status', true) )
				return hibernateTemplate.findByCriteria( c )
			}else{
				DetachedCriteria c = DetachedCriteria.forClass(DatUnidadJerarquica)
				c.add( Restrictions.eq('datUnidadJerarquica.idUnidadJerarquica', idUnidadJerarquicaPadre))
				return hibernateTemplate.findByCriteria( c )
			}
		}
	}
	
	DatUnidadJerarquica getUnidadJerarquicaRoot(){
		DetachedCriteria c = DetachedCriteria.forClass(DatUnidadJerarquica)
		c.add( Restrictions.isNull('datUnidadJerarquica'))
		List lista = hibernateTemplate.findByCriteria( c ) 
		// If several units lack a parent, the first row returned wins. If no unit lacks a parent,
		// the result is null.
		if (lista.size() > 0){
			return lista.first()	
		}else{
			return null
		}
	}
	
	
	public boolean CambiarEstado(DatUnidadJerarquica UnidadJerarquica){
		 // Writes the given entity's current field values, including any changed status, through
		 // the template.
		 hibernateTemplate.update(UnidadJerarquica)
		 return true
	}
	
	List<DatUnidadJerarquica> getPathListUnidadJerarquica(int idUnidadJerarquica) {
	
		List<DatUnidadJerarquica> lista = new ArrayList<DatUnidadJerarquica>()
		// Zero doubles as the stop marker, so the loop ends once a unit has no parent. For unit 5
		// whose parent 2 has no parent, the result is [5, 2], with the starting unit first and the
		// root last.
		int idUnidadJerarquicaActual = 0
		idUnidadJerarquicaActual = idUnidadJerarquica
		// Walks up from the given unit to the root, collecting each unit on the way
		do{
			Criteria criteria = session.createCriteria(DatUnidadJerarquica.class)
			criteria.add(Restrictions.eq("idUnidadJerarquica", idUnidadJerarquicaActual))
			
			DatUnidadJerarquica unidad=this.findById(idUnidadJerarquicaActual)
			
			if (unidad.datUnidadJerarquica == null){
				idUnidadJerarquicaActual = 0 
			}else{
				idUnidadJerarquicaActual = unidad.datUnidadJerarquica.idUnidadJerarquica 
			}
			
			lista.add(unidad)
		}while (idUnidadJerarquicaActual != 0)
		
		return lista
	
}
	
	 // Builds a comma-separated string with the given id followed by the ids of its active descendants
	 String getListIdsUnidadJerarquicaHijas(int idUnidadJerarquica) {
		
		// Example: for unit 1 with active children 2 and 3, neither of which has children, each
		// recursive call returns just "2" or "3", so the result is "1,2,3".
		String lista = ""
		int idUnidadJerarquicaActual = 0
		idUnidadJerarquicaActual = idUnidadJerarquica
		
		List listaUnidadesJerarquicasPadre = null
		lista += idUnidadJerarquica
		
		while (true){
			listaUnidadesJerarquicasPadre = getListIdUnidadJerarquicaPadre(idUnidadJerarquicaActual,false)
			
			if (listaUnidadesJerarquicasPadre.empty){
				break
			}
			for(DatUnidadJerarquica unidadJeraquica:listaUnidadesJerarquicasPadre){
				idUnidadJerarquicaActual = unidadJeraquica.getIdUnidadJerarquica()
				lista +="," + getListIdsUnidadJerarquicaHijas(idUnidadJerarquicaActual)
			}
			// The recursive calls have added every descendant, so the loop ends after one pass.
			break
		}
		return lista
	}
	
	
	/**
	 * Matches ids in the given collection whose status equals the flag exactly, unlike the other
	 * status parameters in this class.
	 */
	List<DatUnidadJerarquica> getListUnidadJerarquica(Collection listUnidadJerarquica, boolean status) {
		Criteria criteria
			criteria = session.createCriteria(DatUnidadJerarquica.class)
			criteria.add(Restrictions.in("idUnidadJerarquica",listUnidadJerarquica))
			criteria.add( Restrictions.eq('status', status) )
			return criteria.list()
	}
}
