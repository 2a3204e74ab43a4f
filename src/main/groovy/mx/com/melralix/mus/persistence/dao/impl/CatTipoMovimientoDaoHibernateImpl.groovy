/*
 * Binds CatTipoMovimiento to the generic Hibernate DAO base class without adding queries, so all
 * its persistence behavior comes from that base class and the template passed in.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoMovimientoDao
import mx.com.melralix.mus.persistence.entities.CatTipoMovimiento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatTipoMovimiento}
 */
class CatTipoMovimientoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoMovimiento, Integer> implements CatTipoMovimientoDao {
    
    CatTipoMovimientoDaoHibernateImpl(HibernateTemplate t){
		super(t)
    }
    
    /**
     * Tells the base class the identifier property is "id"; the skipped-property list below is new
     * and empty each call.
     */
    String getPersistenceClassId() {
        return "id"
    }

    List<String> getPersistenceClassSkippedProperties() {
        return new ArrayList<String>()
    }       
    
}
