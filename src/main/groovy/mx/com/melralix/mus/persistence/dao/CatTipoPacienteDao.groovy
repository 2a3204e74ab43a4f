/*
 * Patient-type catalog queries over GenericDao with Integer ids: paged by status, counted and
 * checked by name.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoPaciente

/**
 * Interface for catTipoPaciente entity
 */
interface CatTipoPacienteDao extends GenericDao<CatTipoPaciente, Integer>{
	List<CatTipoPaciente> getListByStatus(final boolean status, int pagina, int tamanio)
	/**
	 * Same status filter as getListByStatus, no pagina or tamanio.
	 */
	int getTotalByStatus(final boolean status)
	
	Boolean validaNombre(String nombre)
}
