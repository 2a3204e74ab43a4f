/*
 * Maps one row of the LINK_VISITA_DIAGNOSTICO table, which pairs a patient visit with a diagnosis,
 * as a JPA entity keyed by the embedded pair of visit and diagnosis ids. The same two columns back
 * both the key and the two lazy many-to-one associations, but only the key writes them. Callers
 * therefore set the id to choose the linked rows, and the association fields serve for reading.
 * Mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LINK_VISITA_DIAGNOSTICO", schema = "dbo", catalog = "MUS")
public class LinkVisitaDiagnostico implements Serializable {

	/**
	 * Composite key whose two ints are the only values this entity writes to ID_VISITA_PACIENTE
	 * and ID_DIAGNOSTICO.
	 */
	private LinkVisitaDiagnosticoId id;
	private CatDiagnostico catDiagnostico;
	private DatVisitaPaciente datVisitaPaciente;
	private boolean status;
	private Date fechaCreacion;

	public LinkVisitaDiagnostico() {
	}

	/**
	 * Leaves fechaCreacion null, which its column allows.
	 */
	public LinkVisitaDiagnostico(LinkVisitaDiagnosticoId id, CatDiagnostico catDiagnostico, DatVisitaPaciente datVisitaPaciente, boolean status) {
		this.id = id;
		this.catDiagnostico = catDiagnostico;
		this.datVisitaPaciente = datVisitaPaciente;
		this.status = status;
	}

	public LinkVisitaDiagnostico(LinkVisitaDiagnosticoId id, CatDiagnostico catDiagnostico, DatVisitaPaciente datVisitaPaciente, boolean status,	Date fechaCreacion) {
		this.id = id;
		this.catDiagnostico = catDiagnostico;
		this.datVisitaPaciente = datVisitaPaciente;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idVisitaPaciente", column = @Column(name = "ID_VISITA_PACIENTE", nullable = false)),
			@AttributeOverride(name = "idDiagnostico", column = @Column(name = "ID_DIAGNOSTICO", nullable = false)) })
	public LinkVisitaDiagnosticoId getId() {
		return this.id;
	}

	public void setId(LinkVisitaDiagnosticoId id) {
		this.id = id;
	}

	/**
	 * Read-only over ID_DIAGNOSTICO because the embedded id already maps that column, so replacing
	 * this reference alone does not change the stored diagnosis.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_DIAGNOSTICO", nullable = false, insertable = false, updatable = false)
	public CatDiagnostico getCatDiagnostico() {
		return this.catDiagnostico;
	}

	public void setCatDiagnostico(CatDiagnostico catDiagnostico) {
		this.catDiagnostico = catDiagnostico;
	}

	/**
	 * Read-only over ID_VISITA_PACIENTE for the same reason: the stored visit follows
	 * id.idVisitaPaciente, not this field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_VISITA_PACIENTE", nullable = false, insertable = false, updatable = false)
	public DatVisitaPaciente getDatVisitaPaciente() {
		return this.datVisitaPaciente;
	}

	public void setDatVisitaPaciente(DatVisitaPaciente datVisitaPaciente) {
		this.datVisitaPaciente = datVisitaPaciente;
	}

	/**
	 * Non-null column held in a primitive, so new rows store false unless set otherwise.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

}
