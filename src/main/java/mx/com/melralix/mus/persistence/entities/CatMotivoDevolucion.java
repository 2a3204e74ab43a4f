/*
 * Maps rows of MUS.dbo.CAT_MOTIVO_DEVOLUCION to a JPA entity: a named entry of up to 50 characters
 * with a flag, creation and edit timestamps, and the users who created and last edited it. It is
 * the inverse side of two relationships, to DatDevolucionLinea and to DatDevolucionCabecera, each
 * owned by a catMotivoDevolucion property on those entities. Mapping annotations sit on the
 * getters, so state moves through the getter/setter pairs, and the database fills in the id on
 * insert.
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
@Table(name = "CAT_MOTIVO_DEVOLUCION", schema = "dbo", catalog = "MUS")
public class CatMotivoDevolucion implements Serializable {

	/**
	 * Null until the identity value is assigned by the database when the row is inserted.
	 */
	private Integer idMotivoDevolucion;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreMotivoDevolucion;
	/**
	 * Primitive, so it is false after the no-arg constructor and is never null for the non-null
	 * column.
	 */
	private boolean status;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * Both sets start empty so a new entity never returns null for them; the eight-argument
	 * constructor or the setters can replace either one.
	 */
	private Set<DatDevolucionLinea> datDevolucionLineas = new HashSet<>(0);
	private Set<DatDevolucionCabecera> datDevolucionCabeceras = new HashSet<>(0);

	public CatMotivoDevolucion() {
	}

	/**
	 * Sets every column-backed property except the id, which the database assigns, and leaves both
	 * sets empty.
	 */
	public CatMotivoDevolucion(DatUsuario datUsuarioByIdUsuarioCreacion,
			DatUsuario datUsuarioByIdUsuarioEdicion, String nombreMotivoDevolucion, boolean status,
			Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreMotivoDevolucion = nombreMotivoDevolucion;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Stores both sets as given; the links they describe are saved only through the owning side on
	 * each line and header.
	 */
	public CatMotivoDevolucion(DatUsuario datUsuarioByIdUsuarioCreacion,
			DatUsuario datUsuarioByIdUsuarioEdicion, String nombreMotivoDevolucion, boolean status,
			Date fechaCreacion, Date fechaEdicion, Set<DatDevolucionLinea> datDevolucionLineas,
			Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreMotivoDevolucion = nombreMotivoDevolucion;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.datDevolucionLineas = datDevolucionLineas;
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_MOTIVO_DEVOLUCION", unique = true, nullable = false)
	public Integer getIdMotivoDevolucion() {
		return this.idMotivoDevolucion;
	}

	public void setIdMotivoDevolucion(Integer idMotivoDevolucion) {
		this.idMotivoDevolucion = idMotivoDevolucion;
	}

	/**
	 * Loaded lazily; ID_USUARIO_CREACION is non-null, so a creating user must be set before
	 * insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Also non-null, so an editing user is required even for a brand-new row, for example the same
	 * user as the creator.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	@Column(name = "NOMBRE_MOTIVO_DEVOLUCION", nullable = false, length = 50)
	public String getNombreMotivoDevolucion() {
		return this.nombreMotivoDevolucion;
	}

	public void setNombreMotivoDevolucion(String nombreMotivoDevolucion) {
		this.nombreMotivoDevolucion = nombreMotivoDevolucion;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * TIMESTAMP stores the date together with the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Non-null like the creation time, so it must be set on insert as well, for example to the
	 * same instant as the creation time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_EDICION", nullable = false, length = 23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Inverse side: the catMotivoDevolucion property on each DatDevolucionLinea holds the stored
	 * link, so adding to this set alone writes nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catMotivoDevolucion")
	public Set<DatDevolucionLinea> getDatDevolucionLineas() {
		return this.datDevolucionLineas;
	}

	public void setDatDevolucionLineas(Set<DatDevolucionLinea> datDevolucionLineas) {
		this.datDevolucionLineas = datDevolucionLineas;
	}

	/**
	 * Uses the same mappedBy name as the line set, but it resolves against DatDevolucionCabecera,
	 * whose catMotivoDevolucion property owns this link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catMotivoDevolucion")
	public Set<DatDevolucionCabecera> getDatDevolucionCabeceras() {
		return this.datDevolucionCabeceras;
	}

	public void setDatDevolucionCabeceras(Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

}
