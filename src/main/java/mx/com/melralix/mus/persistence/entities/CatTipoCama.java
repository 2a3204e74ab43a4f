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
 * Entidad que define los tipos de cama.
 */
@Entity
@Table(name = "CAT_TIPO_CAMA", schema = "dbo", catalog = "MUS")
public class CatTipoCama implements Serializable {

	/**
	 * Annotations are on the getters, so access goes through the getters and setters rather than
	 * these fields. Keep getter names in step with the mapping.
	 */
	private Integer idTipoCama;

	/**
	 * Non-null foreign keys to the creating and editing users, loaded lazily. A read after the
	 * persistence context has closed may fail to load them.
	 */
	private DatUsuario datUsuarioByIdUsuarioCreacion;

	private DatUsuario datUsuarioByIdUsuarioEdicion;

	private String nombreTipoCama;

	private boolean status;

	/**
	 * Primitive like status: false by default and never null, matching the non-null
	 * CONSULTA_EXTERNA column. Both constructors take it explicitly, so it is never left to the
	 * default when they are used.
	 */
	private boolean consultaExterna;

	private Date fechaCreacion;

	/**
	 * The edition date is a non-null column as well, so it has to be filled at creation along with
	 * fechaCreacion.
	 */
	private Date fechaEdicion;

	/**
	 * The empty set avoids null checks on new instances. This side is inverse (mappedBy
	 * catTipoCama), so the link is stored only through the catTipoCama property of each DatCama,
	 * not through changes to this set.
	 */
	private Set<DatCama> datCamas = new HashSet<DatCama>(0);

	/**
	 * Constructor.
	 */
	public CatTipoCama() {
	}

	/**
	 * Constructor solo con campos requeridos.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            USuario crea.
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Usuario edita.
	 * @param nombreTipoCama
	 *            Nombre tipo de cama.
	 * @param status
	 *            Status.
	 * @param consultaExterna
	 *            Marca que indica si la configuración se usará en consulta
	 *            externa.
	 * @param fechaCreacion
	 *            Fecha creación.
	 * @param fechaEdicion
	 *            Fecha edicion.
	 */
	public CatTipoCama(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoCama, boolean status, boolean consultaExterna, Date fechaCreacion, Date fechaEdicion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoCama = nombreTipoCama;
		this.status = status;
		this.consultaExterna = consultaExterna;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Constructor.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            Usiario que crea.
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Usuario que edita.
	 * @param nombreTipoCama
	 *            Nombre tipo cama.
	 * @param status
	 *            Status.
	 * @param consultaExterna
	 *            Marca que indica si la configuración se usará en consulta
	 *            externa.
	 * @param fechaCreacion
	 *            fecha creación.
	 * @param fechaEdicion
	 *            fecha edicion.
	 * @param datCamas
	 *            Camas.
	 */
	public CatTipoCama(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreTipoCama, boolean status, boolean consultaExterna, Date fechaCreacion, Date fechaEdicion,
			Set<DatCama> datCamas) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreTipoCama = nombreTipoCama;
		this.status = status;
		this.consultaExterna = consultaExterna;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		// Keeps the caller's set itself rather than a copy, so later changes to that set show
		// here. Passing null replaces the empty default.
		this.datCamas = datCamas;
	}

	/**
	 * Obtiene el ID del tipo de cama.
	 * 
	 * @return ID tipo de cama.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_TIPO_CAMA", unique = true, nullable = false)
	public Integer getIdTipoCama() {
		// Null before insert; the database generates the value through the IDENTITY column.
		return this.idTipoCama;
	}

	/**
	 * Establece el ID del tipo de cama.
	 * 
	 * @param idTipoCama
	 *            ID tipo de cama.
	 */
	public void setIdTipoCama(Integer idTipoCama) {
		this.idTipoCama = idTipoCama;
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
	 * Establece el usuario de creación.
	 * 
	 * @param datUsuarioByIdUsuarioCreacion
	 *            Usuario de creación.
	 */
	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Obtiene el usuario de edicion.
	 * 
	 * @return Usuario edición.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * Establece el usuario de edicion.
	 * 
	 * @param datUsuarioByIdUsuarioEdicion
	 *            Usuario de edicion.
	 */
	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * Obtiene el nombre del tipo de la cama.
	 * 
	 * @return Nombre tipo de cama.
	 */
	@Column(name = "NOMBRE_TIPO_CAMA", nullable = false, length = 50)
	public String getNombreTipoCama() {
		// The 50-character limit lives on the column; nothing here enforces it before a write.
		return this.nombreTipoCama;
	}

	/**
	 * Establece el nombre del tipo de cama.
	 * 
	 * @param nombreTipoCama
	 *            Nombre tipo cama.
	 */
	public void setNombreTipoCama(String nombreTipoCama) {
		this.nombreTipoCama = nombreTipoCama;
	}

	/**
	 * Obtiene el estado del tipo de cama.
	 * 
	 * @return Estatus tipo cama.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	/**
	 * Establece el status del tipo de cama.
	 * 
	 * @param status
	 *            Estatus tipo cama.
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Obtiene el valor del campo consultaExterna como un booleano.
	 * 
	 * @return Si se usa consulta externa.
	 */
	@Column(name = "CONSULTA_EXTERNA", nullable = false)
	public boolean isConsultaExterna() {
		return this.consultaExterna;
	}

	/**
	 * Establece el valor del campo ConsultaExterna.
	 * 
	 * @param consultaExterna
	 *            Si se usa la cama para consulta externa.
	 */
	public void setConsultaExterna(boolean consultaExterna) {
		this.consultaExterna = consultaExterna;
	}

	/**
	 * Obtiene la fecha de creación.
	 * 
	 * @return Fecha de creación.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		// Column length only counts for string columns, so the 23 on this timestamp constrains
		// nothing.
		return this.fechaCreacion;
	}

	/**
	 * Establece la fecha de creación.
	 * 
	 * @param fechaCreacion
	 *            Fecha de creación.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Obtiene la fecha de edición.
	 * 
	 * @return Fecha de edición.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_EDICION", nullable = false, length = 23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	/**
	 * Establece la fecha de edición.
	 * 
	 * @param fechaEdicion
	 *            Fecha edicion.
	 */
	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * Obtiene los detalles de camas.
	 * 
	 * @return Detalles de camas.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoCama")
	public Set<DatCama> getDatCamas() {
		return this.datCamas;
	}

	/**
	 * Establece el detalle de camas.
	 * 
	 * @param datCamas
	 *            Camas.
	 */
	public void setDatCamas(Set<DatCama> datCamas) {
		this.datCamas = datCamas;
	}

}
