package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkRolPermiso

/**
 * Interface de LinkRolPermiso
 * @see LinkRolPermiso
 */
interface LinkRolPermisoDao extends GenericDao<LinkRolPermiso,Integer> {

    /**
     * Obtiene los permisos del usuario especificado
     * @param nombreUsuario nombre del usuario
     * @return link obtenido
     */
    LinkRolPermiso getByNombreUsuario(String nombreUsuario)

    /**
     * obtiene el link d erol y permisos del rol y permiso proporcionados
     * @param idRol identificador del rol
     * @param idPermiso identificador del permiso
     * @return link obtenido
     */
    LinkRolPermiso getByIdRolyIdPermisouIdUsuario(Integer idRol,Integer idPermiso)

    /**
     * Obtiene los links de roles y permisos del rol proporcionado
     * @param idRol identificador del rol
     * @return lista de links de roles y permisos
     */
    List<LinkRolPermiso> getByRol(Integer idRol)

    /**
     * Obtiene los linsk de roles y permisos del permiso proporcionado
     * @param idPermiso identificador del permiso
     * @return lista de linsk de roles y permisos
     */
    List<LinkRolPermiso> getByPermiso(Integer idPermiso)

}
