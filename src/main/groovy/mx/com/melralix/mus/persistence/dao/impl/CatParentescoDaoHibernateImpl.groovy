/*
 * Data access for CatParentesco rows, built on the same generic Hibernate base class as the other
 * catalog DAOs. Lookups are criteria queries run either through the HibernateTemplate or through
 * the session property, and CambiarEstado saves the whole entity with update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatParentescoDao
import mx.com.melralix.mus.persistence.entities.CatParentesco
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

public class CatParentescoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatParentesco, Integer> implements CatParentescoDao {

    public CatParentescoDaoHibernateImpl (HibernateTemplate t)
    {
        super(t)
    }

    @Override
    public String getPersistenceClassId() {
        return "id"
    }

    @Override
    public List<String> getPersistenceClassSkippedProperties() {
        // A new empty list on each call, so the base class is told that no property is skipped.
        return new ArrayList<String>()
    }

    @Override
    public List<CatParentesco> getListByStatus(boolean status){
        // Only false adds the equality filter on status; true returns the complete table
        // unfiltered.
        if(status==false){
            DetachedCriteria c = DetachedCriteria.forClass(CatParentesco.class)
            c.add(Restrictions.eq("status", status))
            return getHibernateTemplate().findByCriteria(c)
        }
        Criteria cr = session.createCriteria(CatParentesco.class)
        return cr.list()
    }

    public CatParentesco getListByidParentesco(Integer id){
        DetachedCriteria c = DetachedCriteria.forClass(CatParentesco.class)
        c.add(Restrictions.eq("idParentesco", id))
        // If several rows share the idParentesco, only the first one returned is kept; with none,
        // indexing the empty list gives null.
        return getHibernateTemplate().findByCriteria(c)[0]
    }

    public boolean CambiarEstado(CatParentesco Parentesco){
        getHibernateTemplate().update(Parentesco)
        return true

    }

}
