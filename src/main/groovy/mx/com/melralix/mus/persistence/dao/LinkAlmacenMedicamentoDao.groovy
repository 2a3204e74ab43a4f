package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkAlmacenMedicamento

/**
 * Interface para LinkAlmacenMedicamento
 * @see LinkAlmacenMedicamento
 *
 */
interface LinkAlmacenMedicamentoDao extends GenericDao<LinkAlmacenMedicamento, Integer> {

    /**
     * Obtiene la lista de link de almacenes con el medicamento proporcionado
     * @param idMedicamento identificador del medicamento
     * @return lista de link de almacen medicamento obtenidos
     */
    List<LinkAlmacenMedicamento> getListByIdMedicamento(Integer idMedicamento)

    /**
     * Obtiene la lista de link de almacen medicamento del almacen proporcionado
     * @param idAlmacen identificador del almacen
     * @return lista de link de almacen medicamento obtenidos
     */
    List<LinkAlmacenMedicamento> getListByIdAlmacen(Integer idAlmacen)
	
}
