/*
 * Hierarchical-unit-type catalog access built on GenericDao with Integer ids: a paged status
 * listing, its unpaged count and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoUnidadJerarquica

/**
 * Interface for CatTipoUnidadJerarquica entity
 */
interface CatTipoUnidadJerarquicaDao extends GenericDao<CatTipoUnidadJerarquica, Integer>{

	/**
	 * Obtiene una lista de tipos de unidad jerarquica en base a su estado.
	 * @param status
	 * @return  regresa una lista con tipos de unidad jerarquica
	 */
	List<CatTipoUnidadJerarquica> getListByStatus(final boolean status, int pagina, int tamanio)
    /**
     * Takes only the status of getListByStatus, so the total covers every page of that listing.
     */
    int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)
}
