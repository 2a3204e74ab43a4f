package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatParentesco

/**
 * Interface which outlines the operations for the CatParentesco entities.
 */
interface CatParentescoDao extends GenericDao<CatParentesco, Integer> {


}
