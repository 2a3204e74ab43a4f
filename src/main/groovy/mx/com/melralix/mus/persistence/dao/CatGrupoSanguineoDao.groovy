package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatGrupoSanguineo

/**
 * Interface which outlines the operations for the GrupoSanguineo entities.
 */
interface CatGrupoSanguineoDao  extends GenericDao<CatGrupoSanguineo, Integer> {


}
