package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatReligion

/**
 * Interface which outlines the operations for the CatReligion entities.
 */
interface CatReligionDao  extends GenericDao<CatReligion, Integer> {


}
