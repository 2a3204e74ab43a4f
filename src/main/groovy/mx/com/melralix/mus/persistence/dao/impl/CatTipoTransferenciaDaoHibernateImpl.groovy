/*
 * Reads and updates transfer-type catalog records through Hibernate, built on the generic DAO base
 * from the injected HibernateTemplate. getListByStatus filters on the status column with a
 * DetachedCriteria when given false, and otherwise loads every row through a Criteria on the base
 * class's session. getListByIdRol matches on idTipoTransferencia and returns the first row, and
 * CambiarEstado passes the entity to the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoTransferenciaDao
import mx.com.melralix.mus.persistence.entities.CatTipoTransferencia
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatTipoTransferenciaDaoHibernateImpl   extends AbstractGenericDaoHibernateImpl< CatTipoTransferencia , Integer >
		implements CatTipoTransferenciaDao {

	CatTipoTransferenciaDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	@Override
	public String getPersistenceClassId() {
		"id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	

	// false: only records with status false; true: every record
	public List<CatTipoTransferencia> getListByStatus(boolean status) {
		if(status == false)
		{
			DetachedCriteria c = DetachedCriteria.forClass(CatTipoTransferencia.class)
			c.add(Restrictions.eq("status", status))
			return (List<CatTipoTransferencia>)getHibernateTemplate().findByCriteria(c)
		}
		else
		{
			org.hibernate.Criteria cr = session.createCriteria(CatTipoTransferencia.class)
			List<CatTipoTransferencia> results = (List<CatTipoTransferencia>) cr.list()
			return results
		}
	}

	public CatTipoTransferencia getListByIdRol(Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(CatTipoTransferencia.class)
		c.add(Restrictions.eq("idTipoTransferencia", id))
		// An empty match list gives null through Groovy list indexing, so an unknown id returns
		// null.
		return (CatTipoTransferencia)getHibernateTemplate().findByCriteria(c)[0]
	}


	boolean CambiarEstado(CatTipoTransferencia TipoTransferencia) {
		getHibernateTemplate().update(TipoTransferencia)
		return true
	}




}
