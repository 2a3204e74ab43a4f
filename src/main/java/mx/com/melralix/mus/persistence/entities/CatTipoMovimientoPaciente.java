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
 * Entidad que define los tipos de movimiento de paciente.
 */
@Entity
@Table(name = "CAT_TIPO_MOVIMIENTO_PACIENTE", schema = "dbo", catalog = "MUS")
public class CatTipoMovimientoPaciente implements Serializable {

	/**
	 * The id has no generated value, so the caller assigns it before persisting. It stays 0 on an
	 * instance from the no-arg constructor.
	 */
	private int idTipoMovimientoPaciente;
	private String nombreTipoMovimiento;
	/**
	 * Starts empty to avoid null checks. As the inverse side (mappedBy catTipoMovimientoPaciente),
	 * changes here are not written; each DatMovimientoPaciente holds the link.
	 */
	private Set<DatMovimientoPaciente> datMovimientoPacientes = new HashSet<DatMovimientoPaciente>(0);

	/**
	 * Constructor.
	 */
	public CatTipoMovimientoPaciente() {
	}

	/**
	 * Constructor con campos minimos.
	 * 
	 * @param idTipoMovimientoPaciente
	 *            ID tipo de movimiento de paciente.
	 * @param nombreTipoMovimiento
	 *            Nombre tipo de movimiento.
	 */
	public CatTipoMovimientoPaciente(int idTipoMovimientoPaciente, String nombreTipoMovimiento) {
		this.idTipoMovimientoPaciente = idTipoMovimientoPaciente;
		this.nombreTipoMovimiento = nombreTipoMovimiento;
	}

	/**
	 * Constructor con todos los campos.
	 * 
	 * @param idTipoMovimientoPaciente
	 *            ID tipo de movimiento de paciente.
	 * @param nombreTipoMovimiento
	 *            Nombre tipo de movimiento.
	 * @param datMovimientoPacientes
	 *            Detalle de movimiento de paciente.
	 */
	public CatTipoMovimientoPaciente(int idTipoMovimientoPaciente, String nombreTipoMovimiento,
			Set<DatMovimientoPaciente> datMovimientoPacientes) {
		this.idTipoMovimientoPaciente = idTipoMovimientoPaciente;
		this.nombreTipoMovimiento = nombreTipoMovimiento;
		// Keeps the given set itself, not a copy. Null replaces the empty default.
		this.datMovimientoPacientes = datMovimientoPacientes;
	}

	/**
	 * Obtiene el tipo de movimiento de paciente.
	 * 
	 * @return ID tipo de movimiento de paciente.
	 */
	@Id
	@Column(name = "ID_TIPO_MOVIMIENTO_PACIENTE", unique = true, nullable = false)
	public int getIdTipoMovimientoPaciente() {
		return this.idTipoMovimientoPaciente;
	}

	/**
	 * Establece el tipo de movimiento de paciente.
	 * 
	 * @param idTipoMovimientoPaciente
	 *            ID tipo de movimiento de paciente.
	 */
	public void setIdTipoMovimientoPaciente(int idTipoMovimientoPaciente) {
		this.idTipoMovimientoPaciente = idTipoMovimientoPaciente;
	}

	/**
	 * Obtiene el nombre del tipo de movimiento del paciente.
	 * 
	 * @return Nombre tipo movimiento de paciente.
	 */
	@Column(name = "NOMBRE_TIPO_MOVIMIENTO", nullable = false, length = 50)
	public String getNombreTipoMovimiento() {
		// Maps to NOMBRE_TIPO_MOVIMIENTO, not a column named after the patient type. The
		// 50-character limit is declared on the column only.
		return this.nombreTipoMovimiento;
	}

	/**
	 * Establece el nombre de tipo de movimiento del paciente.
	 * 
	 * @param nombreTipoMovimiento
	 *            Nombre tipo de movimiento.
	 */
	public void setNombreTipoMovimiento(String nombreTipoMovimiento) {
		this.nombreTipoMovimiento = nombreTipoMovimiento;
	}

	/**
	 * Obtiene el detalle del movimiento del paciente.
	 * 
	 * @return Detalle de movimiento de paciente.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoMovimientoPaciente")
	public Set<DatMovimientoPaciente> getDatMovimientoPacientes() {
		return this.datMovimientoPacientes;
	}

	/**
	 * Establece el detalle de movimiento de paciente.
	 * 
	 * @param datMovimientoPacientes
	 *            Detalle de movimiento de paciente.
	 */
	public void setDatMovimientoPacientes(Set<DatMovimientoPaciente> datMovimientoPacientes) {
		this.datMovimientoPacientes = datMovimientoPacientes;
	}

}
