/*
 * Provides Hibernate queries for CatTipoAlmacen records on top of a generic base DAO that receives
 * its HibernateTemplate at construction. Name checks, paged listings and counts build a fresh
 * Criteria from the session on every call, so no query state is carried between calls.
 * getListByStatus and getTotalByStatus apply the same status rule, so a count can size the pages
 * of the listing.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoAlmacenDao
import mx.com.melralix.mus.persistence.entities.CatTipoAlmacen
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatTipoAlmacen}
 */
class CatTipoAlmacenDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoAlmacen, Integer> implements CatTipoAlmacenDao {
    
      CatTipoAlmacenDaoHibernateImpl(HibernateTemplate t){
        super(t)
    }
    
    /**
     * Hook for the generic base class: the identifier property is reported as "id", and the
     * skipped-property list below is built empty on each call.
     */
    String getPersistenceClassId() {
        return "id"
    }

    List<String> getPersistenceClassSkippedProperties() {
        return new ArrayList<String>()
    }  
    
    @Override
    public Boolean validaNombre(String nombre)
    {
        // Returns true when a row with exactly this nombreTipoAlmacen exists; uniqueResult throws
        // if the name matches more than one row.
        Criteria c = session.createCriteria(CatTipoAlmacen.class)
        c.add(Restrictions.eq('nombreTipoAlmacen',nombre))
        if(c.uniqueResult() == null )
            return false
        else
            return true
    }
    
    
    @Override
    List<CatTipoAlmacen> getListByStatus(boolean status, int pagina, int tamanio)
    {
         // A false status keeps only rows whose status is true; a true status returns every row
         // whatever its status.
         if (status == false)
        {
            Criteria c = session.createCriteria(CatTipoAlmacen.class)
            c.add(Restrictions.eq("status", true))
            if (pagina > 0 && tamanio > 0)
            {
                // Pages are 1-based: pagina 3 with tamanio 10 skips 20 rows and returns at most
                // 10; if either value is zero or negative, the whole list comes back unpaged.
                c.setFirstResult((pagina - 1) * tamanio)
                c.setMaxResults(tamanio)

            }
            return c.list()
        }
        else
        {
            Criteria cr = session.createCriteria(CatTipoAlmacen.class)
            if (pagina > 0 && tamanio > 0) {
                cr.setFirstResult((pagina - 1) * tamanio)
                cr.setMaxResults(tamanio)
            }
            return cr.list()
        }
        
    }
    
    @Override
    int getTotalByStatus(boolean status)
    {
        // Follows the same status rule as getListByStatus and counts by loading every matching row
        // and taking the list size.
        if(status == false)
        {
            Criteria c = session.createCriteria(CatTipoAlmacen.class)
            c.add(Restrictions.eq("status", true))
            List results = c.list()
            return results.size()
        }
        else
        {
            Criteria cr = session.createCriteria(CatTipoAlmacen.class)
            List results = cr.list()
            return results.size()            
        }
    }
    
    
    @Override
    CatTipoAlmacen getListByidTipoAlmacen(Integer id)
    {
        DetachedCriteria c = DetachedCriteria.forClass(CatTipoAlmacen.class)
        c.add(Restrictions.eq('idTipoAlmacen', id))
        return (CatTipoAlmacen) getHibernateTemplate().findByCriteria( c)[0]
    }
    
    boolean CambiarEstado(CatTipoAlmacen TipoAlmacen) {
        getHibernateTemplate().update(TipoAlmacen)
        return true
    }    
    
    
}
