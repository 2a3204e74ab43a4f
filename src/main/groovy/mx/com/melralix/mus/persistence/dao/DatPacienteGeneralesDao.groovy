/*
 * Patient general-data queries over GenericDao with Integer ids: name searches that are paged,
 * unpaged or filtered by status, a matching total, and a clave check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPacienteGenerales

/**
 * Interface para manejar la entidad dataPacienteGenerales
 */
interface DatPacienteGeneralesDao extends GenericDao<DatPacienteGenerales, Integer>{
	
	/**
	 * Takes the nombre and status of getListByNombre below but not its pagina and tamanio.
	 */
	int getTotalByStatusNombre(final String nombre, final boolean status)
	List<DatPacienteGenerales> getListByNombre(final String nombre, final boolean status, final int pagina, final int tamanio)
	List<DatPacienteGenerales> getListByNombreUnidad( String nombre)
	/**
	 * Boxed Boolean return, so null is a possible result.
	 */
	Boolean validaClave(String clave)
	List<DatPacienteGenerales> getListByNombreEspecial(final String nombre, final boolean status)
}
