/*
 * Reads return headers (DatDevolucionCabecera) through Hibernate criteria queries that filter by
 * status, prescription, warehouse hierarchical unit and return type. Simple lookups build a
 * Criteria on the session, while the unit-based queries use a DetachedCriteria run through the
 * HibernateTemplate. The paginated query and its count share the same joins and filters, so the
 * count can serve as the total for that query's paging. The paginated query returns detached
 * header objects filled from a projection rather than managed entities.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatDevolucionCabeceraDao
import mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Order
import org.hibernate.criterion.ProjectionList
import org.hibernate.criterion.Projections
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Generic DAO bound to DatDevolucionCabecera with an Integer key; the base class supplies the
 * session and HibernateTemplate used below.
 */
public class DatDevolucionCabeceraDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatDevolucionCabecera, Integer> implements DatDevolucionCabeceraDao {

    public DatDevolucionCabeceraDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    /**
     * Property name handed to the generic base class as the entity's identifier.
     */
    @Override
    public String getPersistenceClassId() {
        return "id"
    }

    /**
     * Empty list, so the base class is told to skip no properties.
     */
    @Override
    public List<String> getPersistenceClassSkippedProperties() {
        return []
    }

    /**
     * Matches the status id through the catStatusDevolucion association path, returning every
     * header in that status, or an empty list if none.
     */
    public List<DatDevolucionCabecera> getListByStatus(int estado) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera)
        criteria.add(Restrictions.eq("catStatusDevolucion.idStatusDevolucion", estado))
        return criteria.list()
    }

    /**
     * uniqueResult returns null when no header matches and throws Hibernate's
     * NonUniqueResultException if more than one row has this id and status.
     */
    public DatDevolucionCabecera findByIdDevolucionAndStatus(int idDevolucion, int estado) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera)
        criteria.add(Restrictions.eq("idDevolucion", idDevolucion))
        criteria.add(Restrictions.eq("catStatusDevolucion.idStatusDevolucion", estado))
        return criteria.uniqueResult()
    }

    /**
     * Joins each header to its origin warehouse and keeps those whose warehouse belongs to any
     * listed unit, whose status is any listed status, and whose type equals idTipoDevolucion.
     */
    public List<DatDevolucionCabecera> getListByUnidadJerarquicaAndIdStatus(Integer[] listUnidadJerarquica, Integer[] idStatusDevolucion, Integer idTipoDevolucion) {
        System.out.println("jojojoo")
        DetachedCriteria c = DetachedCriteria.forClass(DatDevolucionCabecera.class)
        // The alias is needed because the unit id sits one association beyond the warehouse, which
        // plain dotted paths cannot traverse in a criteria query.
        c.createAlias("datAlmacenByIdAlmacenOrigen", "almacen")
        c.add(Restrictions.in("almacen.datUnidadJerarquica.idUnidadJerarquica", listUnidadJerarquica))
        c.add(Restrictions.in("catStatusDevolucion.idStatusDevolucion", idStatusDevolucion))
        c.add(Restrictions.eq("catTipoDevolucion.idTipoDevolucion", idTipoDevolucion))
        return getHibernateTemplate().findByCriteria(c)
    }


    /**
     * Counts by loading every matching header and taking the list size in memory, so large result
     * sets are fully fetched. It joins through the origin warehouse, as the listing does.
     */
    public Integer getTotalDatos(Integer[] listUnidadJerarquica, Integer[] idStatusDevolucion, Integer idTipoDevolucion) {
        DetachedCriteria c = DetachedCriteria.forClass(DatDevolucionCabecera.class)
        c.createAlias("datAlmacenByIdAlmacenOrigen", "almacen")
        c.add(Restrictions.in("almacen.datUnidadJerarquica.idUnidadJerarquica", listUnidadJerarquica))
        c.add(Restrictions.in("catStatusDevolucion.idStatusDevolucion", idStatusDevolucion))
        c.add(Restrictions.eq("catTipoDevolucion.idTipoDevolucion", idTipoDevolucion))
        List results = getHibernateTemplate().findByCriteria(c)
        return results.size()
    }


    public DatDevolucionCabecera findByIdPrescripcionAndStatus(int idPrescripcion, int estado) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera)
        criteria.add(Restrictions.eq("datPrescripcion.idPrescripcion", idPrescripcion))
        criteria.add(Restrictions.eq("catStatusDevolucion.idStatusDevolucion", estado))
        return criteria.uniqueResult()
    }

    public List<DatDevolucionCabecera> findByIdPrescripcion(int idPrescripcion) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera)
        criteria.add(Restrictions.eq("datPrescripcion.idPrescripcion", idPrescripcion))
        return criteria.list()
    }

    /**
     * Pages headers in one status that hang off a prescription whose user belongs to any listed
     * unit. numeroPagina counts from 1 and tamanioPagina is the page size.
     */
    public List<DatDevolucionCabecera> getListByUnidadJerarquicaAndEstadoPaginate(Collection listUnidadJerarquica, int status, int numeroPagina, int tamanioPagina) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera.class, "devolucionCabecera")
        // createCriteria makes inner joins, so headers lacking a prescription, user or unit never
        // appear in the results.
        criteria.createCriteria("devolucionCabecera.datPrescripcion","prescripcion")
        criteria.createCriteria("prescripcion.datUsuario","usuario")
        criteria.createCriteria("usuario.datUnidadJerarquica","unidadJerarquica")
        criteria.add(Restrictions.eq("devolucionCabecera.catStatusDevolucion.idStatusDevolucion",status))
        criteria.add(Restrictions.isNotNull("devolucionCabecera.datPrescripcion.idPrescripcion"))
        criteria.add(Restrictions.in("unidadJerarquica.idUnidadJerarquica",listUnidadJerarquica))
        ProjectionList listProjection = new ProjectionList()
        listProjection.add(Projections.property("devolucionCabecera.idDevolucion"))
        listProjection.add(Projections.property("devolucionCabecera.datAlmacenByIdAlmacenOrigen"))
        listProjection.add(Projections.property("devolucionCabecera.catTipoDevolucion"))
        listProjection.add(Projections.property("devolucionCabecera.catMotivoDevolucion"))
        listProjection.add(Projections.property("devolucionCabecera.catStatusDevolucion"))
        listProjection.add(Projections.property("devolucionCabecera.datTransferenciaCabecera"))
        listProjection.add(Projections.property("devolucionCabecera.datAlmacenByIdAlmacenDestino"))
        listProjection.add(Projections.property("devolucionCabecera.datPrescripcion"))
        listProjection.add(Projections.property("devolucionCabecera.fechaDevolucion"))
        listProjection.add(Projections.property("devolucionCabecera.folio"))
        listProjection.add(Projections.property("devolucionCabecera.comentario"))
        listProjection.add(Projections.property("prescripcion.idPrescripcion"))
        listProjection.add(Projections.property("prescripcion.urgente"))
        listProjection.add(Projections.property("prescripcion.fechaPrescripcion"))
        listProjection.add(Projections.property("unidadJerarquica.idUnidadJerarquica"))
        listProjection.add(Projections.property("unidadJerarquica.nombre"))
        criteria.setProjection(listProjection)
        // Urgent prescriptions sort first (descending flag), then older prescription dates come
        // before newer ones.
        criteria.addOrder(Order.desc("prescripcion.urgente"))
        criteria.addOrder(Order.asc("prescripcion.fechaPrescripcion"))
        // With a 1-based page number, page 1 of size 20 starts at row 0, and page 3 starts at (3 -
        // 1) * 20 = 40.
        criteria.setFirstResult((numeroPagina - 1) * tamanioPagina)
        criteria.setMaxResults(tamanioPagina)
        def listResult = criteria.list()
        // The returned headers are new, unmanaged objects carrying only the id, type, reason,
        // status, prescription, date, folio and comment; the warehouse and transfer fields stay
        // unset.
        List listDatDevolucionCabecera = new ArrayList<DatDevolucionCabecera>()
        // each row holds the projected values in the order they were added above
        for (Object[] row : listResult) {
            DatDevolucionCabecera datDevolucionCabecera = new DatDevolucionCabecera()
            datDevolucionCabecera.setIdDevolucion(row[0])
            datDevolucionCabecera.setCatTipoDevolucion(row[2])
            datDevolucionCabecera.setCatMotivoDevolucion(row[3])
            datDevolucionCabecera.setCatStatusDevolucion(row[4])
            datDevolucionCabecera.setDatPrescripcion(row[7])
            datDevolucionCabecera.setFechaDevolucion(row[8])
            datDevolucionCabecera.setFolio(row[9])
            datDevolucionCabecera.setComentario(row[10])
            listDatDevolucionCabecera.add(datDevolucionCabecera)
        }
        return listDatDevolucionCabecera
    }

    /**
     * Uses the same joins and filters as getListByUnidadJerarquicaAndEstadoPaginate without
     * paging, and counts by loading all matching rows. This gives the total needed to work out
     * page counts for that query.
     */
    public int getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado(Collection listUnidadJerarquica, int status) {
        Criteria criteria = session.createCriteria(DatDevolucionCabecera.class, "devolucionCabecera")
        criteria.createCriteria("devolucionCabecera.datPrescripcion","prescripcion")
        criteria.createCriteria("prescripcion.datUsuario","usuario")
        criteria.createCriteria("usuario.datUnidadJerarquica","unidadJerarquica")
        criteria.add(Restrictions.eq("devolucionCabecera.catStatusDevolucion.idStatusDevolucion",status))
        criteria.add(Restrictions.isNotNull("devolucionCabecera.datPrescripcion.idPrescripcion"))
        criteria.add(Restrictions.in("unidadJerarquica.idUnidadJerarquica",listUnidadJerarquica))
        return criteria.list().size()
    }
}
