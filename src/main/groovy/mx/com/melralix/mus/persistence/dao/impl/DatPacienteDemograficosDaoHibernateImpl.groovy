/*
 * Hibernate data access for DatPacienteDemograficos records keyed by Integer. Besides the id
 * property name and the empty skipped-property list handed to the generic base, it offers one
 * unfiltered read of the whole table.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPacienteDemograficosDao
import mx.com.melralix.mus.persistence.entities.DatPacienteDemograficos
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.springframework.orm.hibernate3.HibernateTemplate

class DatPacienteDemograficosDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPacienteDemograficos, Integer> implements DatPacienteDemograficosDao {

    DatPacienteDemograficosDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    @Override
    String getPersistenceClassId() { return "id" }

    @Override
    List<String> getPersistenceClassSkippedProperties(){ return [] }

    List<DatPacienteDemograficos> getAllPacientesDemograficos() {
        // The Criteria has no restriction or ordering, so every row loads in no guaranteed order
        // and an empty table yields an empty list.
        Criteria c = session.createCriteria(DatPacienteDemograficos.class)
        List<DatPacienteDemograficos> dat = (List<DatPacienteDemograficos>) c.list()
        return dat
    }

}
