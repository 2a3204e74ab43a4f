/*
 * Hibernate data access for DatNotificacion records, keyed by Integer. A flag query lists
 * notifications whose status is true through the HibernateTemplate. Three lookups find the
 * notification tied to a datTransferenciaCabecera, datDevolucionCabecera or datPrescripcion by
 * joining that association through a Criteria on the base class session.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatNotificacionDao
import mx.com.melralix.mus.persistence.entities.DatNotificacion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatNotificacionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatNotificacion, Integer> implements DatNotificacionDao {

    DatNotificacionDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    @Override
    String getPersistenceClassId() {
        return 'id'
    }

    @Override
    List<String> getPersistenceClassSkippedProperties() {
        return []
    }

    /**
     * A DetachedCriteria lets the HibernateTemplate manage the session itself, and the filter is
     * fixed to status true.
     */
    List<DatNotificacion> getListByStatus() {
        DetachedCriteria c = DetachedCriteria.forClass(DatNotificacion.class)
        c.add(Restrictions.eq('status', true))
        return (List<DatNotificacion>)getHibernateTemplate().findByCriteria(c)
    }

    DatNotificacion findByIdTransferencia(Integer idTransferencia) {

        Criteria c = session.createCriteria(DatNotificacion.class)
        // createAlias makes an inner join, so notifications with no linked transfer header never
        // match, and the alias lets the restriction reach idTransferencia.
        c.createAlias("datTransferenciaCabecera", "datTransferenciaCabecera")
        c.add( Restrictions.eq("datTransferenciaCabecera.idTransferencia", idTransferencia))
        // Criteria.uniqueResult returns null when nothing matches and throws
        // NonUniqueResultException when several notifications share one transfer.
        return (DatNotificacion) c.uniqueResult()
    }

    DatNotificacion findByIdDevolucion(Integer idDevolucion) {

        Criteria c = session.createCriteria(DatNotificacion.class)
        // This is the same join-and-filter pattern as the transfer lookup, applied to
        // datDevolucionCabecera.idDevolucion.
        c.createAlias("datDevolucionCabecera", "datDevolucionCabecera")
        c.add( Restrictions.eq("datDevolucionCabecera.idDevolucion", idDevolucion))
        return (DatNotificacion) c.uniqueResult()
    }

    DatNotificacion findByIdPrescripcion(Integer idPrescripcion) {
        Criteria c = session.createCriteria(DatNotificacion.class)
        // This is the prescription variant of the same lookup, with the same null and duplicate
        // results.
        c.createAlias("datPrescripcion", "datPrescripcion")
        c.add( Restrictions.eq("datPrescripcion.idPrescripcion", idPrescripcion))
        return (DatNotificacion) c.uniqueResult()
    }
}
