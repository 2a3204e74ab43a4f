/*
 * Data access object for CatViaAdministracion with an Integer key, built on
 * AbstractGenericDaoHibernateImpl. It adds no queries of its own: it passes the HibernateTemplate
 * to the base constructor and answers the two base hooks with "id" and an empty list.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatViaAdministracionDao
import mx.com.melralix.mus.persistence.entities.CatViaAdministracion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

class CatViaAdministracionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatViaAdministracion, Integer> implements CatViaAdministracionDao {
	
	
	CatViaAdministracionDaoHibernateImpl ( HibernateTemplate t ){
		super( t )
	}
	
	@Override
	public  String  getPersistenceClassId() {
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties(){
		return  []
	}
	
}
