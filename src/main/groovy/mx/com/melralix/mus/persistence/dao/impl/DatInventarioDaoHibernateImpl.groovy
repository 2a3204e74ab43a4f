/*
 * Reads DatInventario rows through Hibernate Criteria built on the inherited session, on top of a
 * generic DAO base that receives the HibernateTemplate. Queries select rows by medication, by lot
 * or by a set of inventory ids. The medication queries leave out rows with zero total stock.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatInventarioDao
import mx.com.melralix.mus.persistence.entities.DatInventario
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Order
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatInventarioDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatInventario, Integer> implements
    DatInventarioDao {

  DatInventarioDaoHibernateImpl(HibernateTemplate t) {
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

  // Returns one medication's stock rows in no set order. Rows whose existenciasTotales is 0 are
  // left out, and so are rows where it is null, under SQL comparison rules.
  List<DatInventario> getListByIdMedicamento(Integer idMedicamento) {
    Criteria c=session.createCriteria(DatInventario.class)
    c.add(Restrictions.eq("datMedicamento.idMedicamento",idMedicamento))
    c.add(Restrictions.ne("existenciasTotales",0))
    List<DatInventario> results = c.list()
    return results
  }

  DatInventario getInventarioByLote(String lote) {

    Criteria c=session.createCriteria(DatInventario.class)
    c.add(Restrictions.eq("lote",lote))
    // uniqueResult gives null when no row has this lot and throws if more than one does, so each
    // lot is expected to be unique.
    return c.uniqueResult()
  }

  List<DatInventario> getListByIdMedicamentoOrderByMenorCaducidad(Integer idMedicamento) {
    Criteria c=session.createCriteria(DatInventario.class)
    c.add(Restrictions.eq("datMedicamento.idMedicamento",idMedicamento))
    c.add(Restrictions.ne("existenciasTotales",0))
    // Earliest caducidad comes first. Apart from the ordering, the filter is the same as in
    // getListByIdMedicamento.
    c.addOrder(Order.asc("caducidad"))
    return c.list()
  }

  List<DatInventario> getLIstByIdsInventario(Collection listInventario) {

    Criteria criteria=session.createCriteria(DatInventario.class)
    // Matches rows whose idInventario is any value in the given collection; ids with no row are
    // simply absent from the result.
    criteria.add(Restrictions.in("idInventario",listInventario))
    return criteria.list()
  }
}
