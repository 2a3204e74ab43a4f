/*
 * Reads rows of the VwPrescripcionCedime view through Hibernate, filtering by hierarchical unit
 * ids, status ids, urgency, folio and free-text patient search. Methods that return lists build a
 * Criteria on the inherited session and run it directly. Single-record lookups build a
 * DetachedCriteria and run it through the HibernateTemplate passed to the constructor, then reduce
 * the result with DataAccessUtils.uniqueResult. Paginated methods convert 1-based page numbers
 * into row offsets.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.VwPrescripcionCedimeDao
import mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Order
import org.hibernate.criterion.Property
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementa los metodos de acceso a la informaci&oacute;n de
 * <code>VwPrescripcionCedime</code>.
 *
 */
public class VwPrescripcionCedimeDaoHibernateImpl extends
    AbstractGenericDaoHibernateImpl<VwPrescripcionCedime, Integer> implements
    VwPrescripcionCedimeDao {

	/**
	 * Constructor unico.
	 * 
	 * @param hibernateTemplate
	 *            Objeto necesario para el uso de Spring+Hibernate.
	 */
	public VwPrescripcionCedimeDaoHibernateImpl(
			HibernateTemplate hibernateTemplate) {
		super(hibernateTemplate)
	}

	@Override
	public String getPersistenceClassId() {
		// Tells the generic base class that "id" is the identifier property of the entity.
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		// An empty list means no property of the entity is skipped.
		return []
	}

	@Override
	public List<VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(
			Integer[] listUnidadJerarquica, Collection estados, boolean esUrgente) {

		Criteria c = session.createCriteria(VwPrescripcionCedime)
		// All three filters are combined with AND, so a row must match a unit, a status and the
		// urgency flag.
		c.add(Restrictions.in("idUnidadJerarquica", listUnidadJerarquica))
		c.add(Restrictions.in("idStatusPrescripcion", estados))
		c.add(Restrictions.eq("urgente", esUrgente))

		// Rows come back with the oldest prescription date first.
		c.addOrder(Order.asc("fechaPrescripcion"))

		return c.list()
	}
	
	@Override
	public List<VwPrescripcionCedime> getListByUnidadJerarquicaServicioConPaginacion(
			int userId, Integer pagina, Integer tamanio, Integer[] listaUnidadesJerarquicas, Integer... estados){
			
		Criteria c = session.createCriteria(VwPrescripcionCedime)
		
		c.add(Property.forName("idUnidadJerarquica").in(listaUnidadesJerarquicas))
		
		// Sorts by descending urgente, then by ascending folio within each urgency value, which
		// keeps page boundaries stable.
		c.addOrder(Order.desc("urgente"))
		c.addOrder(Order.asc("folio"))
		
		c.add(Restrictions.in("idStatusPrescripcion", estados))
		// Paging applies only when both values are positive; otherwise every matching row is
		// returned. For example, pagina 3 and tamanio 20 give an offset of 40 and at most 20 rows.
		if (pagina > 0 && tamanio > 0) {
	            c.setFirstResult((pagina - 1) * tamanio)
	            c.setMaxResults(tamanio)
    	}
		return c.list()
	}
	
	@Override
	public VwPrescripcionCedime getPrescripcionByFolio(String folio){
		DetachedCriteria c = DetachedCriteria.forClass(VwPrescripcionCedime)
		c.add(Restrictions.eq("folio", folio))
		// uniqueResult returns null when no row has the folio and throws when the list holds more
		// than one different object.
		return (VwPrescripcionCedime)DataAccessUtils.uniqueResult(getHibernateTemplate().findByCriteria(c))
	}

	@Override
	public VwPrescripcionCedime getPrescripcionByFolioyEstados(String folio, Collection estados){
		DetachedCriteria c = DetachedCriteria.forClass(VwPrescripcionCedime)
		c.add(Restrictions.eq("folio", folio))
		// The folio must also be in one of the given statuses, so a folio in any other status
		// yields null.
		c.add(Restrictions.in("idStatusPrescripcion", estados))
		return (VwPrescripcionCedime)DataAccessUtils.uniqueResult(getHibernateTemplate().findByCriteria(c))
	}
	
	@Override
	public List<VwPrescripcionCedime> getListByUnidadJerarquicaServicio(
			int userId, Integer[] listaUnidadesJerarquicas, Integer... estados){
			
		Criteria c = session.createCriteria(VwPrescripcionCedime)
		
		c.add(Property.forName("idUnidadJerarquica").in(listaUnidadesJerarquicas))
		
		// Urgency is the only ordering here, so rows with the same urgente value come back in no
		// set order.
		c.addOrder(Order.desc("urgente"))
		
		c.add(Restrictions.in("idStatusPrescripcion", estados))
		
		println(listaUnidadesJerarquicas)
		
		return c.list()
	}
	
	public List<VwPrescripcionCedime> getListByIdUnidadJerarquica(
			int idUnidadJerarquica, int status) {

		Criteria criteria = session.createCriteria(VwPrescripcionCedime)
		criteria.add(Restrictions.eq("idUnidadJerarquica", idUnidadJerarquica))
		criteria.add(Restrictions.in("idStatusPrescripcion", status))
		return criteria.list()
	}


	public List<VwPrescripcionCedime> getListByUnidadesJerarquicasAndEstadosPaginate(
			Collection unidadesJerarquicas, Collection estados, int numeroPagina , int tamanioPagina){
		
		Criteria criteria = session.createCriteria(VwPrescripcionCedime)
		criteria.add(Restrictions.in("idStatusPrescripcion",estados))
		criteria.add(Restrictions.in("idUnidadJerarquica",unidadesJerarquicas))
		criteria.addOrder(Order.asc("idPrescripcion"))

		// Converts the 1-based page into an offset: page 2 with size 10 skips 10 rows and returns
		// rows 11 to 20.
		criteria.setFirstResult((numeroPagina - 1) * tamanioPagina)
		criteria.setMaxResults(tamanioPagina)
		
		return criteria.list()
	}
		
	@Override
	public int getTotalPrescripcionesCedimeByEstados(Collection unidadesJerarquicas,
			Collection estados){
		
		Criteria criteria = session.createCriteria(VwPrescripcionCedime)
		criteria.add(Restrictions.in("idStatusPrescripcion",estados))
		criteria.add(Restrictions.in("idUnidadJerarquica",unidadesJerarquicas))
		// The total is found by loading every matching row and taking the size of the list.
		return criteria.list().size()
	}
	
	@Override
	public List<VwPrescripcionCedime> getListPrescripcionByPacienteFolioClaveDerechoHabiencia(String nombre,
			Integer[] listaUnidadesJerarquicas, Integer... estatus){
			
		Criteria c = session.createCriteria(VwPrescripcionCedime)
		
		c.add(Property.forName("idUnidadJerarquica").in(listaUnidadesJerarquicas))
		
		c.add(Restrictions.in("idStatusPrescripcion",estatus))
		
		// Splits on runs of whitespace, so "Juan  Perez" gives the tokens "Juan" and "Perez".
		String[] nombreToken = nombre.split("\\s+")
		
		Criterion crit,crit2,crit3,crit4
		// With several words, each word is added as its own criterion. Because criteria are joined
		// with AND, every word must appear in at least one of the five fields. A single word is
		// matched as it was typed.
		if (nombreToken.length > 1){
			// Cada palabra debe coincidir con alguno de los campos de busqueda
			for (String simple:nombreToken){
				// Wrapping the word in % lets it match anywhere inside the field.
				crit = Restrictions.or(Restrictions.like(
					"nombrePaciente", "%"+simple+"%"),Restrictions.like(
					"appPaciente", "%"+simple+"%"))
				crit2 = Restrictions.or(crit, Restrictions.like(
					"apmPaciente", "%"+simple+"%"))
				
				crit3 = Restrictions.or(crit2, Restrictions.like(
					"claveDerechohabiencia", "%"+simple+"%"))
				
				crit4 = Restrictions.or(crit3, Restrictions.like(
					"folio", "%"+simple+"%"))
				c.add(crit4)
			}	
			
		}else{
			// Builds the same five-field OR as the loop, using the whole input as one pattern.
			crit = Restrictions.or(Restrictions.like(
				"nombrePaciente", "%"+nombre+"%"),Restrictions.like(
				"appPaciente", "%"+nombre+"%"))
			crit2 = Restrictions.or(crit, Restrictions.like(
				"apmPaciente", "%"+nombre+"%"))
			
			crit3 = Restrictions.or(crit2, Restrictions.like(
				"claveDerechohabiencia", "%"+nombre+"%"))
			
			crit4 = Restrictions.or(crit3, Restrictions.like(
				"folio", "%"+nombre+"%"))
			c.add(crit4)
		}
		
        return c.list()
	}
		
}
