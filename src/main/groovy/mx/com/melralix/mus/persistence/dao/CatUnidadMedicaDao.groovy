/*
 * Medical-unit catalog queries over GenericDao with Integer ids, giving a paged status listing,
 * its count and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatUnidadMedica

/**
 * Interface for catUnidadMedica
 */
interface CatUnidadMedicaDao extends GenericDao<CatUnidadMedica, Integer>{
	/**
	 * Obtiene una lista de unidades medicas en base a su estado.
	 * @param status
	 * @return  regresa una lista con cat_unidad_medica
	 */
	List<CatUnidadMedica> getListByStatus(final boolean status, int pagina, int tamanio)
	
	/**
	 * Same status filter as getListByStatus, minus paging.
	 */
	int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)
}
