/*
 * Warehouse-type catalog access over GenericDao with Integer ids: a paged listing by status, its
 * unpaged count and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoAlmacen

/**
 * Interface for catTipoAlmacen entity
 */
interface CatTipoAlmacenDao extends GenericDao<CatTipoAlmacen, Integer>{

	/**
	 * Obtiene una lista de tipo almacen en base a su estado.
	 * @param status
	 * @return  regresa una lista con cat_tipo_almacen
	 */
	List<CatTipoAlmacen> getListByStatus(final boolean status, int pagina, int tamanio)
	/**
	 * Same status as getListByStatus, no paging arguments.
	 */
	int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)

	/**
	 * Obtiene un tipo de almacen en base a su id.
	 * @param id
	 * @return el tipo de almacen
	 */
	CatTipoAlmacen getListByidTipoAlmacen(Integer id)
}
