package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatMunicipio

/**
 * Interface which outlines the operations for the CatMunicipio entities.
 */
interface CatMunicipioDao extends GenericDao<CatMunicipio, Integer> {
		
}
