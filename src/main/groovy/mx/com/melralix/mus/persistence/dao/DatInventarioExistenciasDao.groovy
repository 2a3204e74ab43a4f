package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatInventarioExistencias

/**
 * DatInventarioExistenciasDao
 */
interface DatInventarioExistenciasDao extends GenericDao<DatInventarioExistencias,Integer>{
}
