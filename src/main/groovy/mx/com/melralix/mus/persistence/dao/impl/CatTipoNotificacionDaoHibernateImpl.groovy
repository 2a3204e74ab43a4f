/*
 * Reads and updates notification-type catalog records through Hibernate, on top of a generic DAO
 * base built from the injected HibernateTemplate. getListByStatus either filters on the status
 * column, using a DetachedCriteria run by the template, or loads every row through a Criteria
 * opened on the session that the base class exposes. The lookup by idTipoNotificacion takes the
 * first match, and CambiarEstado hands the entity back to the template for update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoNotificacionDao
import mx.com.melralix.mus.persistence.entities.CatTipoNotificacion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatTipoNotificacionDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl <CatTipoNotificacion,Integer>   implements CatTipoNotificacionDao{

	CatTipoNotificacionDaoHibernateImpl ( HibernateTemplate t ){
		super(t)
	}

	@Override
	public String getPersistenceClassId (){
		"id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	// false: only records with status false; true: every record
	public List<CatTipoNotificacion> getListByStatus(boolean status) {
		if(status == false)
		{
			DetachedCriteria c = DetachedCriteria.forClass(CatTipoNotificacion.class)
			c.add(Restrictions.eq("status", status))
			return (List<CatTipoNotificacion>)getHibernateTemplate().findByCriteria(c)
		}
		else
		{
			org.hibernate.Criteria cr = session.createCriteria(CatTipoNotificacion.class)
			List<CatTipoNotificacion> results = (List<CatTipoNotificacion>) cr.list()
		return results
		}
	}

	public CatTipoNotificacion getListByIdTipoNotificacion(Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(CatTipoNotificacion.class)
		c.add(Restrictions.eq("idTipoNotificacion", id))
		this.HibernateTemplate.initialize(CatTipoNotificacion)
		// Takes the first row of the match list; Groovy indexing of an empty list yields null, so
		// an unknown id returns null instead of throwing.
		return (CatTipoNotificacion)getHibernateTemplate().findByCriteria(c)[0]
	}


	boolean CambiarEstado(CatTipoNotificacion TipoNotificacion) {
		this.HibernateTemplate.initialize(CatTipoNotificacion)
		getHibernateTemplate().update(TipoNotificacion)
		return true
	}




}
