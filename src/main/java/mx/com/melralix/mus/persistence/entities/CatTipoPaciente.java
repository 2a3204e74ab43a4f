/*
 * Maps the patient type catalog table to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes its state through these accessors. Each row holds a
 * name, an active flag, creation and edit timestamps, and two required links to user rows for who
 * created and who last edited it. The database assigns the id on insert. The set of general
 * patient records that point at this type is the inverse side of their association and is loaded
 * lazily.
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
@Table(name = "CAT_TIPO_PACIENTE", schema = "dbo", catalog = "MUS")
public class CatTipoPaciente implements Serializable {

	/**
	 * Stays null until the entity is persisted and the value from the identity column is read
	 * back, so a null id marks a type that has not yet been inserted.
	 */
	private Integer idTipoPaciente;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreTipoPaciente;
	/**
	 * A primitive field, so it defaults to false and can never hold a null column value.
	 */
	private boolean status;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * Starts as an empty set, so a new type can be navigated without a null check. It does not
	 * drive writes, because the patient side owns the link.
	 */
	private Set<DatPacienteGenerales> datPacienteGeneraleses = new HashSet<DatPacienteGenerales>(0);

	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows.
	 */
	public CatTipoPaciente() {
	}

	/**
	 * Leaves the id unset and keeps the empty patient set from the field initializer. Both user
	 * references must be non-null before a flush, since their join columns are declared not
	 * nullable.
	 */
	public CatTipoPaciente(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoPaciente, boolean status, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoPaciente = nombreTipoPaciente;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Replaces the initialized empty set with the one given, so passing null leaves the collection
	 * null.
	 */
	public CatTipoPaciente(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoPaciente, boolean status, Date fechaCreacion, Date fechaEdicion,
			Set<DatPacienteGenerales> datPacienteGeneraleses) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoPaciente = nombreTipoPaciente;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.datPacienteGeneraleses = datPacienteGeneraleses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_TIPO_PACIENTE", unique = true, nullable = false)
	public Integer getIdTipoPaciente() {
		return this.idTipoPaciente;
	}

	public void setIdTipoPaciente(Integer idTipoPaciente) {
		this.idTipoPaciente = idTipoPaciente;
	}

	/**
	 * With lazy fetching the creator is usually a proxy that is filled in on first access, which
	 * needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	@Column(name = "NOMBRE_TIPO_PACIENTE", nullable = false, length = 50)
	public String getNombreTipoPaciente() {
		return this.nombreTipoPaciente;
	}

	public void setNombreTipoPaciente(String nombreTipoPaciente) {
		this.nombreTipoPaciente = nombreTipoPaciente;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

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
	 * mappedBy names the property on the patient entity that holds the foreign key. Adding to this
	 * set alone does not write that key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoPaciente")
	public Set<DatPacienteGenerales> getDatPacienteGeneraleses() {
		return this.datPacienteGeneraleses;
	}

	public void setDatPacienteGeneraleses(Set<DatPacienteGenerales> datPacienteGeneraleses) {
		this.datPacienteGeneraleses = datPacienteGeneraleses;
	}

}
