/*
 * Bed-type catalog access over GenericDao with Integer ids, offering a paged status listing, its
 * count and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoCama

/**
 * Interface para el catalogo Tipo_Cama
 */
interface CatTipoCamaDao extends GenericDao<CatTipoCama, Integer>{
	/**
	 * Obtiene una lista de todos los tiposCama dado un status
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return
	 */
	List<CatTipoCama> getListByStatus(final boolean status, int pagina, int tamanio)
	
	/**
	 * Count partner of getListByStatus, without pagina and tamanio.
	 */
	int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)

	/**
	 * Obtiene un tipo de cama en base a su id.
	 * @param id
	 * @return el tipo de cama
	 */
	CatTipoCama getListByidTipoCama(Integer id)
}
