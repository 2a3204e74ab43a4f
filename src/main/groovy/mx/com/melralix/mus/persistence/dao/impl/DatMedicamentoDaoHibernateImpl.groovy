/*
 * Queries and updates DatMedicamento records, using Criteria on the inherited session and
 * DetachedCriteria run through the HibernateTemplate. Listing and search methods come in pairs:
 * one returns a page, and the other counts the same filter so a caller can size the pagination. In
 * every pair the status flag is inverted: false limits results to records whose status is true,
 * while true applies no status filter. Search matches a text fragment against the institutional
 * key, both names and the linked salt name.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatMedicamentoDao
import mx.com.melralix.mus.persistence.entities.DatMedicamento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatMedicamentoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatMedicamento, Integer> implements
        DatMedicamentoDao {

  DatMedicamentoDaoHibernateImpl(HibernateTemplate t) {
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

  // true when a medication with the given institutional key already exists
  Boolean validaNombre(String clave) {
    // uniqueResult throws if two medications share the key, so this check assumes keys are unique.
    Criteria c=session.createCriteria(DatMedicamento.class)
    c.add(Restrictions.eq("claveInstitucional",clave))
    if(c.uniqueResult()==null)
      return false
    else return true
  }

  List<DatMedicamento> getListByStatus(boolean status, int pagina, int tamanio) {
    if(status==false){
    Criteria c = session.createCriteria(DatMedicamento.class)
    c.add(Restrictions.eq("status", true))
    // Pages are 1-based: pagina 3 with tamanio 10 skips 20 rows and returns at most 10. If either
    // value is 0 or negative, the whole result comes back unpaged.
    if(pagina>0 && tamanio>0)
    {c.setFirstResult((pagina-1)*tamanio)
    c.setMaxResults(tamanio)}
    List<DatMedicamento> results = c.list()
    return results
    }else{
    Criteria cr = session.createCriteria(DatMedicamento.class)
    if(pagina>0 && tamanio>0)
    {
    cr.setFirstResult((pagina-1)*tamanio)
    cr.setMaxResults(tamanio)
    }
    List<DatMedicamento> results = cr.list()
    return results
    }
  }

  // Counts by loading every matching entity and taking the list size. The filter must stay the
  // same as in getListByStatus for the totals to match the pages.
  int getTotalByStatus(boolean status) {
    if(status==false){
    Criteria c = session.createCriteria(DatMedicamento.class)
    c.add(Restrictions.eq("status", true))
    List<DatMedicamento> results = c.list()
    return results.size()
    }else{
    Criteria cr = session.createCriteria(DatMedicamento.class)
    List<DatMedicamento> results = cr.list()
    return results.size()
    }
  }

  List<DatMedicamento> getListBusqueda(boolean status, int pagina, int tamanio, String nombre) {
     if(status==false){
    Criteria c = session.createCriteria(DatMedicamento.class)
        // createAlias joins catSal as an inner join by default, so a medication without a linked
        // salt never matches the search, in either branch.
        c.createAlias("catSal", "catSal")
        // The nested ors form one condition: the fragment appears anywhere in claveInstitucional,
        // nombreCorto, catSal.nombreSal or nombreLargo. For example, nombre "para" builds the
        // pattern "%para%" for each of the four.
        Criterion crit = Restrictions.or(
                Restrictions.like("claveInstitucional","%"+nombre+"%"),
                Restrictions.like("nombreCorto","%"+nombre+"%"))
        Criterion crit2 = Restrictions.or(crit,
                Restrictions.like("catSal.nombreSal","%"+nombre+"%"))
        Criterion crit3 = Restrictions.or(crit2,
                Restrictions.like("nombreLargo","%"+nombre+"%"))
    c.add(crit3)
    c.add(Restrictions.eq("status", true))
    if(pagina>0 && tamanio>0)
    {c.setFirstResult((pagina-1)*tamanio)
    c.setMaxResults(tamanio)}
    List<DatMedicamento> results = c.list()
    return results
    }else{
    Criteria cr = session.createCriteria(DatMedicamento.class)
    cr.createAlias("catSal", "catSal")
    Criterion crit = Restrictions.or(
        Restrictions.like("claveInstitucional","%"+nombre+"%"),
        Restrictions.like("nombreCorto","%"+nombre+"%"))
    Criterion crit2 = Restrictions.or(crit,
        Restrictions.like("catSal.nombreSal","%"+nombre+"%"))
    Criterion crit3 = Restrictions.or(crit2,
        Restrictions.like("nombreLargo","%"+nombre+"%"))
    cr.add(crit3)
    if(pagina>0 && tamanio>0)
    {
    cr.setFirstResult((pagina-1)*tamanio)
    cr.setMaxResults(tamanio)
    }
    List<DatMedicamento> results = cr.list()
    return results
    }
  }

  // Counts what getListBusqueda would return without paging, loading all matches to measure them.
  // Both branches must be kept in step with that method's filters for the count to agree with the
  // pages.
  int getTotalBusqueda(boolean status, String nombre) {
    if(status==false){
    Criteria c = session.createCriteria(DatMedicamento.class)
    c.createAlias("catSal", "catSal")
    Criterion crit = Restrictions.or(
        Restrictions.like("claveInstitucional","%"+nombre+"%"),
        Restrictions.like("nombreCorto","%"+nombre+"%"))
    Criterion crit2 = Restrictions.or(crit,
        Restrictions.like("catSal.nombreSal","%"+nombre+"%"))
    Criterion crit3 = Restrictions.or(crit2,
        Restrictions.like("nombreLargo","%"+nombre+"%"))
    c.add(crit3)
    c.add(Restrictions.eq("status", true))
    List<DatMedicamento> results = c.list()
    return results.size()
    }else{
    Criteria cr = session.createCriteria(DatMedicamento.class)
    cr.createAlias("catSal", "catSal")
    Criterion crit = Restrictions.or(
        Restrictions.like("claveInstitucional","%"+nombre+"%"),
        Restrictions.like("nombreCorto","%"+nombre+"%"))
    Criterion crit2 = Restrictions.or(crit,
        Restrictions.like("catSal.nombreSal","%"+nombre+"%"))
    Criterion crit3 = Restrictions.or(crit2,
        Restrictions.like("nombreLargo","%"+nombre+"%"))
    cr.add(crit3)
    List<DatMedicamento> results = cr.list()
    return results.size()
    }

  }

    // Returns the medications whose datMedicamento association has the given idMedicamento, in no
    // set order; the list is empty when none match.
    List<DatMedicamento> getListIdMedicamentoPadre(Integer idMedicamentoPadre){
      DetachedCriteria c = DetachedCriteria.forClass(DatMedicamento.class)
      c.add(Restrictions.eq("datMedicamento.idMedicamento",idMedicamentoPadre))
      return (List<DatMedicamento>) getHibernateTemplate().findByCriteria(c)
    }

    DatMedicamento getListByIdRol(Integer id){
      DetachedCriteria c = DetachedCriteria.forClass(DatMedicamento.class)
      c.add(Restrictions.eq("idMedicamento",id))
      // the lookup is by id, so the first match (or null) is the result
      return (DatMedicamento)getHibernateTemplate().findByCriteria(c)[0]
  }
  // Passes the given instance to HibernateTemplate.update, which ties it to the current session so
  // that its state is written to the row with the same identifier on flush.
  boolean CambiarEstado(DatMedicamento Medicamento){
    getHibernateTemplate().update(Medicamento)
    return true
  }

}
