/*
 * Maps one row of the MUS.dbo.CAT_ESCOLARIDAD table to a JPA entity: a named catalog entry with a
 * flag, creation and edit timestamps, and the users recorded as creating and last editing it. The
 * mapping annotations sit on the getters, so the persistence provider uses property access and
 * moves state through each getter/setter pair rather than through the fields. The database fills
 * in the id on insert, the two user references load lazily, and the patient set is the inverse
 * side of a link owned by DatPacientePersonales.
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
@Table(name = "CAT_ESCOLARIDAD", schema = "dbo", catalog = "MUS")
public class CatEscolaridad implements Serializable {

	/**
	 * Null on a new instance until the database assigns the identity value at insert time; no
	 * constructor sets it.
	 */
	private Integer idEscolaridad;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreEscolaridad;
	/**
	 * Primitive, so it is false after the no-arg constructor and can never be null, which fits the
	 * non-null STATUS column.
	 */
	private boolean status;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * Starts as an empty set so a fresh entity never returns null here, though the full
	 * constructor or the setter can replace it with any set, null included.
	 */
	private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<>(0);

	public CatEscolaridad() {
	}

	/**
	 * Leaves the id for the database to assign and keeps the empty patient set from the field
	 * initializer.
	 */
	public CatEscolaridad(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreEscolaridad, boolean status, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreEscolaridad = nombreEscolaridad;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	public CatEscolaridad(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreEscolaridad, boolean status, Date fechaCreacion, Date fechaEdicion,
			Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreEscolaridad = nombreEscolaridad;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ESCOLARIDAD", unique = true, nullable = false)
	public Integer getIdEscolaridad() {
		return this.idEscolaridad;
	}

	public void setIdEscolaridad(Integer idEscolaridad) {
		this.idEscolaridad = idEscolaridad;
	}

	/**
	 * Loaded lazily, so reading this user's data needs an open persistence context.
	 * ID_USUARIO_CREACION is non-null, so a user must be set before the row is inserted.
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
	 * Also non-null, so an edit user must be supplied even when a row is first created, for
	 * example the same user as the creator.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	@Column(name = "NOMBRE_ESCOLARIDAD", nullable = false, length = 50)
	public String getNombreEscolaridad() {
		return this.nombreEscolaridad;
	}

	public void setNombreEscolaridad(String nombreEscolaridad) {
		this.nombreEscolaridad = nombreEscolaridad;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day of the java.util.Date in the column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_EDICION", nullable = false, length = 23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * mappedBy makes this the inverse side: the catEscolaridad property of each
	 * DatPacientePersonales decides the stored link, so adding or removing entries here alone
	 * writes nothing to the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catEscolaridad")
	public Set<DatPacientePersonales> getDatPacientePersonaleses() {
		return this.datPacientePersonaleses;
	}

	public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

}
