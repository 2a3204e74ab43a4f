/*
 * Maps one row of the DAT_DEVOLUCION_CABECERA table in the MUS catalog to an object that the
 * persistence provider reads and writes through the getters, because every mapping annotation sits
 * on a getter and not on a field. Each foreign key becomes a lazily loaded many-to-one reference
 * to a catalog or data entity. Four one-to-many sets list the rows of other tables that point back
 * at this header. Those sets are the inverse side of their relations: the child's own reference
 * decides the stored foreign key, so a caller adding a child here must also set that child's
 * datDevolucionCabecera.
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
@Table(name = "DAT_DEVOLUCION_CABECERA", schema = "dbo", catalog = "MUS")
public class DatDevolucionCabecera implements Serializable {

	/**
	 * Stays null until the row is inserted, when the database's identity column supplies the value
	 * and the provider copies it back.
	 */
	private Integer idDevolucion;
	/**
	 * Origin and destination both point at DatAlmacen, so two separate join columns,
	 * ID_ALMACEN_ORIGEN and ID_ALMACEN_DESTINO, keep the references apart; either may be null.
	 */
	private DatAlmacen datAlmacenByIdAlmacenOrigen;
	private CatTipoDevolucion catTipoDevolucion;
	private CatMotivoDevolucion catMotivoDevolucion;
	private CatStatusDevolucion catStatusDevolucion;
	private DatTransferenciaCabecera datTransferenciaCabecera;
	private DatAlmacen datAlmacenByIdAlmacenDestino;
	/**
	 * A single prescription reference stored in ID_PRESCRIPCION, kept apart from the
	 * datPrescripcions set below, which lists prescriptions whose own datDevolucionCabecera points
	 * here.
	 */
	private DatPrescripcion datPrescripcion;
	private Date fechaDevolucion;
	private String folio;
	private String comentario;
	/**
	 * Each collection starts as an empty set with initial capacity 0, so a header built with the
	 * no-argument or short constructor can be iterated or added to before it is saved, without a
	 * null check.
	 */
	private Set<DatNotificacion> datNotificacions = new HashSet<DatNotificacion>(
			0);
	private Set<DatDevolucionLinea> datDevolucionLineas = new HashSet<DatDevolucionLinea>(
			0);
	private Set<DatMovimientoInventario> datMovimientoInventarios = new HashSet<DatMovimientoInventario>(
			0);
	private Set<DatPrescripcion> datPrescripcions = new HashSet<DatPrescripcion>(
			0);

	public DatDevolucionCabecera() {
	}

	/**
	 * Sets exactly the four values whose columns are declared not null (type, status, date and
	 * folio), so a header built this way passes the database's not-null checks as long as none of
	 * the arguments is null; the optional references and comentario stay null.
	 */
	public DatDevolucionCabecera(CatTipoDevolucion catTipoDevolucion,
			CatStatusDevolucion catStatusDevolucion, Date fechaDevolucion,
			String folio) {
		this.catTipoDevolucion = catTipoDevolucion;
		this.catStatusDevolucion = catStatusDevolucion;
		this.fechaDevolucion = fechaDevolucion;
		this.folio = folio;
	}

	/**
	 * Stores each argument as given, including the four sets, so a null argument for a set
	 * replaces the empty default with null.
	 */
	public DatDevolucionCabecera(DatAlmacen datAlmacenByIdAlmacenOrigen,
			CatTipoDevolucion catTipoDevolucion,
			CatMotivoDevolucion catMotivoDevolucion,
			CatStatusDevolucion catStatusDevolucion,
			DatTransferenciaCabecera datTransferenciaCabecera,
			DatAlmacen datAlmacenByIdAlmacenDestino,
			DatPrescripcion datPrescripcion, Date fechaDevolucion,
			String folio, String comentario,
			Set<DatNotificacion> datNotificacions,
			Set<DatDevolucionLinea> datDevolucionLineas,
			Set<DatMovimientoInventario> datMovimientoInventarios,
			Set<DatPrescripcion> datPrescripcions) {
		this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
		this.catTipoDevolucion = catTipoDevolucion;
		this.catMotivoDevolucion = catMotivoDevolucion;
		this.catStatusDevolucion = catStatusDevolucion;
		this.datTransferenciaCabecera = datTransferenciaCabecera;
		this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
		this.datPrescripcion = datPrescripcion;
		this.fechaDevolucion = fechaDevolucion;
		this.folio = folio;
		this.comentario = comentario;
		this.datNotificacions = datNotificacions;
		this.datDevolucionLineas = datDevolucionLineas;
		this.datMovimientoInventarios = datMovimientoInventarios;
		this.datPrescripcions = datPrescripcions;
	}

	/**
	 * Identity generation means the key is produced by the database on insert, so a new header
	 * reports null here until it has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_DEVOLUCION", unique = true, nullable = false)
	public Integer getIdDevolucion() {
		return this.idDevolucion;
	}

	public void setIdDevolucion(Integer idDevolucion) {
		this.idDevolucion = idDevolucion;
	}

	/**
	 * Lazy fetching hands back a reference whose data loads on first access, which needs an open
	 * persistence context; reading it after the session has closed can fail with a lazy-loading
	 * error.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN_ORIGEN")
	public DatAlmacen getDatAlmacenByIdAlmacenOrigen() {
		return this.datAlmacenByIdAlmacenOrigen;
	}

	public void setDatAlmacenByIdAlmacenOrigen(
			DatAlmacen datAlmacenByIdAlmacenOrigen) {
		this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
	}

	/**
	 * The type and status join columns are the header's only required references; origin, motive,
	 * transfer, destination and prescription may all be absent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_DEVOLUCION", nullable = false)
	public CatTipoDevolucion getCatTipoDevolucion() {
		return this.catTipoDevolucion;
	}

	public void setCatTipoDevolucion(CatTipoDevolucion catTipoDevolucion) {
		this.catTipoDevolucion = catTipoDevolucion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MOTIVO_DEVOLUCION")
	public CatMotivoDevolucion getCatMotivoDevolucion() {
		return this.catMotivoDevolucion;
	}

	public void setCatMotivoDevolucion(
			CatMotivoDevolucion catMotivoDevolucion) {
		this.catMotivoDevolucion = catMotivoDevolucion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_STATUS_DEVOLUCION", nullable = false)
	public CatStatusDevolucion getCatStatusDevolucion() {
		return this.catStatusDevolucion;
	}

	public void setCatStatusDevolucion(
			CatStatusDevolucion catStatusDevolucion) {
		this.catStatusDevolucion = catStatusDevolucion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TRANSFERENCIA")
	public DatTransferenciaCabecera getDatTransferenciaCabecera() {
		return this.datTransferenciaCabecera;
	}

	public void setDatTransferenciaCabecera(
			DatTransferenciaCabecera datTransferenciaCabecera) {
		this.datTransferenciaCabecera = datTransferenciaCabecera;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN_DESTINO")
	public DatAlmacen getDatAlmacenByIdAlmacenDestino() {
		return this.datAlmacenByIdAlmacenDestino;
	}

	public void setDatAlmacenByIdAlmacenDestino(
			DatAlmacen datAlmacenByIdAlmacenDestino) {
		this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PRESCRIPCION")
	public DatPrescripcion getDatPrescripcion() {
		return this.datPrescripcion;
	}

	public void setDatPrescripcion(DatPrescripcion datPrescripcion) {
		this.datPrescripcion = datPrescripcion;
	}

	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_DEVOLUCION", nullable = false, length = 23)
	public Date getFechaDevolucion() {
		return this.fechaDevolucion;
	}

	public void setFechaDevolucion(Date fechaDevolucion) {
		this.fechaDevolucion = fechaDevolucion;
	}

	/**
	 * Folio is required and declared up to 20 characters, while comentario below is optional and
	 * declared up to 500.
	 */
	@Column(name = "FOLIO", nullable = false, length = 20)
	public String getFolio() {
		return this.folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	@Column(name = "COMENTARIO", length = 500)
	public String getComentario() {
		return this.comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	/**
	 * mappedBy names the field on DatNotificacion that owns the foreign key, so the provider
	 * ignores changes made only to this set when it writes; the same holds for the three sets that
	 * follow.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datDevolucionCabecera")
	public Set<DatNotificacion> getDatNotificacions() {
		return this.datNotificacions;
	}

	public void setDatNotificacions(Set<DatNotificacion> datNotificacions) {
		this.datNotificacions = datNotificacions;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datDevolucionCabecera")
	public Set<DatDevolucionLinea> getDatDevolucionLineas() {
		return this.datDevolucionLineas;
	}

	public void setDatDevolucionLineas(
			Set<DatDevolucionLinea> datDevolucionLineas) {
		this.datDevolucionLineas = datDevolucionLineas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datDevolucionCabecera")
	public Set<DatMovimientoInventario> getDatMovimientoInventarios() {
		return this.datMovimientoInventarios;
	}

	public void setDatMovimientoInventarios(
			Set<DatMovimientoInventario> datMovimientoInventarios) {
		this.datMovimientoInventarios = datMovimientoInventarios;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datDevolucionCabecera")
	public Set<DatPrescripcion> getDatPrescripcions() {
		return this.datPrescripcions;
	}

	public void setDatPrescripcions(Set<DatPrescripcion> datPrescripcions) {
		this.datPrescripcions = datPrescripcions;
	}

}
