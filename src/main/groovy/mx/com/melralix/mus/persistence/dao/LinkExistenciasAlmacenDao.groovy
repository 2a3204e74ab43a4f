package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkExistenciasAlmacen

/**
 * Interface para LinkExistenciasAlmacen
 * @see LinkExistenciasAlmacen
 *
 */
interface LinkExistenciasAlmacenDao extends GenericDao<LinkExistenciasAlmacen, Integer> {

    /**
     * Obtiene la lista de existencias de almacenes del almacen proporcionado
     * @param idAlmacen identificador del almacen
     * @return lista de link de existencias almacen obtenidos
     */
    List<LinkExistenciasAlmacen> getByIdAlmacen(Integer idAlmacen)

    /**
     * Obtiene la lista de existencias de almacenes del inventario proporcionado
     * @param idInventario identificador del inventario
     * @return lista de link de existencias almacen obtenidos
     */
    List<LinkExistenciasAlmacen> getByIdInventario(Integer idInventario)

}
