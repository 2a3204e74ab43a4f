package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatColonia

/**
 * Interface which outlines the operations for the CatColonia entities.
 */
interface CatColoniaDao extends GenericDao<CatColonia, Integer> {
	
}
