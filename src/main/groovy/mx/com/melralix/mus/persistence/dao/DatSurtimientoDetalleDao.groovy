package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatSurtimientoDetalle

/**
 * Dao para el manejo de Surtimiento detalle
 */
interface DatSurtimientoDetalleDao extends GenericDao<DatSurtimientoDetalle, Integer> {

	/**
	 * Devuelve una lista con todos los registros de detalle de surtimiento que pertenezcan a una cabecera de surtimiento en específico.
	 * @param idSurtimientoCabecera Id de la cabecera de surtimiento.
	 * @return una lista con los detalles de surtimiento que pertenezcan a una cabecera específica.
	 */
	List<DatSurtimientoDetalle> getListByIdSurtimientoCabecera(Integer idSurtimientoCabecera)
}
