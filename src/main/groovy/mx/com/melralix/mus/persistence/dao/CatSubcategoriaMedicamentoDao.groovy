/*
 * Medication subcategory queries layered on GenericDao with Integer ids. Listings by status or by
 * name take pagina and tamanio and each has a count that drops them, while the listing by status and
 * category is unpaged. A boxed name check completes the set.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatSal
import mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento

/**
 * CatSubcategoriaMedicamentoDao
 */
interface CatSubcategoriaMedicamentoDao extends GenericDao<CatSubcategoriaMedicamento,Integer>{
	
	
	/**
     * Obtiene una lista de subcategorias de medicamento en base a su estado.
     * @param status
     * @return  regresa una lista con subcategorias de medicamento
     */
	List<CatSubcategoriaMedicamento> getListByStatus(final boolean status, int pagina, int tamanio)
	
	/**
	 * Declared with the status filter of getListByStatus and no pagina or tamanio, so a caller can
	 * pair the two to work out how many pages exist, e.g. a total of 45 with tamanio 20 gives three
	 * pages.
	 */
	int getTotalByStatus(final boolean status)
	
	/**
	 * Obtiene una lista en base a su nombre y estado.
	 * @param nombre
	 * @param status
	 * @return
	 */
	List<CatSubcategoriaMedicamento> getListByNombre(final String nombre, final boolean status, int pagina, int tamanio)
	
	/**
	 * Takes the nombre and status of getListByNombre but not its pagina and tamanio.
	 */
	int getTotalByStatusNombre(final String nombre, final boolean status)
	
	
	/**
	 * Obtiene una lista de subcategorias de medicamento en base a su estado y categoria.
	 * @param status
	 * @param idCategoria
	 * @return  regresa una lista con subcategorias de medicamento
	 */
	List<CatSubcategoriaMedicamento> getListByStatusCategoria(final boolean status, final Integer idCategoria)

	/**
	 * Returns a Boolean object rather than a primitive, so null is a possible result.
	 */
	Boolean validaNombre(String nombre)
}
