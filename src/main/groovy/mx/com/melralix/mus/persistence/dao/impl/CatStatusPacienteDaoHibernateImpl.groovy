/*
 * Hibernate data access for CatStatusPaciente records on top of the generic base DAO, with its
 * HibernateTemplate passed in at construction. Status listing runs a DetachedCriteria through the
 * template for one case and a Criteria on the inherited session for the other. Lookup by
 * idStatusPaciente also uses the template, and CambiarEstado hands the entity to the template's
 * update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusPacienteDao
import mx.com.melralix.mus.persistence.entities.CatStatusPaciente
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatStatusPacienteDaoHibernateImpl
extends AbstractGenericDaoHibernateImpl<CatStatusPaciente, Integer>
implements CatStatusPacienteDao
{
	
	 public CatStatusPacienteDaoHibernateImpl(HibernateTemplate t){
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
	
	// A status of false matches only rows whose status equals false, while true returns every row
	// unfiltered.
	public List<CatStatusPaciente> getListByStatus(boolean status){
		
		if (status==false)
		{
			DetachedCriteria c = DetachedCriteria.forClass(CatStatusPaciente.class)
			c.add(Restrictions.eq("status", status))
			 
				return getHibernateTemplate().findByCriteria(c)
		}
		else
		{
			Criteria cr = session.createCriteria(CatStatusPaciente.class)
			return cr.list()
		}
	}
	
	// Matches on the idStatusPaciente property rather than the id property named by
	// getPersistenceClassId.
	public CatStatusPaciente getListByidStatusPaciente(Integer id) {

		DetachedCriteria c = DetachedCriteria.forClass(CatStatusPaciente.class)
		c.add(Restrictions.eq("idStatusPaciente", id))
			return getHibernateTemplate().findByCriteria(c)[0]
	}
			
	public boolean CambiarEstado(CatStatusPaciente StatusPaciente){
		
		getHibernateTemplate().update(StatusPaciente)
		return true
	}
}
