package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPacientePersonales

/**
 * Interface para manejar la entidad datPacientePersonales
 */
interface DatPacientePersonalesDao extends GenericDao<DatPacientePersonales, Integer> {
}
