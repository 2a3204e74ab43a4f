/*
 * Maps one row of DAT_SURTIMIENTO_DETALLE to a JPA entity for a single line of a
 * DatSurtimientoCabecera. The line is linked to a DatMedicamento and carries quantities,
 * laboratory, lot and date data, a cost and a commercial name. This entity owns the ID_SURTIMIENTO
 * foreign key, so the header link is written from datSurtimientoCabecera here, not from the
 * header's detail set. Apart from the generated key, no column is mapped as non-null.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "DAT_SURTIMIENTO_DETALLE", schema = "dbo", catalog = "MUS")
public class DatSurtimientoDetalle implements Serializable {

	private Integer idSurtimientoDetalle;
	private DatMedicamento datMedicamento;
	private DatSurtimientoCabecera datSurtimientoCabecera;
	/**
	 * Wrapper Integer types let every quantity stay null. Code doing arithmetic on them must check
	 * for null first, because unboxing a null Integer throws NullPointerException.
	 */
	private Integer cantidadSolicitada;
	private Integer cantidadComprometida;
	private String laboratorio;
	private Date caducidad;
	private String lote;
	private Integer cantidadSurtida;
	private BigDecimal costo;
	private Integer cantidadRecibida;
	private Integer discrepancia;
	private String nombreComercial;

	public DatSurtimientoDetalle() {
	}

	/**
	 * Sets every field except the generated id. The header passed here is what fills
	 * ID_SURTIMIENTO on insert, but this constructor does not add the line to that header's
	 * in-memory detail set.
	 */
	public DatSurtimientoDetalle(DatMedicamento datMedicamento, DatSurtimientoCabecera datSurtimientoCabecera,
			Integer cantidadSolicitada, Integer cantidadComprometida, String laboratorio, Date caducidad, String lote,
			Integer cantidadSurtida, BigDecimal costo, Integer cantidadRecibida, Integer discrepancia,
			String nombreComercial) {
		this.datMedicamento = datMedicamento;
		this.datSurtimientoCabecera = datSurtimientoCabecera;
		this.cantidadSolicitada = cantidadSolicitada;
		this.cantidadComprometida = cantidadComprometida;
		this.laboratorio = laboratorio;
		this.caducidad = caducidad;
		this.lote = lote;
		this.cantidadSurtida = cantidadSurtida;
		this.costo = costo;
		this.cantidadRecibida = cantidadRecibida;
		this.discrepancia = discrepancia;
		this.nombreComercial = nombreComercial;
	}

	/**
	 * The IDENTITY strategy leaves this null until the database inserts the row and returns the
	 * key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_SURTIMIENTO_DETALLE", unique = true, nullable = false)
	public Integer getIdSurtimientoDetalle() {
		return this.idSurtimientoDetalle;
	}

	public void setIdSurtimientoDetalle(Integer idSurtimientoDetalle) {
		this.idSurtimientoDetalle = idSurtimientoDetalle;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MEDICAMENTO")
	public DatMedicamento getDatMedicamento() {
		return this.datMedicamento;
	}

	public void setDatMedicamento(DatMedicamento datMedicamento) {
		this.datMedicamento = datMedicamento;
	}

	/**
	 * This is the owning side of the header relation. Since it lacks nullable=false, a line can be
	 * stored with no header, and the association is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SURTIMIENTO")
	public DatSurtimientoCabecera getDatSurtimientoCabecera() {
		return this.datSurtimientoCabecera;
	}

	public void setDatSurtimientoCabecera(DatSurtimientoCabecera datSurtimientoCabecera) {
		this.datSurtimientoCabecera = datSurtimientoCabecera;
	}

	@Column(name = "CANTIDAD_SOLICITADA")
	public Integer getCantidadSolicitada() {
		return this.cantidadSolicitada;
	}

	public void setCantidadSolicitada(Integer cantidadSolicitada) {
		this.cantidadSolicitada = cantidadSolicitada;
	}

	@Column(name = "CANTIDAD_COMPROMETIDA")
	public Integer getCantidadComprometida() {
		return this.cantidadComprometida;
	}

	public void setCantidadComprometida(Integer cantidadComprometida) {
		this.cantidadComprometida = cantidadComprometida;
	}

	@Column(name = "LABORATORIO", length = 30)
	public String getLaboratorio() {
		return this.laboratorio;
	}

	public void setLaboratorio(String laboratorio) {
		this.laboratorio = laboratorio;
	}

	/**
	 * TemporalType.DATE drops the time of day, so only the calendar day is stored and read back.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CADUCIDAD", length = 10)
	public Date getCaducidad() {
		return this.caducidad;
	}

	public void setCaducidad(Date caducidad) {
		this.caducidad = caducidad;
	}

	@Column(name = "LOTE", length = 30)
	public String getLote() {
		return this.lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	@Column(name = "CANTIDAD_SURTIDA")
	public Integer getCantidadSurtida() {
		return this.cantidadSurtida;
	}

	public void setCantidadSurtida(Integer cantidadSurtida) {
		this.cantidadSurtida = cantidadSurtida;
	}

	/**
	 * Precision 10 caps the total number of digits; no scale is set in this mapping.
	 */
	@Column(name = "COSTO", precision = 10)
	public BigDecimal getCosto() {
		return this.costo;
	}

	public void setCosto(BigDecimal costo) {
		this.costo = costo;
	}

	@Column(name = "CANTIDAD_RECIBIDA")
	public Integer getCantidadRecibida() {
		return this.cantidadRecibida;
	}

	public void setCantidadRecibida(Integer cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}

	/**
	 * Stored exactly as given; nothing in this class derives it from the requested, supplied or
	 * received quantities.
	 */
	@Column(name = "DISCREPANCIA")
	public Integer getDiscrepancia() {
		return this.discrepancia;
	}

	public void setDiscrepancia(Integer discrepancia) {
		this.discrepancia = discrepancia;
	}

	@Column(name = "NOMBRE_COMERCIAL", length = 200)
	public String getNombreComercial() {
		return nombreComercial;
	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	
}
