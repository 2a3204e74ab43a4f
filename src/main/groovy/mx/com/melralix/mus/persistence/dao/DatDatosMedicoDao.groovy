package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatDatosMedico

/**
 * DatDatosMedicoDao
 */
interface DatDatosMedicoDao extends GenericDao<DatDatosMedico,Integer>{
	/**
	 * Obtiene los datos del medico en base a el id del usuario.
	 * @param idUsuario
	 * @return regresa los datos del medico
	 */
	DatDatosMedico getListByIdUsuario(final Integer idUsuario)
}
