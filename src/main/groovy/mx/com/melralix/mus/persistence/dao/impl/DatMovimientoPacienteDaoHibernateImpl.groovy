/*
 * Hibernate data access for DatMovimientoPaciente records, keyed by Integer and looked up through
 * the idPaciente of the linked patient. One query lists movements through a Criteria on the base
 * class session. The other runs HQL through the HibernateTemplate and expects at most one row.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatMovimientoPacienteDao
import mx.com.melralix.mus.persistence.entities.DatMovimientoPaciente
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatMovimientoPacienteDaoHibernateImpl
    extends AbstractGenericDaoHibernateImpl<DatMovimientoPaciente, Integer>
    implements DatMovimientoPacienteDao {

    DatMovimientoPacienteDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }

    @Override
    String getPersistenceClassId() {
        return "id"
    }

    @Override
    List<String> getPersistenceClassSkippedProperties(){ return [] }

    // The filter is on the idPaciente of the datPacienteGenerales association, so the list holds
    // every movement of that patient and is empty when there are none.
    List<DatMovimientoPaciente> getMovimientoById(Integer idPaciente)
    {
        Criteria c = session.createCriteria(DatMovimientoPaciente.class)
        c.add( Restrictions.eq("datPacienteGenerales.idPaciente", idPaciente) )
        return (List<DatMovimientoPaciente>) c.list()
    }

    // The open movement is the one without an exit date
    DatMovimientoPaciente getUltimoMovimientoPacientePorId(Integer idPaciente){
        // DataAccessUtils.uniqueResult returns null when no open movement exists and throws
        // IncorrectResultSizeDataAccessException if several match the positional parameter.
        DatMovimientoPaciente movimiento = (DatMovimientoPaciente) DataAccessUtils.uniqueResult(hibernateTemplate.
                find("SELECT u FROM DatMovimientoPaciente u where u.datPacienteGenerales.idPaciente = ? and u.fechaSalida is null ",
                idPaciente ))
        return movimiento
    }

}
