/*
 * Medication queries over GenericDao with Integer ids: paged listings by status or by status plus
 * a search string, each with an unpaged total, and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatMedicamento

/**
 * DatMedicamentoDao
 */
interface DatMedicamentoDao extends GenericDao<DatMedicamento,Integer>{
	
	int getTotalByStatus(final boolean status)
	
	List<DatMedicamento> getListByStatus(final boolean status, int pagina, int tamanio)
	
	
	List<DatMedicamento> getListBusqueda(final boolean status, int pagina, int tamanio, String busqueda)
	
	/**
	 * Takes the status and busqueda of getListBusqueda without its pagina and tamanio.
	 */
	int getTotalBusqueda(final boolean status, String busqueda)
	
	Boolean validaNombre(String nombre)
}
