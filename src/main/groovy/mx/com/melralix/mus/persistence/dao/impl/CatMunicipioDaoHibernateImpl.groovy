/*
 * Reads and updates CatMunicipio rows through the generic Hibernate DAO base built from the given
 * template, with listings scoped to a single state through the catEstado association.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatMunicipioDao
import mx.com.melralix.mus.persistence.entities.CatMunicipio
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatMunicipioDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatMunicipio, Integer> implements CatMunicipioDao {

    CatMunicipioDaoHibernateImpl(HibernateTemplate t) {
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
	
	// Municipios del estado indicado con el status dado.
	List<CatMunicipio> getListByStatus(boolean status, Integer idEstado) {
			  if ( status == false ){
					final DetachedCriteria c = DetachedCriteria.forClass(CatMunicipio)
					c.add(Restrictions.eq("status", status ))
					// Both branches build the same two restrictions, so the result holds only rows
					// whose status equals the argument and whose catEstado.idEstado equals
					// idEstado.
					c.add(Restrictions.eq("catEstado.idEstado", idEstado ))
					return (List<CatMunicipio>) getHibernateTemplate().findByCriteria(c)
				}else{
			final DetachedCriteria c = DetachedCriteria.forClass(CatMunicipio)
			c.add(Restrictions.eq("status", status ))
			c.add(Restrictions.eq("catEstado.idEstado", idEstado ))
			return (List<CatMunicipio>) getHibernateTemplate().findByCriteria(c)
			}	 
	}
 
	CatMunicipio getListByIdRol(Integer id){
		final DetachedCriteria c = DetachedCriteria.forClass(CatMunicipio)
		c.add(Restrictions.eq("idMunicipio", id))
		// Looks up by idMunicipio and returns the first match, or null through Groovy list
		// indexing when none exists.
		return (CatMunicipio) getHibernateTemplate().findByCriteria(c)[0]
	}
	
	boolean CambiarEstado(CatMunicipio Municipio) {
		getHibernateTemplate().update(Municipio)
		return true
	}
	
}
