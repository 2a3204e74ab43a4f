/*
 * Finds LinkExistenciasAlmacen rows through the identifier of one related record, either an
 * almacen or an inventario. Each finder builds a DetachedCriteria that joins the association by
 * alias and filters on its id. It then passes the criteria to the HibernateTemplate handed to the
 * generic base class in the constructor.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao
import mx.com.melralix.mus.persistence.entities.LinkExistenciasAlmacen
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkExistenciasAlmacenDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkExistenciasAlmacen, Integer>
    implements LinkExistenciasAlmacenDao {
    
    LinkExistenciasAlmacenDaoHibernateImpl(HibernateTemplate t){
        super(t)
    }

    String getPersistenceClassId() {
        'id'
    }

    List<String> getPersistenceClassSkippedProperties() {
        []
    }
    
    /**
     * createAlias joins datAlmacen with Hibernate's default inner join, so rows with no datAlmacen
     * are never returned. The alias is what lets the restriction reach datAlmacen.idAlmacen.
     */
    List<LinkExistenciasAlmacen> getByIdAlmacen(Integer idAlmacen) {
        DetachedCriteria c = DetachedCriteria.forClass(LinkExistenciasAlmacen)
        .createAlias('datAlmacen','datAlmacen')
        .add(Restrictions.eq('datAlmacen.idAlmacen', idAlmacen))
        getHibernateTemplate().findByCriteria(c)
    }
    
    /**
     * Follows the same alias-and-filter pattern as getByIdAlmacen, here joining datInventario and
     * matching its idInventario.
     */
    List<LinkExistenciasAlmacen> getByIdInventario(Integer idInventario){
        DetachedCriteria c = DetachedCriteria.forClass(LinkExistenciasAlmacen)
        .createAlias('datInventario', 'datInventario')
        .add(Restrictions.eq('datInventario.idInventario', idInventario))
        getHibernateTemplate().findByCriteria(c)
    }

}
