/*
 * Data access for CatTipoUnidadJerarquica catalogue entries, built on the generic Hibernate DAO
 * base that receives the HibernateTemplate through the constructor. Name checks, listing and
 * counting run Criteria queries on the inherited session, while lookup by id and updates go
 * through the HibernateTemplate. Listing and counting share one status rule: a false flag keeps
 * only rows whose status is true, and a true flag returns every row.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoUnidadJerarquicaDao
import mx.com.melralix.mus.persistence.entities.CatTipoUnidadJerarquica
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

public class CatTipoUnidadJerarquicaDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatTipoUnidadJerarquica,Integer> implements CatTipoUnidadJerarquicaDao {

  public CatTipoUnidadJerarquicaDaoHibernateImpl(HibernateTemplate t) {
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
	  // Returns true when a row carries exactly this name; because uniqueResult is used, two rows
	  // with the same name make Hibernate throw instead of returning.
	  Criteria c = session.createCriteria(CatTipoUnidadJerarquica)
	  c.add(Restrictions.eq("nombreTipoUnidadJerarquica", nombre))
	  if(c.uniqueResult()==null)
		  return false
	  else
		  return true
  }
  
  List<CatTipoUnidadJerarquica> getListByStatus(boolean status, int pagina, int tamanio ){
	  if(status==false)
	  {
		  Criteria c = session.createCriteria(CatTipoUnidadJerarquica)
		  c.add(Restrictions.eq("status", true))
		  // pages start at 1; paging only applies when both values are positive
		  if(pagina > 0 && tamanio > 0)
		  {
			  // Example: pagina 3 and tamanio 10 skip 20 rows and return rows 21 to 30.
			  c.setFirstResult((pagina - 1) * tamanio)
			  c.setMaxResults(tamanio)
		  }
		  return c.list()
	  }
	  Criteria cr = session.createCriteria(CatTipoUnidadJerarquica)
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
		  Criteria c = session.createCriteria(CatTipoUnidadJerarquica)
		  c.add(Restrictions.eq("status", true))
		  // Counts by loading every matching entity and taking the list size, so it matches the
		  // rows getListByStatus would page through.
		  List result = c.list()
		  return result.size()
	  }
	  Criteria cr = session.createCriteria(CatTipoUnidadJerarquica)
	  List result = cr.list()
	  return result.size()
  }
  
  CatTipoUnidadJerarquica getListByidTipoUnidadJerarquica(Integer id ){
	  DetachedCriteria c = DetachedCriteria.forClass(CatTipoUnidadJerarquica)
	  c.add(Restrictions.eq("idTipoUnidadJerarquica", id))
	  List results = getHibernateTemplate().findByCriteria(c)
	  // An empty list is false in Groovy, so no match gives null instead of an index error.
	  return results ? results[0] : null
  }
  
  boolean CambiarEstado(CatTipoUnidadJerarquica TipoUnidadJerarquica){
	  getHibernateTemplate().update(TipoUnidadJerarquica)
	  return true
  }
}
