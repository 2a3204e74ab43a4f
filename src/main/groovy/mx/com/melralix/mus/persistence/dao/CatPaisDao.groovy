package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatPais

/**
 * Interface which outlines the operations for the CatPais entities.
 */
interface CatPaisDao extends GenericDao<CatPais, Integer> {
	
	/**
	 * Method to get a list of CatPais by status.
	 * @param status
	 * @return a list of CatPais.
	 */
	List<CatPais> getListByStatus(boolean status)
}
