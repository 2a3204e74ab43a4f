/*
 * The generic Hibernate base of every DAO implementation. It holds the HibernateTemplate that the
 * configuration hands in, exposes the Hibernate session bound to that template's session factory
 * for Criteria queries, and implements the GenericDao operations over the template. The entity
 * class is read from the first generic type argument of the implementing class.
 */
package mx.com.melralix.mus.persistence.impl

import java.lang.reflect.ParameterizedType

import mx.com.melralix.mus.persistence.GenericDao

import org.hibernate.Session
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Order
import org.springframework.orm.hibernate3.HibernateTemplate
import org.springframework.orm.hibernate3.SessionFactoryUtils

/**
 * Implementacion generica de {@link GenericDao} sobre Hibernate.
 */
abstract class AbstractGenericDaoHibernateImpl<T, ID extends Serializable> implements GenericDao<T, ID> {

	private final HibernateTemplate hibernateTemplate
	private final Class<T> persistentClass

	AbstractGenericDaoHibernateImpl(HibernateTemplate hibernateTemplate) {
		this.hibernateTemplate = hibernateTemplate
		this.persistentClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]
	}

	/**
	 * Name of the entity's identifier property.
	 */
	abstract String getPersistenceClassId()

	/**
	 * Properties left out where entities are compared by their properties.
	 */
	abstract List<String> getPersistenceClassSkippedProperties()

	HibernateTemplate getHibernateTemplate() {
		return hibernateTemplate
	}

	/**
	 * The session bound to the current transaction, or a new one where there is none.
	 */
	Session getSession() {
		return SessionFactoryUtils.getSession(hibernateTemplate.getSessionFactory(), true)
	}

	T save(T entity) {
		hibernateTemplate.save(entity)
		return entity
	}

	void update(T entity) {
		hibernateTemplate.update(entity)
	}

	void delete(T entity) {
		hibernateTemplate.delete(entity)
	}

	T findById(ID id) {
		return hibernateTemplate.get(persistentClass, id)
	}

	List<T> findAll() {
		DetachedCriteria c = DetachedCriteria.forClass(persistentClass)
		c.addOrder(Order.asc(getPersistenceClassId()))
		return hibernateTemplate.findByCriteria(c)
	}
}
