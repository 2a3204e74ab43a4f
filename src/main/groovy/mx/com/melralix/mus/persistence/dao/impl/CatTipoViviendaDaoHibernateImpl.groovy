/*
 * Data access for CatTipoVivienda catalogue entries on top of the generic Hibernate DAO base,
 * which is handed the HibernateTemplate at construction. Name checks, paged listing and counting
 * use Criteria on the inherited session; lookup by id and updates use the HibernateTemplate. A
 * false status flag limits listing and counting to active rows, while a true flag covers all rows.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoViviendaDao
import mx.com.melralix.mus.persistence.entities.CatTipoVivienda
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

public class CatTipoViviendaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoVivienda,Integer> implements CatTipoViviendaDao {

  public CatTipoViviendaDaoHibernateImpl(HibernateTemplate t) {
    super(t)
  }

  @Override
  public String getPersistenceClassId() {
    return "id"
  }

  @Override
  public List<String> getPersistenceClassSkippedProperties() {
    return []
  }
  
  Boolean validaNombre(String nombre){
	  // A match yields true and no match false; more than one row with this name makes
	  // uniqueResult throw.
	  Criteria c = session.createCriteria(CatTipoVivienda)
	  c.add(Restrictions.eq("nombreTipoVivienda", nombre))
	  if(c.uniqueResult()==null)
		  return false
	  else
		  return true
  }
  
  List<CatTipoVivienda> getListByStatus(boolean status, int pagina, int tamanio ){
	  if(status==false)
	  {
		  Criteria c = session.createCriteria(CatTipoVivienda)
		  c.add(Restrictions.eq("status", true))
		  // pages start at 1; paging only applies when both values are positive
		  if(pagina > 0 && tamanio > 0)
		  {
			  // Example: pagina 2 with tamanio 5 starts at offset 5 and returns at most 5 rows;
			  // either value at zero or below returns the whole filtered list.
			  c.setFirstResult((pagina - 1) * tamanio)
			  c.setMaxResults(tamanio)
		  }
		  return c.list()
	  }
	  Criteria cr = session.createCriteria(CatTipoVivienda)
	  if(pagina > 0 && tamanio > 0)
	  {
		  cr.setFirstResult((pagina - 1) * tamanio)
		  cr.setMaxResults(tamanio)
	  }
	  List results = cr.list()
	  return results
  }
  
  int getTotalByStatus(boolean status){
	  if(status==false)
	  {
		  Criteria c = session.createCriteria(CatTipoVivienda)
		  c.add(Restrictions.eq("status", true))
		  // The count is the size of the fully loaded list, applying the same status filter as the
		  // listing.
		  List result = c.list()
		  return result.size()
	  }
	  Criteria cr = session.createCriteria(CatTipoVivienda)
	  List result = cr.list()
	  return result.size()
  }
  
  CatTipoVivienda getListByidTipoVivienda(Integer id ){
	  DetachedCriteria c = DetachedCriteria.forClass(CatTipoVivienda)
	  c.add(Restrictions.eq("idTipoVivienda", id))
	  List results = getHibernateTemplate().findByCriteria(c)
	  // Groovy treats an empty list as false, so a missing id returns null.
	  return results ? results[0] : null
  }
  
  boolean CambiarEstado(CatTipoVivienda TipoVivienda){
	  getHibernateTemplate().update(TipoVivienda)
	  return true
  }
}
