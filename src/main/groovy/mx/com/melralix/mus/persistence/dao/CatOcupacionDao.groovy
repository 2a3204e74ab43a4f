package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatOcupacion

/**
 * Interface which outlines the operations for the CatOcupacion entities.
 */
interface CatOcupacionDao extends GenericDao<CatOcupacion, Integer> {
	
	
	/**
	 * Method to get a list of CatOcupacion by status.
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of CatOcupacion.
	 */
	List<CatOcupacion> getListByStatus(boolean status,int pagina, int tamanio)
		
	/**
	 * Method to get total number of CatOcupacion by status.
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatus(boolean status)
		
	/**
	 * Method to verify if a CatOcupacion exists or not by name.
	 * @param nombre
	 * @return a Boolean with the result.
	 */
	Boolean validaNombre(String nombre)
}
