/*
 * Bed lookups over GenericDao with Integer ids, by status or parent hierarchical unit, plus a
 * status change.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatCama

/**
 * Interfaces for cama entity
 */
interface DatCamaDao extends GenericDao<DatCama,Integer>{
	/**
	 * Status listing without pagina or tamanio, unlike the paged catalog DAOs.
	 */
	List<DatCama> getListByStatus(final boolean status)	
    
	/**
	 * Regresa una lista de camas a partir de una unidad jerarquica padre dada
	 * @param idUnidadJerarquicaPadre
	 * @return
	 */
	List<DatCama> getListIdUnidadJerarquicaPadre(final Integer idUnidadJerarquicaPadre)
    /**
     * Takes the whole DatCama entity and returns a primitive boolean.
     */
    boolean CambiarEstado(final DatCama cama)
}
