package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatParentesco

/**
 * Interface which outlines the operations for the CatParentesco entities.
 */
interface CatParentescoDao extends GenericDao<CatParentesco, Integer> {


	/**
	 * Method to get a list of CatParentesco by status.
	 * @param status
	 * @return a list of CatParentesco.
	 */
	List<CatParentesco> getListByStatus(boolean status)
}
