package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatStatusPaciente

/**
 * CatStatusPacienteDao
 */
interface CatStatusPacienteDao extends GenericDao<CatStatusPaciente,Integer>{
	
}
