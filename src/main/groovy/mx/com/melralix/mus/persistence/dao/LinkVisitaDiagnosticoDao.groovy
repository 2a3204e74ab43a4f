package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico

/**
 * Interface de LinkVisitaDiagnostico
 * @see LinkVisitaDiagnostico
 *
 */
interface LinkVisitaDiagnosticoDao extends GenericDao<LinkVisitaDiagnostico, Integer> {

    /**
     * Cambia el status del link de visita diagnostico proporcionado
     * @param linkVisitaDiagnostico link de visita diagnostico a modificar
     * @return exito o fracaso
     */
    boolean CambiarEstado(LinkVisitaDiagnostico linkVisitaDiagnostico)

    /**
     * Obtiene la lista de links de diagnosticos de la visita proporcionada
     * @param idVisita identificador de la visita
     * @return lista de los links obtenidos
     */
    List<LinkVisitaDiagnostico> getListByIdVisita(Integer idVisita)

    /**
     * Obtiene la lista de links de visitas del diagnostico proporcionado
     * @param idDiagnostico identificador del diagnostico
     * @return lista de los links obtenidos
     */
    List<LinkVisitaDiagnostico> getListByIdDiagnostico(Integer idDiagnostico)

    /**
     * Obtiene la lista de las liga entre la visita y el diagnostico por el estado indicado
     * @param status estado del link entre la visita y el diagnostico
     * @return lista de los links obtenidos
     */
    List<LinkVisitaDiagnostico> getListByStatus(boolean status)

    /**
     * Obtiene el link de visita y diagnostico de la visita proporcionada
     * @param idVisita identificador de la visita
     * @return link de diagnostico y visita obtenido
     */
    LinkVisitaDiagnostico getByIdVisita(Integer idVisita)

    /**
     * Obtiene el link de visita y diagnostico del diagnostico proporcionado
     * @param idDiagnostico identificador del diagnostico
     * @return link de diagnostico y visita obtenido
     */
    LinkVisitaDiagnostico getByIdDiagnostico(Integer idDiagnostico)

    /**
     * Obtiene el link entre el diagnostico y la visita con los identificadores proporcionados
     * @param idDiagnostico identificador del diagnostico
     * @param idVisitaPaciente identificador de la visita
     * @return objeto obtenido
     */
    LinkVisitaDiagnostico getByIdDiagnosticoyIdVisitaPaciente(Integer idDiagnostico, Integer idVisitaPaciente)

    /**
     * Obtiene la lista de diagnostico de la visita proporcionada
     * @param idVisita identificador de la visita
     * @return lista de los links obtenidos
     */
    List<LinkVisitaDiagnostico> getListByIdVisitaPorFecha(Integer idVisita)
}
