/*
 * Hibernate data access object for DatMovimientoInventario entities keyed by Integer; it adds no
 * queries of its own, and only hands the generic base class a HibernateTemplate, the identifier
 * property name id and an empty skipped-property list.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatMovimientoInventarioDao
import mx.com.melralix.mus.persistence.entities.DatMovimientoInventario
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.springframework.orm.hibernate3.HibernateTemplate

class DatMovimientoInventarioDaoHibernateImpl
    extends AbstractGenericDaoHibernateImpl<DatMovimientoInventario, Integer>
    implements DatMovimientoInventarioDao {

    DatMovimientoInventarioDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    @Override
    String getPersistenceClassId() {
        return "id"
    }

    @Override
    List<String> getPersistenceClassSkippedProperties(){ return [] }

}
