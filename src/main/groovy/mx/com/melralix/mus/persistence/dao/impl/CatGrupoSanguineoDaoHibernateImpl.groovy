/*
 * Reads and updates CatGrupoSanguineo catalogue rows through Hibernate, on top of the generic DAO
 * base built from the HibernateTemplate given to the constructor. Lookups either run a
 * DetachedCriteria through the template or build a Criteria on the session, and state changes go
 * through the template's update.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatGrupoSanguineoDao
import mx.com.melralix.mus.persistence.entities.CatGrupoSanguineo
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl
import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class CatGrupoSanguineoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatGrupoSanguineo, Integer> implements CatGrupoSanguineoDao {

    CatGrupoSanguineoDaoHibernateImpl(HibernateTemplate t) {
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
	
	// Con status false filtra por status; en otro caso devuelve todos los registros.
	List<CatGrupoSanguineo> getListByStatus(boolean status) {
			  if ( status == false ){
					final DetachedCriteria c = DetachedCriteria.forClass(CatGrupoSanguineo)
					c.add(Restrictions.eq("status", status ))
					return (List<CatGrupoSanguineo>) getHibernateTemplate().findByCriteria(c)
				}else{
		    // Any status other than false takes this path, which adds no restriction and so
		    // returns active and inactive rows alike.
		    Criteria cr = session.createCriteria(CatGrupoSanguineo)
			List results = cr.list()
			return results			
			}	 
	}
 
	CatGrupoSanguineo getListByidGrupoSanguineo(Integer id){
		final DetachedCriteria c = DetachedCriteria.forClass(CatGrupoSanguineo)
		c.add(Restrictions.eq("idGrupoSanguineo", id))
		// Only the first match is returned; when no row has the id, Groovy indexing on the empty
		// list yields null rather than throwing.
		return (CatGrupoSanguineo) getHibernateTemplate().findByCriteria(c)[0]
	}
	
	boolean CambiarEstado(CatGrupoSanguineo GrupoSanguineo) {
		getHibernateTemplate().update(GrupoSanguineo)
		return true
	}
	
}
