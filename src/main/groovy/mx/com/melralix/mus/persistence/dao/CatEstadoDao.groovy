package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatEstado

/**
 * Interface which outlines the operations for the CatEstado entities.
 */
interface CatEstadoDao extends GenericDao<CatEstado, Integer> {
		
}
