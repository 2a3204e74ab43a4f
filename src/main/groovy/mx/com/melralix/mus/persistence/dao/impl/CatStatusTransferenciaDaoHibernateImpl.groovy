/*
 * Reads and updates CatStatusTransferencia rows through Hibernate on top of the generic base DAO.
 * Queries use two styles: DetachedCriteria run through the HibernateTemplate given to the
 * constructor, and Criteria created from session. getListByStatus picks its filter from a flag,
 * getListByIdRol looks rows up by idStatusTransferencia, and CambiarEstado writes an entity back
 * with update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusTransferenciaDao
import mx.com.melralix.mus.persistence.entities.CatStatusTransferencia
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

/**
 * The Class CatStatusTransferenciaDaoHibernateImpl.
 */
class CatStatusTransferenciaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatStatusTransferencia, Integer> implements CatStatusTransferenciaDao {

	/**
	 * Initializes a new instance of the CatStatusTransferenciaDaoHibernateImpl class.
	 *
	 * @param t the t
	 */
	CatStatusTransferenciaDaoHibernateImpl(org.springframework.orm.hibernate3.HibernateTemplate t) {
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

	/**
	 * Gets the list by status. When status is false only the entries with
	 * status false are returned, otherwise all entries.
	 *
	 * @param status the status
	 * @return the list by status
	 */
	@SuppressWarnings("unchecked")
	public List<CatStatusTransferencia> getListByStatus(boolean status) {

		// The flag both selects the branch and serves as the filter value, so this branch always
		// matches status = false.
		if(status==false){

			org.hibernate.criterion.DetachedCriteria c = org.hibernate.criterion.DetachedCriteria.forClass(CatStatusTransferencia.class)
			c.add(org.hibernate.criterion.Restrictions.eq("status", status))

			List<CatStatusTransferencia> results = getHibernateTemplate().findByCriteria(c)
			return results

		}
		else{
			// No restriction and no ordering are added here, so every CatStatusTransferencia row
			// comes back in database order.
			org.hibernate.Criteria cr = session.createCriteria(CatStatusTransferencia.class)

			List<CatStatusTransferencia> results = cr.list()
			return results
		}
	}

	/**
	 * Gets the list by id rol.
	 *
	 * @param id the id
	 * @return the list by id rol
	 */
	@SuppressWarnings("unchecked")
	public CatStatusTransferencia getListByIdRol(Integer id) {
		org.hibernate.criterion.DetachedCriteria c = org.hibernate.criterion.DetachedCriteria.forClass(CatStatusTransferencia.class)


		// Matches on the idStatusTransferencia property, not on the "id" name that
		// getPersistenceClassId reports.
		c.add(org.hibernate.criterion.Restrictions.eq("idStatusTransferencia", id))

		CatStatusTransferencia results = getHibernateTemplate().findByCriteria(c)[0]
		return results
	}

	/**
	 * Cambiar estado.
	 *
	 * @param StatusTransferencia the StatusTransferencia
	 * @return true, if successful
	 */
	public boolean CambiarEstado( CatStatusTransferencia StatusTransferencia){
		// update attaches the given detached entity to the session, so its field values are
		// written when the session flushes.
		getHibernateTemplate().update(StatusTransferencia)
		return true
	}
}
