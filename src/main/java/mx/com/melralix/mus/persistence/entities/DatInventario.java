/*
 * Maps one row of DAT_INVENTARIO, which records a lot of a single DatMedicamento with its expiry,
 * entry date, two costs and two stock counters. The provider reads and writes it through the
 * annotated getters. Five one-to-many sets gather the rows of other tables whose datInventario
 * points here: inventory movements, return lines, prescription links, transfer line details and
 * warehouse stock links. Each set is the inverse side of its relation, so its contents are written
 * only through the child's own reference. All references and sets load lazily and need an open
 * persistence context on first access.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "DAT_INVENTARIO", schema = "dbo", catalog = "MUS")
public class DatInventario implements Serializable {

	/**
	 * Null until insert, when the database's identity column supplies it.
	 */
	private Integer idInventario;
	private DatMedicamento datMedicamento;
	private CatPresentacion catPresentacion;
	/**
	 * caducidad and fechaEntrada are both mapped as timestamps, so the time of day is kept along
	 * with the date.
	 */
	private Date caducidad;
	private String lote;
	private Date fechaEntrada;
	/**
	 * Both costs use BigDecimal, so amounts keep exact decimal values instead of binary
	 * floating-point approximations; their columns are declared with precision 10.
	 */
	private BigDecimal costoInicial;
	private BigDecimal costoUnidosis;
	/**
	 * Two primitive counters, both on not-null columns; the class keeps no relation between them,
	 * so keeping them consistent is up to the callers that update them.
	 */
	private int existenciasTotales;
	private int existenciasOriginales;
	/**
	 * Each set starts empty with capacity 0, so a new record can be iterated or added to before it
	 * is saved.
	 */
	private Set<DatMovimientoInventario> datMovimientoInventarios = new HashSet<DatMovimientoInventario>(
			0);
	private Set<DatDevolucionLinea> datDevolucionLineas = new HashSet<DatDevolucionLinea>(
			0);
	private Set<LinkPrescripcionInventario> linkPrescripcionInventarios = new HashSet<LinkPrescripcionInventario>(
			0);
	private Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles = new HashSet<DatTransferenciaLineaDetalle>(
			0);
	private Set<LinkExistenciasAlmacen> linkExistenciasAlmacens = new HashSet<LinkExistenciasAlmacen>(
			0);

	public DatInventario() {
	}

	/**
	 * Fills every not-null column and leaves catPresentacion, the one optional reference, null,
	 * along with the empty default sets.
	 */
	public DatInventario(DatMedicamento datMedicamento, Date caducidad,
			String lote, Date fechaEntrada, BigDecimal costoInicial,
			BigDecimal costoUnidosis, int existenciasTotales,
			int existenciasOriginales) {
		this.datMedicamento = datMedicamento;
		this.caducidad = caducidad;
		this.lote = lote;
		this.fechaEntrada = fechaEntrada;
		this.costoInicial = costoInicial;
		this.costoUnidosis = costoUnidosis;
		this.existenciasTotales = existenciasTotales;
		this.existenciasOriginales = existenciasOriginales;
	}

	/**
	 * Assigns each argument as given, so a null set argument leaves that collection null instead
	 * of the empty default.
	 */
	public DatInventario(DatMedicamento datMedicamento,
			CatPresentacion catPresentacion, Date caducidad, String lote,
			Date fechaEntrada, BigDecimal costoInicial,
			BigDecimal costoUnidosis, int existenciasTotales,
			int existenciasOriginales,
			Set<DatMovimientoInventario> datMovimientoInventarios,
			Set<DatDevolucionLinea> datDevolucionLineas,
			Set<LinkPrescripcionInventario> linkPrescripcionInventarios,
			Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles,
			Set<LinkExistenciasAlmacen> linkExistenciasAlmacens) {
		this.datMedicamento = datMedicamento;
		this.catPresentacion = catPresentacion;
		this.caducidad = caducidad;
		this.lote = lote;
		this.fechaEntrada = fechaEntrada;
		this.costoInicial = costoInicial;
		this.costoUnidosis = costoUnidosis;
		this.existenciasTotales = existenciasTotales;
		this.existenciasOriginales = existenciasOriginales;
		this.datMovimientoInventarios = datMovimientoInventarios;
		this.datDevolucionLineas = datDevolucionLineas;
		this.linkPrescripcionInventarios = linkPrescripcionInventarios;
		this.datTransferenciaLineaDetalles = datTransferenciaLineaDetalles;
		this.linkExistenciasAlmacens = linkExistenciasAlmacens;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_INVENTARIO", unique = true, nullable = false)
	public Integer getIdInventario() {
		return this.idInventario;
	}

	public void setIdInventario(Integer idInventario) {
		this.idInventario = idInventario;
	}

	/**
	 * The only required reference: ID_MEDICAMENTO must be set before insert or the not-null column
	 * rejects the row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MEDICAMENTO", nullable = false)
	public DatMedicamento getDatMedicamento() {
		return this.datMedicamento;
	}

	public void setDatMedicamento(DatMedicamento datMedicamento) {
		this.datMedicamento = datMedicamento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PRESENTACION")
	public CatPresentacion getCatPresentacion() {
		return this.catPresentacion;
	}

	public void setCatPresentacion(CatPresentacion catPresentacion) {
		this.catPresentacion = catPresentacion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CADUCIDAD", nullable = false, length = 23)
	public Date getCaducidad() {
		return this.caducidad;
	}

	public void setCaducidad(Date caducidad) {
		this.caducidad = caducidad;
	}

	/**
	 * The lot text is required and declared up to 20 characters.
	 */
	@Column(name = "LOTE", nullable = false, length = 20)
	public String getLote() {
		return this.lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_ENTRADA", nullable = false, length = 23)
	public Date getFechaEntrada() {
		return this.fechaEntrada;
	}

	public void setFechaEntrada(Date fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	@Column(name = "COSTO_INICIAL", nullable = false, precision = 10)
	public BigDecimal getCostoInicial() {
		return this.costoInicial;
	}

	public void setCostoInicial(BigDecimal costoInicial) {
		this.costoInicial = costoInicial;
	}

	@Column(name = "COSTO_UNIDOSIS", nullable = false, precision = 10)
	public BigDecimal getCostoUnidosis() {
		return this.costoUnidosis;
	}

	public void setCostoUnidosis(BigDecimal costoUnidosis) {
		this.costoUnidosis = costoUnidosis;
	}

	/**
	 * The same column name appears on DatInventarioExistencias, which keeps a separate count per
	 * medicament id; nothing in this class updates that row when this value changes.
	 */
	@Column(name = "EXISTENCIAS_TOTALES", nullable = false)
	public int getExistenciasTotales() {
		return this.existenciasTotales;
	}

	public void setExistenciasTotales(int existenciasTotales) {
		this.existenciasTotales = existenciasTotales;
	}

	@Column(name = "EXISTENCIAS_ORIGINALES", nullable = false)
	public int getExistenciasOriginales() {
		return this.existenciasOriginales;
	}

	public void setExistenciasOriginales(int existenciasOriginales) {
		this.existenciasOriginales = existenciasOriginales;
	}

	/**
	 * Lists movements whose datInventario references this record; adding to the set alone does not
	 * change the stored foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datInventario")
	public Set<DatMovimientoInventario> getDatMovimientoInventarios() {
		return this.datMovimientoInventarios;
	}

	public void setDatMovimientoInventarios(
			Set<DatMovimientoInventario> datMovimientoInventarios) {
		this.datMovimientoInventarios = datMovimientoInventarios;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datInventario")
	public Set<DatDevolucionLinea> getDatDevolucionLineas() {
		return this.datDevolucionLineas;
	}

	public void setDatDevolucionLineas(
			Set<DatDevolucionLinea> datDevolucionLineas) {
		this.datDevolucionLineas = datDevolucionLineas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datInventario")
	public Set<LinkPrescripcionInventario> getLinkPrescripcionInventarios() {
		return this.linkPrescripcionInventarios;
	}

	public void setLinkPrescripcionInventarios(
			Set<LinkPrescripcionInventario> linkPrescripcionInventarios) {
		this.linkPrescripcionInventarios = linkPrescripcionInventarios;
	}

	/**
	 * Transfer line details here and warehouse stock links below follow the same inverse mapping,
	 * each keyed by the child's datInventario field.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datInventario")
	public Set<DatTransferenciaLineaDetalle> getDatTransferenciaLineaDetalles() {
		return this.datTransferenciaLineaDetalles;
	}

	public void setDatTransferenciaLineaDetalles(
			Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles) {
		this.datTransferenciaLineaDetalles = datTransferenciaLineaDetalles;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "datInventario")
	public Set<LinkExistenciasAlmacen> getLinkExistenciasAlmacens() {
		return this.linkExistenciasAlmacens;
	}

	public void setLinkExistenciasAlmacens(
			Set<LinkExistenciasAlmacen> linkExistenciasAlmacens) {
		this.linkExistenciasAlmacens = linkExistenciasAlmacens;
	}

}
