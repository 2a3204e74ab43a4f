/*
 * Maps the hierarchical unit type catalog table to a JPA entity, with the mapping annotations on
 * the accessors so the provider uses property access. A row holds a name of up to 50 characters,
 * an active flag, creation and edit timestamps, and two mandatory many-to-one links to the
 * creating and editing users. The database generates the key on insert. The units classified under
 * the type appear as a lazily loaded inverse collection whose foreign key is owned by the unit
 * entity.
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
@Table(name = "CAT_TIPO_UNIDAD_JERARQUICA", schema = "dbo", catalog = "MUS")
public class CatTipoUnidadJerarquica implements Serializable {

	/**
	 * Null on a new instance. It is filled only after the insert returns the identity value, so
	 * code comparing unsaved types cannot rely on it.
	 */
	private Integer idTipoUnidadJerarquica;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreTipoUnidadJerarquica;
	/**
	 * A primitive boolean, so a new instance starts as false unless a constructor or setter says
	 * otherwise.
	 */
	private boolean status;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * Initialized to an empty set so callers can iterate it on a fresh instance. Changes to it are
	 * not persisted, because the unit side owns the relation.
	 */
	private Set<DatUnidadJerarquica> datUnidadJerarquicas = new HashSet<DatUnidadJerarquica>(0);

	/**
	 * JPA needs a no-argument constructor to create instances when it reads rows.
	 */
	public CatTipoUnidadJerarquica() {
	}

	/**
	 * Does not touch the id or the unit collection. Both users and both dates must be non-null
	 * before a flush, or the not-null columns reject the insert.
	 */
	public CatTipoUnidadJerarquica(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoUnidadJerarquica, boolean status, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoUnidadJerarquica = nombreTipoUnidadJerarquica;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * The given set replaces the default empty one as is; a null argument leaves the field null.
	 */
	public CatTipoUnidadJerarquica(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoUnidadJerarquica, boolean status, Date fechaCreacion, Date fechaEdicion,
			Set<DatUnidadJerarquica> datUnidadJerarquicas) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoUnidadJerarquica = nombreTipoUnidadJerarquica;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.datUnidadJerarquicas = datUnidadJerarquicas;
	}

	/**
	 * Annotating the getter fixes property access for the entity, so new mappings must also go on
	 * getters to take effect.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_TIPO_UNIDAD_JERARQUICA", unique = true, nullable = false)
	public Integer getIdTipoUnidadJerarquica() {
		return this.idTipoUnidadJerarquica;
	}

	public void setIdTipoUnidadJerarquica(Integer idTipoUnidadJerarquica) {
		this.idTipoUnidadJerarquica = idTipoUnidadJerarquica;
	}

	/**
	 * Loaded lazily: reading the creator outside an open persistence context may fail instead of
	 * returning the user.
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

	@Column(name = "NOMBRE_TIPO_UNIDAD_JERARQUICA", nullable = false, length = 50)
	public String getNombreTipoUnidadJerarquica() {
		return this.nombreTipoUnidadJerarquica;
	}

	public void setNombreTipoUnidadJerarquica(String nombreTipoUnidadJerarquica) {
		this.nombreTipoUnidadJerarquica = nombreTipoUnidadJerarquica;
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
	 * The value of mappedBy must match the property name on the unit entity that holds this type.
	 * Renaming either side breaks the mapping.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoUnidadJerarquica")
	public Set<DatUnidadJerarquica> getDatUnidadJerarquicas() {
		return this.datUnidadJerarquicas;
	}

	public void setDatUnidadJerarquicas(Set<DatUnidadJerarquica> datUnidadJerarquicas) {
		this.datUnidadJerarquicas = datUnidadJerarquicas;
	}

}
