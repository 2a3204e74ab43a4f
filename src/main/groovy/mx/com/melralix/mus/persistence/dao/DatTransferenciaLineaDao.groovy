package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea

/**
 * Interface para DatTransferenciaLinea
 * @see DatTransferenciaLinea
 *
 */
interface DatTransferenciaLineaDao extends GenericDao<DatTransferenciaLinea, Integer> {

    /**
     * Obtiene la lsita de transferencias linea correspondientes a la transferencia cabecera proporcionada
     * @param idTransferenciaCabecera identificador de la transferencia cabecera
     * @return lista de transferencias linea obtenidas
     */
    List<DatTransferenciaLinea> getListByidTransferenciaCabecera(Integer idTransferenciaCabecera)

    /**
     * Obtiene la transferencia linea correspondiente al identificador proporcionado
     * @param idTransferenciaLinea identificador de la transferencia linea a buscar
     * @return transferencia linea obtenida
     */
    DatTransferenciaLinea getListByidTransferenciaLinea(Integer idTransferenciaLinea)

    /**
     * Obtiene la lista de transferencias linea del status proporcionado
     * @param status status de las transferencias a buscar
     * @return lista de transferencias obtenidas
     */
    List<DatTransferenciaLinea> getListByStatus(Integer status)
}
