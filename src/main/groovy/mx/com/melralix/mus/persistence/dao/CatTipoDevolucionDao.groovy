package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoDevolucion

/**
 * CatTipoDevolucionDao
 */
interface CatTipoDevolucionDao extends GenericDao<CatTipoDevolucion,Integer>{
}
