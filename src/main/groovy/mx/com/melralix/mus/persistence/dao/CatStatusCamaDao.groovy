package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusCama

/**
 * CatStatusCamaDao
 */
interface CatStatusCamaDao extends GenericDao<CatStatusCama,Integer>{
	
}
