/*
 * Looks up LinkAlmacenMedicamento rows by one half of their composite key. It builds on the
 * generic Hibernate base class, which receives the HibernateTemplate. Each finder runs a plain
 * Criteria query on the session inherited from that base.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkAlmacenMedicamentoDao
import mx.com.melralix.mus.persistence.entities.LinkAlmacenMedicamento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkAlmacenMedicamentoDaoHibernateImpl 
            extends  AbstractGenericDaoHibernateImpl<LinkAlmacenMedicamento, Integer> 
            implements LinkAlmacenMedicamentoDao {
    
    public LinkAlmacenMedicamentoDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    String getPersistenceClassId() {
        'id'
    }

    List<String> getPersistenceClassSkippedProperties() {
        []
    }

    // Filters on the idMedicamento part of the embedded 'id' key, so every row for that medicine
    // is returned, whatever its idAlmacen.
    List<LinkAlmacenMedicamento> getListByIdMedicamento(Integer idMedicamento){
        Criteria c = session.createCriteria(LinkAlmacenMedicamento)
        c.add Restrictions.eq('id.idMedicamento',idMedicamento)
        c.list()
    }
    
    // Does the same as getListByIdMedicamento, but matches the idAlmacen part of the key instead.
    List<LinkAlmacenMedicamento> getListByIdAlmacen(Integer idAlmacen){
        Criteria c = session.createCriteria(LinkAlmacenMedicamento)
        c.add Restrictions.eq('id.idAlmacen',idAlmacen)
        c.list()
    }
    
}
