/*
 * Runs Hibernate criteria queries over patient visits, each filtered on the linked patient's
 * idPaciente through the datPacienteGenerales association. The two status lookups share one filter
 * pair: one reduces it to yes or no, the other returns the matching visit.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatVisitaPacienteDao
import mx.com.melralix.mus.persistence.entities.DatVisitaPaciente
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatVisitaPacienteDaoHibernateImpl extends
		AbstractGenericDaoHibernateImpl<DatVisitaPaciente, Integer> implements
		DatVisitaPacienteDao {

	public DatVisitaPacienteDaoHibernateImpl(HibernateTemplate t) {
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
	
	// True when a visit with status true exists for the patient; Hibernate's uniqueResult raises
	// an error instead of choosing when two such visits match.
	public Boolean findVisitaActiva(Integer idPaciente) {
		
		Criteria c = session.createCriteria(DatVisitaPaciente.class)
		c.add(Restrictions.eq("datPacienteGenerales.idPaciente", idPaciente))
		c.add(Restrictions.eq("status", true))
		if(c.uniqueResult()==null){
			return false
		}else{
			return true
		}
		
	}
	
	// Returns every visit of the patient whatever its status, or an empty list when there is none.
	public List<DatVisitaPaciente> getVisitaById(Integer idPaciente) {
		Criteria c = session.createCriteria(DatVisitaPaciente.class)
		c.add(Restrictions.eq("datPacienteGenerales.idPaciente", idPaciente))
		return c.list()
	}
	
	public DatVisitaPaciente findVisitaByPaciente(Integer idPaciente) {
		Criteria c = session.createCriteria(DatVisitaPaciente.class)
		c.add(Restrictions.eq("datPacienteGenerales.idPaciente", idPaciente))
		c.add(Restrictions.eq("status", true))
		// Yields null when the patient has no active visit.
		return c.uniqueResult()
	}
	
}
