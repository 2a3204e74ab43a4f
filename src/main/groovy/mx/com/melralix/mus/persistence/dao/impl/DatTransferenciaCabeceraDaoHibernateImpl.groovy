/*
 * Data access for transfer header records (DatTransferenciaCabecera), built on the generic
 * Hibernate DAO base with the Spring HibernateTemplate given to the constructor. Headers can be
 * listed by status, or by the hierarchical unit of their destination warehouse together with a set
 * of statuses, and looked up by folio or id. One query instead reads the VwPrescripcionCedime
 * view. Most queries build a DetachedCriteria and run it through the template, while the view
 * query runs on the current session.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatTransferenciaCabeceraDao
import mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera
import mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatTransferenciaCabeceraDaoHibernateImpl  extends AbstractGenericDaoHibernateImpl<DatTransferenciaCabecera, Integer>
implements DatTransferenciaCabeceraDao {
	/**
	 * Tells the generic base that the entity's identifier property is named 'id'.
	 */
	String getPersistenceClassId() { return 'id' }
	/**
	 * An empty list, so the generic base skips no properties.
	 */
	List<String> getPersistenceClassSkippedProperties() { return [] }

	public DatTransferenciaCabeceraDaoHibernateImpl(HibernateTemplate t) { super(t) }

	@SuppressWarnings("unchecked")
	public List<DatTransferenciaCabecera> getListByIdStatus(Integer idStatusTransferencia)
	{
		DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaCabecera.class)
		// Compares the id of the associated status, so only headers in exactly that status come
		// back; an empty list results when none match.
		c.add(Restrictions.eq("catStatusTransferencia.idStatusTransferencia", idStatusTransferencia))
		return (List<DatTransferenciaCabecera>)getHibernateTemplate().findByCriteria(c)

	}
	@SuppressWarnings("unchecked")
	public List<DatTransferenciaCabecera> getListByUnidadJerarquicaAndIdStatus(Integer[] listUnidadJerarquica,Integer ... idStatusTransferencia)
	{
		DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaCabecera.class)
		// The alias is needed because the restriction below goes through the destination warehouse
		// to its unit, and Criteria cannot walk two associations in one path without an alias.
		c.createAlias("datAlmacenByIdAlmacenDestino", "almacen")
		c.add(Restrictions.in("almacen.datUnidadJerarquica.idUnidadJerarquica", listUnidadJerarquica))
		// Both restrictions are ANDed; for example units [1, 2] with statuses 3, 5 yield headers
		// whose destination warehouse is in unit 1 or 2 and whose status is 3 or 5.
		c.add(Restrictions.in("catStatusTransferencia.idStatusTransferencia", idStatusTransferencia))
		return (List<DatTransferenciaCabecera>)getHibernateTemplate().findByCriteria(c)

	}
	@SuppressWarnings("unchecked")
	public List<VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(Integer[] listUnidadJerarquica,Collection values,boolean urgencia)
	{
		// Runs on the current session rather than the template, so the query joins whatever
		// session is already open.
		Criteria criteria = this.session.createCriteria(VwPrescripcionCedime.class)
		
		criteria.add(Restrictions.in("idUnidadJerarquica", listUnidadJerarquica))
		criteria.add(Restrictions.in("idStatusPrescripcion", values))
		// The flag is a primitive boolean and is never null, so the view is always filtered on
		// urgency.
		criteria.add(Restrictions.eq("urgente", urgencia))
		return criteria.list()
	}
	public DatTransferenciaCabecera obtenerTransferenciaFolio(String folio) {
		// Binds folio to the positional parameter; uniqueResult gives null when nothing matches
		// and throws IncorrectResultSizeDataAccessException when more than one header shares the
		// folio.
		return DataAccessUtils.uniqueResult(this.hibernateTemplate.find("SELECT u FROM DatTransferenciaCabecera u where u.folio = ?",folio))
	}

	@SuppressWarnings("unchecked")
	public DatTransferenciaCabecera getListByidTransferenciaCabecera(Integer id){

		DetachedCriteria c = DetachedCriteria.forClass(DatTransferenciaCabecera.class)
		c.add(Restrictions.eq("idTransferencia", id))
		return (DatTransferenciaCabecera)getHibernateTemplate().findByCriteria(c)[0]

	}
	public boolean CambiarEstado(DatTransferenciaCabecera TransferenciaCabecera){
		// Delegates to HibernateTemplate.update, which reattaches the given header and writes its
		// whole state back.
		getHibernateTemplate().update(TransferenciaCabecera)
		return true
	}
}
