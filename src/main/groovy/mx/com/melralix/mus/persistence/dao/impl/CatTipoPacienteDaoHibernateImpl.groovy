/*
 * Reads and updates patient-type catalog records through Hibernate, mostly via Criteria opened on
 * the session exposed by the generic DAO base. Listing and counting share one rule: passing false
 * keeps only rows whose status is true, and passing true keeps every row. getListByStatus pages
 * with a one-based page number, and getTotalByStatus gives the unpaged count to pair with it.
 * validaNombre checks for an existing name, while the id lookup and CambiarEstado go through the
 * HibernateTemplate.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatTipoPacienteDao
import mx.com.melralix.mus.persistence.entities.CatTipoPaciente
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatTipoPacienteDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl <CatTipoPaciente,Integer>   implements CatTipoPacienteDao{

	CatTipoPacienteDaoHibernateImpl ( HibernateTemplate t ){
		super(t)
	}

	@Override
	public String getPersistenceClassId (){
		"id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}


	// true when a record with this name already exists
	public Boolean validaNombre(String nombre) {

		org.hibernate.Criteria c = session.createCriteria(CatTipoPaciente.class)
		c.add(Restrictions.eq("nombreTipoPaciente", nombre))

		// uniqueResult gives null when no row has this name; if several rows share it, Hibernate
		// throws instead of returning.
		if(c.uniqueResult() == null)
		{
			return false
		}else
		{
			return true
		}

	}



	// false: only active records; true: every record. Paging applies when pagina and tamanio are positive.
	public List<CatTipoPaciente> getListByStatus(boolean status, int pagina, int tamanio) {

		if(status == false)
		{
			org.hibernate.Criteria c = session.createCriteria(CatTipoPaciente.class)
			c.add(Restrictions.eq("status", true))

			if(pagina>0&&tamanio>0)
			{
				// Page numbers start at 1, so pagina 3 with tamanio 10 skips 20 rows and returns
				// up to 10; a zero or negative value in either one skips paging and returns all
				// matches.
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
			}
			List<CatTipoPaciente> results = (List<CatTipoPaciente>) c.list()
			return results

		}
		else
		{
			org.hibernate.Criteria cr = session.createCriteria(CatTipoPaciente.class)

			
			if(pagina>0&&tamanio>0)
			{
				cr.setFirstResult((pagina-1)*tamanio)
				cr.setMaxResults(tamanio)
			}
					
			List<CatTipoPaciente> results = (List<CatTipoPaciente>) cr.list()
			return results
		}

		
	}

	// false: counts only active records; true: counts every record
	public int getTotalByStatus(boolean status) {
		if(status == false)
		{
			org.hibernate.Criteria c = session.createCriteria(CatTipoPaciente.class)
			c.add(Restrictions.eq("status", true))
			// Counts by loading every matching entity and taking the size of the list.
			List<CatTipoPaciente> results = (List<CatTipoPaciente>) c.list()
			return results.size()
			
		}
		else
		{
			org.hibernate.Criteria cr = session.createCriteria(CatTipoPaciente.class)

			List<CatTipoPaciente> results = (List<CatTipoPaciente>) cr.list()
			return results.size()
		}
	}




	public CatTipoPaciente getListByidTipoPaciente(Integer id) {
		DetachedCriteria c = DetachedCriteria.forClass(CatTipoPaciente.class)
		c.add(Restrictions.eq("idTipoPaciente", id))
		return (CatTipoPaciente)getHibernateTemplate().findByCriteria(c)[0]
	}


	boolean CambiarEstado(CatTipoPaciente TipoPaciente) {
		getHibernateTemplate().update(TipoPaciente)
		return true
	}




}
