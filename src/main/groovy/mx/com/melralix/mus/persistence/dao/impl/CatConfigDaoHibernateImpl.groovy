/*
 * Reads configuration values from CatConfig: each row holds one value under a unique name.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatConfigDao
import mx.com.melralix.mus.persistence.entities.CatConfig
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatConfig}
 */
class CatConfigDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatConfig, Integer> implements CatConfigDao {

	CatConfigDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * Metodo que retorna el valor de la configuracion con el nombre dado
	 * @return el valor, o null si no hay configuracion con ese nombre
	 */
	String getConfigByName(String nameConfig) {
		Criteria c = session.createCriteria(CatConfig)
		c.add(Restrictions.eq('nombreConfig', nameConfig))
		CatConfig config = (CatConfig) c.uniqueResult()
		return config?.config
	}
}
