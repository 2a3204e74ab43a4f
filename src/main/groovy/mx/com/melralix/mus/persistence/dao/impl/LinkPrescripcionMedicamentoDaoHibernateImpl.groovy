/*
 * Reads the links between prescriptions and medications through Hibernate, filtering by
 * medication, prescription, status or the link's own id. The constructor hands the
 * HibernateTemplate to the generic base, and the two overrides tell that base the id property name
 * and that no properties are skipped. Some queries go through the template as HQL or detached
 * criteria; others build criteria on the current session. A single-record lookup also gathers
 * every status id and prescription id first and uses them as filters.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.LinkPrescripcionMedicamentoDao
import mx.com.melralix.mus.persistence.entities.CatStatusPrescripcion
import mx.com.melralix.mus.persistence.entities.DatPrescripcion
import mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.DetachedCriteria
import org.hibernate.criterion.Projections
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

class LinkPrescripcionMedicamentoDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<LinkPrescripcionMedicamento, Integer> implements LinkPrescripcionMedicamentoDao {

    /**
     * The template is passed straight to the base class; the getHibernateTemplate(),
     * hibernateTemplate and session references below are reached through that base.
     */
    LinkPrescripcionMedicamentoDaoHibernateImpl(HibernateTemplate t) {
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
     * Returns every link whose datMedicamento has the given idMedicamento, as a list that is empty
     * when nothing matches.
     */
    public List<LinkPrescripcionMedicamento> getByIdMedicamento(Integer idMedicamento) {
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionMedicamento)
        c.add(Restrictions.eq("datMedicamento.idMedicamento", idMedicamento))
        return (List<LinkPrescripcionMedicamento>) getHibernateTemplate().findByCriteria(c)
    }

    public List<LinkPrescripcionMedicamento> getByIdPrescripcion(Integer idPrescripcion){
        // The prescription id binds to the single positional parameter, so the match follows the
        // datPrescripcion association rather than a column on the link itself.
        return (List<LinkPrescripcionMedicamento>)hibernateTemplate.find("Select l From LinkPrescripcionMedicamento l where l.datPrescripcion.idPrescripcion = ?", idPrescripcion)
    }

    /**
     * values holds status ids; a link is returned only if it belongs to the prescription and its
     * status id appears in that collection.
     */
    public List<LinkPrescripcionMedicamento> getListByIdPrescripcionyEstados(Integer idPrescripcion,Collection values){
        Criteria c = session.createCriteria(LinkPrescripcionMedicamento.class)
        c.add(Restrictions.eq("datPrescripcion.idPrescripcion",idPrescripcion))
        c.add(Restrictions.in("catStatusPrescripcion.idStatusPrescripcion",values))
        return (List<LinkPrescripcionMedicamento>)c.list()
    }

    public List<LinkPrescripcionMedicamento> getListByStatus(Integer status){
        return (List<LinkPrescripcionMedicamento>)hibernateTemplate.find("SELECT l FROM LinkPrescripcionMedicamento l where l.catStatusPrescripcion.idStatusPrescripcion = ?",status)
    }

    /**
     * Despite the parameter name, the first lookup is by the link's own id, which finds a
     * prescription; the result is then every link of that prescription with the same status.
     */
    public List<LinkPrescripcionMedicamento> getListByIdPrescripcionyEstado(Integer idPrescripcionMedicamento,Integer estado){
        Criteria c = session.createCriteria(LinkPrescripcionMedicamento.class)
        c.add(Restrictions.eq("idPrescripcionMedicamento",idPrescripcionMedicamento))
        c.add(Restrictions.eq("catStatusPrescripcion.idStatusPrescripcion",estado))
        // uniqueResult expects at most one row; more than one matching link makes Hibernate throw
        // instead of returning.
        LinkPrescripcionMedicamento linkPrescripcionMedicamento = c.uniqueResult()
        List<LinkPrescripcionMedicamento>listPrescripcionMedicamento = null
        // When no link has that id and status, the method returns null, not an empty list.
        if(linkPrescripcionMedicamento != null){
            DetachedCriteria dc = DetachedCriteria.forClass(LinkPrescripcionMedicamento.class)
            dc.add(Restrictions.in("datPrescripcion.idPrescripcion",linkPrescripcionMedicamento.getDatPrescripcion().getIdPrescripcion()))
            dc.add(Restrictions.eq("catStatusPrescripcion.idStatusPrescripcion",estado))
            listPrescripcionMedicamento = getHibernateTemplate().findByCriteria(dc)
        }
        return listPrescripcionMedicamento
    }

    public List<LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentoByIdPrescripcion(Integer idPrescripcion){
        Criteria c = session.createCriteria(LinkPrescripcionMedicamento.class)
        c.add(Restrictions.eq("datPrescripcion.idPrescripcion",idPrescripcion))
        // Same filter as getByIdPrescripcion, with results ordered by the prescription date,
        // earliest first.
        return (List<LinkPrescripcionMedicamento>)hibernateTemplate.find("Select l From LinkPrescripcionMedicamento l where l.datPrescripcion.idPrescripcion = ? order by l.datPrescripcion.fechaPrescripcion asc", idPrescripcion)
    }

    /**
     * Counts the links of one prescription whose status id is RECIBIDO.
     */
    public Integer [] getTotalRegistrosLinkPMConEstatusRecibido(Integer idPrescripcion){
        final Integer RECIBIDO = 3
        DetachedCriteria c = DetachedCriteria.forClass(LinkPrescripcionMedicamento.class)
        c.add(Restrictions.eq("datPrescripcion.idPrescripcion",idPrescripcion))
        c.add(Restrictions.eq("catStatusPrescripcion.idStatusPrescripcion",RECIBIDO))
        // The row-count projection makes the query yield a single count row, so the returned array
        // holds one element, that count.
        c.setProjection(Projections.rowCount())
        Integer [] rs = getHibernateTemplate().findByCriteria(c)
        return rs
    }

    public LinkPrescripcionMedicamento findByIdPrescripcionMedicamentoWithEstadoyPrescripcion(Integer idPrescripcionMedicamento){
        //ids de todos los estados de prescripcion
        DetachedCriteria dc = DetachedCriteria.forClass(CatStatusPrescripcion.class)
        List<CatStatusPrescripcion> listCatStatusPrescripcion = hibernateTemplate.findByCriteria(dc)
        List<Integer> status = []
        listCatStatusPrescripcion.each {
            status.add(it.getIdStatusPrescripcion())
        }
        //ids de todas las prescripciones
        DetachedCriteria dc2 = DetachedCriteria.forClass(DatPrescripcion.class)
        List<DatPrescripcion> listDatPrescripcion = hibernateTemplate.findByCriteria(dc2)
        List<Integer> prescripciones = []
        listDatPrescripcion.each {
            prescripciones.add(it.getIdPrescripcion())
        }

        Criteria c = session.createCriteria(LinkPrescripcionMedicamento.class)
        c.add(Restrictions.eq("idPrescripcionMedicamento", idPrescripcionMedicamento))
        // These in-filters keep only links whose status and prescription ids are among the rows
        // just loaded.
        c.add(Restrictions.in("catStatusPrescripcion.idStatusPrescripcion", status))
        c.add(Restrictions.in("datPrescripcion.idPrescripcion",prescripciones))
        // Only the first match is returned; when none match, get(0) throws rather than returning
        // null.
        LinkPrescripcionMedicamento linkPrescripcionMedicamento =(LinkPrescripcionMedicamento )c.list().get(0)
        return linkPrescripcionMedicamento
    }

    /**
     * Returns the links of one prescription whose medication id is in values, matched through the
     * datMedicamento association.
     */
    public List<LinkPrescripcionMedicamento>  getListByIdPrescripcionAndMedicamentos(int idPrescripcion, Collection values){
        Criteria criteria = session.createCriteria(LinkPrescripcionMedicamento.class)
        criteria.add(Restrictions.eq("datPrescripcion.idPrescripcion",idPrescripcion))
        criteria.add(Restrictions.in("datMedicamento.idMedicamento",values))
        return (List<LinkPrescripcionMedicamento>)criteria.list()
    }
}
