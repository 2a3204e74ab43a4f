package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatPresentacion

/**
 * Interface which outlines the operations for the CatPresentacion entities.
 */
interface CatPresentacionDao   extends GenericDao<CatPresentacion, Integer> {
	
	/**
	 * Method to get a list of CatPresentacion by status.
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of CatPresentacion.
	 */
	List<CatPresentacion> getListByStatus(boolean status,int pagina, int tamanio)
		
	/**
	 * Method to get total number of CatPresentacion by status.
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatus(boolean status)
		
	/**
	 * Method to verify if a CatPresentacion exists or not by name.
	 * @param nombre
	 * @return a Boolean with the result.
	 */
	Boolean validaNombre(String nombre)
}
