package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatTipoMovimientoPaciente

/**
 * CatTipoMovimientoPacienteDao
 */
interface CatTipoMovimientoPacienteDao extends GenericDao<CatTipoMovimientoPaciente,Integer>{
	
}
