/*
 * Reads return lines (DatDevolucionLinea) by their parent header's id, by their own id, and by
 * status, each through a Criteria built on the session. All queries are single-table filters on
 * association paths.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatDevolucionLineaDao
import mx.com.melralix.mus.persistence.entities.DatDevolucionLinea
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Generic DAO bound to DatDevolucionLinea with an Integer key; identifier and skipped-property
 * settings mirror the header DAO.
 */
public class DatDevolucionLineaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatDevolucionLinea, Integer> implements DatDevolucionLineaDao {
    public DatDevolucionLineaDaoHibernateImpl(HibernateTemplate t) {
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

    /**
     * Returns the lines of one header that are in the given status.
     */
    public List<DatDevolucionLinea> getListByIdDevolucionAndStatus(int idDevolucion, int estado) {
        Criteria criteria = session.createCriteria(DatDevolucionLinea)
        criteria.add(Restrictions.eq("datDevolucionCabecera.idDevolucion", idDevolucion))
        criteria.add(Restrictions.eq("catStatusDevolucion.idStatusDevolucion", estado))
        return criteria.list()
    }

    /**
     * Despite the parameter name, this filters on the line's own idDevolucionLinea, not the
     * header. To list a header's lines, use getListByIdDevolucionCabecera.
     */
    public List<DatDevolucionLinea> getListByIdDevolucion(int idDevolucion) {
        Criteria criteria = session.createCriteria(DatDevolucionLinea)
        criteria.add(Restrictions.eq("idDevolucionLinea", idDevolucion))
        return criteria.list()
    }

    /**
     * Returns every line whose parent header has this id, in any status.
     */
    public List<DatDevolucionLinea> getListByIdDevolucionCabecera(int idDevolucion) {
        Criteria criteria = session.createCriteria(DatDevolucionLinea)
        criteria.add(Restrictions.eq("datDevolucionCabecera.idDevolucion", idDevolucion))
        return criteria.list()
    }


    /**
     * Returns null when no line matches and throws NonUniqueResultException if several do.
     */
    public DatDevolucionLinea findByIdDevolucionLineaAndStatus(int idDevolucionLinea, int estado) {
        Criteria criteria = session.createCriteria(DatDevolucionLinea)
        criteria.add(Restrictions.eq("idDevolucionLinea", idDevolucionLinea))
        criteria.add(Restrictions.eq("catStatusDevolucion.idStatusDevolucion", estado))
        return criteria.uniqueResult()
    }
}
