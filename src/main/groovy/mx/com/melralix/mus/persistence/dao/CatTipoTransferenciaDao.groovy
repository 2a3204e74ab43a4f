package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoTransferencia

/**
 * CatTipoTransferenciaDao
 */
interface CatTipoTransferenciaDao extends GenericDao<CatTipoTransferencia,Integer>{
}
