/*
 * Binds CatTipoDevolucion to the generic Hibernate DAO base class without adding queries, so all
 * its persistence behavior comes from that base class and the template passed in.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoDevolucionDao
import mx.com.melralix.mus.persistence.entities.CatTipoDevolucion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link  CatTipoDevolucion}
 */
class CatTipoDevolucionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoDevolucion, Integer> implements CatTipoDevolucionDao {
    
    
    CatTipoDevolucionDaoHibernateImpl(HibernateTemplate t){
            super(t)
    }
    
    /**
     * Tells the base class the identifier property is "id" and that no properties are skipped.
     */
    String getPersistenceClassId() {
        return "id"
    }

    List<String> getPersistenceClassSkippedProperties() {
        return new ArrayList<String>()
    } 
    
}
