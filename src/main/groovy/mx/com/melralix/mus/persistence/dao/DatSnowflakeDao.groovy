/*
 * Session-token storage over GenericDao with Integer ids. Records are checked and fetched by user
 * id, token and origin, and a snowflake string can be checked against a service and platform.
 * Records can be removed one at a time by id or purged in bulk once they pass an inactivity limit
 * given in minutes.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatSnowflake

/**
 * Interfaz de datSnowflakeDao para obtener y guardar los datos del datSnowflake
 */
interface DatSnowflakeDao extends GenericDao<DatSnowflake,Integer>{
    /**
     * 
     * @param idUsuario id del usuario
     * @param token token de autenticacion
     * @param origen origen del cual se pide el token de authenticacion
     * @return regresa un bolean que indica si el es valido
     */
	boolean validarSesion(int idUsuario, String token, String origen)
	
	/**
	 * Verifica entre las sesiones que estan abiertas y borra la sesion si es que ya caduco 
	 * @param minutos es el tiempo donde el usuario es inactivo
	 * @return regresa un boolean si se logro borrar con exito
	 */
	boolean borrarSnowflakeCaducados(int minutos)
	
	/**
	 * obtiene un snowflake a partir de los valores
	 * @param idUsuario
	 * @param token
	 * @param origen
	 * @return
	 */
	DatSnowflake obtieneSnowflake(int idUsuario, String token, String origen)

	/**
	 * Unlike validarSesion, which yields only a boolean, this returns the DatSnowflake record
	 * itself, identified by the snowflake string with a service and platform instead of a user id
	 * and origin.
	 */
	DatSnowflake validarSnowflakeServicio(String snowflake, String servicio, String plataforma)
	
	/**
	 * Borra un snowflake de la base de datos
	 * @param id indica el snowflake que queremos borrar
	 */
	void borraSnowflake(Integer id)
}
