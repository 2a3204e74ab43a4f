/*
 * Reads and updates DatPacienteResponsable rows through Hibernate, on top of the generic base DAO
 * that gets its HibernateTemplate from the constructor. Lists come from a template-run
 * DetachedCriteria or a session Criteria, chosen by the status argument.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPacienteResponsableDao
import mx.com.melralix.mus.persistence.entities.DatPacienteResponsable
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatPacienteResponsableDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPacienteResponsable, Integer> implements DatPacienteResponsableDao {

	public DatPacienteResponsableDaoHibernateImpl(HibernateTemplate t){
        super(t)
    }

	@Override
    public String getPersistenceClassId() {
        'id'
    }

    @Override
    public List<String> getPersistenceClassSkippedProperties() {
        []
    }
	
	
	/**
	 * Obtener Responsables.
	 * @return Lista de Responsable por Estado
	 */
	public List<DatPacienteResponsable> getListByStatus(boolean status){

		// A false status filters to rows whose status is false; true returns the unfiltered table.
		if(status == false){
		DetachedCriteria c = DetachedCriteria.forClass(DatPacienteResponsable)
		c.add(Restrictions.eq("status",status))
		getHibernateTemplate().findByCriteria(c)
		}else{
		
		Criteria cr=session.createCriteria(DatPacienteResponsable)
		List results = cr.list()
		return results
		}
	}
	
	

	public DatPacienteResponsable getListByidPacienteResponsable(Integer id){
		DetachedCriteria c = DetachedCriteria.forClass(DatPacienteResponsable)
		c.add(Restrictions.eq("idPacienteResponsable",id))
		// No match gives null, since indexing an empty Groovy list returns null; duplicates yield
		// the first row only.
		getHibernateTemplate().findByCriteria(c)[0]
	}
	
	
	/**
	 * Cambiar estado de Responsable.
	 * @param PacienteResponsable a guardar.
	 * @return boolean.
	 */
	boolean CambiarEstado (DatPacienteResponsable PacienteResponsable){
		// Writes back whatever state the caller already changed on the entity.
		getHibernateTemplate().update(PacienteResponsable)
		return true
	}

}
