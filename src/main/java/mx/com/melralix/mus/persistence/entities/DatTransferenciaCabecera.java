/*
 * Maps one row of DAT_TRANSFERENCIA_CABECERA to a JPA entity. It links an origin and a destination
 * DatAlmacen, a type and a status catalog entry and one DatUsuario, and carries a timestamp and a
 * folio. It is the one side of four relations, and in each the child entity owns the foreign key
 * through its datTransferenciaCabecera property, so changes made only to these sets are not
 * written. Annotations on the getters select property access, and every association loads lazily.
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
@Table(name = "DAT_TRANSFERENCIA_CABECERA", schema = "dbo", catalog = "MUS")
public class DatTransferenciaCabecera implements Serializable {

	private Integer idTransferencia;
	/**
	 * The origin and destination both point to DatAlmacen and differ only by join column,
	 * ID_ALMACEN_ORIGEN versus ID_ALMACEN_DESTINO; nothing here stops both from naming the same
	 * row.
	 */
	private DatAlmacen datAlmacenByIdAlmacenOrigen;
	private CatTipoTransferencia catTipoTransferencia;
	private CatStatusTransferencia catStatusTransferencia;
	private DatUsuario datUsuario;
	private DatAlmacen datAlmacenByIdAlmacenDestino;
	private Date fecha;
	private String folio;
	/**
	 * Each child collection starts empty, so a new header returns no null sets unless the full
	 * constructor or a setter supplies null.
	 */
	private Set<DatDevolucionCabecera> datDevolucionCabeceras = new HashSet<DatDevolucionCabecera>(0);
	private Set<DatNotificacion> datNotificacions = new HashSet<DatNotificacion>(0);
	private Set<DatMovimientoInventario> datMovimientoInventarios = new HashSet<DatMovimientoInventario>(0);
	private Set<DatTransferenciaLinea> datTransferenciaLineas = new HashSet<DatTransferenciaLinea>(0);

	public DatTransferenciaCabecera() {
	}

	/**
	 * Sets exactly the seven values mapped as non-null, the least a new row needs; the four child
	 * sets stay empty.
	 */
	public DatTransferenciaCabecera(DatAlmacen datAlmacenByIdAlmacenOrigen, CatTipoTransferencia catTipoTransferencia,
			CatStatusTransferencia catStatusTransferencia, DatUsuario datUsuario,
			DatAlmacen datAlmacenByIdAlmacenDestino, Date fecha, String folio) {
		this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
		this.catTipoTransferencia = catTipoTransferencia;
		this.catStatusTransferencia = catStatusTransferencia;
		this.datUsuario = datUsuario;
		this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
		this.fecha = fecha;
		this.folio = folio;
	}

	/**
	 * Keeps the four sets by reference without copying. Each child still needs its own
	 * datTransferenciaCabecera set for the link to reach the database.
	 */
	public DatTransferenciaCabecera(DatAlmacen datAlmacenByIdAlmacenOrigen, CatTipoTransferencia catTipoTransferencia,
			CatStatusTransferencia catStatusTransferencia, DatUsuario datUsuario,
			DatAlmacen datAlmacenByIdAlmacenDestino, Date fecha, String folio,
			Set<DatDevolucionCabecera> datDevolucionCabeceras, Set<DatNotificacion> datNotificacions,
			Set<DatMovimientoInventario> datMovimientoInventarios, Set<DatTransferenciaLinea> datTransferenciaLineas) {
		this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
		this.catTipoTransferencia = catTipoTransferencia;
		this.catStatusTransferencia = catStatusTransferencia;
		this.datUsuario = datUsuario;
		this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
		this.fecha = fecha;
		this.folio = folio;
		this.datDevolucionCabeceras = datDevolucionCabeceras;
		this.datNotificacions = datNotificacions;
		this.datMovimientoInventarios = datMovimientoInventarios;
		this.datTransferenciaLineas = datTransferenciaLineas;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_TRANSFERENCIA", unique = true, nullable = false)
	public Integer getIdTransferencia() {
		return this.idTransferencia;
	}

	public void setIdTransferencia(Integer idTransferencia) {
		this.idTransferencia = idTransferencia;
	}

	/**
	 * A required, lazily loaded link; the returned proxy may not be readable after the entity is
	 * detached.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN_ORIGEN", nullable = false)
	public DatAlmacen getDatAlmacenByIdAlmacenOrigen() {
		return this.datAlmacenByIdAlmacenOrigen;
	}

	public void setDatAlmacenByIdAlmacenOrigen(DatAlmacen datAlmacenByIdAlmacenOrigen) {
		this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_TRANSFERENCIA", nullable = false)
	public CatTipoTransferencia getCatTipoTransferencia() {
		return this.catTipoTransferencia;
	}

	public void setCatTipoTransferencia(CatTipoTransferencia catTipoTransferencia) {
		this.catTipoTransferencia = catTipoTransferencia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_STATUS_TRANSFERENCIA", nullable = false)
	public CatStatusTransferencia getCatStatusTransferencia() {
		return this.catStatusTransferencia;
	}

	public void setCatStatusTransferencia(CatStatusTransferencia catStatusTransferencia) {
		this.catStatusTransferencia = catStatusTransferencia;
	}

	/**
	 * Unlike the user links on DatSurtimientoCabecera, this single user column is mapped as
	 * non-null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO", nullable = false)
	public DatUsuario getDatUsuario() {
		return this.datUsuario;
	}

	public void setDatUsuario(DatUsuario datUsuario) {
		this.datUsuario = datUsuario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN_DESTINO", nullable = false)
	public DatAlmacen getDatAlmacenByIdAlmacenDestino() {
		return this.datAlmacenByIdAlmacenDestino;
	}

	public void setDatAlmacenByIdAlmacenDestino(DatAlmacen datAlmacenByIdAlmacenDestino) {
		this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "FECHA", nullable = false, length = 23)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Here the folio allows 30 characters, against 20 on DatSurtimientoCabecera.
	 */
	@Column(name = "FOLIO", nullable = false, length = 30)
	public String getFolio() {
		return this.folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	/**
	 * Inverse collection filled from DatDevolucionCabecera rows whose datTransferenciaCabecera
	 * points here; no cascade is declared, so those rows are saved on their own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datTransferenciaCabecera")
	public Set<DatDevolucionCabecera> getDatDevolucionCabeceras() {
		return this.datDevolucionCabeceras;
	}

	public void setDatDevolucionCabeceras(Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

	/**
	 * Filled the same way from DatNotificacion rows; adding to this set alone does not link a
	 * notification.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datTransferenciaCabecera")
	public Set<DatNotificacion> getDatNotificacions() {
		return this.datNotificacions;
	}

	public void setDatNotificacions(Set<DatNotificacion> datNotificacions) {
		this.datNotificacions = datNotificacions;
	}

	/**
	 * Read from DatMovimientoInventario rows by their datTransferenciaCabecera; loaded lazily on
	 * first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datTransferenciaCabecera")
	public Set<DatMovimientoInventario> getDatMovimientoInventarios() {
		return this.datMovimientoInventarios;
	}

	public void setDatMovimientoInventarios(Set<DatMovimientoInventario> datMovimientoInventarios) {
		this.datMovimientoInventarios = datMovimientoInventarios;
	}

	/**
	 * The lines are owned by DatTransferenciaLinea.datTransferenciaCabecera, so each line must set
	 * that reference to belong to this header in the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datTransferenciaCabecera")
	public Set<DatTransferenciaLinea> getDatTransferenciaLineas() {
		return this.datTransferenciaLineas;
	}

	public void setDatTransferenciaLineas(Set<DatTransferenciaLinea> datTransferenciaLineas) {
		this.datTransferenciaLineas = datTransferenciaLineas;
	}

}
