package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusTransferencia

/**
 * CatStatusTransferenciaDao
 */
interface CatStatusTransferenciaDao extends GenericDao<CatStatusTransferencia,Integer>{
}
