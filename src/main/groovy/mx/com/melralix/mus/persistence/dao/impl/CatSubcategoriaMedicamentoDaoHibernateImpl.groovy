/*
 * Reads, counts and updates CatSubcategoriaMedicamento rows through Hibernate Criteria on top of
 * the generic base DAO. Most queries follow one convention: a false status flag keeps only rows
 * with status true, while true adds no status filter. Each paged list method has a count partner
 * with the same filters (getListByStatus with getTotalByStatus, getListByNombre with
 * getTotalByStatusNombre), so callers take the total and then request 1-based pages. validaNombre
 * checks for an existing name, and CambiarEstado writes an entity back.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatSubcategoriaMedicamentoDao
import mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

/**
 * The Class CatSubcategoriaMedicamentoDaoHibernateImpl.
 */
class CatSubcategoriaMedicamentoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatSubcategoriaMedicamento, Integer> implements CatSubcategoriaMedicamentoDao {

	/**
	 * Initializes a new instance of the CatSubcategoriaMedicamentoDaoHibernateImpl class.
	 *
	 * @param t the t
	 */
	CatSubcategoriaMedicamentoDaoHibernateImpl(org.springframework.orm.hibernate3.HibernateTemplate t) {
		// The HibernateTemplate goes to the generic base; getListByidSubcategoriaMedicamento
		// reaches it again through getHibernateTemplate.
		super(t)
	}

	@Override
	public String getPersistenceClassId() {
		return "id"
	}

	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	/**
	 * Reports whether a subcategory carries exactly this name. It uses an equality test, not the
	 * substring match of the other name queries.
	 */
	public Boolean validaNombre(String nombre){
		org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
		c.add(org.hibernate.criterion.Restrictions.eq("nombreSubcategoriaMedicamento", nombre))
		// uniqueResult gives null when nothing matches and throws if several rows share the name,
		// so duplicates surface as an exception rather than true.
		def result=	c.uniqueResult()
		if(result==null){
			return false
		}
		else{
			return true
		}
	}
/**
	 * Gets the subcategories of a category. When status is false only
	 * active ones are returned, otherwise all.
	 */
	public List<CatSubcategoriaMedicamento> getListByStatusCategoria( boolean status,Integer idCategoria) {

		if(status==false){

			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			// The alias joins the catCategoriaMedicamento association so that its
			// idCategoriaMedicamento can be restricted two lines below.
			c.createAlias("catCategoriaMedicamento", "catCategoriaMedicamento")
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))
			c.add(org.hibernate.criterion.Restrictions.eq("catCategoriaMedicamento.idCategoriaMedicamento", idCategoria))
			List<CatSubcategoriaMedicamento> results = c.list()
			return results

		}
		else{

			org.hibernate.Criteria cr = session.createCriteria(CatSubcategoriaMedicamento.class)
			cr.add(org.hibernate.criterion.Restrictions.eq("catCategoriaMedicamento.idCategoriaMedicamento", idCategoria))
			List<CatSubcategoriaMedicamento> results = cr.list()
			return results

		}
	}
	/**
	 * Gets a page of subcategories. When status is false only active ones
	 * are returned, otherwise all. Paging applies only when pagina and
	 * tamanio are positive.
	 *
	 * @param status the status
	 * @param pagina the pagina
	 * @param tamanio the tamanio
	 * @return the list by status
	 */
	@SuppressWarnings("unchecked")
	public List<CatSubcategoriaMedicamento> getListByStatus( boolean status, int pagina, int tamanio ) {

		// false keeps only status true rows and true returns all. getTotalByStatus applies the
		// same filters to give the matching total.
		if(status==false){

			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))

			// Paging is skipped when either value is zero or negative, so pagina 0 returns the
			// whole filtered list.
			if( pagina > 0 && tamanio > 0 ) {
				// Pages are 1-based: pagina 3 with tamanio 10 starts at offset (3 - 1) * 10 = 20
				// and returns up to 10 rows, the 21st to the 30th. No order is set, so page
				// contents depend on database order.
				c.setFirstResult( (pagina - 1) * tamanio )
				c.setMaxResults( tamanio )
			}
			List<CatSubcategoriaMedicamento> results = c.list()
			return results

		}
		else{

			org.hibernate.Criteria cr = session.createCriteria(CatSubcategoriaMedicamento.class)

			if( pagina > 0 && tamanio > 0 ) {
				cr.setFirstResult( (pagina - 1) * tamanio )
				cr.setMaxResults( tamanio )
			}

			List<CatSubcategoriaMedicamento> results = cr.list()
			return results

		}
	}
	/**
	 * Gets the total by status.
	 *
	 * @param status the status
	 * @return the total by status
	 */
	public int getTotalByStatus( boolean status ) {
		// Counts by loading every matching entity and taking the list size, with the same status
		// filters as getListByStatus and no paging.
		if(status==false){

			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))
			List<CatSubcategoriaMedicamento> results = c.list()
			return results.size()

		}
		else{

			org.hibernate.Criteria cr = session.createCriteria(CatSubcategoriaMedicamento.class)


			List<CatSubcategoriaMedicamento> results = cr.list()
			return results.size()

		}
	}

	/**
	 * Gets the total of subcategories whose name contains nombre.
	 *
	 * @param nombre the nombre
	 * @param status the status
	 * @return the total by status and nombre
	 */
	@SuppressWarnings("unchecked")
	public int getTotalByStatusNombre(String nombre, boolean status ){
		if(status==false){

			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))
			// The name is wrapped in % wildcards for a contains match. Groovy concatenation turns
			// a null nombre into the pattern %null%.
			c.add(org.hibernate.criterion.Restrictions.like("nombreSubcategoriaMedicamento","%"+nombre+"%"))
			List<CatSubcategoriaMedicamento> results = c.list()
			return results.size()

		}
		else{
			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			c.add(org.hibernate.criterion.Restrictions.like("nombreSubcategoriaMedicamento","%"+nombre+"%"))


			List<CatSubcategoriaMedicamento> results = c.list()
			return results.size()
		}
	}

	public List<CatSubcategoriaMedicamento> getListByNombre( String nombre, boolean status, int pagina, int tamanio ) {

		if(status==false){

			org.hibernate.Criteria c = session.createCriteria(CatSubcategoriaMedicamento.class)
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))
			c.add(org.hibernate.criterion.Restrictions.eq("status", true))
			c.add(org.hibernate.criterion.Restrictions.like("nombreSubcategoriaMedicamento","%"+nombre+"%"))
			// Same 1-based paging as getListByStatus: pagina 2 with tamanio 5 skips 5 rows and
			// returns up to 5.
			if( pagina > 0 && tamanio > 0 ) {
				c.setFirstResult( (pagina - 1) * tamanio )
				c.setMaxResults( tamanio )
			}
			List<CatSubcategoriaMedicamento> results = c.list()
			return results

		}
		else{

			org.hibernate.Criteria cr = session.createCriteria(CatSubcategoriaMedicamento.class)
			cr.add(org.hibernate.criterion.Restrictions.like("nombreSubcategoriaMedicamento","%"+nombre+"%"))

			if( pagina > 0 && tamanio > 0 ) {
				cr.setFirstResult( (pagina - 1) * tamanio )
				cr.setMaxResults( tamanio )
			}

			List<CatSubcategoriaMedicamento> results = cr.list()
			return results

		}
	}


	/**
	 * Gets the subcategory by its id.
	 *
	 * @param id the id
	 * @return the subcategory
	 */
	@SuppressWarnings("unchecked")
	public CatSubcategoriaMedicamento getListByidSubcategoriaMedicamento(Integer id) {
		org.hibernate.criterion.DetachedCriteria c = org.hibernate.criterion.DetachedCriteria.forClass(CatSubcategoriaMedicamento.class)


		// Uses a DetachedCriteria run through the HibernateTemplate, unlike the session-based
		// Criteria in this file's other queries.
		c.add(org.hibernate.criterion.Restrictions.eq("idSubcategoriaMedicamento", id))

		CatSubcategoriaMedicamento results = getHibernateTemplate().findByCriteria(c)[0]
		return results
	}

	/**
	 * Cambiar estado.
	 *
	 * @param SubcategoriaMedicamento the SubcategoriaMedicamento
	 * @return true, if successful
	 */
	public boolean CambiarEstado( CatSubcategoriaMedicamento SubcategoriaMedicamento){
		// update attaches the given detached entity to the session, so its field values are
		// written when the session flushes.
		getHibernateTemplate().update(SubcategoriaMedicamento)
		return true
	}
}
