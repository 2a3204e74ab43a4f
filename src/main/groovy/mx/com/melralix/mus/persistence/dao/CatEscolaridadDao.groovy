package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatEscolaridad

/**
 * Interface which outlines the operations for the CatEscolaridad entities.
 */
interface CatEscolaridadDao extends GenericDao<CatEscolaridad, Integer> {
	
	
	/**
	 * Method to get a list of CatEscolaridad by status.
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of CatEscolaridad.
	 */
	List<CatEscolaridad> getListByStatus(boolean status,int pagina, int tamanio)
		
	/**
	 * Method to get total number of CatEscolaridad by status.
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatus(boolean status)
		
	/**
	 * Method to verify if a CatEscolaridad exists or not by name.
	 * @param nombre
	 * @return a Boolean with the result.
	 */
	Boolean validaNombre(String nombre)
	
}
