/*
 * Maps one row of DAT_PRESCRIPCION as a JPA entity, keyed by a database-assigned identity. A
 * prescription must point to a status, a patient visit, a patient and a user, and it carries a
 * prescription timestamp plus urgent and outpatient flags. Signing time, folio, note and a return
 * header are optional. Four lazy one-to-many sets (medication links, inventory movements,
 * notifications and return headers) form the inverse side of a datPrescripcion property on those
 * child entities, so their foreign keys are written from the child side.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DAT_PRESCRIPCION" , schema = "dbo", catalog = "MUS")
public class DatPrescripcion implements Serializable {

    /**
     * Integer rather than int, so null marks a prescription that has not been inserted yet.
     */
    private Integer idPrescripcion;
    private CatStatusPrescripcion catStatusPrescripcion;
    private DatDevolucionCabecera datDevolucionCabecera;
    private DatVisitaPaciente datVisitaPaciente;
    private DatPacienteGenerales datPacienteGenerales;
    private DatUsuario datUsuario;
    private Date fechaPrescripcion;
    private Date fechaFirma;
    /**
     * Primitive flags default to false and map to NOT NULL columns, so every row always holds a
     * value for both.
     */
    private boolean urgente;
    private boolean consultaExterna;
    private String folio;
    private String nota;
    /**
     * The sets start empty rather than null, so a newly built prescription can be iterated or
     * added to right away. Capacity 0 defers allocation until the first element.
     */
    private Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos = new HashSet<>(0);
    private Set<DatMovimientoInventario> datMovimientoInventarios = new HashSet<>(0);
    private Set<DatNotificacion> datNotificacions = new HashSet<>(0);
    private Set<DatDevolucionCabecera> datDevolucionCabeceras = new HashSet<>(0);

    public DatPrescripcion() {
    }

    /**
     * Takes the associations and columns mapped with nullable=false, so an instance built here can
     * fill every NOT NULL column. Optional fields stay null and the sets stay empty.
     */
    public DatPrescripcion(CatStatusPrescripcion catStatusPrescripcion, DatVisitaPaciente datVisitaPaciente, DatPacienteGenerales datPacienteGenerales, 
            DatUsuario datUsuario, Date fechaPrescripcion, boolean urgente, boolean consultaExterna) {
        this.catStatusPrescripcion = catStatusPrescripcion;
        this.datVisitaPaciente = datVisitaPaciente;
        this.datPacienteGenerales = datPacienteGenerales;
        this.datUsuario = datUsuario;
        this.fechaPrescripcion = fechaPrescripcion;
        this.urgente = urgente;
        this.consultaExterna = consultaExterna;
    }

    /**
     * Stores each given set as is. A null argument replaces the empty default with null, and later
     * changes to the caller's set show up in this entity.
     */
    public DatPrescripcion(CatStatusPrescripcion catStatusPrescripcion, DatDevolucionCabecera datDevolucionCabecera, DatVisitaPaciente datVisitaPaciente, 
            DatPacienteGenerales datPacienteGenerales, DatUsuario datUsuario, Date fechaPrescripcion, Date fechaFirma, boolean urgente, boolean consultaExterna, 
            String folio, String nota, Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos, Set<DatMovimientoInventario> datMovimientoInventarios, 
            Set<DatNotificacion> datNotificacions, Set<DatDevolucionCabecera> datDevolucionCabeceras) {
        this.catStatusPrescripcion = catStatusPrescripcion;
        this.datDevolucionCabecera = datDevolucionCabecera;
        this.datVisitaPaciente = datVisitaPaciente;
        this.datPacienteGenerales = datPacienteGenerales;
        this.datUsuario = datUsuario;
        this.fechaPrescripcion = fechaPrescripcion;
        this.fechaFirma = fechaFirma;
        this.urgente = urgente;
        this.consultaExterna = consultaExterna;
        this.folio = folio;
        this.nota = nota;
        this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
        this.datMovimientoInventarios = datMovimientoInventarios;
        this.datNotificacions = datNotificacions;
        this.datDevolucionCabeceras = datDevolucionCabeceras;
    }


    /**
     * With IDENTITY, the database assigns the key during the insert. Hibernate therefore inserts
     * on persist to learn it, and the id stays null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_PRESCRIPCION" , unique = true , nullable = false)
    public Integer getIdPrescripcion() {
        return this.idPrescripcion;
    }

    public void setIdPrescripcion(Integer idPrescripcion) {
        this.idPrescripcion = idPrescripcion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PRESCRIPCION" , nullable = false)
    public CatStatusPrescripcion getCatStatusPrescripcion() {
        return this.catStatusPrescripcion;
    }

    public void setCatStatusPrescripcion(CatStatusPrescripcion catStatusPrescripcion) {
        this.catStatusPrescripcion = catStatusPrescripcion;
    }

    /**
     * ID_DEVOLUCION is nullable, so a prescription may have no return header. This link is
     * separate from datDevolucionCabeceras, which holds the headers that point back at this
     * prescription.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEVOLUCION")
    public DatDevolucionCabecera getDatDevolucionCabecera() {
        return this.datDevolucionCabecera;
    }

    public void setDatDevolucionCabecera(DatDevolucionCabecera datDevolucionCabecera) {
        this.datDevolucionCabecera = datDevolucionCabecera;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VISITA_PACIENTE" , nullable = false)
    public DatVisitaPaciente getDatVisitaPaciente() {
        return this.datVisitaPaciente;
    }

    public void setDatVisitaPaciente(DatVisitaPaciente datVisitaPaciente) {
        this.datVisitaPaciente = datVisitaPaciente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACIENTE" , nullable = false)
    public DatPacienteGenerales getDatPacienteGenerales() {
        return this.datPacienteGenerales;
    }

    public void setDatPacienteGenerales(DatPacienteGenerales datPacienteGenerales) {
        this.datPacienteGenerales = datPacienteGenerales;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO" , nullable = false)
    public DatUsuario getDatUsuario() {
        return this.datUsuario;
    }

    public void setDatUsuario(DatUsuario datUsuario) {
        this.datUsuario = datUsuario;
    }

    /**
     * TIMESTAMP keeps both date and time. Length 23 fits a text form such as yyyy-MM-dd
     * HH:mm:ss.SSS: 10 + 1 + 8 + 1 + 3 = 23 characters.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_PRESCRIPCION" , nullable = false , length = 23)
    public Date getFechaPrescripcion() {
        return this.fechaPrescripcion;
    }

    public void setFechaPrescripcion(Date fechaPrescripcion) {
        this.fechaPrescripcion = fechaPrescripcion;
    }

    /**
     * Nullable, so a prescription that has not been signed keeps this null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_FIRMA" , length = 23)
    public Date getFechaFirma() {
        return this.fechaFirma;
    }

    public void setFechaFirma(Date fechaFirma) {
        this.fechaFirma = fechaFirma;
    }

    @Column(name = "URGENTE" , nullable = false)
    public boolean isUrgente() {
        return this.urgente;
    }

    public void setUrgente(boolean urgente) {
        this.urgente = urgente;
    }

    @Column(name = "CONSULTA_EXTERNA" , nullable = false)
    public boolean isConsultaExterna() {
        return this.consultaExterna;
    }

    public void setConsultaExterna(boolean consultaExterna) {
        this.consultaExterna = consultaExterna;
    }

    /**
     * Declares a 12-character column. The setter neither trims nor checks the length, so an
     * oversized value is left to the database.
     */
    @Column(name = "FOLIO" , length = 12)
    public String getFolio() {
        return this.folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    /**
     * Declares a 250-character column, with the same lack of checking as folio.
     */
    @Column(name = "NOTA" , length = 250)
    public String getNota() {
        return this.nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    /**
     * mappedBy makes this the inverse side. The foreign key comes from each
     * LinkPrescripcionMedicamento's datPrescripcion property, so adding to this set alone writes
     * nothing. No cascade is declared, so each link must be persisted on its own.
     */
    @OneToMany(fetch = FetchType.LAZY , mappedBy = "datPrescripcion")
    public Set<LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentos() {
        return this.linkPrescripcionMedicamentos;
    }

    public void setLinkPrescripcionMedicamentos(Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos) {
        this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
    }

    /**
     * Inverse side, like the medication links. An inventory movement is tied to a prescription
     * only by setting its own datPrescripcion.
     */
    @OneToMany(fetch = FetchType.LAZY , mappedBy = "datPrescripcion")
    public Set<DatMovimientoInventario> getDatMovimientoInventarios() {
        return this.datMovimientoInventarios;
    }

    public void setDatMovimientoInventarios(Set<DatMovimientoInventario> datMovimientoInventarios) {
        this.datMovimientoInventarios = datMovimientoInventarios;
    }

    /**
     * Inverse side. Notifications are loaded lazily on first access and are never written through
     * this set.
     */
    @OneToMany(fetch = FetchType.LAZY , mappedBy = "datPrescripcion")
    public Set<DatNotificacion> getDatNotificacions() {
        return this.datNotificacions;
    }

    public void setDatNotificacions(Set<DatNotificacion> datNotificacions) {
        this.datNotificacions = datNotificacions;
    }

    /**
     * Return headers that name this prescription through their own datPrescripcion. This is a
     * different relationship from the single ID_DEVOLUCION reference above.
     */
    @OneToMany(fetch = FetchType.LAZY , mappedBy = "datPrescripcion")
    public Set<DatDevolucionCabecera> getDatDevolucionCabeceras() {
        return this.datDevolucionCabeceras;
    }

    public void setDatDevolucionCabeceras(Set<DatDevolucionCabecera> datDevolucionCabeceras) {
        this.datDevolucionCabeceras = datDevolucionCabeceras;
    }

}
