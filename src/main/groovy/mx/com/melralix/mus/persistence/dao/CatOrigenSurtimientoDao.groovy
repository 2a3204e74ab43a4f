package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatOrigenSurtimiento

/**
 * Interface que muestra las operaciones para la entidad  CatOrigenSurtimiento
 */
interface CatOrigenSurtimientoDao  extends GenericDao<CatOrigenSurtimiento, Integer> {

    /**
     * Obtiene una lista de origenes de surtimiento por status
     * @param status
     * @return lista de origenes de surtimiento
     */
    public List<CatOrigenSurtimiento> getListByStatus(boolean status, int pagina, int tamanio)

    /**
     * Obtiene el total de origenes por status
     * @param status
     * @return valor entero
     */
    public int getTotalByStatus(boolean status)

    /**
     * Actualiza el estado de un origen de surtimiento
     * @param origenNuevo origen a actualizar
     * @return resultado de la actualización
     */
    public boolean cambiarStatus(def origenNuevo)

    /**
     * Valida Nombre Existente de Origen Nuevo
     * @param nombre del origen nuevo
     * @return true Origen Existente || false Origen Nuevo
     */
    public Boolean validaNombre(String nombre)

}
