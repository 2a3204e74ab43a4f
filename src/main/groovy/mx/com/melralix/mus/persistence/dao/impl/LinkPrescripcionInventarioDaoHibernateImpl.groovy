/*
 * Reads LinkPrescripcionInventario rows by prescription line or by status, and adds up their
 * quantities per prescription line. Most queries are DetachedCriteria run through the
 * HibernateTemplate from the generic base class; the status lookup uses HQL instead. The two
 * aggregate methods return projection rows, not entities, so callers read the values by position.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkPrescripcionInventarioDao
import mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Projections
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkPrescripcionInventarioDaoHibernateImpl 
    extends AbstractGenericDaoHibernateImpl<LinkPrescripcionInventario, Integer> 
    implements LinkPrescripcionInventarioDao {
    
    public LinkPrescripcionInventarioDaoHibernateImpl(HibernateTemplate t){
        super(t)
    }

    String getPersistenceClassId() {
        'id'
    }

    List<String> getPersistenceClassSkippedProperties() {
        []
    }

    // Filters on the identifier of the linked linkPrescripcionMedicamento record and returns every
    // inventory row attached to that prescription line.
    List<LinkPrescripcionInventario> getByIdPrescripcionMedicamento(Integer idPrescripcionMedicamento) {
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionInventario)
            .add(Restrictions.eq('linkPrescripcionMedicamento.idPrescripcionMedicamento',idPrescripcionMedicamento))
        getHibernateTemplate().findByCriteria (c)
    }

    List<LinkPrescripcionInventario> getListByStatus(Integer status) {
        // The single positional ? parameter is bound to status, which is compared with the linked
        // catStatusPrescripcion's idStatusPrescripcion.
        hibernateTemplate.find('SELECT l FROM LinkPrescripcionInventario l where l.catStatusPrescripcion.idStatusPrescripcion = ?',status)
    }

    // Produces one Object[] per prescription line among the ids given: [idPrescripcionMedicamento,
    // sum of cantidadRecibida, sum of cantidadDevHosp]. For example, two rows for id 5 with
    // cantidadRecibida 3 and 4 come back as a single row holding 5 and 7.
    List getListCantidadRecibidaByIdPrescripcionMedicamento(Integer... idsPrescripcionMedicamento) {
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionInventario)
        .add(Restrictions.in('linkPrescripcionMedicamento.idPrescripcionMedicamento',idsPrescripcionMedicamento))
        .setProjection(Projections.projectionList()
            .add(Projections.groupProperty('linkPrescripcionMedicamento.idPrescripcionMedicamento').as('idPrescripcionMedicamento'))
            .add(Projections.sum('cantidadRecibida').as('cantidadRecibida'))
            .add(Projections.sum('cantidadDevHosp').as('cantidadDevHosp')))
        getHibernateTemplate().findByCriteria(c)
    }

    // Builds the same query as getByIdPrescripcionMedicamento.
    List<LinkPrescripcionInventario> getLinkPrescripcionInventarioByIdPrescripcionMedicamento(Integer idPrescripcionMedicamento){
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionInventario)
        .add(Restrictions.eq('linkPrescripcionMedicamento.idPrescripcionMedicamento',idPrescripcionMedicamento))
        getHibernateTemplate().findByCriteria(c)
    }
    
    // Groups by both prescription line and idInventario, so each distinct pair gives one row:
    // [idPrescripcionMedicamento, idInventario, sum of cantidadDevHosp, sum of
    // cantidadDevMinistracion]. For example, id 5 drawn from inventories 9 and 10 yields two rows.
    List getListCantidadMarcadaComoDevolucionByIdPrescripcionMedicamento(Integer... idsPrescripcionMedicamento){
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionInventario)
        .add(Restrictions.in('linkPrescripcionMedicamento.idPrescripcionMedicamento',idsPrescripcionMedicamento))
        .setProjection(Projections.projectionList()
            .add(Projections.groupProperty('linkPrescripcionMedicamento.idPrescripcionMedicamento').as('idPrescripcionMedicamento'))
            .add(Projections.groupProperty('datInventario.idInventario').as('idInventario'))
            .add(Projections.sum('cantidadDevHosp').as('cantidadDevHosp'))
            .add(Projections.sum('cantidadDevMinistracion').as('cantidadDevMinistracion')))
        getHibernateTemplate().findByCriteria(c)
    }

}
