/*
 * Maps one row of DAT_DEVOLUCION_LINEA, the per-item part of a return: each line ties a quantity
 * of one DatInventario record to a header and carries its own motive and status. All mapping
 * annotations sit on the getters, so the provider uses property access. This entity's
 * datDevolucionCabecera reference is the owning side that stores ID_DEVOLUCION, which fills the
 * header's datDevolucionLineas set.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DAT_DEVOLUCION_LINEA", schema = "dbo", catalog = "MUS")
public class DatDevolucionLinea implements Serializable {

	private Integer idDevolucionLinea;
	private DatInventario datInventario;
	private CatMotivoDevolucion catMotivoDevolucion;
	private CatStatusDevolucion catStatusDevolucion;
	private DatDevolucionCabecera datDevolucionCabecera;
	/**
	 * Primitive, so an unset quantity reads as 0 rather than null; cantidadResurtimiento is a
	 * wrapper because its column allows null.
	 */
	private int cantidad;
	private Integer cantidadResurtimiento;

	public DatDevolucionLinea() {
	}

	/**
	 * Covers every not-null column; cantidadResurtimiento stays null, which its column accepts.
	 */
	public DatDevolucionLinea(DatInventario datInventario,
			CatMotivoDevolucion catMotivoDevolucion,
			CatStatusDevolucion catStatusDevolucion,
			DatDevolucionCabecera datDevolucionCabecera, int cantidad) {
		this.datInventario = datInventario;
		this.catMotivoDevolucion = catMotivoDevolucion;
		this.catStatusDevolucion = catStatusDevolucion;
		this.datDevolucionCabecera = datDevolucionCabecera;
		this.cantidad = cantidad;
	}

	public DatDevolucionLinea(DatInventario datInventario,
			CatMotivoDevolucion catMotivoDevolucion,
			CatStatusDevolucion catStatusDevolucion,
			DatDevolucionCabecera datDevolucionCabecera, int cantidad,
			Integer cantidadResurtimiento) {
		this.datInventario = datInventario;
		this.catMotivoDevolucion = catMotivoDevolucion;
		this.catStatusDevolucion = catStatusDevolucion;
		this.datDevolucionCabecera = datDevolucionCabecera;
		this.cantidad = cantidad;
		this.cantidadResurtimiento = cantidadResurtimiento;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_DEVOLUCION_LINEA", unique = true, nullable = false)
	public Integer getIdDevolucionLinea() {
		return this.idDevolucionLinea;
	}

	public void setIdDevolucionLinea(Integer idDevolucionLinea) {
		this.idDevolucionLinea = idDevolucionLinea;
	}

	/**
	 * All four references on a line are required, unlike the header, where the motive is optional,
	 * so a line always carries a motive even when its header has none.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_INVENTARIO", nullable = false)
	public DatInventario getDatInventario() {
		return this.datInventario;
	}

	public void setDatInventario(DatInventario datInventario) {
		this.datInventario = datInventario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MOTIVO_DEVOLUCION", nullable = false)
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

	/**
	 * This column is what groups lines under a header in the database; it must be set for the line
	 * to appear in that header's datDevolucionLineas once it is loaded again.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_DEVOLUCION", nullable = false)
	public DatDevolucionCabecera getDatDevolucionCabecera() {
		return this.datDevolucionCabecera;
	}

	public void setDatDevolucionCabecera(
			DatDevolucionCabecera datDevolucionCabecera) {
		this.datDevolucionCabecera = datDevolucionCabecera;
	}

	@Column(name = "CANTIDAD", nullable = false)
	public int getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Null means no value was recorded, which is distinct from zero.
	 */
	@Column(name = "CANTIDAD_RESURTIMIENTO")
	public Integer getCantidadResurtimiento() {
		return this.cantidadResurtimiento;
	}

	public void setCantidadResurtimiento(Integer cantidadResurtimiento) {
		this.cantidadResurtimiento = cantidadResurtimiento;
	}

}
