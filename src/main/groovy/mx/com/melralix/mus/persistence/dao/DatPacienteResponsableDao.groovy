package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPacienteResponsable

/**
 * Interface para manejar la entidad datPacienteResponsable
 */
interface DatPacienteResponsableDao extends GenericDao<DatPacienteResponsable, Integer> {
}
