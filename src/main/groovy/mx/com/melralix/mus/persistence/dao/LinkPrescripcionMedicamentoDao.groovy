package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPrescripcion
import mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento

/**
 * Interface de LinkPrescripcionMedicamento
 * @see LinkPrescripcionMedicamento
 *
 */
interface LinkPrescripcionMedicamentoDao extends GenericDao<LinkPrescripcionMedicamento, Integer> {

    /**
     * Obtiener la lista de prescripciones medicamentos del medicamento proporcionado
     * @param idMedicamento identificador del medicamento
     * @return lista de prescripciones medicamento
     */
    List<LinkPrescripcionMedicamento> getByIdMedicamento(Integer idMedicamento)

    /**
     * Obtiene la lista de prescripciones medicamento de una prescripcion
     * @param idPrescripcion identificador de la prescripcio
     * @return lista de prescripciones medicamento
     */
    List<LinkPrescripcionMedicamento> getByIdPrescripcion(Integer idPrescripcion)

    /**
     * Obtiene la lista de prescripciones medicamento con estados especificos de la prescripcion proporcionada
     * @param idPrescripcion identificador de la prescripcion
     * @param estados estados para la bsuqueda
     * @return lista de prescripciones medicamento
     */
    List<LinkPrescripcionMedicamento> getListByIdPrescripcionyEstados(Integer idPrescripcion, Collection estados)

    /**
     * Obtiene la lista de prescripciones del status proporcionado
     * @param status estatus de las prescripciones
     * @return lista de prescripciones obtenidads
     */
    List<LinkPrescripcionMedicamento> getListByStatus(Integer status)

    /**
     * Obtiene la lista de prescripciones medicamentos con estatus especifico de la prescripcion proporcionada
     * @param idPrescripcion identificador de la prescripcion
     * @param estado estado de l prescripcion
     * @return lista de prescripciones medicamento
     */
    List<LinkPrescripcionMedicamento> getListByIdPrescripcionyEstado(Integer idPrescripcion, Integer estado)

    /**
     * Obtiene la lista de prescripciones medicamento de la prescripcion proporcionada
     * @param idPrescripcion identificador de la prescripcion
     * @return lista de prescripciones medicamento
     */
    List<LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentoByIdPrescripcion(Integer idPrescripcion)

    /**
     * Busca los registros Link_Prescripcion_Medicamento con los tres campos Recibido Despachado y CantidadNoRecibida Menores a Cero o iguales a Cero
     * @param idPrescripcion identificador de la prescripcion
     * @return totales de registros obtenidos
     */
    Integer[] getTotalRegistrosLinkPMConEstatusRecibido(Integer idPrescripcion)

    /**
     * Obtiene primer medicamento en las prescripciones que tengan al menos uno en respuestaCedime vacia o en proceso
     * @param idPrescripcionMedicamento identificador de prescripcionMedicamento
     * @return prescripcion medicamento
     */
    LinkPrescripcionMedicamento findByIdPrescripcionMedicamentoWithEstadoyPrescripcion(Integer idPrescripcionMedicamento)

    /**
     * Obtiene la lista de prescripciones medicamento de la prescripcion y medicamentos proporcionados
     * @param idPrescripcion identificador de la prescripcion
     * @param idsMedicamentos lista de identificadores de medicamentos
     * @return lista de medicamentos obtenida
     */
    List<LinkPrescripcionMedicamento> getListByIdPrescripcionAndMedicamentos(int idPrescripcion, Collection idsMedicamentos)

}
