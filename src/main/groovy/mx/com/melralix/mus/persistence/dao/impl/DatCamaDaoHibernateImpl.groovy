/*
 * Reads and updates bed records (DatCama) through Hibernate, using the HibernateTemplate handed to
 * the generic DAO base. Most queries are detached criteria run by that template. The unfiltered
 * listing instead builds a criteria on the session.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatCamaDao
import mx.com.melralix.mus.persistence.entities.DatCama
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

@SuppressWarnings(["all"])
class DatCamaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatCama,Integer> implements DatCamaDao {

	DatCamaDaoHibernateImpl(HibernateTemplate hibernateTemplate) {
		super(hibernateTemplate)
	}

	/**
	 * Names the entity's identifier property as "id" for the generic base.
	 */
	String getPersistenceClassId() {
		return "id"
	}

	/**
	 * A new empty list on each call, so no property is skipped.
	 */
	List<String> getPersistenceClassSkippedProperties(){
		List<String> skippedProps = []
		return skippedProps
	}

	// false: only beds with status false; true: every bed, unfiltered
	public List<DatCama> getListByStatus(boolean status){  
		if(status==false){
			DetachedCriteria c  = DetachedCriteria.forClass(DatCama)
			c.add(Restrictions.eq('status', status))
			return  (List<DatCama>) getHibernateTemplate().findByCriteria(c)
		}else{
			// Built on the session property rather than the template used by the other queries.
			final Criteria cr = session.createCriteria(DatCama.class)
			final List results = cr.list()
			return results
		}
	}

	List<DatCama> getListIdUnidadJerarquicaPadre(Integer idUnidadJerarquicaPadre){
		DetachedCriteria c  = DetachedCriteria.forClass(DatCama)
		// Matches through the association path to the hierarchical unit's id. A unit with no beds
		// yields an empty list.
		c.add(Restrictions.eq('datUnidadJerarquica.idUnidadJerarquica', idUnidadJerarquicaPadre))
		return  (List<DatCama>) getHibernateTemplate().findByCriteria(c)
	} 
	
	public boolean CambiarEstado(DatCama Cama){
		getHibernateTemplate().update(Cama)
		return true
	}
}
