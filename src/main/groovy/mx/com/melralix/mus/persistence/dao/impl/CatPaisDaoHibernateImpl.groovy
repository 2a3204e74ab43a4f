/*
 * Data access for CatPais rows, built on the generic Hibernate base class, which gets the
 * HibernateTemplate, the key property name and an empty skip list. Reads are Hibernate criteria
 * queries, run through the template or the session property, and a state change writes the whole
 * entity back with the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatPaisDao
import mx.com.melralix.mus.persistence.entities.CatPais
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatPaisDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatPais, Integer> implements CatPaisDao {

    public CatPaisDaoHibernateImpl (HibernateTemplate t)
    {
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

    @Override
    public List<CatPais> getListByStatus(boolean status){
        // A false status keeps only rows whose status equals false; true adds no filter and
        // returns every row through the session.
        if (status==false){
            DetachedCriteria c = DetachedCriteria.forClass(CatPais.class)
            c.add(Restrictions.eq("status", status))
            return getHibernateTemplate().findByCriteria(c)
        }
        Criteria cr = session.createCriteria(CatPais.class)
        return cr.list()
    }

    public CatPais getListByidPais(Integer id){
        DetachedCriteria c = DetachedCriteria.forClass(CatPais.class)
        c.add(Restrictions.eq("idPais", id))
        // Takes the first match, and Groovy indexing of an empty list yields null, so an unknown
        // idPais returns null.
        return getHibernateTemplate().findByCriteria(c)[0]
    }

    public boolean CambiarEstado(CatPais Pais){
        getHibernateTemplate().update(Pais)
        return true

    }

}
