package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatCie

/**
 * Interface which outlines the operations for the CatCie entities.
 */
interface CatCieDao extends GenericDao<CatCie, Integer> {

}
