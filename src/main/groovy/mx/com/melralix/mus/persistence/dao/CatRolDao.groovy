/*
 * Role catalog queries on top of the GenericDao operations keyed by Integer ids: a paged listing
 * by status, unpaged counts, a single-role lookup, a status change and a name check.
 */
package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.CatRol

/**
 * Interface for catRol entity.
 */
interface CatRolDao extends GenericDao<CatRol, Integer> {

    /**
     * Obtiene una lista de roles en base a su estado.
     * @param status variable con el estado del rol, falso es un registro eliminado logicamente
     * @param pagina
     * @param tamanio
     * @return Regresa una lista con roles
     */
    
	List<CatRol> getListByStatus(final boolean status, int pagina, int tamanio)
	
	/**
	 * Obtiene un rol en base a su id.
	 * @param idRol
	 * @return regresa una entidad de CatRol
	 */
     CatRol getListByIdRol(final Integer idRol)
	 boolean CambiarEstado(final CatRol rol)
	 /**
	  * Same status filter as getListByStatus but no pagina or tamanio, so it can size the whole
	  * result set behind one page.
	  */
	 int getTotalByStatus(final boolean status)	
	
	 int getTotalByStatusNombre(final String nombre, final boolean status) 
	 

	 /**
	  * Boxed Boolean return, so callers unboxing it should allow for null.
	  */
	 Boolean validaNombre(String nombre)
	
}
