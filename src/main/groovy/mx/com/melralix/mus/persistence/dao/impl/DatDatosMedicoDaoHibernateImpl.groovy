/*
 * Gives access to physician data records (DatDatosMedico) through the HibernateTemplate passed to
 * the generic DAO base. It lists all records, finds the one record for a user id with an HQL
 * query, and writes changes back with an update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatDatosMedicoDao
import mx.com.melralix.mus.persistence.entities.DatDatosMedico
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

@SuppressWarnings(["all"])
class DatDatosMedicoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatDatosMedico,Integer> implements DatDatosMedicoDao {

	DatDatosMedicoDaoHibernateImpl(HibernateTemplate hibernateTemplate) {
		super(hibernateTemplate)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties(){
		List<String> skippedProps = []
		return skippedProps	
	}

	/**
	 * Despite its name, no restriction is added, so every record is returned.
	 */
	public List<DatDatosMedico> getListByStatus(){
		DetachedCriteria c  = DetachedCriteria.forClass(DatDatosMedico)
		return (List<DatDatosMedico>) getHibernateTemplate().findByCriteria(c)
	} 

	public DatDatosMedico getListByIdUsuario(Integer id) {
		String queryString = "select l from DatDatosMedico l where l.idUsuario = ?"
		// uniqueResult gives null when nothing matches and throws when more than one record shares
		// the user id.
		return (DatDatosMedico) DataAccessUtils.uniqueResult(getHibernateTemplate().find(queryString,id))
	}

	public boolean CambiarEstado(DatDatosMedico DatosMedico){
		getHibernateTemplate().update(DatosMedico)
		return true
	}
}
