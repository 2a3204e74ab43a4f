package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatDiagnostico

/**
 * Interface which outlines the operations for the CatDiagnostico entities.
 */
interface CatDiagnosticoDao extends GenericDao<CatDiagnostico, Integer> {
	
	 /**
     * Method to get a list of CatDiagnostico by status.
     * @param status
     * @param pagina
     * @param tamanio
     * @return a list of CatDiagnostico.
     */
    List<CatDiagnostico> getListByStatus(boolean status,int pagina, int tamanio)    
    
    /**
     * Method to get total number of CatDiagnostico by status.
     * @param status
     * @return an int with the total number.
     */
    int getTotalByStatus(boolean status)
	
	
	/**
	 * Method to get a list of CatDiagnostico by name and status.
	 * @param nombre
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of CatDiagnostico.
	 */
	List<CatDiagnostico> getListByNombre(String nombre, boolean status, int pagina,int tamanio)
	
	/**
	 * Method to get total number of CatDiagnostico by name and status.
	 * @param nombre
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatusNombre(String nombre, boolean status)
	
	/**
	 * Method to verify if a CatDiagnostico exists or not by name.
	 * @param nombre
	 * @return a Boolean with the result.
	 */
	Boolean validaNombre(String nombre)
	
	
	/**
	 * Method to get list of CatDiagnostico by a value.
	 * @param pagina
	 * @param tamanio
	 * @param busqueda
	 * @return a list of CatDiagnostico.
	 */
	List<CatDiagnostico> getListBusqueda(int pagina, int tamanio, String busqueda)
	
	/**
	 * Method to get total number of CatDiagnostico by a value.
	 * @param busqueda
	 * @return an int with the total number.
	 */
	int getTotalBusqueda(String busqueda)
	
}
