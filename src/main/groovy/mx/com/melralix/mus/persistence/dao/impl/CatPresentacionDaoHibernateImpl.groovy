/*
 * Data access for CatPresentacion rows on the generic Hibernate base class, adding a name check,
 * optional paging and a row count. getListByStatus and getTotalByStatus use the same status rule,
 * so a caller can pair a page with the total to work out the page count. All lookups are criteria
 * queries, and CambiarEstado saves the entity through the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatPresentacionDao
import mx.com.melralix.mus.persistence.entities.CatPresentacion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

public class CatPresentacionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatPresentacion, Integer> implements CatPresentacionDao {

    public CatPresentacionDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    @Override
    public String getPersistenceClassId() {
        return "id"
    }

    @Override
    public List<String> getPersistenceClassSkippedProperties() {
        return new ArrayList<String>()
    }

    /**
     * True only when exactly one row has this nombrePresentacion; no match gives false, and more
     * than one makes Hibernate's uniqueResult throw.
     */
    public Boolean validaNombre(String nombre) {
        Criteria c = session.createCriteria(CatPresentacion.class)
        c.add(Restrictions.eq("nombrePresentacion", nombre))
        if (c.uniqueResult() == null) {
            return false
        }
        return true
    }

    public List<CatPresentacion> getListByStatus(boolean status, int pagina, int tamanio) {
        // A false status keeps only rows whose status is true; true adds no filter and lists every
        // row.
        if (status == false) {
            Criteria c = session.createCriteria(CatPresentacion.class)
            c.add(Restrictions.eq("status", true))
            // Pages are 1-based: pagina 3 with tamanio 10 skips 20 rows and returns at most 10. If
            // either value is zero or negative, paging is skipped and every matching row comes
            // back.
            if (pagina > 0 && tamanio > 0) {
                c.setFirstResult((pagina - 1) * tamanio)
                c.setMaxResults(tamanio)
            }
            return c.list()
        }
        Criteria cr = session.createCriteria(CatPresentacion.class)
        if (pagina > 0 && tamanio > 0) {
            cr.setFirstResult((pagina - 1) * tamanio)
            cr.setMaxResults(tamanio)
        }
        return cr.list()
    }

    public int getTotalByStatus(boolean status) {
        if (status == false) {
            Criteria c = session.createCriteria(CatPresentacion.class)
            c.add(Restrictions.eq("status", true))
            // Counts by loading every matching row and taking the list size, with no paging, so
            // the total matches the rows getListByStatus can page through.
            List results = c.list()
            return results.size()
        }
        Criteria cr = session.createCriteria(CatPresentacion.class)
        List results = cr.list()
        return results.size()
    }

    public CatPresentacion getListByidPresentacion(Integer id) {
        DetachedCriteria c = DetachedCriteria.forClass(CatPresentacion.class)
        c.add(Restrictions.eq("idPresentacion", id))
        // Returns the first row with this idPresentacion, or null when the result list is empty.
        return getHibernateTemplate().findByCriteria(c)[0]
    }

    public boolean CambiarEstado(CatPresentacion Presentacion) {
        getHibernateTemplate().update(Presentacion)
        return true

    }
}
