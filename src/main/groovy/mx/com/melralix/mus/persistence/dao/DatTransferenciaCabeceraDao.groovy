package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera

/**
 * Interface para DatTransferenciaCabecera
 * @see DatTransferenciaCabecera
 *
 */
interface DatTransferenciaCabeceraDao extends GenericDao<DatTransferenciaCabecera, Integer> {

    /**
     * Obtiene la lista de transferencias cabecera del status correspondientes
     * @param idStatus identificador del status
     * @return lista obtenida
     */
    List<DatTransferenciaCabecera> getListByIdStatus(Integer idStatus)

    /**
     * Obtiene la transferencia cabecera correspondiente al identificador proporcionado
     * @param idTransferenciaCabecera identificador de la transferencia cabecera
     * @return transferencia cabecera obtenida
     */
    DatTransferenciaCabecera getListByidTransferenciaCabecera(Integer idTransferenciaCabecera)

    /**
     * Obtiene la lista de transferencias cabecera de las unidades jerarquicas y status proporcionados
     * @param unidadesJerarquicas identificador de las unidades jerarquicas
     * @param idsStatus Estaus de las transferencias
     * @return lista obtenida
     */
    List<DatTransferenciaCabecera> getListByUnidadJerarquicaAndIdStatus(Integer[] unidadesJerarquicas, Integer... idsStatus)

    /**
     * Obtiene la transferencia del folio proporcionado
     * @param folio Folio de la transferencia a buscar
     * @return Transferencia encontrada
     */
    DatTransferenciaCabecera obtenerTransferenciaFolio(String folio)
}
