/*
 * Data access for CatUnidadConcentracion entities that adds no queries of its own: it passes the
 * HibernateTemplate to the generic Hibernate DAO base, reports "id" as the identifier property and
 * skips no properties.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatUnidadConcentracionDao
import mx.com.melralix.mus.persistence.entities.CatUnidadConcentracion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

public class CatUnidadConcentracionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatUnidadConcentracion,Integer> implements CatUnidadConcentracionDao {

  public CatUnidadConcentracionDaoHibernateImpl(HibernateTemplate t) {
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
