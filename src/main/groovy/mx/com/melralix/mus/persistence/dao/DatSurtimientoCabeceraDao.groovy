package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatSurtimientoCabecera

/**
 * Dao para el manejo de datSurtimientoCabecera
 */
interface DatSurtimientoCabeceraDao extends GenericDao<DatSurtimientoCabecera,Integer>{
	
	/**
	 * Obtiene un surtimiento cabecera identificándolo por su folio.
	 * @param folio folio del surtimiento cabecera que se busca.
	 * @return el surtimiento cabecera que coincide con el folio.
	 */
	DatSurtimientoCabecera getSurtimientoCabeceraByFolio(String folio)
}
