/*
 * Notification-type catalog lookups over GenericDao with Integer ids. Unlike the paged catalogs,
 * its status listing takes no pagina or tamanio.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoNotificacion

/**
 * Interface for CatTipoNotificacion entity
 */
interface CatTipoNotificacionDao extends GenericDao<CatTipoNotificacion, Integer>{
	/**
	 * Formato para obtener una lista de tipo de notificacioes en un status dado
	 * @param status
	 * @return
	 */
	List<CatTipoNotificacion> getListByStatus(final boolean status)
	/**
	 * Despite the List in its name, declared to return one entity for one id.
	 */
	CatTipoNotificacion getListByIdTipoNotificacion(final Integer idTipoNotificacion)
	/**
	 * Receives the whole entity rather than its id.
	 */
	boolean CambiarEstado(final CatTipoNotificacion tipoNotificacion)
}
