package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatEstadoCivil

/**
 * Interface which outlines the operations for the CatEstadoCivil entities.
 */
interface CatEstadoCivilDao   extends GenericDao<CatEstadoCivil, Integer> {


}
