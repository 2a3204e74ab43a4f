/*
 * Notification access over GenericDao with Integer ids: an argument-free listing plus single
 * lookups by prescription, return or transfer id.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatNotificacion

/**
 * Interface for DatNotificacion entity
 */
interface DatNotificacionDao extends GenericDao<DatNotificacion, Integer>{
	/**
	 * Formato para obtener una lista de Notificacioes
	 * @return
	 */
	List<DatNotificacion> getListByStatus()
	
	 /**
	  * This and the next two finders each return one DatNotificacion, not a list, for a boxed id.
	  */
	 DatNotificacion findByIdPrescripcion(Integer idPrescripcion)
	 
	 DatNotificacion findByIdDevolucion(Integer idDevolucion)
	 
	 DatNotificacion findByIdTransferencia(Integer idTransferencia)
}
