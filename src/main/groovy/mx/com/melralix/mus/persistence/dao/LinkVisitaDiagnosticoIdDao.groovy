package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId

/**
 * Interface de LinkVisitaDiagnostioId
 * @see LinkVisitaDiagnosticoId
 *
 */
interface LinkVisitaDiagnosticoIdDao extends GenericDao<LinkVisitaDiagnosticoId, Integer> {

    /**
     * Obtiene la lista de los links entre visita y diagnostico con el estatus especificado
     * @param status estatus deseado
     * @return lista de objetos obtenidos
     */
    List<LinkVisitaDiagnosticoId> getListByStatus(boolean status)

    /**
     * Obtiene el link por el identificador de la visita
     * @param idVisita identificador de la visita
     * @return objeto obtenido
     */
    LinkVisitaDiagnosticoId getByIdVisita(Integer idVisita)

    /**
     * Obtiene el link por el identificador del diagnostico
     * @param idDiagnostico identificador del diagnostico
     * @return objeto obtenido
     */
    LinkVisitaDiagnosticoId getByIdDiagnostico(Integer idDiagnostico)

    /**
     * Cambia el estatus del objeto proporcionado
     * @param linkVisitaDiagnosticoId objeto a modificar
     * @return estado del cambio
     */
    boolean CambiarEstado(LinkVisitaDiagnosticoId linkVisitaDiagnosticoId)

    /**
     * Obtiene lo elementos con el identificador de la visita especificado
     * @param idVisita identificador de la visita
     * @return lista de objetos obtenidos
     */
    List<LinkVisitaDiagnosticoId> getListByIdVisita(Integer idVisita)

    /**
     * Obtiene lo elementos con el identificador del diagnostico especificado
     * @param idDiagnostico identificador del diagnostico
     * @return lista de objetos obtenidos
     */
    List<LinkVisitaDiagnosticoId> getListByIdDiagnostico(Integer idDiagnostico)
}
