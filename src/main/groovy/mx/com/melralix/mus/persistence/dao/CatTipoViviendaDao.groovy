/*
 * Housing-type catalog queries over GenericDao with Integer ids: paged by status, with an unpaged
 * count and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoVivienda

/**
 * Interface for tipo de vivienda entity
 */
interface CatTipoViviendaDao extends GenericDao<CatTipoVivienda, Integer>{

	/**
	 * obtiene una lista de tipos de vivienda en base a un status
	 * @param status
	 * @return Una lista de los tipos d vivienda donde el status es status
	 */
	List<CatTipoVivienda> getListByStatus(final boolean status, int pagina, int tamanio)
	/**
	 * Count for the status filter of getListByStatus, ignoring pagina and tamanio.
	 */
	int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)
}
