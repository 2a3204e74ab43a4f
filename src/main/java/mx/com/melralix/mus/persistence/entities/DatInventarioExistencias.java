/*
 * Maps DAT_INVENTARIO_EXISTENCIAS, which holds one row per medicament id with a total and a
 * reserved stock count and has no references to other entities.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DAT_INVENTARIO_EXISTENCIAS", schema = "dbo", catalog = "MUS")
public class DatInventarioExistencias implements Serializable {

	/**
	 * The key is a plain int with no generated value, so callers must assign it before saving;
	 * left unset it is 0, and a second row with the same id breaks the unique key.
	 */
	private int idMedicamento;
	private int existenciasTotales;
	private int existenciasReservadas;

	public DatInventarioExistencias() {
	}

	public DatInventarioExistencias(int idMedicamento, int existenciasTotales,
			int existenciasReservadas) {
		this.idMedicamento = idMedicamento;
		this.existenciasTotales = existenciasTotales;
		this.existenciasReservadas = existenciasReservadas;
	}

	@Id
	@Column(name = "ID_MEDICAMENTO", unique = true, nullable = false)
	public int getIdMedicamento() {
		return this.idMedicamento;
	}

	public void setIdMedicamento(int idMedicamento) {
		this.idMedicamento = idMedicamento;
	}

	/**
	 * Both counters are primitives on not-null columns, so a fresh instance holds 0 in each; the
	 * class keeps no relation between the reserved count and the total.
	 */
	@Column(name = "EXISTENCIAS_TOTALES", nullable = false)
	public int getExistenciasTotales() {
		return this.existenciasTotales;
	}

	public void setExistenciasTotales(int existenciasTotales) {
		this.existenciasTotales = existenciasTotales;
	}

	@Column(name = "EXISTENCIAS_RESERVADAS", nullable = false)
	public int getExistenciasReservadas() {
		return this.existenciasReservadas;
	}

	public void setExistenciasReservadas(int existenciasReservadas) {
		this.existenciasReservadas = existenciasReservadas;
	}

}
