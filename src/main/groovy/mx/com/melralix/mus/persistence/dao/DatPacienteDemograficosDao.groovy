package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPacienteDemograficos

/**
 * Interface para manejar la entidad de datPacienteDemograficos
 */
interface DatPacienteDemograficosDao extends GenericDao<DatPacienteDemograficos, Integer> {
}
