package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatViaAdministracion

/**
 * CatViaAdministracionDao
 */
interface CatViaAdministracionDao extends GenericDao<CatViaAdministracion,Integer>{

}
