/*
 * Hibernate data access for DatSurtimientoDetalle records keyed by Integer, with generic
 * persistence inherited from the base class. The one added query lists every detail line that
 * belongs to a given header. It uses a Criteria built on the base class's current session rather
 * than the template.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatSurtimientoDetalleDao
import mx.com.melralix.mus.persistence.entities.DatSurtimientoDetalle
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatSurtimientoDetalleDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatSurtimientoDetalle, Integer> implements DatSurtimientoDetalleDao {

    DatSurtimientoDetalleDaoHibernateImpl(HibernateTemplate t) { super(t) }

    @Override
    String getPersistenceClassId() {
        return "id"
    }

    @Override
    List<String> getPersistenceClassSkippedProperties() {
        return []
    }

    List<DatSurtimientoDetalle> getListByIdSurtimientoCabecera(Integer id) {
        Criteria c = this.session.createCriteria(DatSurtimientoDetalle.class)
        // The alias joins each detail to its header association so the next restriction can test a
        // header property.
        c.createAlias("datSurtimientoCabecera", "datSurtimientoCabecera")
        // This matches on the header's idSurtimiento property, which is not the "id" property that
        // the header DAO reports.
        c.add(Restrictions.eq("datSurtimientoCabecera.idSurtimiento", id))
        // This returns an empty list when no details match.
        return (List<DatSurtimientoDetalle>)c.list()
    }
}
