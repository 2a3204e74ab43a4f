/*
 * Configures the generic Hibernate DAO base for DatInventarioExistencias with an Integer key,
 * passing it the HibernateTemplate, the identifier property name "id" and an empty list of skipped
 * properties. It adds no queries of its own.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatInventarioExistenciasDao
import mx.com.melralix.mus.persistence.entities.DatInventarioExistencias
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

class DatInventarioExistenciasDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatInventarioExistencias, Integer> implements
    DatInventarioExistenciasDao {

  DatInventarioExistenciasDaoHibernateImpl(HibernateTemplate t) {
    super(t)
  }

  @Override
  String getPersistenceClassId() {
    return "id"
  }

  @Override
  List<String> getPersistenceClassSkippedProperties() {
    return []
  }
}
