/*
 * Maps one row of LINK_PRESCRIPCION_MEDICAMENTO, linking a DatPrescripcion to a DatMedicamento and
 * a CatStatusPrescripcion. It also carries the required FECHA_CREACION, HORA_INICIO, DOSIS,
 * HRS_FRECUENCIA and DURACION values, and its key is generated by the database on insert. It is
 * the inverse side of the relationship with LinkPrescripcionInventario: the
 * linkPrescripcionInventarios set is filled from rows whose ID_PRESCRIPCION_MEDICAMENTO points
 * here, while writes to that column go through LinkPrescripcionInventario. Getter annotations put
 * the provider on property access.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "LINK_PRESCRIPCION_MEDICAMENTO", schema = "dbo", catalog = "MUS")
public class LinkPrescripcionMedicamento implements Serializable {

	private Integer idPrescripcionMedicamento;
	private DatMedicamento datMedicamento;
	private CatStatusPrescripcion catStatusPrescripcion;
	private DatPrescripcion datPrescripcion;
	private Date fechaCreacion;
	private Date horaInicio;
	private int dosis;
	private BigDecimal hrsFrecuencia;
	private int duracion;
	/**
	 * Starts empty rather than null, so a new instance can be iterated or added to at once.
	 * LinkPrescripcionInventario defines no equals or hashCode, so this HashSet compares by
	 * identity, and two objects for the same row can both be held.
	 */
	private Set<LinkPrescripcionInventario> linkPrescripcionInventarios = new HashSet<LinkPrescripcionInventario>(
			0);

	public LinkPrescripcionMedicamento() {
	}

	public LinkPrescripcionMedicamento(DatMedicamento datMedicamento,
			CatStatusPrescripcion catStatusPrescripcion,
			DatPrescripcion datPrescripcion, Date fechaCreacion, Date horaInicio,
			int dosis, BigDecimal hrsFrecuencia, int duracion) {
		this.datMedicamento = datMedicamento;
		this.catStatusPrescripcion = catStatusPrescripcion;
		this.datPrescripcion = datPrescripcion;
		this.fechaCreacion = fechaCreacion;
		this.horaInicio = horaInicio;
		this.dosis = dosis;
		this.hrsFrecuencia = hrsFrecuencia;
		this.duracion = duracion;
	}

	/**
	 * Keeps the given set as the collection in place of the empty default; passing null makes the
	 * getter return null.
	 */
	public LinkPrescripcionMedicamento(DatMedicamento datMedicamento,
			CatStatusPrescripcion catStatusPrescripcion,
			DatPrescripcion datPrescripcion, Date fechaCreacion, Date horaInicio,
			int dosis, BigDecimal hrsFrecuencia, int duracion,
			Set<LinkPrescripcionInventario> linkPrescripcionInventarios) {
		this.datMedicamento = datMedicamento;
		this.catStatusPrescripcion = catStatusPrescripcion;
		this.datPrescripcion = datPrescripcion;
		this.fechaCreacion = fechaCreacion;
		this.horaInicio = horaInicio;
		this.dosis = dosis;
		this.hrsFrecuencia = hrsFrecuencia;
		this.duracion = duracion;
		this.linkPrescripcionInventarios = linkPrescripcionInventarios;
	}

	/**
	 * IDENTITY generation leaves this null on a new instance until the insert assigns the value,
	 * so it cannot identify the row before it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PRESCRIPCION_MEDICAMENTO", unique = true, nullable = false)
	public Integer getIdPrescripcionMedicamento() {
		return this.idPrescripcionMedicamento;
	}

	public void setIdPrescripcionMedicamento(Integer idPrescripcionMedicamento) {
		this.idPrescripcionMedicamento = idPrescripcionMedicamento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MEDICAMENTO", nullable = false)
	public DatMedicamento getDatMedicamento() {
		return this.datMedicamento;
	}

	public void setDatMedicamento(DatMedicamento datMedicamento) {
		this.datMedicamento = datMedicamento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_STATUS_PRESCRIPCION", nullable = false)
	public CatStatusPrescripcion getCatStatusPrescripcion() {
		return this.catStatusPrescripcion;
	}

	public void setCatStatusPrescripcion(
			CatStatusPrescripcion catStatusPrescripcion) {
		this.catStatusPrescripcion = catStatusPrescripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PRESCRIPCION", nullable = false)
	public DatPrescripcion getDatPrescripcion() {
		return this.datPrescripcion;
	}

	public void setDatPrescripcion(DatPrescripcion datPrescripcion) {
		this.datPrescripcion = datPrescripcion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Mapped as a full TIMESTAMP, so the date part of horaInicio is stored along with the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HORA_INICIO", nullable = false, length = 23)
	public Date getHoraInicio() {
		return this.horaInicio;
	}

	public void setHoraInicio(Date horaInicio) {
		this.horaInicio = horaInicio;
	}

	@Column(name = "DOSIS", nullable = false)
	public int getDosis() {
		return this.dosis;
	}

	public void setDosis(int dosis) {
		this.dosis = dosis;
	}

	@Column(name = "HRS_FRECUENCIA", nullable = false, precision = 5)
	public BigDecimal getHrsFrecuencia() {
		return this.hrsFrecuencia;
	}

	public void setHrsFrecuencia(BigDecimal hrsFrecuencia) {
		this.hrsFrecuencia = hrsFrecuencia;
	}

	@Column(name = "DURACION", nullable = false)
	public int getDuracion() {
		return this.duracion;
	}

	public void setDuracion(int duracion) {
		this.duracion = duracion;
	}

	/**
	 * mappedBy makes this the inverse side. Adding to or removing from this set alone writes
	 * nothing; the foreign key changes only through
	 * LinkPrescripcionInventario.setLinkPrescripcionMedicamento. The set is fetched lazily, so it
	 * is first read when accessed, which may need an open persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "linkPrescripcionMedicamento")
	public Set<LinkPrescripcionInventario> getLinkPrescripcionInventarios() {
		return this.linkPrescripcionInventarios;
	}

	public void setLinkPrescripcionInventarios(
			Set<LinkPrescripcionInventario> linkPrescripcionInventarios) {
		this.linkPrescripcionInventarios = linkPrescripcionInventarios;
	}

}
