/*
 * Inventory lookups over GenericDao with Integer ids: by medication, or by medication sorted by
 * nearest expiry first, by lot string, and in bulk from a collection of inventory ids.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatInventario

/**
 * DatInventarioDao
 */
interface DatInventarioDao extends GenericDao<DatInventario,Integer>{
	
	List<DatInventario> getListByIdMedicamento(final Integer idMedicamento)
	/**
	 * Returns a single DatInventario for a lot, not a list.
	 */
	DatInventario getInventarioByLote(final String lote)
	/**
	 * @return lista de inventario dado un medicamento, ordenados de menor a mayor caducidad
	 */
	List<DatInventario> getListByIdMedicamentoOrderByMenorCaducidad(Integer idMedicamento)
	
	/**
	 * @return regresa los registro de inventario a partir de una lista de inventario dada
	 */
	List<DatInventario> getLIstByIdsInventario(Collection idsInventario)
}
