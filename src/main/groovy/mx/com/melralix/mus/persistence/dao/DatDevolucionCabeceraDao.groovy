/*
 * Return-header queries over GenericDao with Integer ids. Headers are filtered by an int status
 * code, by prescription id, or by sets of hierarchical units and states. The unit-based listings
 * come in array and Collection forms, each with a total that takes the same filters.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera

/**
 * Interface DatDevolucionCabecera
 */
interface DatDevolucionCabeceraDao extends GenericDao<DatDevolucionCabecera, Integer>{
	/**
	 * Status here is an int code, not the boolean flag the catalog DAOs use.
	 */
	List<DatDevolucionCabecera> getListByStatus(int status)
	DatDevolucionCabecera findByIdDevolucionAndStatus(int idDevolucion, int status)
	/**
	 * Takes arrays of unit and state ids plus a boxed status; getTotalDatos below is declared with
	 * the same three arguments, so the two line up as listing and count.
	 */
	List<DatDevolucionCabecera> getListByUnidadJerarquicaAndIdStatus(Integer[] unidades, Integer[] estados, Integer status )
	Integer getTotalDatos(Integer[] unidades, Integer[] estados, Integer status )
	
	/**
	 * @return regresa devolución cabecera a partir de un idPrescripcion
	 */
	DatDevolucionCabecera findByIdPrescripcionAndStatus(int idPrescripcion, int status)
	
	 /**
 	 * @return regresa devolución cabecera a partir de un idPrescripcion
 	 */
 	List<DatDevolucionCabecera> findByIdPrescripcion(int idPrescripcion)
	
	
	/**
	 * Obtiene una lista de maximo size elementos de devolucionCabecera a partir de un estado dado y una lista de jerarquicas dadas
	 * @param estado
	 * @param unidades
	 * @param numeroPagina
	 * @param size
	 * @return
	 */
	List<DatDevolucionCabecera> getListByUnidadJerarquicaAndEstadoPaginate(Collection unidades, int estado, int numeroPagina, int size)
	/**
	 * Count counterpart of the paginated listing: same unidades and estado, no numeroPagina or size.
	 */
	int getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado(Collection unidades, int estado)
}
