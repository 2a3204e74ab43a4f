package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatGrupoEtnico

/**
 * Interface which outlines the operations for the CatGrupoEtnico entities.
 */
interface CatGrupoEtnicoDao   extends GenericDao<CatGrupoEtnico, Integer> {


}
