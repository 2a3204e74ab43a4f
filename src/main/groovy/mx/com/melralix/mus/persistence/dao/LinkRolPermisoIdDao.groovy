package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkRolPermisoId

/**
 * Interface de LinkRolPermisoId
 * @see LinkRolPermisoId
 *
 */
interface LinkRolPermisoIdDao extends GenericDao<LinkRolPermisoId,Integer> {

    /**
     * Obtiene el link de rol y permisos por el rol proporcionado
     * @param idRol identificador del rol
     * @return link de rol y permisos obtenido
     */
    LinkRolPermisoId getListByIdRol(Integer idRol)

    /**
     * Obtiene el link de rol y permisos por el permiso proporcionado
     * @param idPermiso identificador del permiso
     * @return link de rol y permisos obtenido
     */
    LinkRolPermisoId getListByIdPermiso(Integer idPermiso)
}
