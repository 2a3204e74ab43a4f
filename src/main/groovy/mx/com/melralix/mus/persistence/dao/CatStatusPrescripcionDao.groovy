package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusPrescripcion

/**
 * CatStatusPrescripcionDao
 */
interface CatStatusPrescripcionDao extends GenericDao<CatStatusPrescripcion,Integer>{
	
}
