package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatUnidadConcentracion

/**
 * CatUnidadConcentracionDao
 */
interface CatUnidadConcentracionDao extends GenericDao<CatUnidadConcentracion,Integer>{
	
}
