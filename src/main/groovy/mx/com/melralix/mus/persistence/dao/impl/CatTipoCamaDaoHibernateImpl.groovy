/*
 * Provides Hibernate queries for CatTipoCama records over a generic base DAO built with the
 * injected HibernateTemplate. Each query method creates its own Criteria from the session, so
 * calls share no query state. The listing and the count filter by the same status rule, letting a
 * caller divide the count into pages of the listing.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoCamaDao
import mx.com.melralix.mus.persistence.entities.CatTipoCama
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatTipoCama}
 */
class CatTipoCamaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoCama, Integer> implements CatTipoCamaDao {
    
      CatTipoCamaDaoHibernateImpl(HibernateTemplate t){
        super(t)
    }
    
    /**
     * Supplies the base class with "id" as the identifier property name and, below, a new empty
     * list of skipped properties.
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
        // True only when some row has exactly this nombreTipoCama; uniqueResult raises an error
        // instead of answering when several rows share the name.
        Criteria c = session.createCriteria(CatTipoCama.class)
        c.add(Restrictions.eq('nombreTipoCama',nombre))
        if(c.uniqueResult() == null )
            return false
        else
            return true
    }
    
    
    @Override
    List<CatTipoCama> getListByStatus(boolean status, int pagina, int tamanio)
    {
         // With status false only rows whose status is true are listed; with status true no filter
         // is applied and all rows are listed.
         if (status == false)
        {
            Criteria c = session.createCriteria(CatTipoCama.class)
            c.add(Restrictions.eq("status", true))
            if (pagina > 0 && tamanio > 0)
            {
                // Offset is (pagina - 1) * tamanio, so pagina 2 with tamanio 25 starts at row 25
                // and returns up to 25 rows; a non-positive pagina or tamanio disables paging.
                c.setFirstResult((pagina - 1) * tamanio)
                c.setMaxResults(tamanio)

            }
            return c.list()
        }
        else
        {
            Criteria cr = session.createCriteria(CatTipoCama.class)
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
        // Count mirrors the getListByStatus filter; it loads all matching rows and returns how
        // many there are.
        if(status == false)
        {
            Criteria c = session.createCriteria(CatTipoCama.class)
            c.add(Restrictions.eq("status", true))
            List results = c.list()
            return results.size()
        }
        else
        {
            Criteria cr = session.createCriteria(CatTipoCama.class)
            List results = cr.list()
            return results.size()            
        }
    }
    
    
    @Override
    CatTipoCama getListByidTipoCama(Integer id)
    {
        DetachedCriteria c = DetachedCriteria.forClass(CatTipoCama.class)
        c.add(Restrictions.eq('idTipoCama', id))
        return (CatTipoCama) getHibernateTemplate().findByCriteria( c)[0]
    }
    
    boolean CambiarEstado(CatTipoCama TipoCama) {
        getHibernateTemplate().update(TipoCama)
        return true
    }    
    
    
}
