package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatPermiso

/**
 * Interface which outlines the operations for the catPermiso entities.
 */
interface CatPermisoDao extends GenericDao<CatPermiso, Integer> {

    /**
     * Method to get a list of permiso by status.
     * @param status
     * @return a list of permiso.
     */
    List<CatPermiso> getListByStatus(boolean status)

    /**
     * Method to get a permiso by id.
     * @param permisoId
     * @return a permiso.
     */
    CatPermiso getListById(Integer permisoId)

    /**
     * Updates the state of a permiso
     * @param permiso to update
     * @return the result of the update
     */
    boolean CambiarEstado(CatPermiso permiso)

}
