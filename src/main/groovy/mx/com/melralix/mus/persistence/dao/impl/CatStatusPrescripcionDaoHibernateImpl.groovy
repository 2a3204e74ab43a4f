/*
 * Hibernate-backed DAO for CatStatusPrescripcion entities keyed by Integer; it adds no queries and
 * only supplies the identifier property name and an empty skip list.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatStatusPrescripcionDao
import mx.com.melralix.mus.persistence.entities.CatStatusPrescripcion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

/**
 * The Class CatStatusPrescripcionDaoHibernateImpl.
 */
class CatStatusPrescripcionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatStatusPrescripcion, Integer> implements CatStatusPrescripcionDao {

	/**
	 * Initializes a new instance of the CatStatusPrescripcionDaoHibernateImpl class.
	 *
	 * @param t the t
	 */
	CatStatusPrescripcionDaoHibernateImpl(org.springframework.orm.hibernate3.HibernateTemplate t) {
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
