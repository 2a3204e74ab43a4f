/*
 * Reads and updates CIE catalog entries through Spring's HibernateTemplate, using detached
 * criteria.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatCieDao
import mx.com.melralix.mus.persistence.entities.CatCie
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class CatCieDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatCie, Integer>
implements CatCieDao
{
	public CatCieDaoHibernateImpl(HibernateTemplate t) { super(t) }
	
	@Override
	public String getPersistenceClassId() {
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	
	public List<CatCie> getListByStatus(){
		
		DetachedCriteria c = DetachedCriteria.forClass(CatCie)
		// No restriction is added, so every CatCie row comes back whatever its status.
		return  getHibernateTemplate().findByCriteria(c)
	}
	
	public CatCie getListByIdRol(Integer id) {
		
		DetachedCriteria c = DetachedCriteria.forClass(CatCie)
		c.add(Restrictions.eq("idCie",id)) // el id llega como parametro de entrada
		// DataAccessUtils.uniqueResult gives null when no entry has this idCie and throws when
		// more than one does.
		return DataAccessUtils.uniqueResult(getHibernateTemplate().findByCriteria(c))
	}
	
	public boolean CambiarEstado(CatCie Cie)
	{
		getHibernateTemplate().update(Cie)
		return true
	}
	
}
