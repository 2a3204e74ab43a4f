package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusSurtimiento

/**
 * CatStatusSurtimientoDao
 */
interface CatStatusSurtimientoDao extends GenericDao<CatStatusSurtimiento,Integer>{
	
}
