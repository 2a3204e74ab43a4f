/*
 * Prescription queries over GenericDao with Integer ids. It covers text autocompletion and
 * listings by status, patient and unit, along with single lookups by id or name. It also declares
 * a status change, a user and key check and folio generation per root hierarchical unit.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatPrescripcion

/**
 * Interface para el manejo de prescripciones
 */
interface DatPrescripcionDao extends GenericDao<DatPrescripcion, Integer>{

	List<DatPrescripcion> getListByAutocomplete(final String texto)
	/**
	 * Overloaded with the Integer form below; Groovy picks between them by the runtime type of the
	 * argument, so pass a value typed as String or Integer.
	 */
	List<DatPrescripcion> getListByStatus(final String status)
	/**
	 * Returns one prescription for one id despite the List in its name.
	 */
	DatPrescripcion getListByIdPrescripcion(final Integer idPrescripcion)
	/**
	 * Receives the whole entity rather than its id and answers with a primitive boolean.
	 */
	boolean CambiarEstado(final DatPrescripcion datPrescripcion)
	/**
	 * Returns only a boolean for a user and key pair; no entity comes back.
	 */
	boolean getByPass(final String usuario, final String clave)
	DatPrescripcion getByNombrePrescripcion(final String nombrePrescripcion)
	List<DatPrescripcion> getListByPaciente(final Integer idPaciente)
	List<DatPrescripcion> getListByStatus(final Integer statusPrescripcion)
	/**
	 * Narrows by status, patient and unit id together, all boxed Integers.
	 */
	List<DatPrescripcion> getListByStatusyPaciente(final Integer statusPrescripcion, final Integer idPaciente, final Integer idUnidadJefatura)
	//obtiene una lista de prescripciones, dados un idPaciente y cuyo estado no sea pendiente.
	List<DatPrescripcion> getListPrescripcionesNoPendientes(final Integer idPaciente, final Integer idUnidadJefatura)
	
	/**
	 * Genera el folio para la unidad jerarquica raiz dada
	 * @return
	 */
	String crearFolio(Integer idUnidadJerarquicaRoot)
}
