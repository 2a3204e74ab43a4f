package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPacienteContacto

/**
 * Interface para manejar la entidad datPacienteContacto
 */
interface DatPacienteContactoDao extends GenericDao<DatPacienteContacto, Integer> {
}
