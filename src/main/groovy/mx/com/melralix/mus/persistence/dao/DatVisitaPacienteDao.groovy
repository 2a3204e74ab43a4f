/*
 * Declares visit lookups by patient or identifier, adding them to the generic data access
 * operations inherited from GenericDao for DatVisitaPaciente keyed by Integer.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatVisitaPaciente

/**
 * Interface de DatVisitaPaciente @see DatVisitaPaciente
 *
 */
interface DatVisitaPacienteDao extends GenericDao<DatVisitaPaciente, Integer>{
    /**
     * Encuentra si un paciente tiene una visita activa
     * @param idPaciente Identificador de paciente
     * @return Booleano de infromacion del paciente
     */
    Boolean findVisitaActiva(Integer idPaciente)

    /**
     * Returns a list of visits for the given identifier rather than a single entity.
     */
    List<DatVisitaPaciente> getVisitaById(Integer id)

    /**
     * Returns one visit for the given patient identifier.
     */
    DatVisitaPaciente findVisitaByPaciente(Integer idPaciente)
}
