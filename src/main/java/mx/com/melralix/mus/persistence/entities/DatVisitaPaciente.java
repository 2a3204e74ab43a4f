/*
 * Maps DAT_VISITA_PACIENTE as a JPA entity: one row per visit of a DatPacienteGenerales, with a
 * required entry timestamp, an optional exit timestamp and a status flag. Diagnosis links and
 * prescriptions hang off it through LinkVisitaDiagnostico and DatPrescripcion, which own the
 * foreign keys via their datVisitaPaciente property. Access is through the getters, where the
 * annotations sit, and nothing here validates or derives any value.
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
@Table(name = "DAT_VISITA_PACIENTE", schema = "dbo", catalog = "MUS")
public class DatVisitaPaciente implements Serializable {

    /**
     * Null until insert, then filled from the IDENTITY column.
     */
    private Integer idVisitaPaciente;
    private DatPacienteGenerales datPacienteGenerales;
    private Date fechaIngresoVisita;
    /**
     * Left null by the three-argument constructor; the column is nullable, so a visit can be
     * stored with only an entry time.
     */
    private Date fechaSalidaVisita;
    private boolean status;
    /**
     * Empty sets rather than null for a new visit; the six-argument constructor stores whatever
     * sets are passed instead.
     */
    private Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos = new HashSet<>(0);
    private Set<DatPrescripcion> datPrescripcions = new HashSet<>(0);

    public DatVisitaPaciente() {
    }

    /**
     * Builds a visit with no exit time and no linked diagnoses or prescriptions.
     */
    public DatVisitaPaciente(DatPacienteGenerales datPacienteGenerales, Date fechaIngresoVisita, boolean status) {
        this.datPacienteGenerales = datPacienteGenerales;
        this.fechaIngresoVisita = fechaIngresoVisita;
        this.status = status;
    }

    public DatVisitaPaciente(DatPacienteGenerales datPacienteGenerales, Date fechaIngresoVisita, Date fechaSalidaVisita, boolean status, Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos, Set<DatPrescripcion> datPrescripcions) {
        this.datPacienteGenerales = datPacienteGenerales;
        this.fechaIngresoVisita = fechaIngresoVisita;
        this.fechaSalidaVisita = fechaSalidaVisita;
        this.status = status;
        this.linkVisitaDiagnosticos = linkVisitaDiagnosticos;
        this.datPrescripcions = datPrescripcions;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Column(name = "ID_VISITA_PACIENTE", unique = true, nullable = false)
    public Integer getIdVisitaPaciente() {
        return this.idVisitaPaciente;
    }

    public void setIdVisitaPaciente(Integer idVisitaPaciente) {
        this.idVisitaPaciente = idVisitaPaciente;
    }

    /**
     * Required and lazy: ID_PACIENTE is mapped as not nullable, and the patient is loaded only
     * when accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACIENTE", nullable = false)
    public DatPacienteGenerales getDatPacienteGenerales() {
        return this.datPacienteGenerales;
    }

    public void setDatPacienteGenerales(DatPacienteGenerales datPacienteGenerales) {
        this.datPacienteGenerales = datPacienteGenerales;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day of the entry.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_INGRESO_VISITA", nullable = false, length = 23)
    public Date getFechaIngresoVisita() {
        return this.fechaIngresoVisita;
    }

    public void setFechaIngresoVisita(Date fechaIngresoVisita) {
        this.fechaIngresoVisita = fechaIngresoVisita;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_SALIDA_VISITA", length = 23)
    public Date getFechaSalidaVisita() {
        return this.fechaSalidaVisita;
    }

    public void setFechaSalidaVisita(Date fechaSalidaVisita) {
        this.fechaSalidaVisita = fechaSalidaVisita;
    }

    @Column(name = "STATUS", nullable = false)
    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Inverse side: a diagnosis link is saved by setting its datVisitaPaciente, not by adding it
     * to this set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datVisitaPaciente")
    public Set<LinkVisitaDiagnostico> getLinkVisitaDiagnosticos() {
        return this.linkVisitaDiagnosticos;
    }

    public void setLinkVisitaDiagnosticos(Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos) {
        this.linkVisitaDiagnosticos = linkVisitaDiagnosticos;
    }

    /**
     * Same rule for prescriptions: each DatPrescripcion must reference this visit for the link to
     * be written.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datVisitaPaciente")
    public Set<DatPrescripcion> getDatPrescripcions() {
        return this.datPrescripcions;
    }

    public void setDatPrescripcions(Set<DatPrescripcion> datPrescripcions) {
        this.datPrescripcions = datPrescripcions;
    }

}
