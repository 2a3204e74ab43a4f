package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatUsuario

/**
 * Interface which outlines the operations for the DatUsuario entities.
 */
interface DatUsuarioDao extends GenericDao<DatUsuario, Integer> {

	/**
	 * Valida los permisos del usuario a la URI solicitada.
	 * @param URI lugar de acceso
	 * @param idUsuario identificador del usuario de sesion
	 * @return true si tiene permiso
	 */
	Boolean validaPermiso(String URI, Integer idUsuario)

	/**
	 * Valida nombre de usuario duplicado.
	 * @param nombre nombre de usuario a validar
	 * @return true si existe y false si no existe
	 */
	Boolean validaNombre(String nombre)

	/**
	 * Method to get a list of DatUsuario by name and status.
	 * @param nombre
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of DatUsuario.
	 */
	List<DatUsuario> getListByNombre(String nombre, boolean status, int pagina, int tamanio)

	/**
	 * Method to get total number of DatUsuario by name and status.
	 * @param nombre
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatusNombre(String nombre, boolean status)

	/**
	 * Obtiene la lista de usuarios que son medicos.
	 * @return lista de usuarios medicos
	 */
	List<DatUsuario> getMedicos()

	/**
	 * Method to get a list of DatUsuario by status.
	 * @param status
	 * @param pagina
	 * @param tamanio
	 * @return a list of DatUsuario.
	 */
	List<DatUsuario> getListByStatus(boolean status, int pagina, int tamanio)

	/**
	 * Method to get total number of DatUsuario by status.
	 * @param status
	 * @return an int with the total number.
	 */
	int getTotalByStatus(boolean status)

	/**
	 * Obtiene un usuario en base a su id.
	 * @param id
	 * @return el usuario
	 */
	DatUsuario getListByIdUsuario(Integer id)

	/**
	 * Obtiene el usuario con la contrasena proporcionada.
	 * @param contrasena
	 * @return el usuario
	 */
	DatUsuario getByPass(String contrasena)

	/**
	 * Obtiene el usuario con el nombre de usuario proporcionado.
	 * @param nombreUsuario
	 * @return el usuario
	 */
	DatUsuario getByNombreUsuario(String nombreUsuario)

	/**
	 * Actualiza el usuario (por ejemplo su estado).
	 * @param usuario
	 * @return resultado de la actualizacion
	 */
	boolean CambiarEstado(DatUsuario usuario)

	/**
	 * Obtiene el usuario con el nombre de usuario y la contrasena proporcionados.
	 * @param nombreUsuario
	 * @param contrasena
	 * @return el usuario
	 */
	DatUsuario getByNombreUsuarioContrasenia(String nombreUsuario, String contrasena)

	/**
	 * Cifra una contrasena con el algoritmo SHA-256.
	 * @param contrasenia contrasena a cifrar
	 * @return hexadecimal de la contrasena cifrada
	 */
	String cifrarContrasenia(String contrasenia)

	/**
	 * Genera una contrasena cifrada con el algoritmo SHA-256.
	 * @param nombreUsuario
	 * @return hexadecimal de la contrasena generada
	 */
	String generarContrasenia(String nombreUsuario)

	/**
	 * Valida si la contrasena corresponde al usuario indicado.
	 * @param contrasenia contrasena sin cifrar
	 * @param idUsuario identificador del usuario
	 * @return true si la combinacion es correcta
	 */
	boolean getByPassId(String contrasenia, String idUsuario)
}
