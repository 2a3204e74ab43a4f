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

/**
 * Entidad que detalla los tipos de almacen.
 */
@Entity
@Table(name = "CAT_TIPO_ALMACEN", schema = "dbo", catalog = "MUS")
public class CatTipoAlmacen implements Serializable {

	/**
	 * Mapping annotations sit on the getters, so the provider reads and writes state through the
	 * getters and setters. These fields carry no mapping of their own, and renaming a getter
	 * changes the mapped property name.
	 */
	private Integer idTipoAlmacen;

	/**
	 * Both user references map to non-null foreign keys and load lazily, so reading them outside
	 * an open persistence context may fail to load the user.
	 */
	private DatUsuario datUsuarioByIdUsuarioCreacion;

	private DatUsuario datUsuarioByIdUsuarioEdicion;

	private String nombreTipoAlmacen;

	/**
	 * Primitive, so a new instance starts as false and never holds null, which matches the
	 * non-null STATUS column.
	 */
	private boolean status;

	private Date fechaCreacion;

	/**
	 * This column is non-null like the creation date, so an edition date is needed even when the
	 * row is first inserted. The minimal constructor takes both dates for that reason.
	 */
	private Date fechaEdicion;

	/**
	 * Starts as an empty set so callers can add to it without a null check. This is the inverse
	 * side (mappedBy catTipoAlmacen), so only the catTipoAlmacen property of each DatAlmacen
	 * decides the stored link. Adding an element here alone writes nothing.
	 */
	private Set<DatAlmacen> datAlmacens = new HashSet<DatAlmacen>(0);

	/**
	 * Constructor.
	 */
	public CatTipoAlmacen() {
	}

	/**
	 * Constructor con campos minimos.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            Id Usuario creacion.
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Id Usuario Edicion.
	 * @param nombreTipoAlmacen
	 *            Nombre tipo de almacen.
	 * @param status
	 *            Estatus.
	 * @param fechaCreacion
	 *            Fecha Creacion.
	 * @param fechaEdicion
	 *            Fecha Edicion.
	 */
	public CatTipoAlmacen(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoAlmacen, boolean status, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoAlmacen = nombreTipoAlmacen;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Constructor con todos los campos.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            Id Usuario creacion.
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Id Usuario Edicion.
	 * @param nombreTipoAlmacen
	 *            Nombre tipo de almacen.
	 * @param status
	 *            Estatus.
	 * @param fechaCreacion
	 *            Fecha Creacion.
	 * @param fechaEdicion
	 *            Fecha Edicion.
	 * @param datAlmacens
	 *            Detalle de almacenes.
	 */
	public CatTipoAlmacen(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoAlmacen, boolean status, Date fechaCreacion, Date fechaEdicion,
			Set<DatAlmacen> datAlmacens) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoAlmacen = nombreTipoAlmacen;
		this.status = status;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		// The given set is kept by reference, not copied. A null argument replaces the empty
		// default set.
		this.datAlmacens = datAlmacens;
	}

	/**
	 * Obtiene el id de tipo de almacen.
	 * 
	 * @return Id tipo almacen.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_TIPO_ALMACEN", unique = true, nullable = false)
	public Integer getIdTipoAlmacen() {
		// Stays null until the row is inserted, because the IDENTITY column has the database
		// assign the value.
		return this.idTipoAlmacen;
	}

	/**
	 * Establece el id de Tipo de almacen.
	 * 
	 * @param idTipoAlmacen
	 *            Id Tipo de almacen.
	 */
	public void setIdTipoAlmacen(Integer idTipoAlmacen) {
		this.idTipoAlmacen = idTipoAlmacen;
	}

	/**
	 * Obtiene el usuario de creación.
	 * 
	 * @return Usuario de creación.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Establece el usuario creador.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            Usuario.
	 */
	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Obtiene el usuario de edición.
	 * 
	 * @return Usuario edición.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * Establece el usuario editor.
	 * 
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Usuario.
	 */
	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * Obtiene el nombre del tipo de almacen.
	 * 
	 * @return Nombre de almacén.
	 */
	@Column(name = "NOMBRE_TIPO_ALMACEN", nullable = false, length = 50)
	public String getNombreTipoAlmacen() {
		// The 50-character limit is declared on the column only; this class does not check the
		// length.
		return this.nombreTipoAlmacen;
	}

	/**
	 * Establece el nombre del almacen.
	 * 
	 * @param nombreTipoAlmacen
	 *            Nombre almacen.
	 */
	public void setNombreTipoAlmacen(String nombreTipoAlmacen) {
		this.nombreTipoAlmacen = nombreTipoAlmacen;
	}

	/**
	 * Obtiene el estado.
	 * 
	 * @return Status.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	/**
	 * Establece el estado del tipo de almacen.
	 * 
	 * @param status
	 *            Estatus
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Obtiene la fecha de creación.
	 * 
	 * @return Fecha de creación.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		// A column length applies only to string columns, so the 23 here adds no constraint to
		// this timestamp.
		return this.fechaCreacion;
	}

	/**
	 * Establece la fecha de creación.
	 * 
	 * @param fechaCreacion
	 *            Fecha creación.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Obtiene la fecha de edicion.
	 * @return Fecha edicion.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_EDICION", nullable = false, length = 23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	/**
	 * Establece la fecha de edicion.
	 * 
	 * @param fechaEdicion
	 *            Fecha de edicion.
	 */
	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Obtiene el detalle de almacenes.
	 * 
	 * @return Detalle de almacen.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoAlmacen")
	public Set<DatAlmacen> getDatAlmacens() {
		return this.datAlmacens;
	}

	/**
	 * Establece el detalle de almacen.
	 * 
	 * @param datAlmacens
	 *            Detalle almacen.
	 */
	public void setDatAlmacens(Set<DatAlmacen> datAlmacens) {
		this.datAlmacens = datAlmacens;
	}

}
