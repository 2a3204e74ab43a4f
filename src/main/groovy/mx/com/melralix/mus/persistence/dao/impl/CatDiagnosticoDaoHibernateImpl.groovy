/*
 * Reads and updates CatDiagnostico catalogue records through Hibernate: it checks whether a name
 * exists, lists and counts records by active status, runs substring searches over the diagnosis
 * name, its clave and the linked catCie's nombreCie, fetches one record by idDiagnostico, and
 * saves changes. Each query builds a fresh Criteria from the session supplied by the generic base
 * class, except the id lookup and the update, which go through the HibernateTemplate. List methods
 * are meant to be paired with a count method that uses the same filter, so a caller gets one page
 * plus the total needed to work out the page count. Paging is 1-based: page p of size t skips
 * (p-1)*t rows.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.CatDiagnosticoDao
import mx.com.melralix.mus.persistence.entities.CatDiagnostico
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Order
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Clase de Diagnostico Dao Hibernate implementación
 *
 */

class CatDiagnosticoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<CatDiagnostico, Integer> implements CatDiagnosticoDao {

    /**
     * The template is handed to the generic base, which provides the session and
     * getHibernateTemplate() used by every query below.
     */
    CatDiagnosticoDaoHibernateImpl(HibernateTemplate t) {
        super(t)
    }
    /**
     * Reports "id" to the generic base as the identifier property name.
     */
    String getPersistenceClassId() {
        return "id"
    }
    /**
     * An empty list means the generic base skips no properties.
     */
    List<String> getPersistenceClassSkippedProperties() {
        return []
    }

    /**
    *Metodo para validar el nombre del diagnostico en base de datos verificando
    *la existencia
    * @return boolean true, false
    */
    Boolean validaNombre(String nombre){
        // The match is exact equality, not a substring, so a name that differs only by extra
        // characters returns false; uniqueResult throws if more than one row has the same name.
        Criteria c = session.createCriteria(CatDiagnostico)
        c.add(Restrictions.eq('nombreDiagnostico',nombre))
        if(c.uniqueResult()==null){
            return false
        }
        return true
    }

    /**
    *Metodo que retorna los diagnosticos por estatus
    *
    * @param status false: solo activos, true: todos
    * @param pagina pagina actual (sin paginar si es 0 o menor)
    * @param tamanio registros por pagina (sin paginar si es 0 o menor)
    * @return CatDiagnostico Registros de diagnosticos apartir del estatus
    *
    */
    List<CatDiagnostico>getListByStatus(boolean status,int pagina,int tamanio){
        // With status false only rows whose status is true are returned; with status true no
        // filter is applied. Example: pagina 3, tamanio 10 skips 20 rows and returns rows 21 to
        // 30, while pagina 0 or tamanio 0 returns every row. Rows are sorted by name, so
        // consecutive pages neither overlap nor skip rows.
        if(status==false){
            Criteria c = session.createCriteria(CatDiagnostico)
            c.add(Restrictions.eq('status',true))
            c.addOrder(Order.asc('nombreDiagnostico'))
            if(pagina > 0 && tamanio > 0){
                c.setFirstResult((pagina - 1) * tamanio)
                c.setMaxResults(tamanio)
            }
            return c.list()
        }else{
            Criteria cr=session.createCriteria(CatDiagnostico)
            cr.addOrder(Order.asc('nombreDiagnostico'))
            if(pagina > 0 && tamanio > 0){
                cr.setFirstResult((pagina - 1) * tamanio)
                cr.setMaxResults(tamanio)
            }
            return cr.list()
        }
    }

    /**
    *Metodo para realizar la busqueda por nombre retornando una lista nombre, estatus, pagina, tamanio
    *
    * @param nombre, tipo String, texto buscado en nombre, clave o nombre CIE
    * @param status, tipo boolean, false=solo activos, true=todos
    * @return lista de diagnosticos que coinciden, ordenada por nombre
    *
    */
    List<CatDiagnostico> getListByNombre(String nombre,boolean status,int pagina,int tamanio){
        if(status==false){
            Criteria c = session.createCriteria(CatDiagnostico)
            c.add(Restrictions.eq('status',true))
            // createAlias uses an inner join by default, so a diagnosis with no catCie is never
            // returned, even if its name or clave matches.
            c.createAlias("catCie", "catCie")
            // Wrapping nombre in % makes each test a substring match; in Groovy a null nombre
            // becomes the literal text "%null%".
            Criterion crit = Restrictions.or(Restrictions.like('nombreDiagnostico', '%'+nombre+'%'),Restrictions.like('clave', '%'+ nombre+'%'))
            Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
            // Sorting by name before the offset is applied keeps consecutive pages from
            // overlapping or skipping rows.
            c.addOrder(Order.asc('nombreDiagnostico'))
            c.add(crit2)
            if(pagina > 0 && tamanio > 0){
                c.setFirstResult((pagina - 1) * tamanio)
                c.setMaxResults(tamanio)
            }
            return c.list()
        }else{
            // Same search as above, without the status filter.
            Criteria cr = session.createCriteria(CatDiagnostico)
            cr.createAlias("catCie", "catCie")
            Criterion crit = Restrictions.or(Restrictions.like('nombreDiagnostico', '%'+nombre+'%'),Restrictions.like('clave', '%'+ nombre+'%'))
            Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
            cr.addOrder(Order.asc('nombreDiagnostico'))
            cr.add(crit2)
            if(pagina > 0 && tamanio > 0){
                cr.setFirstResult((pagina - 1) * tamanio)
                cr.setMaxResults(tamanio)
            }
            return cr.list()
        }
    }

    /**
    *
    *Metodo para obtener numero total de diagnosticos por estatus false=solo activos, true=todos
    *
    * @param status, false solo activos, true todos
    * @return int, Entero con el numero total de registros de diagnosticos
    *
    */
    int getTotalByStatus(boolean status){
        if(status==false){
            Criteria c = session.createCriteria(CatDiagnostico)
            c.add(Restrictions.eq('status',true))
            // The total is found by loading every matching entity and taking the list size, not by
            // a count query. Example: 25 active rows with tamanio 10 gives 3 pages for
            // getListByStatus(false, …).
            return c.list().size()
        }else{
            Criteria cr=session.createCriteria(CatDiagnostico)
            return cr.list().size()
        }
    }

    /**
    *Metodo para buscar la cantidad de registros obtenidos de la busqueda por nombre de diagnostico
    *
    * @param nombre, tipo String, contiene el nombre de la busqueda
    *@param status, tipo boolean, false=solo activos, true=todos
    * @return integer, cantidad de registros
    *
    */
    int getTotalByStatusNombre(String nombre,boolean status){
        if(status==false){
            Criteria c=session.createCriteria(CatDiagnostico)
            c.add(Restrictions.eq('status',true))
            // The join and conditions repeat getListByNombre's, so this total matches what that
            // method can page through; the ordering has no effect on the count.
            c.createAlias("catCie", "catCie")
            Criterion crit = Restrictions.or(Restrictions.like('nombreDiagnostico', '%'+ nombre+'%'),Restrictions.like('clave', '%'+ nombre+'%'))
            Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
            c.addOrder(Order.asc('nombreDiagnostico'))
            c.add(crit2)
            return c.list().size()
        }else{
            Criteria c=session.createCriteria(CatDiagnostico)
            c.createAlias("catCie", "catCie")
            Criterion crit = Restrictions.or(Restrictions.like('nombreDiagnostico', '%'+ nombre+'%'),Restrictions.like('clave', '%'+ nombre+'%'))
            Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
            c.addOrder(Order.asc('nombreDiagnostico'))
            c.add(crit2)
            return c.list().size()
        }
    }

    /**
    *Metodo para obtener un objeto por su idDiagnostico
    *
    * @param id, integer numero de identificador único para el diagnostico
    * @return CatDiagnostico,registro identificación el diagnostico.
    * @throws DataAccessException
    */
    CatDiagnostico getListByidDiagnostico(Integer id){
        DetachedCriteria c = DetachedCriteria.forClass(CatDiagnostico)
        c.add(Restrictions.eq('idDiagnostico',id))
        // findByCriteria returns a list, and Groovy's [0] on an empty list yields null, so an
        // unknown id returns null instead of throwing.
        return getHibernateTemplate().findByCriteria(c)[0]
    }

    /**
    *Metodo para buscar la cantidad de registros obtenidos de la busqueda por nombre y clave de diagnostico
    *
    * @param nombre, tipo String, contiene el nombre de la busqueda
    * @return integer, cantidad de registros
    *
    */

    int getTotalBusqueda(String nombre){

        Criteria cr = session.createCriteria(CatDiagnostico)
        cr.createAlias("catCie", "catCie")
        // Unlike getTotalByStatusNombre this applies no status filter, so inactive diagnoses are
        // counted too; it pairs with getListBusqueda.
        Criterion crit = Restrictions.or(Restrictions.like('clave', '%'+nombre+'%'),Restrictions.like('nombreDiagnostico', '%'+ nombre+'%'))
        Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
        cr.add(crit2)
        return cr.list().size()
    }

    /**
    *
    *Metodo para realizar la busqueda por nombre retornando una lista por nombre, pagina y tamanio
    *
    * @param pagina, tipo integer, contiene la pagina actual
    * @param tamanio, tipo integer, contiene cantidad de registros a visualizar por pagina
    * @param nombre, tipo String, contiene el nombre completo o abreviado del diagnostico
    * @return lista de resultados obtenidos por el nombre en base a los parametros de pagina y tamanio
    *
    */

    List<CatDiagnostico> getListBusqueda(int pagina,int tamanio,String nombre){

        // Sorted by name, as getListByNombre, so page boundaries hold; the inner join to catCie
        // again drops diagnoses that have no catCie.
        Criteria cr = session.createCriteria(CatDiagnostico)
        cr.createAlias("catCie", "catCie")
        Criterion crit = Restrictions.or(Restrictions.like('clave', '%'+nombre+'%'),Restrictions.like('nombreDiagnostico', '%'+ nombre+'%'))
        Criterion crit2 = Restrictions.or(crit,Restrictions.like('catCie.nombreCie', '%'+ nombre+'%'))
        cr.addOrder(Order.asc('nombreDiagnostico'))
        cr.add(crit2)
        if(pagina > 0 && tamanio > 0){
            cr.setFirstResult((pagina - 1) * tamanio)
            cr.setMaxResults(tamanio)
        }
        return cr.list()
    }

    /**
    *Metodo para actualizar el diagnostico (por ejemplo su estado)
    *
    * @param Diagnostico, tipo CatDiagnostico, objeto el cual contiene los atributos de un diagnostico ha actualizar
    * @return true; un fallo llega como DataAccessException
    * @throws DataAccessException
    *
    */

    boolean CambiarEstado(CatDiagnostico Diagnostico){

        // HibernateTemplate.update returns nothing; failures arrive as exceptions, so reaching the
        // return means the update succeeded.
        getHibernateTemplate().update(Diagnostico)
        return true
    }



}
