/*
 * Hibernate data access for LinkVisitaDiagnostico rows, each tied to a diagnosis through
 * catDiagnostico and to a visit through datVisitaPaciente. Every query goes through the
 * HibernateTemplate given to the constructor and passed on to the generic superclass. Most lookups
 * build a DetachedCriteria on one property or association path. The visit-and-diagnosis lookup
 * uses a positional HQL query instead. The status listing is the one method that bypasses the
 * template and uses the session directly.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoDao
import mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Order
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkVisitaDiagnosticoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkVisitaDiagnostico, Integer> implements LinkVisitaDiagnosticoDao {
	public LinkVisitaDiagnosticoDaoHibernateImpl(HibernateTemplate t){
		super(t)
	}
	
	@Override
	public String getPersistenceClassId() {
		// Tells the generic superclass that the identifier property is named "id".
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		// An empty list means no entity properties are excluded from the superclass's generic
		// handling.
		return []
	}
	
	public boolean CambiarEstado(LinkVisitaDiagnostico link) {
		// HibernateTemplate.update reattaches the given instance and writes its current field
		// values, so the caller sets the new state before calling.
		getHibernateTemplate().update(link)
		return true
	}
	
	public LinkVisitaDiagnostico getByIdVisita(final Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
		c.add(Restrictions.eq("datVisitaPaciente.idVisitaPaciente", id))
		// The first link of the visit, or null when it has none.
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	
	public LinkVisitaDiagnostico getByIdDiagnostico(final Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
		c.add(Restrictions.eq("catDiagnostico.idDiagnostico", id))
		return getHibernateTemplate().findByCriteria(c)[0]
	}
	
	public List<LinkVisitaDiagnostico> getListByIdVisita(Integer idVisita){
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
		// Matches on the associated visit's idVisitaPaciente rather than on a flat column of the
		// link.
		c.add(Restrictions.eq("datVisitaPaciente.idVisitaPaciente", idVisita))
		return getHibernateTemplate().findByCriteria(c)
	}
	
	public List<LinkVisitaDiagnostico> getListByIdVisitaPorFecha(Integer idVisita){
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
		c.add(Restrictions.eq("datVisitaPaciente.idVisitaPaciente", idVisita))
		// Ascending on fechaCreacion puts the oldest links for the visit first.
		c.addOrder(Order.asc("fechaCreacion" ))
		return getHibernateTemplate().findByCriteria(c)
	}
	
	public List<LinkVisitaDiagnostico> getListByIdDiagnostico(Integer idDiagnostico) {
		DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
		c.add(Restrictions.eq("catDiagnostico.idDiagnostico", idDiagnostico))
		return getHibernateTemplate().findByCriteria(c)
	}
	
	public LinkVisitaDiagnostico getByIdDiagnosticoyIdVisitaPaciente(Integer idDiagnostico,Integer idVisitaPaciente){
		// The two ? placeholders are bound in order, so idDiagnostico must come before
		// idVisitaPaciente.
		String queryString = "select l from LinkVisitaDiagnostico l where l.catDiagnostico.idDiagnostico = ? and l.datVisitaPaciente.idVisitaPaciente = ?"
		// uniqueResult returns null for no match and the row for one match. It throws
		// IncorrectResultSizeDataAccessException if the pair matches several distinct rows.
		return DataAccessUtils.uniqueResult(getHibernateTemplate().find(queryString, idDiagnostico, idVisitaPaciente))
	}
	
	// false filters by status; true returns every record
	public List<LinkVisitaDiagnostico> getListByStatus(boolean status) {
		if(status == false){
			DetachedCriteria c = DetachedCriteria.forClass(LinkVisitaDiagnostico.class)
			c.add(Restrictions.eq("status", status))
			return getHibernateTemplate().findByCriteria(c)
		}else{
			// The criteria is created on the inherited session with no restriction, so every
			// LinkVisitaDiagnostico row is loaded regardless of status.
			Criteria cr = session.createCriteria(LinkVisitaDiagnostico.class)
			List results = cr.list()
			return results
		}
	}
}
