package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatMovimientoInventario

/**
 * DatMovimientoInventarioDao
 */
interface DatMovimientoInventarioDao extends GenericDao<DatMovimientoInventario,Integer>{
}
