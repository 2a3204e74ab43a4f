/*
 * Data access for transfer lines (DatTransferenciaLinea), built on the generic Hibernate DAO base
 * with the Spring HibernateTemplate given to the constructor. Lines can be listed by status,
 * fetched by their own id, or listed by the header they belong to, and a line's state can be
 * written back. Queries mostly use a DetachedCriteria executed through the template. One branch
 * instead lists the entity through the current session.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class DatTransferenciaLineaDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl<DatTransferenciaLinea, Integer>
implements DatTransferenciaLineaDao {
	/**
	 * Tells the generic base that the entity's identifier property is named 'id'.
	 */
	String getPersistenceClassId() { return 'id' }
	List<String> getPersistenceClassSkippedProperties() { return [] }
 
	public DatTransferenciaLineaDaoHibernateImpl(HibernateTemplate t) { super(t) }

	@SuppressWarnings("unchecked")
	public List<DatTransferenciaLinea> getListByStatus(Integer status)
	{
		if (status!=null){
		DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLinea.class)
		c.add(Restrictions.eq("idStatusTransferenciaLinea", status))
		return (List<DatTransferenciaLinea>)getHibernateTemplate().findByCriteria(c)}
		else{
			// With no status this branch adds no restriction, so every transfer line row is
			// returned, read through the current session.
			Criteria cr = this.session.createCriteria(DatTransferenciaLinea.class)
			return (List<DatTransferenciaLinea>)cr.list()
			}
	}

	@SuppressWarnings("unchecked")
	public DatTransferenciaLinea getListByidTransferenciaLinea(Integer id){

		DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLinea.class)
		c.add(Restrictions.eq("idTransferenciaLinea", id))
		return (DatTransferenciaLinea)getHibernateTemplate().findByCriteria(c)[0]

	}
   @SuppressWarnings("unchecked")
   public List<DatTransferenciaLinea> getListByidTransferenciaCabecera(Integer id){

	   DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaLinea.class)
	   // Lines are matched through their header association, so this returns all lines of one
	   // header, or an empty list when the header has none.
	   c.add(Restrictions.eq("datTransferenciaCabecera.idTransferencia", id))
	   return (List<DatTransferenciaLinea>)getHibernateTemplate().findByCriteria(c)

   }
	public boolean CambiarEstado(DatTransferenciaLinea TransferenciaLinea){
		// Same write path as for headers: HibernateTemplate.update reattaches the line and writes
		// its state back.
		getHibernateTemplate().update(TransferenciaLinea)
		return true
	}
}
