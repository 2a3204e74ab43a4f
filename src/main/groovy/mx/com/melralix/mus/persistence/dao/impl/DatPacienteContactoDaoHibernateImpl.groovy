/*
 * Hibernate data access for DatPacienteContacto records, keyed by Integer. Contacts can be listed
 * by a status flag, fetched one at a time by idPacienteContacto, or written back with a changed
 * state through the HibernateTemplate. Reads mix DetachedCriteria run by the template with a
 * Criteria on the base class session.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPacienteContactoDao
import mx.com.melralix.mus.persistence.entities.DatPacienteContacto
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatPacienteContactoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPacienteContacto, Integer> implements DatPacienteContactoDao {

    DatPacienteContactoDaoHibernateImpl(HibernateTemplate t) { super(t) }

    @Override
    String getPersistenceClassId() { return 'id' }

    @Override
    List<String> getPersistenceClassSkippedProperties() { return [] }

    // false returns only inactive contacts, true returns every contact
    List<DatPacienteContacto> getListByStatus(boolean status) {
        // Only the false branch builds a restriction, and the Criteria used for true carries none.
        if(status == false){
            DetachedCriteria c = DetachedCriteria.forClass(DatPacienteContacto.class)
            c.add(Restrictions.eq('status', status))
            return (List<DatPacienteContacto>)getHibernateTemplate().findByCriteria(c)
        }
        Criteria cr = session.createCriteria(DatPacienteContacto.class)
        List results = cr.list()
        return results
    }

    DatPacienteContacto getListByidPacienteContacto(Integer id) {
        DetachedCriteria c = DetachedCriteria.forClass(DatPacienteContacto.class)
        c.add(Restrictions.eq('idPacienteContacto', id))
        // DataAccessUtils.uniqueResult returns null for an unknown id and throws
        // IncorrectResultSizeDataAccessException if several rows share the id.
        return (DatPacienteContacto)DataAccessUtils.uniqueResult(getHibernateTemplate().findByCriteria(c))

    }

    boolean CambiarEstado (DatPacienteContacto PacienteContacto){
       // HibernateTemplate.update reattaches the given instance and writes all its mapped fields,
       // so the caller must set the new state on it first.
       getHibernateTemplate().update(PacienteContacto)
       return true
    }

}
