/*
 * Hibernate data access for CatStatusDevolucion records that adds no queries of its own: it passes
 * its HibernateTemplate to the generic base DAO and answers the base hooks with the identifier
 * property name id and an empty list of skipped properties.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusDevolucionDao
import mx.com.melralix.mus.persistence.entities.CatStatusDevolucion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

class CatStatusDevolucionDaoHibernateImpl
extends AbstractGenericDaoHibernateImpl<CatStatusDevolucion, Integer>
implements CatStatusDevolucionDao
{
	
	 public CatStatusDevolucionDaoHibernateImpl(HibernateTemplate t){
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
}
