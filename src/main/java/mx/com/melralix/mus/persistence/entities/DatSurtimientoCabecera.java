/*
 * Maps one row of DAT_SURTIMIENTO_CABECERA in the MUS catalog to a JPA entity. The row holds a
 * status and an origin catalog entry, four optional DatUsuario links, a request timestamp with
 * three later optional timestamps, and the set of DatSurtimientoDetalle lines. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors.
 * The detail set is the inverse side: each DatSurtimientoDetalle stores the ID_SURTIMIENTO foreign
 * key itself. Every association is lazy, so related rows load on first access.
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
@Table(name = "DAT_SURTIMIENTO_CABECERA", schema = "dbo", catalog = "MUS")
public class DatSurtimientoCabecera implements Serializable {

	private Integer idSurtimiento;
	private CatStatusSurtimiento catStatusSurtimiento;
	/**
	 * Four separate links to DatUsuario, each on its own join column; none is mapped with
	 * nullable=false, so a header can be stored with any of them null.
	 */
	private DatUsuario datUsuarioByIdUsuarioIngresoInventario;
	private DatUsuario datUsuarioByIdUsuarioRecepcion;
	private DatUsuario datUsuarioByIdUsuarioFarmacia;
	private DatUsuario datUsuarioByIdUsuarioSolicitud;
	private CatOrigenSurtimiento catOrigenSurtimiento;
	private Date fechaSolicitud;
	private String folio;
	/**
	 * A primitive boolean, so a header built with the no-arg constructor holds false here, and the
	 * non-null TIPO_ORDEN column always gets a value.
	 */
	private boolean tipoOrden;
	private String documentoEntrega;
	private Date fechaFarmacia;
	private Date fechaRecepcion;
	private Date fechaIngresoInventario;
	/**
	 * Starts as an empty set, so headers built with the no-arg or short constructor return an
	 * empty set rather than null; the full constructor replaces it with the caller's set.
	 */
	private Set<DatSurtimientoDetalle> datSurtimientoDetalles = new HashSet<DatSurtimientoDetalle>(0);

	public DatSurtimientoCabecera() {
	}

	/**
	 * Sets exactly the five values whose columns are mapped as non-null: status, origin, request
	 * date, folio and order type. The users, later dates, delivery document and details stay
	 * empty.
	 */
	public DatSurtimientoCabecera(CatStatusSurtimiento catStatusSurtimiento, CatOrigenSurtimiento catOrigenSurtimiento,
			Date fechaSolicitud, String folio, boolean tipoOrden) {
		this.catStatusSurtimiento = catStatusSurtimiento;
		this.catOrigenSurtimiento = catOrigenSurtimiento;
		this.fechaSolicitud = fechaSolicitud;
		this.folio = folio;
		this.tipoOrden = tipoOrden;
	}

	/**
	 * Assigns everything except the generated id; the detail set is kept by reference, not copied,
	 * so later changes to the caller's set show through this header.
	 */
	public DatSurtimientoCabecera(CatStatusSurtimiento catStatusSurtimiento,
			DatUsuario datUsuarioByIdUsuarioIngresoInventario, DatUsuario datUsuarioByIdUsuarioRecepcion,
			DatUsuario datUsuarioByIdUsuarioFarmacia, DatUsuario datUsuarioByIdUsuarioSolicitud,
			CatOrigenSurtimiento catOrigenSurtimiento, Date fechaSolicitud, String folio, boolean tipoOrden,
			String documentoEntrega, Date fechaFarmacia, Date fechaRecepcion, Date fechaIngresoInventario,
			Set<DatSurtimientoDetalle> datSurtimientoDetalles) {
		this.catStatusSurtimiento = catStatusSurtimiento;
		this.datUsuarioByIdUsuarioIngresoInventario = datUsuarioByIdUsuarioIngresoInventario;
		this.datUsuarioByIdUsuarioRecepcion = datUsuarioByIdUsuarioRecepcion;
		this.datUsuarioByIdUsuarioFarmacia = datUsuarioByIdUsuarioFarmacia;
		this.datUsuarioByIdUsuarioSolicitud = datUsuarioByIdUsuarioSolicitud;
		this.catOrigenSurtimiento = catOrigenSurtimiento;
		this.fechaSolicitud = fechaSolicitud;
		this.folio = folio;
		this.tipoOrden = tipoOrden;
		this.documentoEntrega = documentoEntrega;
		this.fechaFarmacia = fechaFarmacia;
		this.fechaRecepcion = fechaRecepcion;
		this.fechaIngresoInventario = fechaIngresoInventario;
		this.datSurtimientoDetalles = datSurtimientoDetalles;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_SURTIMIENTO", unique = true, nullable = false)
	public Integer getIdSurtimiento() {
		return this.idSurtimiento;
	}

	public void setIdSurtimiento(Integer idSurtimiento) {
		this.idSurtimiento = idSurtimiento;
	}

	/**
	 * Required link; because fetching is lazy, this can return an uninitialized proxy whose fields
	 * may not be readable once the entity is detached.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_STATUS_SURTIMIENTO", nullable = false)
	public CatStatusSurtimiento getCatStatusSurtimiento() {
		return this.catStatusSurtimiento;
	}

	public void setCatStatusSurtimiento(CatStatusSurtimiento catStatusSurtimiento) {
		this.catStatusSurtimiento = catStatusSurtimiento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_INGRESO_INVENTARIO")
	public DatUsuario getDatUsuarioByIdUsuarioIngresoInventario() {
		return this.datUsuarioByIdUsuarioIngresoInventario;
	}

	public void setDatUsuarioByIdUsuarioIngresoInventario(DatUsuario datUsuarioByIdUsuarioIngresoInventario) {
		this.datUsuarioByIdUsuarioIngresoInventario = datUsuarioByIdUsuarioIngresoInventario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_RECEPCION")
	public DatUsuario getDatUsuarioByIdUsuarioRecepcion() {
		return this.datUsuarioByIdUsuarioRecepcion;
	}

	public void setDatUsuarioByIdUsuarioRecepcion(DatUsuario datUsuarioByIdUsuarioRecepcion) {
		this.datUsuarioByIdUsuarioRecepcion = datUsuarioByIdUsuarioRecepcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_FARMACIA")
	public DatUsuario getDatUsuarioByIdUsuarioFarmacia() {
		return this.datUsuarioByIdUsuarioFarmacia;
	}

	public void setDatUsuarioByIdUsuarioFarmacia(DatUsuario datUsuarioByIdUsuarioFarmacia) {
		this.datUsuarioByIdUsuarioFarmacia = datUsuarioByIdUsuarioFarmacia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_SOLICITUD")
	public DatUsuario getDatUsuarioByIdUsuarioSolicitud() {
		return this.datUsuarioByIdUsuarioSolicitud;
	}

	public void setDatUsuarioByIdUsuarioSolicitud(DatUsuario datUsuarioByIdUsuarioSolicitud) {
		this.datUsuarioByIdUsuarioSolicitud = datUsuarioByIdUsuarioSolicitud;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ORIGEN_SURTIMIENTO", nullable = false)
	public CatOrigenSurtimiento getCatOrigenSurtimiento() {
		return this.catOrigenSurtimiento;
	}

	public void setCatOrigenSurtimiento(CatOrigenSurtimiento catOrigenSurtimiento) {
		this.catOrigenSurtimiento = catOrigenSurtimiento;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day; this is the only non-null date on the
	 * header.
	 */
	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "FECHA_SOLICITUD", nullable = false, length = 23)
	public Date getFechaSolicitud() {
		return this.fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	/**
	 * The mapping limits the folio to 20 characters and marks it non-null.
	 */
	@Column(name = "FOLIO", nullable = false, length = 20)
	public String getFolio() {
		return this.folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	@Column(name = "TIPO_ORDEN", nullable = false)
	public boolean isTipoOrden() {
		return this.tipoOrden;
	}

	public void setTipoOrden(boolean tipoOrden) {
		this.tipoOrden = tipoOrden;
	}

	/**
	 * Optional text of up to 50 characters.
	 */
	@Column(name = "DOCUMENTO_ENTREGA", length = 50)
	public String getDocumentoEntrega() {
		return this.documentoEntrega;
	}

	public void setDocumentoEntrega(String documentoEntrega) {
		this.documentoEntrega = documentoEntrega;
	}

	/**
	 * Like the next two timestamps, this is nullable, so it can stay null while the other columns
	 * are filled.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_FARMACIA", length = 23)
	public Date getFechaFarmacia() {
		return this.fechaFarmacia;
	}

	public void setFechaFarmacia(Date fechaFarmacia) {
		this.fechaFarmacia = fechaFarmacia;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_RECEPCION", length = 23)
	public Date getFechaRecepcion() {
		return this.fechaRecepcion;
	}

	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_INGRESO_INVENTARIO", length = 23)
	public Date getFechaIngresoInventario() {
		return this.fechaIngresoInventario;
	}

	public void setFechaIngresoInventario(Date fechaIngresoInventario) {
		this.fechaIngresoInventario = fechaIngresoInventario;
	}

	/**
	 * Inverse side of the relation owned by DatSurtimientoDetalle.datSurtimientoCabecera. Adding a
	 * detail only to this set writes nothing; the detail's own header reference fills
	 * ID_SURTIMIENTO. No cascade is declared, so details are persisted separately. Because
	 * DatSurtimientoDetalle declares no equals, the set compares its elements by identity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datSurtimientoCabecera")
	public Set<DatSurtimientoDetalle> getDatSurtimientoDetalles() {
		return this.datSurtimientoDetalles;
	}

	public void setDatSurtimientoDetalles(Set<DatSurtimientoDetalle> datSurtimientoDetalles) {
		this.datSurtimientoDetalles = datSurtimientoDetalles;
	}

}
