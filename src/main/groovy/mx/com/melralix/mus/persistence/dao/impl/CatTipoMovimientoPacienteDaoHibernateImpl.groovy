/*
 * Binds CatTipoMovimientoPaciente to the generic Hibernate DAO base class without adding queries,
 * so all its persistence behavior comes from that base class and the template given to the
 * constructor.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoMovimientoPacienteDao
import mx.com.melralix.mus.persistence.entities.CatTipoMovimientoPaciente
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link CatTipoMovimientoPaciente}
 */
class CatTipoMovimientoPacienteDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoMovimientoPaciente, Integer> implements CatTipoMovimientoPacienteDao {
    
    CatTipoMovimientoPacienteDaoHibernateImpl(HibernateTemplate t){
            super(t)
    }
    
    /**
     * Reports "id" as the identifier property to the base class; the skipped-property list below
     * is always returned new and empty.
     */
    String getPersistenceClassId() {
        return "id"
    }

    List<String> getPersistenceClassSkippedProperties() {
        return new ArrayList<String>()
    } 
    
}
