/*
 * Hibernate data access for DatSurtimientoCabecera records keyed by Integer. Generic persistence
 * is inherited from the base class, which is built on the injected HibernateTemplate. The only
 * added query finds one header by its folio.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatSurtimientoCabeceraDao
import mx.com.melralix.mus.persistence.entities.DatSurtimientoCabecera
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatSurtimientoCabeceraDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatSurtimientoCabecera, Integer> implements DatSurtimientoCabeceraDao {

    DatSurtimientoCabeceraDaoHibernateImpl(HibernateTemplate t) { super(t) }

    @Override
    String getPersistenceClassId() {
        // The base class is given "id" as the name of the entity's identifier property.
        return "id"
    }

    @Override
    List<String> getPersistenceClassSkippedProperties() {
        return []
    }

    DatSurtimientoCabecera getSurtimientoCabeceraByFolio(String folio) {
        // The folio is bound as a positional parameter. uniqueResult returns null when no row
        // matches, and throws IncorrectResultSizeDataAccessException when more than one distinct
        // header shares the folio.
        return (DatSurtimientoCabecera) DataAccessUtils.uniqueResult(this.hibernateTemplate.find("SELECT u FROM DatSurtimientoCabecera u where u.folio = ?", folio))
    }
}
