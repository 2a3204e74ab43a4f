/*
 * Maps the housing type catalog table to a JPA entity with property-access mappings on its
 * getters. A row holds a name of up to 150 characters, an active flag, creation and edit
 * timestamps, and two required references to the users who created and last edited it. The id is
 * produced by the database on insert. The personal patient records that use the type form a lazily
 * loaded inverse set, and their own reference writes the foreign key.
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
@Table(name = "CAT_TIPO_VIVIENDA", schema = "dbo", catalog = "MUS")
public class CatTipoVivienda  implements Serializable {


	/**
	 * Remains null until persist, when the identity column supplies the value.
	 */
	private Integer idTipoVivienda;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreTipoVivienda;
	/**
	 * A primitive boolean that defaults to false and cannot represent a null column.
	 */
	private boolean status;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * An empty set by default, so a fresh instance is never null here. It only mirrors the owning
	 * reference on the patient record.
	 */
	private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<>(0);

	/**
	 * JPA requires a no-argument constructor to build instances from rows.
	 */
	public CatTipoVivienda() {
	}

	/**
	 * Sets everything but the id and the patient set. Both user references must be set before a
	 * flush because their join columns are not nullable.
	 */
	public CatTipoVivienda(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombreTipoVivienda, boolean status, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoVivienda = nombreTipoVivienda;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Stores the caller's set instead of the default empty one; passing null makes the getter
	 * return null.
	 */
	public CatTipoVivienda(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombreTipoVivienda, boolean status, Date fechaCreacion, Date fechaEdicion, Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoVivienda = nombreTipoVivienda;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	
	@Column(name="ID_TIPO_VIVIENDA", unique=true, nullable=false)
	public Integer getIdTipoVivienda() {
		return this.idTipoVivienda;
	}

	public void setIdTipoVivienda(Integer idTipoVivienda) {
		this.idTipoVivienda = idTipoVivienda;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_USUARIO_CREACION", nullable=false)
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_USUARIO_EDICION", nullable=false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * The name column allows up to 150 characters, wider than the 50 used by the other catalog
	 * names here.
	 */
	@Column(name="NOMBRE_TIPO_VIVIENDA", nullable=false, length=150)
	public String getNombreTipoVivienda() {
		return this.nombreTipoVivienda;
	}

	public void setNombreTipoVivienda(String nombreTipoVivienda) {
		this.nombreTipoVivienda = nombreTipoVivienda;
	}

	@Column(name="STATUS", nullable=false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="FECHA_CREACION", nullable=false, length=23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="FECHA_EDICION", nullable=false, length=23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * mappedBy points at the patient-side property that owns the foreign key, so updating only
	 * this set writes nothing.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="catTipoVivienda")
	public Set<DatPacientePersonales> getDatPacientePersonaleses() {
		return this.datPacientePersonaleses;
	}

	public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

}
