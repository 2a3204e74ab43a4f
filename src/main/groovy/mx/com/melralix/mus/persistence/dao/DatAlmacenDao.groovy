package mx.com.melralix.mus.persistence.dao

import mx.com.melralix.mus.persistence.GenericDao
import mx.com.melralix.mus.persistence.entities.DatAlmacen

/**
 * DatAlmacenDao
 */
interface DatAlmacenDao extends GenericDao<DatAlmacen,Integer>{

	
	/**
	 * 
	 * @param idAlmacenPadre indica el almacén del cual queremos obtener la lista
	 * @param status indica estatus de los que buscamos
	 * @return
	 */
	public List<DatAlmacen> getListByAlmacenPadre(Integer idAlmacenPadre, boolean status)
	/**
	 * Método que retorna el almacén raíz
	 * @return
	 */
	public DatAlmacen getAlmacenRoot()	
	/**
	 * @return lista de almacenes en la ruta del almacén dado
	 */
	public List<DatAlmacen> getPathListAlmacen(int idAlmacen)
    /**
	 * @return obtiene lista de almacen a partir de una unidadJerarquica dada
	 */
	public List<DatAlmacen> getListByUnidadJerarquica(Integer idUnidadJerarquica, boolean status)
}
