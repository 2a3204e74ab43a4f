/*
 * Reads and updates DatAlmacen warehouses, which form a tree through each record's datAlmacen
 * parent and also link to a datUnidadJerarquica. Queries mix session Criteria with
 * DetachedCriteria run through the inherited HibernateTemplate. The tree methods find top-level
 * warehouses, children, the root, and the chain up to the root.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatAlmacenDao
import mx.com.melralix.mus.persistence.entities.DatAlmacen
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.springframework.orm.hibernate3.HibernateTemplate
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions

class DatAlmacenDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatAlmacen, Integer> implements DatAlmacenDao {
	
	
	DatAlmacenDaoHibernateImpl ( HibernateTemplate t ){
		super( t )
	}
	
	@Override
	public  String  getPersistenceClassId() {
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties(){
		return  []
	}


	/**
	 * Unlike the other listings, false filters on status equal to the argument, so it returns
	 * inactive warehouses. True returns every warehouse.
	 */
	List<DatAlmacen> getListByStatus (Boolean	status){
		if (status==false){
			DetachedCriteria c= DetachedCriteria.forClass(DatAlmacen)
			c.add(Restrictions.eq("status", status))
			return getHibernateTemplate().findByCriteria(c)
		} else {
			Criteria cr = this.session.createCriteria(DatAlmacen)
			List results = cr.list()
			return results
		}
	}
	
	List<DatAlmacen> getListByUnidadJerarquica(Integer idUnidadJerarquica, boolean status){
		if (status==false){
			DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
			// createAlias makes an inner join, so only warehouses linked to that unit match. A
			// false flag further keeps only status true.
			c.createAlias("datUnidadJerarquica",	"datUnidadJerarquica")
			c.add(Restrictions.eq("datUnidadJerarquica.idUnidadJerarquica",	idUnidadJerarquica))
			c.add(Restrictions.eq("status", true))
			return getHibernateTemplate().findByCriteria(c)
		}else{
			DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
			c.createAlias("datUnidadJerarquica",	"datUnidadJerarquica")
			c.add(Restrictions.eq("datUnidadJerarquica.idUnidadJerarquica",	idUnidadJerarquica))
			return getHibernateTemplate().findByCriteria(c)
		}
		
	}
	
	List<DatAlmacen> getListByAlmacenPadre(Integer idAlmacenPadre, boolean status){
		// A null idAlmacenPadre selects warehouses with no parent, otherwise the direct children
		// of that parent. In both cases false keeps only rows whose status is true.
		if (idAlmacenPadre == null){
			if (status == false){
				Criteria cr = this.session.createCriteria DatAlmacen
					cr.add(Restrictions.isNull('datAlmacen'))
					cr.add(Restrictions.eq("status", true))
					List results = cr.list()
				return results
			} else{
				Criteria cr = this.session.createCriteria DatAlmacen
				cr.add(Restrictions.isNull('datAlmacen'))
				List results = cr.list()
				return results
			}
		} else{
			
			if (status == false){
				DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
				c.add(Restrictions.eq('datAlmacen.idAlmacen',idAlmacenPadre))
				c.add(Restrictions.eq("status", true))
				return getHibernateTemplate().findByCriteria(c)
			} else{
				DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
				c.add(Restrictions.eq('datAlmacen.idAlmacen',idAlmacenPadre))
				return getHibernateTemplate().findByCriteria(c)
			}
		}
		
	}
	
	DatAlmacen getListByIdAlmacen(Integer id){
		DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
		c.add(Restrictions.eq('idAlmacen',id))
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	
	boolean CambiarEstado (DatAlmacen almacen){
		getHibernateTemplate().update(almacen)
		return true
	}
	
	
	/**
	 * Returns the first warehouse without a parent, or null when there is none. If several
	 * qualify, the database decides which one comes first.
	 */
	DatAlmacen getAlmacenRoot(){
		DetachedCriteria c = DetachedCriteria.forClass(DatAlmacen)
		c.add(Restrictions.isNull('datAlmacen'))
		List lista = getHibernateTemplate().findByCriteria(c)
		def datAlmacen = null
		if ( lista.size() > 0){
			return lista.first()
		}else {
			return datAlmacen
		}
	}
	
	// Walks up the parent chain from the given warehouse to the root
	List<DatAlmacen> getPathListAlmacen(int idAlmacen ){
		List<DatAlmacen> lista = new ArrayList<DatAlmacen>()
		int idAlmacenActual=0
		idAlmacenActual=idAlmacen
		do{
			Criteria criteria = this.session.createCriteria DatAlmacen
				criteria.add(Restrictions.eq("idAlmacen", idAlmacenActual))
			// Each step loads the current warehouse and appends it before moving to its parent, so
			// the list runs from the given warehouse up to the root, for example 7, then 3, then
			// 1. A current id of 0 ends the loop, so a parent whose id is 0 also stops the walk.
			DatAlmacen almacen = findById(idAlmacenActual)
			if (almacen.datAlmacen == null){
				idAlmacenActual=0
			} else {
				idAlmacenActual= almacen.datAlmacen.idAlmacen
			}
			lista.add(almacen)
		} while(idAlmacenActual != 0)
	return	lista
	}
	

	
}
