/*
 * Reads and updates DatPacientePersonales rows through Hibernate, on top of the generic base DAO
 * that gets its HibernateTemplate from the constructor. Listing either runs a DetachedCriteria
 * through the template or builds a Criteria on the session, depending on the status argument.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPacientePersonalesDao
import mx.com.melralix.mus.persistence.entities.DatPacientePersonales
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatPacientePersonalesDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPacientePersonales, Integer> implements DatPacientePersonalesDao {

	public DatPacientePersonalesDaoHibernateImpl(HibernateTemplate t){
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
	 * Obtener Personales Relacionados.
	 * @return Lista de Personales Relacionados por Estado
	 */
	public List<DatPacientePersonales> getListByStatus(boolean status){

		// Only false adds a status filter; true skips filtering and lists every row, whatever its
		// status.
		if(status == false){
		//CRITERIA USANDO DETACHEDCRITERIA
		 DetachedCriteria c = DetachedCriteria.forClass(DatPacientePersonales)
		c.add(Restrictions.eq("status",status))
		getHibernateTemplate().findByCriteria(c)
		}else{
		
		//CRITERIA USANDO CRITERIA 
		Criteria cr=session.createCriteria(DatPacientePersonales)
		List results = cr.list()
		return results
		}
	}
	
	

	public DatPacientePersonales getListByidPacientePersonales(Integer id){
		DetachedCriteria c = DetachedCriteria.forClass(DatPacientePersonales)
		c.add(Restrictions.eq("idPacientePersonales",id))
		// An empty result yields null through Groovy list indexing instead of throwing; if several
		// rows match, only the first is returned.
		getHibernateTemplate().findByCriteria(c)[0]
	}
	
	
	/**
	 * Cambiar estado de "Personales Relacionados".
	 * @param PacientePersonales a guardar.
	 * @return boolean.
	 */
	boolean CambiarEstado (DatPacientePersonales PacientePersonales){
		// The caller sets the new status on the entity; this only writes it back.
		getHibernateTemplate().update(PacientePersonales)
		return true
	}

}
