/*
 * CatSal catalog queries over GenericDao with Integer ids: paged listings by status or by name and
 * status, each with an unpaged count, plus a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatSal

/**
 * Interface for catSal entity
 */
interface CatSalDao extends GenericDao<CatSal, Integer>{

	/**
	 * Obtiene una lista de sales en base a su estado.
	 * @param status
	 * @return  regresa una lista con sales
	 */
    List<CatSal> getListByStatus(final boolean status, int pagina, int tamanio)
	
	/**
	 * Takes the status of getListByStatus without its pagina and tamanio.
	 */
	int getTotalByStatus(final boolean status)
	
	/**
	 * Obtiene una lista de sales en base a su nombre y estado.
	 * @param nombre
	 * @param status
	 * @return
	 */
	List<CatSal> getListByNombre(final String nombre, final boolean status, int pagina, int tamanio)
	
	/**
	 * Count counterpart of getListByNombre, taking its nombre and status but no paging values.
	 */
	int getTotalByStatusNombre(final String nombre, final boolean status)

	Boolean validaNombre(String nombre)
}
