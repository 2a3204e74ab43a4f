/*
 * Catalogue access for CatMotivoDevolucion rows: name existence checks, optionally paged listings,
 * counts, id lookups and updates, all on the generic Hibernate DAO base built from the given
 * template. getListByStatus and getTotalByStatus apply the same filter for the same status value,
 * so the total matches the rows the paged list walks through and lets a caller work out the page
 * count.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatMotivoDevolucionDao
import mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatMotivoDevolucionDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatMotivoDevolucion, Integer> implements CatMotivoDevolucionDao {

    CatMotivoDevolucionDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }
	
	@Override
	String getPersistenceClassId() {
		return "id"
	}

	@Override
	List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	
	Boolean validaNombre(String nombre){
		Criteria c = session.createCriteria(CatMotivoDevolucion)
		c.add(Restrictions.eq("nombreMotivoDevolucion",nombre))
		// uniqueResult gives null when no row has exactly this name, so the method answers false;
		// more than one match makes Hibernate throw instead of returning true.
		if(c.uniqueResult()==null){
			return false
		}
		return true
	}

	// Con status false devuelve solo los activos (status true); en otro caso todos. Pagina si pagina y tamanio son positivos.
	List<CatMotivoDevolucion> getListByStatus(boolean status, int pagina, int tamanio) {
			  if ( status == false ){
					Criteria c = session.createCriteria(CatMotivoDevolucion)
					c.add(Restrictions.eq("status",true))
					if(pagina > 0 && tamanio > 0){
						// Pages are 1-based: pagina 3 with tamanio 10 skips 20 rows and returns at
						// most 10; a zero or negative value in either argument skips paging and
						// returns every matching row.
						c.setFirstResult((pagina - 1) * tamanio)
						c.setMaxResults(tamanio)
					}
					return (List<CatMotivoDevolucion>) c.list()
				}else{
			Criteria cr = session.createCriteria(CatMotivoDevolucion)
			if(pagina > 0 && tamanio > 0){
				cr.setFirstResult((pagina - 1) * tamanio)
				cr.setMaxResults(tamanio)
			}
			List results = cr.list()
			return results
			}	 
	}
	
	int getTotalByStatus( boolean status ) {
		if ( status == false ){
			  Criteria c = session.createCriteria(CatMotivoDevolucion)
			  c.add(Restrictions.eq("status",true))
			  // The count loads every matching entity and takes the list size, so its cost grows
			  // with the table.
			  List results = c.list()
			  return results.size()
					
				}else{
		    Criteria cr = session.createCriteria(CatMotivoDevolucion)
			List results = cr.list()
			return results.size()
			}	
	}		
 
	CatMotivoDevolucion getListById(Integer id){
		final DetachedCriteria c = DetachedCriteria.forClass(CatMotivoDevolucion)
		c.add(Restrictions.eq("idMotivoDevolucion", id))
		return (CatMotivoDevolucion) getHibernateTemplate().findByCriteria(c)[0]
	}
	
	boolean CambiarEstado(CatMotivoDevolucion MotivoDevolucion) {
		getHibernateTemplate().update(MotivoDevolucion)
		return true
	}

	CatMotivoDevolucion getListByIdMotivoDevolucion(Integer id){
		return getListById(id)
	}
}
