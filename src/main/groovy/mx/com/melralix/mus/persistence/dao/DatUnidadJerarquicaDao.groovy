package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica

/**
 * Interface de DatUnidadJerarquica
 * @see DatUnidadJerarquica
 */
interface DatUnidadJerarquicaDao extends GenericDao<DatUnidadJerarquica, Integer> {

    /**
     * Obtiene la lista de unidades jerarquicas del padre proporcionado
     * @param idUnidadJerarquicaPadre indentificador del padre de las unidades jerarquicas
     * @param incluirInactivas indicador de inclusion de inactivas
     * @return lista de objetos obtenidos
     */
    List<DatUnidadJerarquica> getListIdUnidadJerarquicaPadre(Integer idUnidadJerarquicaPadre, boolean incluirInactivas)

    /**
     * Obtiene la unidad jerarquica raiz
     * @return unidad jerarquica raiz
     */
    DatUnidadJerarquica getUnidadJerarquicaRoot()

    /**
     * Obtiene la ruta de la unidad jerarquica proporcionada
     * @param idUnidadJerarquica identificador de la unidad jerarquica
     * @return lista de objetos obtenidos
     */
    List<DatUnidadJerarquica> getPathListUnidadJerarquica(int idUnidadJerarquica)

    /**
     * Obtiene los identificadores de las unidades jerarquicas hijas
     * @param idUnidadJerarquicaPadre identificador del padre de la unidad jerarquica
     * @return identificadores de las unidades jerarquicas hijas
     */
    String getListIdsUnidadJerarquicaHijas(int idUnidadJerarquicaPadre)

    /**
     * Obtiene la lista de unidades jerarquicas
     * @param idsUnidadJerarquica Identificadores de las uniades jerarquicas
     * @param incluirInactivas indicador de inclusion de inactivas
     * @return lista de objetos obtenidos
     */
    List<DatUnidadJerarquica> getListUnidadJerarquica(Collection idsUnidadJerarquica, boolean incluirInactivas)


}
