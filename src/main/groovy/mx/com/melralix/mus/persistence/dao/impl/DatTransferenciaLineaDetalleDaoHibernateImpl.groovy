/*
 * Data access for transfer line details, which hang off transfer lines, built on the generic
 * Hibernate DAO base with the Spring HibernateTemplate given to the constructor. The lookups take
 * a transfer line id, an inventory id or a medication id. Each builds a DetachedCriteria with one
 * equality restriction on an associated entity's id and runs it through the template.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDetalleDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea
import mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatTransferenciaLineaDetalleDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl<DatTransferenciaLineaDetalle, Integer>
implements DatTransferenciaLineaDetalleDao {
	/**
	 * Tells the generic base that the entity's identifier property is named 'id'.
	 */
	String getPersistenceClassId() { return 'id' }
	/**
	 * An empty list, so the generic base skips no properties.
	 */
	List<String> getPersistenceClassSkippedProperties() { return [] }

	public DatTransferenciaLineaDetalleDaoHibernateImpl(HibernateTemplate t) { super(t) }
   
   @SuppressWarnings("unchecked")
   public List<DatTransferenciaLineaDetalle> getByidTransferenciaLinea(Integer id){

	   DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLineaDetalle.class)
	   // Matches details through their parent line's id, so every detail of that line comes back;
	   // the result is an empty list when the line has none.
	   c.add(Restrictions.eq("datTransferenciaLinea.idTransferenciaLinea", id))
	   return (List<DatTransferenciaLineaDetalle>)getHibernateTemplate().findByCriteria(c)

   }
   
   @SuppressWarnings("unchecked")
   public List<DatTransferenciaLineaDetalle> getListByidInventario(Integer id){
	   DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLineaDetalle.class)
	   // Filters through the datInventario association's id, so only rows tied to that inventory
	   // record match.
	   c.add(Restrictions.eq("datInventario.idInventario", id))
	   return (List<DatTransferenciaLineaDetalle>)getHibernateTemplate().findByCriteria(c)

   }
   @SuppressWarnings("unchecked")
   public List<DatTransferenciaLineaDetalle> getListByidMedicamento(Integer id){
	   DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLineaDetalle.class)
	   c.createAlias("datTransferenciaLinea", "datTransferenciaLinea")
	   // Filters on the medication id reached through the line's datMedicamento association.
	   c.add(Restrictions.eq("datTransferenciaLinea.datMedicamento.idMedicamento", id))
	   return (List<DatTransferenciaLineaDetalle>)getHibernateTemplate().findByCriteria(c)
   }
}
