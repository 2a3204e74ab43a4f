/*
 * Provides data access for DatPrescripcion entities on top of a HibernateTemplate handed to the
 * generic parent class, which also supplies the session and template used here. Most lookups are
 * positional HQL queries that filter prescriptions by status, patient or user. The autocomplete
 * search instead builds a Criteria over joined patient and status aliases, adding one criterion
 * per typed word. Single-entity lookups pass their query results through
 * DataAccessUtils.uniqueResult. A password equality check and a folio string builder sit alongside
 * the queries and touch no persistence state.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPrescripcionDao
import mx.com.melralix.mus.persistence.entities.DatPrescripcion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatPrescripcionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPrescripcion, Integer> implements DatPrescripcionDao {
    /**
     * Allow parent class to get initialized with the given template.
     * @param hibernateTemplate
     */
    DatPrescripcionDaoHibernateImpl(HibernateTemplate hibernateTemplate) {
        super(hibernateTemplate)
    }

    /**
     * Tells the generic parent which property of DatPrescripcion holds its identifier.
     */
    @Override
    String getPersistenceClassId() {
        "id"
    }

    /**
     * An empty list, so the parent is given no properties of DatPrescripcion to skip.
     */
    @Override
    List<String> getPersistenceClassSkippedProperties() {
        []
    }
    /**
     * Overloaded with the Integer version below; Groovy picks between them by the runtime argument
     * type, so a String argument matches the status name and an Integer matches the status id.
     */
    public List<DatPrescripcion> getListByStatus(String nombreStatus) {
        return hibernateTemplate.find("SELECT d FROM DatPrescripcion d where d.catStatusPrescripcion.nombreStatusPrescripcion = ?",nombreStatus)
    }
    public List<DatPrescripcion> getListByAutocomplete(String clave) {
        Criteria c = session.createCriteria(DatPrescripcion.class)
        // Splits on runs of whitespace, so "ana  lopez" gives the two tokens "ana" and "lopez".
        String[] nombreToken = clave.split("\\s+")
        // The aliases are needed so the restrictions below can reach properties of the joined
        // patient and status entities.
        c.createAlias("datPacienteGenerales", "datPacienteGenerales")
        c.createAlias("catStatusPrescripcion", "catStatusPrescripcion")
        // Criteria.add joins criteria with AND, so for "ana lopez" a row must contain "ana" in
        // some patient field and "lopez" in some patient field, and in both cases have status id
        // 3, 5 or 6.
        if(nombreToken.length > 1){
            // every token has to match one of the patient fields
            for (String simple in nombreToken) {
                //Only paciente names
                Criterion crit = Restrictions.or(
                        Restrictions.like("datPacienteGenerales.nombre", "%"+simple+"%"),
                        Restrictions.like("datPacienteGenerales.primerApellido", "%"+simple+"%"))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("datPacienteGenerales.segundoApellido", "%"+simple+"%"))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("datPacienteGenerales.claveDerechohabiencia","%"+simple+"%"))
                Criterion crit4 = Restrictions.or(
                        Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",5),
                        Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",3)
                )
                Criterion crit5 = Restrictions.or(crit4,
                        Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",6)
                )
                Criterion crit6 = Restrictions.and(crit3,crit5)
                c.add(crit6)
            }
        }else {
            //Only paciente names
            Criterion crit = Restrictions.or(
                    Restrictions.like("datPacienteGenerales.nombre", "%"+clave+"%"),
                    Restrictions.like("datPacienteGenerales.primerApellido", "%"+clave+"%"))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("datPacienteGenerales.segundoApellido", "%"+clave+"%"))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("datPacienteGenerales.claveDerechohabiencia","%"+clave+"%"))
            Criterion crit4 = Restrictions.or(
                    Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",5),
                    Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",3)
            )
            Criterion crit5 = Restrictions.or(crit4,
                    Restrictions.like("catStatusPrescripcion.idStatusPrescripcion",6)
            )
            Criterion crit6 = Restrictions.and(crit3,crit5)
            c.add(crit6)
        }

        // Runs the query on the session supplied by the parent class.
        return c.list()
    }
    /** {@inheritDoc} */
    public DatPrescripcion getListByIdPrescripcion(final Integer idPrescipcion){
        final DetachedCriteria c=DetachedCriteria.forClass(DatPrescripcion.class)
        c.add(Restrictions.eq("idPrescripcion",idPrescipcion))
        this.HibernateTemplate.initialize(DatPrescripcion.class)
        // uniqueResult returns null when nothing matches and throws
        // IncorrectResultSizeDataAccessException if more than one distinct row comes back.
        return DataAccessUtils.uniqueResult(getHibernateTemplate().findByCriteria(c))
    }
    /** {@inheritDoc} */
    public DatPrescripcion getByNombrePrescripcion(final String nombrePrescripcion) {

        // Same uniqueness rule as the id lookup: null when no prescription has this name, an
        // exception when several do.
        return DataAccessUtils.uniqueResult(hibernateTemplate.
                find("SELECT u FROM DatPrescripcion u where u.nombrePrescripcion = ?",
                        nombrePrescripcion))

    }
    /** {@inheritDoc} */
    public boolean CambiarEstado(DatPrescripcion Prescripcion) {
        this.HibernateTemplate.initialize(DatPrescripcion.class)
        getHibernateTemplate().update(Prescripcion)
        return true
    }

    public List<DatPrescripcion> getListByPaciente(Integer id){
        // Binds the given id against the patient's idPaciente through the patient association.
        return hibernateTemplate.find("SELECT d FROM DatPrescripcion d where d.datPacienteGenerales.idPaciente = ?",id)
    }
    public List<DatPrescripcion> getListByStatus(Integer idStatus){
        return hibernateTemplate.find("SELECT d FROM DatPrescripcion d where d.catStatusPrescripcion.idStatusPrescripcion = ?", idStatus)
    }
    public List<DatPrescripcion> getListPrescripcionesNoPendientes(Integer idPaciente, Integer id){

        // status 7 is always excluded besides the given one
        Integer id2 = 7

        // The three placeholders are bound in order: patient id, the caller's excluded status,
        // then status 7.
        String queryString = "SELECT d from DatPrescripcion d where d.datPacienteGenerales.idPaciente = ? and d.catStatusPrescripcion.idStatusPrescripcion != ? and d.catStatusPrescripcion.idStatusPrescripcion != ? "
        return hibernateTemplate.find(queryString,idPaciente, id, id2)
    }
    public List<DatPrescripcion> getListByStatusyPaciente(Integer status, Integer idPaciente, Integer id){
        // The placeholders expect patient, status, then user, which is why the arguments are
        // passed in a different order from the method's parameters.
        String queryString = "SELECT d from DatPrescripcion d where d.datPacienteGenerales.idPaciente = ? and d.catStatusPrescripcion.idStatusPrescripcion = ? and d.datUsuario.idUsuario=? "
        return hibernateTemplate.find(queryString, idPaciente,status,id)
    }
    public boolean getByPass(String contrasena, String contrasenaRequest) {
        // Groovy's == on Strings compares content with equals, and two nulls count as equal.
        if (contrasena == contrasenaRequest){
            return true
        }
        return false
    }
    // Builds the folio as "P" followed by zero padding and the prescription id
    public String crearFolio(Integer idprescripcion) {
        String temporal = Integer.toString(idprescripcion)
        String code = "P"
        // The loop adds tamanio-1 zeros, so the folio is 12 characters when the id has at most 11
        // digits: id 42 gives tamanio 10, nine zeros, and "P00000000042". An id of 12 or more
        // digits gets no padding.
        int tamanio = 12 - temporal.size()
        for(int i = 0; i< tamanio-1; i++) {
            code = code +"0"
        }
        return code + Integer.toString(idprescripcion)
    }
}
