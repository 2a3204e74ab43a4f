package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario

/**
 * Interface de LinkPrescripcionInventario
 * @see LinkPrescripcionInventario
 *
 */
interface LinkPrescripcionInventarioDao extends GenericDao<LinkPrescripcionInventario, Integer> {

    /**
     * Obtener la lista de inventarios en los almacenes de la prescripcion proporcionada
     * @param idPrescipcionMedicamento identificador de prescripcion medicamento
     * @return lista de inventarios en almacenes obtenida
     */
    List<LinkPrescripcionInventario> getByIdPrescripcionMedicamento(Integer idPrescipcionMedicamento)

    /**
     * Obtiene la lista de inventarios en almacen del status proporcionado
     * @param status status de los inventarios en almacen
     * @return lista de inventarios en almacen obtenida
     */
    List<LinkPrescripcionInventario> getListByStatus(Integer status)

    /**
     * Obtiene las prescripciones Recibida de uno o mas IdsPrescripcionMedicamento Mismo estado
     * @param idsPrescripcionMedicamento ids de las prescripciones
     * @return lista de las prescripcion obtenida
     */
    List getListCantidadRecibidaByIdPrescripcionMedicamento(Integer... idsPrescripcionMedicamento)

    /**
     * Obtiene las prescripciones marcadas Como Devolucion de uno o mas IdsPrescripcionMedicamento Mismo estado
     * @param idsPrescripcionMedicamento ids de las prescripciones
     * @return lista de las prescripcion obtenida
     */
    List getListCantidadMarcadaComoDevolucionByIdPrescripcionMedicamento(Integer... idsPrescripcionMedicamento)

    /**
     * Dado un id de Prescripción_Medicamento, obtiene la lista de Link_Prescripcion_Inventario
     * @param idPrescripcionMedicamento identificador de PrescripcionMedicamento
     * @return lista de Link_Prescripcion_Inventario
     */
    List<LinkPrescripcionInventario> getLinkPrescripcionInventarioByIdPrescripcionMedicamento(Integer idPrescripcionMedicamento)

}
