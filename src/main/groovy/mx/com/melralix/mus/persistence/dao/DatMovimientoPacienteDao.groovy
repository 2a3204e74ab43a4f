package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatMovimientoPaciente

/**
 * Interfaz para manejar las operaciones de un movimiento del paciente
 */
interface DatMovimientoPacienteDao extends GenericDao<DatMovimientoPaciente, Integer> {
    
    /**
     * Obtiene la lista de movimientos de un paciente
     * @param idPaciente id del paciente del cual se quiere obtener su movimiento
     * @return una lista con los movimientos identificados por el id de paciente 
     */
    List<DatMovimientoPaciente> getMovimientoById(Integer idPaciente)
    
    
    /**
     * Obtiene el movimiento mas reciente de un paciente
     * @param idPaciente id del paciente del cual queremos obtener el movimiento de mas reciente
     * @return el movimiento mas reciente de la tabla
     */
    DatMovimientoPaciente getUltimoMovimientoPacientePorId(Integer idPaciente)
}
