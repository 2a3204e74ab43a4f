package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatNivelSocioeconomico

/**
 * Interface which outlines the operations for the CatNivelSocioeconomico entities.
 */
interface CatNivelSocioeconomicoDao extends GenericDao<CatNivelSocioeconomico, Integer> {
	
	
	/**
	 * Method to get a list of CatNivelSocioeconomico by status.
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of CatNivelSocioeconomico.
	 */
	List<CatNivelSocioeconomico> getListByStatus(boolean status,int pagina, int tamanio)
		
	/**
	 * Method to get total number of CatNivelSocioeconomico by status.
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatus(boolean status)
		
	/**
	 * Method to verify if a CatNivelSocioeconomico exists or not by name.
	 * @param nombre
	 * @return a Boolean with the result.
	 */
	Boolean validaNombre(String nombre)

}
