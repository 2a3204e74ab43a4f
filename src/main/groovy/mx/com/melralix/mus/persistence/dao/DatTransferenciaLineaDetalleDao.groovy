package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle

/**
 * Interface de DatTransferenciaLineaDetalle
 * @see DatTransferenciaLineaDetalle
 *
 */
interface DatTransferenciaLineaDetalleDao extends GenericDao<DatTransferenciaLineaDetalle, Integer> {

    /**
     * Obtiene la lista de transferencias linea detalle del medicamento proporcionado
     * @param idMedicamento identificador del medicamento
     * @return lista de transferencias linea detalle obtenidas
     */
    List<DatTransferenciaLineaDetalle> getListByidMedicamento(Integer idMedicamento)

    /**
     * Obtiene la lista de transferencias linea detalle del inventario proporcionado
     * @param idInventario identificador del inventario
     * @return lista de transferencias linea detalle obtenidas
     */
    List<DatTransferenciaLineaDetalle> getListByidInventario(Integer idInventario)

    /**
     * Obtiene la lista de las transferencia linea detale de la transferencia linea proporcionada
     * @param idTransferenciaLinea identificador de transferencia linea
     * @return lista de transferencia linea detalle obtenidas
     */
    List<DatTransferenciaLineaDetalle> getByidTransferenciaLinea(Integer idTransferenciaLinea)
}
