/*
 * Hibernate data access for DatPacienteGenerales records keyed by Integer, built on a generic base
 * class that receives a HibernateTemplate and is given the id property name and an empty skip
 * list. Most lookups are free-text searches. The input is split on whitespace, and every word must
 * appear as a substring of the first name, either surname or claveDerechohabiencia. Each word
 * becomes one group of alternatives, and the groups are joined by AND. These searches build
 * Criteria on session and come in unpaged, paged and count forms that share one filter, so a count
 * and its pages describe the same rows. The other lookups test whether a clave exists, filter by a
 * status id through the template, or run single-field HQL searches with named parameters.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatPacienteGeneralesDao
import mx.com.melralix.mus.persistence.entities.DatPacienteGenerales
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Binds the generic base to the patient entity with an Integer key; the two getters below supply
 * the identifier name and the property skip list to that base.
 */
public class DatPacienteGeneralesDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatPacienteGenerales, Integer> implements DatPacienteGeneralesDao {
    
    /**
     * Hands the template to the base class; getListByStatus and getListByCampo later query through
     * getHibernateTemplate() rather than through session.
     */
    DatPacienteGeneralesDaoHibernateImpl(HibernateTemplate hibernateTemplate) {
        super(hibernateTemplate)
    }

    /**
     * The entity's identifier property is addressed by the plain name "id".
     */
    public String getPersistenceClassId() {
        return "id"
    }
    
    /**
     * Empty list, so no entity property is marked as skipped.
     */
    public List<String> getPersistenceClassSkippedProperties() {
        return []
    }
    /**
     * Exact equality on claveDerechohabiencia, returning true as soon as one row carries the
     * clave. Because uniqueResult is used, Hibernate raises NonUniqueResultException if two or
     * more rows share the same clave instead of returning either boolean.
     */
    public Boolean validaClave(String clave){
		Criteria c=session.createCriteria(DatPacienteGenerales.class)
		c.add(Restrictions.eq("claveDerechohabiencia", clave))
		if(c.uniqueResult() == null){
			return false
		}
		return true
	}
	
	/**
	 * Unpaged word search. For "ana lopez" the query gets two groups, one per word, so a row with
	 * nombre Ana and primerApellido Lopez matches, while a row containing only Ana does not.
	 */
	public List<DatPacienteGenerales> getListByNombreUnidad(String nombre){
        Boolean status = true
        if(status == false){
            //SIN PAGINACION
            Criteria c = session.createCriteria(DatPacienteGenerales.class)
            c.add(Restrictions.eq("status", true))
            String nombreToken = nombre.split('\\s')
            if(nombreToken.length()>1){
                nombreToken.each{
                    Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+it+'%'), Restrictions.like("primerApellido", '%'+it+'%'))
                    Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+it+'%'))
                    Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+it+'%'))
                    c.add(crit3)
                }
            }else{
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
                c.add(crit3)
            }
            return c.list()
        }
        // On this path no status restriction is added, so rows are filtered only by the text
        // groups built below.
        Criteria c = session.createCriteria(DatPacienteGenerales.class)
        // nombre is trimmed first, so "ana " and " ana" give the single word "ana"; '\\s+' treats a
        // run of spaces as one separator. A null nombre fails here with a NullPointerException.
        nombre = nombre.trim()
        String[] nombreToken = nombre.split('\\s+')
        // With one token the else branch uses nombre whole, which gives the same filter as a
        // single token would. An empty string splits to [""] and lands there as '%%'.
        if(nombreToken.length>1){
            for( String simple :  nombreToken){
                // Nested ORs form one group per word: the word in nombre, primerApellido,
                // segundoApellido or claveDerechohabiencia. Each c.add joins the groups with AND.
                // A row whose four fields are all null never satisfies a LIKE, so it never
                // matches.
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+simple+'%'), Restrictions.like("primerApellido", '%'+simple+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+simple+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+simple+'%'))
                c.add(crit3)
            }
        }else{
            Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
            c.add(crit3)
        }
        return c.list()
	}

    /**
     * Paged form of the word search. It returns one page of the rows that getTotalByStatusNombre
     * counts, because both build the same groups from nombre.
     */
    public List<DatPacienteGenerales> getListByNombre(String nombre, boolean status, int pagina, int tamanio){
        status = true
        if(status == false){
            //SIN PAGINACION
            Criteria c = session.createCriteria(DatPacienteGenerales.class)
            c.add(Restrictions.eq("status", true))
            String nombreToken = nombre.split('\\s')
            if(nombreToken.length()>1){
                nombreToken.each{
                    Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+it+'%'), Restrictions.like("primerApellido", '%'+it+'%'))
                    Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+it+'%'))
                    Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+it+'%'))
                    c.add(crit3)
                }
            }else{
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
                c.add(crit3)
            }
            if(pagina>0 && tamanio>0){
                c.setFirstResult((pagina-1)*tamanio)
                c.setMaxResults(tamanio)
            }
            return c.list()
        }
        //CON PAGINACION
        Criteria c = session.createCriteria(DatPacienteGenerales.class)
        // Tokenizing follows the same rules as in getListByNombreUnidad, so leading spaces and
        // empty input behave the same way here.
        nombre = nombre.trim()
        String[] nombreToken = nombre.split('\\s+')
        if(nombreToken.length>1){
            for( String simple :  nombreToken){
                // Same four-field OR group per word, ANDed across words, keeping page contents
                // consistent with the count method.
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+simple+'%'), Restrictions.like("primerApellido", '%'+simple+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+simple+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+simple+'%'))
                c.add(crit3)
            }
        }else{
            Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
            c.add(crit3)
        }
        // Pages are numbered from 1. With pagina=3 and tamanio=20, firstResult is 40 and at most
        // 20 rows return, which are matches 41 to 60. If either argument is zero or negative, no
        // paging is applied and every match comes back.
        if(pagina>0 && tamanio>0){
            c.setFirstResult((pagina-1)*tamanio)
            c.setMaxResults(tamanio)
        }
        return c.list()
    }

    /**
     * Count companion to getListByNombre, using the same word filter. With 45 matches and tamanio
     * 20, a caller gets pages 1 and 2 full and page 3 holding the last 5 rows from offset 40.
     */
    public int getTotalByStatusNombre(String nombre, boolean status){
        status = true
        if(status == false){
            Criteria c = session.createCriteria(DatPacienteGenerales.class)
            c.add(Restrictions.eq("status", true))
            Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
            c.add(crit3)
            List results = c.list()
            return results.size()
        }
        // The count path builds its Criteria exactly as the paged list does, so the total and the
        // pages cannot diverge for the same nombre.
        Criteria c = session.createCriteria(DatPacienteGenerales.class)
        // Same whitespace split as the list methods; a different pattern here would make the
        // totals disagree with the pages.
        nombre = nombre.trim()
        String[] nombreToken = nombre.split('\\s+')
        if(nombreToken.length>1){
            for( String simple :  nombreToken){
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+simple+'%'), Restrictions.like("primerApellido", '%'+simple+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+simple+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+simple+'%'))
                c.add(crit3)
            }
        }else{
            Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
            c.add(crit3)
        }
        // The count is taken by loading every matching entity and measuring the list, not by a SQL
        // count, so its cost grows with the number of matches.
        List results = c.list()
        return results.size()
    }

    /**
     * Filters through the catStatusPaciente association by its idStatusPaciente value. The
     * detached criteria run through the template instead of the session used by the text searches.
     */
    public List<DatPacienteGenerales> getListByStatus(Integer idStatusPaciente){
        DetachedCriteria dc = DetachedCriteria.forClass(DatPacienteGenerales.class)
        dc.add( Restrictions.eq("catStatusPaciente.idStatusPaciente", idStatusPaciente) )
        return getHibernateTemplate().findByCriteria(dc)

    }

    /**
     * Field-by-field search where an empty string means the field was left blank. Blankness is
     * tested only with == '', so a null argument counts as filled in. Each argument that does
     * reach a query is wrapped as %value% for a substring match.
     */
    public List<DatPacienteGenerales> getListByCampo(String claveDerechohabiencia, String nombre, String primerApellido, String segundoApellido, String sexo){
        def Resultados = null
        if(claveDerechohabiencia!='' && nombre!='' && primerApellido!='' && segundoApellido!='' && sexo!=''){
            Resultados = hibernateTemplate.find("SELECT l FROM DatPacienteGenerales l where l.claveDerechohabiencia like ? and l.nombre like ? and l.primerApellido like ? and l.segundoApellido like ? and l.sexo like ?", "%"+claveDerechohabiencia+"%", "%"+nombre+"%", "%"+primerApellido+"%", "%"+segundoApellido+"%", "%"+sexo+"%")
        }else{
            // combinations of several filled fields are skipped; only single-field searches run a query
            if(!(claveDerechohabiencia=='' && nombre!='' && primerApellido!='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido!='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido=='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido!='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido!='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia=='' && nombre=='' && primerApellido!='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre!='' && primerApellido=='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre!='' && primerApellido!='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre!='' && primerApellido!='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido=='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido!='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido!='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido=='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido=='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido!='' && segundoApellido=='' && sexo=='')
                    && !(claveDerechohabiencia=='' && nombre=='' && primerApellido=='' && segundoApellido!='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre=='' && primerApellido!='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre=='' && primerApellido!='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia=='' && nombre!='' && primerApellido=='' && segundoApellido=='' && sexo!='')
                    && !(claveDerechohabiencia=='' && nombre!='' && primerApellido=='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre!='' && primerApellido=='' && segundoApellido=='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido!='' && segundoApellido=='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido=='' && segundoApellido!='' && sexo=='')
                    && !(claveDerechohabiencia!='' && nombre=='' && primerApellido=='' && segundoApellido=='' && sexo!='')){
                // Each branch below fires when exactly one field is filled and binds it as a named
                // parameter, so the typed text travels as a value and never becomes part of the
                // HQL string.
                if(claveDerechohabiencia=='' && nombre=='' && primerApellido=='' && segundoApellido=='' && sexo!=''){
                    String query = "SELECT l FROM DatPacienteGenerales l where l.sexo like :sexo"
                    // sexo "F" becomes '%F%', which matches any sexo value containing F.
                    Resultados = getHibernateTemplate().findByNamedParam(query, "sexo", "%"+sexo+"%")
                }
                else if(claveDerechohabiencia=='' && nombre=='' && primerApellido=='' && segundoApellido!='' && sexo==''){
                    String query = "SELECT l FROM DatPacienteGenerales l where l.segundoApellido like :segundoApellido"
                    // Substring match on the second surname alone.
                    Resultados = getHibernateTemplate().findByNamedParam(query, "segundoApellido", "%"+segundoApellido+"%")
                }
                else if(claveDerechohabiencia=='' && nombre=='' && primerApellido!='' && segundoApellido=='' && sexo==''){
                    String query = "SELECT l FROM DatPacienteGenerales l where l.primerApellido like :primerApellido"
                    // Substring match on the first surname alone.
                    Resultados = getHibernateTemplate().findByNamedParam(query, "primerApellido", "%"+primerApellido+"%")
                }
                else if(claveDerechohabiencia=='' && nombre!='' && primerApellido=='' && segundoApellido=='' && sexo==''){
                    String query = "SELECT l FROM DatPacienteGenerales l where l.nombre like :nombre"
                    // nombre "ana" with every other field blank passes the guard above and arrives
                    // here, querying nombre like '%ana%'.
                    Resultados = getHibernateTemplate().findByNamedParam(query, "nombre", "%"+nombre+"%")
                }
                else if(claveDerechohabiencia!='' && nombre=='' && primerApellido=='' && segundoApellido=='' && sexo==''){
                    String query = "SELECT l FROM DatPacienteGenerales l where l.claveDerechohabiencia like :claveDerechohabiencia"
                    // The clave is matched as a substring here, unlike the exact match in
                    // validaClave.
                    Resultados = getHibernateTemplate().findByNamedParam(query, "claveDerechohabiencia", "%"+claveDerechohabiencia+"%")
                }
                else if(claveDerechohabiencia=='' && nombre=='' && primerApellido=='' && segundoApellido=='' && sexo==''){
                    //todos
                }
            }
        }


        // Resultados is assigned only when all five fields or a single one are filled in. For an
        // all-blank search, or any other combination, the caller receives null rather than an
        // empty list.
        return Resultados
    }

    /**
     * Unpaged word search that builds the same filter as getListByNombreUnidad.
     */
    public List<DatPacienteGenerales> getListByNombreEspecial(String nombre, boolean status){
        status = true
        if(status == false){
            //SIN PAGINACION
            Criteria c = session.createCriteria(DatPacienteGenerales.class)
            c.add(Restrictions.eq("status", true))
            String nombreToken = nombre.split('\\s')
            if(nombreToken.length()>1){
                nombreToken.each{
                    Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+it+'%'), Restrictions.like("primerApellido", '%'+it+'%'))
                    Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+it+'%'))
                    Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+it+'%'))
                    c.add(crit3)
                }
            }else{
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
                c.add(crit3)
            }
            return c.list()
        }
        // Criteria on the entity with no status filter; only the word groups below narrow the
        // rows.
        Criteria c = session.createCriteria(DatPacienteGenerales.class)
        // Whitespace split, with the same handling of leading spaces and empty input as the other
        // search methods.
        nombre = nombre.trim()
        String[] nombreToken = nombre.split('\\s+')
        if(nombreToken.length>1){
            for( String simple :  nombreToken){
                // One OR group per word across name, both surnames and clave, ANDed across words.
                Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+simple+'%'), Restrictions.like("primerApellido", '%'+simple+'%'))
                Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+simple+'%'))
                Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+simple+'%'))
                c.add(crit3)
            }
        }else{
            Criterion crit = Restrictions.or(Restrictions.like("nombre", '%'+nombre+'%'), Restrictions.like("primerApellido", '%'+nombre+'%'))
            Criterion crit2 = Restrictions.or(crit, Restrictions.like("segundoApellido", '%'+nombre+'%'))
            Criterion crit3 = Restrictions.or(crit2, Restrictions.like("claveDerechohabiencia", '%'+nombre+'%'))
            c.add(crit3)
        }
        // Returns every match unpaged, in whatever order the database produces.
        return c.list()
    }

}
