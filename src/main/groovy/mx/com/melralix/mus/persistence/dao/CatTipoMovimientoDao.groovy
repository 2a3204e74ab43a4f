package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoMovimiento

/**
 * CatTipoMovimientoDao
 */
interface CatTipoMovimientoDao extends GenericDao<CatTipoMovimiento,Integer>{
}
