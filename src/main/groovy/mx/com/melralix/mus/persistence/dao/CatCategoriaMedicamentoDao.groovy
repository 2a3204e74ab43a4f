/*
 * Declares the data operations for CatCategoriaMedicamento on top of GenericDao, with Integer as
 * the second type argument. It offers paged listing by status and paged listing by name and
 * status. It adds a count method for each filter, taking the same filters as its list method, so a
 * caller can size pages, and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatCategoriaMedicamento
import mx.com.melralix.mus.persistence.entities.CatSal

/**
 * Interface which outlines the operations for the CatCategoriaMedicamento entities.
 */
interface CatCategoriaMedicamentoDao extends GenericDao<CatCategoriaMedicamento, Integer> {
    
     /**
     * Method to get a list of CatCategoriaMedicamento by status.
     * @param status
     * @param pagina
     * @param tamanio
     * @return a list of CatCategoriaMedicamentos.
     */
    List<CatCategoriaMedicamento> getListByStatus(boolean status,int pagina, int tamanio)    
    
    /**
     * Method to get total number of CatCategoriaMedicamentos by status.
     * @param status
     * @return an int with the total number.
     */
    int getTotalByStatus(boolean status)    
    
    /**
     * Method to get a list by name and status.
     * @param nombre
     * @param status
     * @param pagina
     * @param tamanio
     * @return a list of CatCategoriaMedicamento.
     */
    List<CatCategoriaMedicamento> getListByNombre(String nombre, boolean status, int pagina,int tamanio)
    
    /**
     * Method to get total number of CatCategoriaMedicamentos by name and status.
     * @param nombre
     * @param status
     * @return an int with the total number.
     */
     int getTotalByStatusNombre(String nombre, boolean status)
     
     /**
      * Takes only the name, with no status or paging arguments; in a sibling DAO the same contract
      * documents true as meaning the name already exists.
      */
     Boolean validaNombre(String nombre)
}
