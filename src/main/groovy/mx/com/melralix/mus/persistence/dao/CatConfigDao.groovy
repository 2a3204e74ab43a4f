package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatConfig

/**
 * Interface which outlines the operations for the catConfig entities.
 */
interface CatConfigDao extends GenericDao <CatConfig,Integer>{
      
    /**
     * Method to get a catConfig by name.
     * @param nameConfig name of config.
     * @return value of config.
     */
	public String getConfigByName(String nameConfig)
    
    
}
