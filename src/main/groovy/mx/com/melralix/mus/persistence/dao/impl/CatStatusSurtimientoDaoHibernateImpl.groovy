/*
 * Hibernate-backed DAO for CatStatusSurtimiento entities keyed by Integer; it adds no queries and
 * only supplies the identifier property name and an empty skip list.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusSurtimientoDao
import mx.com.melralix.mus.persistence.entities.CatStatusSurtimiento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

/**
 * The Class CatStatusSurtimientoDaoHibernateImpl.
 */
class CatStatusSurtimientoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatStatusSurtimiento, Integer> implements CatStatusSurtimientoDao {

	/**
	 * Initializes a new instance of the CatStatusSurtimientoDaoHibernateImpl class.
	 *
	 * @param t the t
	 */
	CatStatusSurtimientoDaoHibernateImpl(org.springframework.orm.hibernate3.HibernateTemplate t) {
		// The HibernateTemplate is handed to the generic base DAO, which carries out all data
		// access for this class.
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
