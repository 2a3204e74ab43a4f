/*
 * Maps one row of LINK_ALMACEN_MEDICAMENTO in the MUS catalog, keyed by the pair ID_MEDICAMENTO
 * and ID_ALMACEN, with three required integers and an optional CANTIDAD_PEDIDA. The mapping
 * annotations sit on the getters, so the persistence provider uses property access and reads and
 * writes through these getters and setters. The key columns are written only through the embedded
 * id. The two associations read those same columns but never write them, so the caller must keep
 * the id and the associated objects consistent.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "LINK_ALMACEN_MEDICAMENTO", schema = "dbo", catalog = "MUS")
public class LinkAlmacenMedicamento implements Serializable {

	private LinkAlmacenMedicamentoId id;
	private DatMedicamento datMedicamento;
	private DatAlmacen datAlmacen;
	private int minimo;
	private int maximo;
	private int reorden;
	/**
	 * Integer rather than int because CANTIDAD_PEDIDA is nullable; the six-argument constructor
	 * leaves it null.
	 */
	private Integer cantidadPedida;

	public LinkAlmacenMedicamento() {
	}

	public LinkAlmacenMedicamento(LinkAlmacenMedicamentoId id,
			DatMedicamento datMedicamento, DatAlmacen datAlmacen, int minimo,
			int maximo, int reorden) {
		this.id = id;
		this.datMedicamento = datMedicamento;
		this.datAlmacen = datAlmacen;
		this.minimo = minimo;
		this.maximo = maximo;
		this.reorden = reorden;
	}

	public LinkAlmacenMedicamento(LinkAlmacenMedicamentoId id,
			DatMedicamento datMedicamento, DatAlmacen datAlmacen, int minimo,
			int maximo, int reorden, Integer cantidadPedida) {
		this.id = id;
		this.datMedicamento = datMedicamento;
		this.datAlmacen = datAlmacen;
		this.minimo = minimo;
		this.maximo = maximo;
		this.reorden = reorden;
		this.cantidadPedida = cantidadPedida;
	}

	/**
	 * The overrides bind the id's idMedicamento and idAlmacen properties to the key columns, and
	 * these are the only mappings that insert or update those columns.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idMedicamento", column = @Column(name = "ID_MEDICAMENTO", nullable = false)),
			@AttributeOverride(name = "idAlmacen", column = @Column(name = "ID_ALMACEN", nullable = false)) })
	public LinkAlmacenMedicamentoId getId() {
		return this.id;
	}

	public void setId(LinkAlmacenMedicamentoId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because ID_MEDICAMENTO is already written through the
	 * embedded id. Setting only this association changes nothing in the row, so setId must carry
	 * the matching key. It is loaded lazily, so the first access may need an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MEDICAMENTO", nullable = false, insertable = false, updatable = false)
	public DatMedicamento getDatMedicamento() {
		return this.datMedicamento;
	}

	public void setDatMedicamento(DatMedicamento datMedicamento) {
		this.datMedicamento = datMedicamento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN", nullable = false, insertable = false, updatable = false)
	public DatAlmacen getDatAlmacen() {
		return this.datAlmacen;
	}

	public void setDatAlmacen(DatAlmacen datAlmacen) {
		this.datAlmacen = datAlmacen;
	}

	@Column(name = "MINIMO", nullable = false)
	public int getMinimo() {
		return this.minimo;
	}

	public void setMinimo(int minimo) {
		this.minimo = minimo;
	}

	@Column(name = "MAXIMO", nullable = false)
	public int getMaximo() {
		return this.maximo;
	}

	public void setMaximo(int maximo) {
		this.maximo = maximo;
	}

	@Column(name = "REORDEN", nullable = false)
	public int getReorden() {
		return this.reorden;
	}

	public void setReorden(int reorden) {
		this.reorden = reorden;
	}

	@Column(name = "CANTIDAD_PEDIDA")
	public Integer getCantidadPedida() {
		return this.cantidadPedida;
	}

	public void setCantidadPedida(Integer cantidadPedida) {
		this.cantidadPedida = cantidadPedida;
	}

}
