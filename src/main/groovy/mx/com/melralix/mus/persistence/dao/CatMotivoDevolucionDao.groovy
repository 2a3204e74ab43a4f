package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion

/**
 * Interface which outlines the operations for the CatMotivoDevolucion
 */
interface CatMotivoDevolucionDao extends GenericDao<CatMotivoDevolucion, Integer>{

    /**
     * Obtiene una lista de motivos de devolución por status
     * @return Lista de motivos
     */
    public List<CatMotivoDevolucion> getListByStatus(boolean status, int pagina, int tamanio)

    /**
     * Obtiene el total de motivos por status
     * @param status
     * @return valor entero
     */
    public int getTotalByStatus(boolean status)

    /**
     * Obtiene un motivo por id
     * @param id del motivo
     * @return motivo de devolución
     */
    public CatMotivoDevolucion getListByIdMotivoDevolucion(Integer id)

    /**
     * Actualiza el estado de un motivo de devolución
     * @param motivoDevolucion motivo a actualizar
     * @return resultado de la actualización
     */
    public  boolean CambiarEstado(CatMotivoDevolucion motivoDevolucion)

    /**
     * Valida Nombre Existente de Motivo Nuevo
     * @param nombre del motivo nuevo
     * @return true Motivo Existente || false Motivo Nuevo
     */
    Boolean validaNombre(String nombre)

}
