package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime

/**
 * Obtiene acceso a los datos de la vista de prescripcion cedime
 * @see VwPrescripcionCedime
 *
 */
interface VwPrescripcionCedimeDao extends GenericDao<VwPrescripcionCedime,Integer>{

	/**
	 * Obtiene la lista de prescripciones cedime de las unidades jerarquicas, estados especificados
	 * @param idsUnidadJerarquica identificadores de las unidades jerarquicas
	 * @param idsEstado identificadores de estados
	 * @param urgencia indicador de urgencia
	 * @return lista de prescripciones cedime obtenidas
	 */
	List<VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(
		Integer[] idsUnidadJerarquica,
		Collection idsEstado,
		boolean urgencia
		)

	/**
	 * Obtiene la lista de prescripciones cedime con los parametros especificados
	 * @param idUnidadJerarquica identificador de la unidad jerarquica
	 * @param idServicio identificadores de los servicios
	 * @param pagina pagina a utilizar para la paginacion
	 * @param idsUrgencia identificadores de urgencias para la busqueda
	 * @param idsEstado identificadores de estados para la busqueda
	 * @return lista de prescripciones obtenidas
	 * @see VwPrescripcionCedime
	 */
	List<VwPrescripcionCedime> getListByUnidadJerarquicaServicioConPaginacion(
		int idUnidadJerarquica,
		Integer idServicio,
		Integer pagina,
		Integer[] idsEstado,
		Integer... idsUrgencia)

	/**
	 * Obtiene la prescripcion con el folio proporcionado
	 * @param folio folio de la prescripcion a obtner
	 * @return prescripcion obtenida
	 */
	VwPrescripcionCedime getPrescripcionByFolio(String folio)

	/**
	 * Obtiene la prescripcion con el folio y estados proporcionados
	 * @param folio folio para la busqueda
	 * @param estados estados para la busqueda
	 * @return prescripcion obtenida
	 */
	VwPrescripcionCedime getPrescripcionByFolioyEstados(String folio, Collection estados)

	/**
	 * Obtiene la lsita de prescripciones correspondiente a la unidad jerarquica, servicio y estado indicado
	 * @param idUnidadJerarquica unidad jerarquica para la bsuqueda
	 * @param idsServicio servicios para la bsuqueda
	 * @param idsEstado identificadores de estados
	 * @return lista de prescripciones obtenidas
	 * @see VwPrescripcionCedime
	 */
	List<VwPrescripcionCedime> getListByUnidadJerarquicaServicio(
		int idUnidadJerarquica,
		Integer[] idsServicio,
		Integer... idsEstado
		)

	/**
	 * Obtiene la lsita de prescripciones de la unidad jerarquica y estado proporcionados
	 * @param idUnidadJerarquica identificador de la unidad jerarquica
	 * @param status estado de las prescripciones
	 * @return lista de prescripciones obtenidas
	 */
	List<VwPrescripcionCedime> getListByIdUnidadJerarquica(int idUnidadJerarquica, int status)

	/**
	 * Obtiene la lista de prescripciones de las unidades jerarquicas y estados especificados
	 * @param unidadesJerarquicas identificadores de unidades jerarquicas
	 * @param estados identificadores de estados
	 * @param pagina pagina
	 * @param tamanoPagina tamaño de pagina
	 * @return lista de prescripciones obtenidas
	 * @see VwPrescripcionCedime
	 */
	List<VwPrescripcionCedime> getListByUnidadesJerarquicasAndEstadosPaginate(
		Collection unidadesJerarquicas,
		Collection estados,
		int pagina,
		int tamanoPagina
	)

	/**
	 * Obtiene el total de prescripciones cedime de las unidades jerarquicas y estados especificados
	 * @param idsUnidadJerarquica identificadores de unidades jerarquicas
	 * @param idsEstado identificadores de estados
	 * @return total de prescripciones
	 */
	int getTotalPrescripcionesCedimeByEstados(
		Collection idsUnidadJerarquica,
		Collection idsEstado
	)

	/**
	 * Obtiene la lista de prescripciones que coinciden con el termino por paciente, folio o clave de derecho habiencia
	 * @param termino termino de busqueda
	 * @param idsEstado identificadores de estados
	 * @param idsDerechoHabiencia identificadores de derecho habiencia
	 * @return lista de prescripciones obtenidas
	 */
	List<VwPrescripcionCedime> getListPrescripcionByPacienteFolioClaveDerechoHabiencia(
		String termino,
		Integer[] idsEstado,
		Integer... idsDerechoHabiencia
	)
}
