/*
 * Hibernate data access for the keys of LinkVisitaDiagnostico rows, using the same generic
 * superclass and HibernateTemplate wiring as LinkVisitaDiagnosticoDaoHibernateImpl.
 * LinkVisitaDiagnosticoId is the embedded id of LinkVisitaDiagnostico, so each lookup builds a
 * DetachedCriteria on LinkVisitaDiagnostico that projects its id, and returns the template's
 * findByCriteria result. CambiarEstado and getListByStatus follow the same scheme as in that
 * class, including the unfiltered session query when status is true.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoIdDao
import mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico
import mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Projections
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkVisitaDiagnosticoIdDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkVisitaDiagnosticoId, Integer> implements LinkVisitaDiagnosticoIdDao {
	public LinkVisitaDiagnosticoIdDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	@Override
	public String getPersistenceClassId() {
		// Reports "id" to the generic superclass as the identifier property name.
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	// false filters by status; true returns every record
	public List<LinkVisitaDiagnosticoId> getListByStatus(boolean status) {
		if(status == false){
			DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class).setProjection(Projections.id())
			// With status false, only rows whose status property equals false are returned.
			c.add(Restrictions.eq("status", status))
			return getHibernateTemplate().findByCriteria(c)
		}else{
			// Goes through the inherited session rather than the template and adds no restriction,
			// so every row is returned.
			Criteria cr = session.createCriteria(LinkVisitaDiagnostico.class).setProjection(Projections.id())
			List results = cr.list()
			return results
		}
	}
	
	public LinkVisitaDiagnosticoId getByIdVisita(final Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class).setProjection(Projections.id())
		c.add(Restrictions.eq("id.idVisitaPaciente", id))
		// The first link with this idVisita, or null when there is none.
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	public LinkVisitaDiagnosticoId getByIdDiagnostico(final Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class).setProjection(Projections.id())
		c.add(Restrictions.eq("id.idDiagnostico", id))
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	
	public boolean CambiarEstado(LinkVisitaDiagnosticoId link){
		// update writes the instance's current state, so any status change must already be set on
		// it.
		getHibernateTemplate().update(link)
		return true
	}
	
	public List<LinkVisitaDiagnosticoId> getListByIdVisita(Integer idVisita){
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class).setProjection(Projections.id())
		// Filters on the visit id held in the key.
		c.add(Restrictions.eq("id.idVisitaPaciente", idVisita))
		return getHibernateTemplate().findByCriteria(c)
	}
	
	public List<LinkVisitaDiagnosticoId> getListByIdDiagnostico(Integer idDiagnostico) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class).setProjection(Projections.id())
		// Matches on the associated diagnosis's idDiagnostico, the same path the other link DAO
		// uses.
		c.add(Restrictions.eq("catDiagnostico.idDiagnostico", idDiagnostico))
		return getHibernateTemplate().findByCriteria(c)
	}
}
