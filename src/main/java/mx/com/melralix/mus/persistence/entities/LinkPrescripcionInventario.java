/*
 * Maps one row of LINK_PRESCRIPCION_INVENTARIO, tying a DatInventario to a
 * LinkPrescripcionMedicamento and holding six required integer counts, three optional timestamps
 * and two optional DatUsuario references. Unlike the composite-key link entities, it has its own
 * surrogate key, which the database generates. Its link to LinkPrescripcionMedicamento is the
 * owning side of that entity's linkPrescripcionInventarios set, so setting it here is what writes
 * ID_PRESCRIPCION_MEDICAMENTO. Annotations on the getters make the provider use property access.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LINK_PRESCRIPCION_INVENTARIO", schema = "dbo", catalog = "MUS")
public class LinkPrescripcionInventario implements Serializable {

	private Integer idPrescripcionInventario;
	private DatInventario datInventario;
	private LinkPrescripcionMedicamento linkPrescripcionMedicamento;
	private DatUsuario datUsuarioByIdUsuarioRecepcion;
	private DatUsuario datUsuarioByIdUsuarioSurtimiento;
	private int cantidadSurtida;
	private int cantidadRecibida;
	private Date fechaSurtimiento;
	private Date fechaRecepcion;
	private int cantidadFaltante;
	private int cantidadDevHosp;
	private int cantidadDevMinistracion;
	private int cantidadMinistrada;
	private Date fechaMinistracion;

	public LinkPrescripcionInventario() {
	}

	/**
	 * Sets only the values whose columns are declared not null. The two users and three dates stay
	 * null, and the id is left for the database to assign.
	 */
	public LinkPrescripcionInventario(DatInventario datInventario,
			LinkPrescripcionMedicamento linkPrescripcionMedicamento,
			int cantidadSurtida, int cantidadRecibida, int cantidadFaltante,
			int cantidadDevHosp, int cantidadDevMinistracion,
			int cantidadMinistrada) {
		this.datInventario = datInventario;
		this.linkPrescripcionMedicamento = linkPrescripcionMedicamento;
		this.cantidadSurtida = cantidadSurtida;
		this.cantidadRecibida = cantidadRecibida;
		this.cantidadFaltante = cantidadFaltante;
		this.cantidadDevHosp = cantidadDevHosp;
		this.cantidadDevMinistracion = cantidadDevMinistracion;
		this.cantidadMinistrada = cantidadMinistrada;
	}

	/**
	 * This full constructor omits the id, which IDENTITY generation fills in when the row is
	 * inserted.
	 */
	public LinkPrescripcionInventario(DatInventario datInventario,
			LinkPrescripcionMedicamento linkPrescripcionMedicamento,
			DatUsuario datUsuarioByIdUsuarioRecepcion,
			DatUsuario datUsuarioByIdUsuarioSurtimiento, int cantidadSurtida,
			int cantidadRecibida, Date fechaSurtimiento, Date fechaRecepcion,
			int cantidadFaltante, int cantidadDevHosp,
			int cantidadDevMinistracion, int cantidadMinistrada,
			Date fechaMinistracion) {
		this.datInventario = datInventario;
		this.linkPrescripcionMedicamento = linkPrescripcionMedicamento;
		this.datUsuarioByIdUsuarioRecepcion = datUsuarioByIdUsuarioRecepcion;
		this.datUsuarioByIdUsuarioSurtimiento = datUsuarioByIdUsuarioSurtimiento;
		this.cantidadSurtida = cantidadSurtida;
		this.cantidadRecibida = cantidadRecibida;
		this.fechaSurtimiento = fechaSurtimiento;
		this.fechaRecepcion = fechaRecepcion;
		this.cantidadFaltante = cantidadFaltante;
		this.cantidadDevHosp = cantidadDevHosp;
		this.cantidadDevMinistracion = cantidadDevMinistracion;
		this.cantidadMinistrada = cantidadMinistrada;
		this.fechaMinistracion = fechaMinistracion;
	}

	/**
	 * With IDENTITY the database assigns the value during the insert, so the id stays null on a
	 * new instance until it has been persisted and the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PRESCRIPCION_INVENTARIO", unique = true, nullable = false)
	public Integer getIdPrescripcionInventario() {
		return this.idPrescripcionInventario;
	}

	public void setIdPrescripcionInventario(Integer idPrescripcionInventario) {
		this.idPrescripcionInventario = idPrescripcionInventario;
	}

	/**
	 * ID_INVENTARIO is declared not null, so this must be set before the row is inserted. Lazy
	 * loading means the getter may return a proxy that needs an open persistence context to
	 * initialise.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_INVENTARIO", nullable = false)
	public DatInventario getDatInventario() {
		return this.datInventario;
	}

	public void setDatInventario(DatInventario datInventario) {
		this.datInventario = datInventario;
	}

	/**
	 * Owning side of LinkPrescripcionMedicamento.linkPrescripcionInventarios: this field, not the
	 * inverse set, decides ID_PRESCRIPCION_MEDICAMENTO. Update both sides together if a loaded set
	 * must stay in step within the same session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PRESCRIPCION_MEDICAMENTO", nullable = false)
	public LinkPrescripcionMedicamento getLinkPrescripcionMedicamento() {
		return this.linkPrescripcionMedicamento;
	}

	public void setLinkPrescripcionMedicamento(
			LinkPrescripcionMedicamento linkPrescripcionMedicamento) {
		this.linkPrescripcionMedicamento = linkPrescripcionMedicamento;
	}

	/**
	 * ID_USUARIO_RECEPCION has no not-null constraint, and the short constructor leaves it null.
	 * The two DatUsuario fields target the same entity type and are told apart only by their join
	 * columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_RECEPCION")
	public DatUsuario getDatUsuarioByIdUsuarioRecepcion() {
		return this.datUsuarioByIdUsuarioRecepcion;
	}

	public void setDatUsuarioByIdUsuarioRecepcion(
			DatUsuario datUsuarioByIdUsuarioRecepcion) {
		this.datUsuarioByIdUsuarioRecepcion = datUsuarioByIdUsuarioRecepcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_SURTIMIENTO")
	public DatUsuario getDatUsuarioByIdUsuarioSurtimiento() {
		return this.datUsuarioByIdUsuarioSurtimiento;
	}

	public void setDatUsuarioByIdUsuarioSurtimiento(
			DatUsuario datUsuarioByIdUsuarioSurtimiento) {
		this.datUsuarioByIdUsuarioSurtimiento = datUsuarioByIdUsuarioSurtimiento;
	}

	/**
	 * The counts are primitive ints, so they cannot hold null, which matches their not-null
	 * columns; with the no-argument constructor each starts at 0.
	 */
	@Column(name = "CANTIDAD_SURTIDA", nullable = false)
	public int getCantidadSurtida() {
		return this.cantidadSurtida;
	}

	public void setCantidadSurtida(int cantidadSurtida) {
		this.cantidadSurtida = cantidadSurtida;
	}

	@Column(name = "CANTIDAD_RECIBIDA", nullable = false)
	public int getCantidadRecibida() {
		return this.cantidadRecibida;
	}

	public void setCantidadRecibida(int cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of the java.util.Date. The column is nullable,
	 * which matches the short constructor leaving it unset.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_SURTIMIENTO", length = 23)
	public Date getFechaSurtimiento() {
		return this.fechaSurtimiento;
	}

	public void setFechaSurtimiento(Date fechaSurtimiento) {
		this.fechaSurtimiento = fechaSurtimiento;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_RECEPCION", length = 23)
	public Date getFechaRecepcion() {
		return this.fechaRecepcion;
	}

	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	@Column(name = "CANTIDAD_FALTANTE", nullable = false)
	public int getCantidadFaltante() {
		return this.cantidadFaltante;
	}

	public void setCantidadFaltante(int cantidadFaltante) {
		this.cantidadFaltante = cantidadFaltante;
	}

	@Column(name = "CANTIDAD_DEV_HOSP", nullable = false)
	public int getCantidadDevHosp() {
		return this.cantidadDevHosp;
	}

	public void setCantidadDevHosp(int cantidadDevHosp) {
		this.cantidadDevHosp = cantidadDevHosp;
	}

	@Column(name = "CANTIDAD_DEV_MINISTRACION", nullable = false)
	public int getCantidadDevMinistracion() {
		return this.cantidadDevMinistracion;
	}

	public void setCantidadDevMinistracion(int cantidadDevMinistracion) {
		this.cantidadDevMinistracion = cantidadDevMinistracion;
	}

	@Column(name = "CANTIDAD_MINISTRADA", nullable = false)
	public int getCantidadMinistrada() {
		return this.cantidadMinistrada;
	}

	public void setCantidadMinistrada(int cantidadMinistrada) {
		this.cantidadMinistrada = cantidadMinistrada;
	}

	/**
	 * Nullable like the other two timestamps, so a row can be stored before this moment is
	 * recorded.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_MINISTRACION", length = 23)
	public Date getFechaMinistracion() {
		return this.fechaMinistracion;
	}

	public void setFechaMinistracion(Date fechaMinistracion) {
		this.fechaMinistracion = fechaMinistracion;
	}

}
