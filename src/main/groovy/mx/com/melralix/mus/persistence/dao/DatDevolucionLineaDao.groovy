/*
 * Return-line lookups over GenericDao with Integer ids: by return id with or without an int
 * status, by return header id, and one line by line id and status.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatDevolucionLinea

/**
 * Interface DatDevolucionLinea
 */
interface DatDevolucionLineaDao extends GenericDao<DatDevolucionLinea, Integer>{
	List<DatDevolucionLinea> getListByIdDevolucionAndStatus(int idDevolucion, int status)
	List<DatDevolucionLinea> getListByIdDevolucion(int idDevolucion)
	List<DatDevolucionLinea> getListByIdDevolucionCabecera(int idDevolucionCabecera)
	DatDevolucionLinea findByIdDevolucionLineaAndStatus(int idDevolucionLinea, int status)
}
