package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entidad que define los tipos de movimiento para movimiento de inventario.
 */
@Entity
@Table(name = "CAT_TIPO_MOVIMIENTO", schema = "dbo", catalog = "MUS")
public class CatTipoMovimiento implements Serializable {

	/**
	 * The id is assigned by the caller, not generated. It holds 0 until set, and the property name
	 * differs from the class name, so mappedBy and queries use idTipoMovimientoInventario.
	 */
	private int idTipoMovimientoInventario;
	private String nombreTipoMovimiento;
	/**
	 * Empty by default so it can be iterated or added to without a null check on a new instance.
	 */
	private Set<DatMovimientoInventario> datMovimientoInventarios = new HashSet<DatMovimientoInventario>(0);

	/**
	 * Constructor.
	 */
	public CatTipoMovimiento() {
	}

	/**
	 * Constructor con campos minimos.
	 * 
	 * @param idTipoMovimientoInventario
	 *            Id tipo movimiento inventario.
	 * @param nombreTipoMovimiento
	 *            Nombre tipo de movimiento.
	 */
	public CatTipoMovimiento(int idTipoMovimientoInventario, String nombreTipoMovimiento) {
		this.idTipoMovimientoInventario = idTipoMovimientoInventario;
		this.nombreTipoMovimiento = nombreTipoMovimiento;
	}

	/**
	 * Constructor con todos los campos.
	 * 
	 * @param idTipoMovimientoInventario
	 *            Id tipo movimiento inventario.
	 * @param nombreTipoMovimiento
	 *            Nombre tipo de movimiento.
	 * @param datMovimientoInventarios
	 *            Detalle de movimiento inventario.
	 */
	public CatTipoMovimiento(int idTipoMovimientoInventario, String nombreTipoMovimiento,
			Set<DatMovimientoInventario> datMovimientoInventarios) {
		this.idTipoMovimientoInventario = idTipoMovimientoInventario;
		this.nombreTipoMovimiento = nombreTipoMovimiento;
		// The set is stored by reference, not copied. A null argument replaces the empty default.
		this.datMovimientoInventarios = datMovimientoInventarios;
	}

	/**
	 * Obtiene el id tipo movimiento inventario.
	 * 
	 * @return ID tipo movimiento inventario.
	 */
	@Id
	@Column(name = "ID_TIPO_MOVIMIENTO_INVENTARIO", unique = true, nullable = false)
	public int getIdTipoMovimientoInventario() {
		return this.idTipoMovimientoInventario;
	}

	/**
	 * Establece el id tipo movimiento inventario.
	 * 
	 * @param idTipoMovimientoInventario
	 *            ID tipo movimiento inventario.
	 */
	public void setIdTipoMovimientoInventario(int idTipoMovimientoInventario) {
		this.idTipoMovimientoInventario = idTipoMovimientoInventario;
	}

	/**
	 * Obtiene el nombre del tipo de movimiento.
	 * 
	 * @return Nombre tipo movimiento.
	 */
	@Column(name = "NOMBRE_TIPO_MOVIMIENTO", nullable = false, length = 50)
	public String getNombreTipoMovimiento() {
		return this.nombreTipoMovimiento;
	}

	/**
	 * Establece el nombre del tipo de movimiento.
	 * 
	 * @param nombreTipoMovimiento
	 *            Nombre tipo movimiento.
	 */
	public void setNombreTipoMovimiento(String nombreTipoMovimiento) {
		this.nombreTipoMovimiento = nombreTipoMovimiento;
	}

	/**
	 * Inverse side: the catTipoMovimiento property of each DatMovimientoInventario owns the link,
	 * and this lazily loaded set only reflects it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoMovimiento")
	public Set<DatMovimientoInventario> getDatMovimientoInventarios() {
		return this.datMovimientoInventarios;
	}

	/**
	 * Replaces the whole set reference. The database link changes only through the owning property
	 * on DatMovimientoInventario.
	 */
	public void setDatMovimientoInventarios(Set<DatMovimientoInventario> datMovimientoInventarios) {
		this.datMovimientoInventarios = datMovimientoInventarios;
	}

}
