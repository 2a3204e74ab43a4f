package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusDevolucion

/**
 * CatStatusDevolucionDao
 */
interface CatStatusDevolucionDao extends GenericDao<CatStatusDevolucion,Integer>{
	
}
