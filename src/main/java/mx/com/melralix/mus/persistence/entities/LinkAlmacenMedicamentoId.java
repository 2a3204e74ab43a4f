/*
 * Embeddable composite key of two ints, medication id and warehouse id. Its equals and hashCode
 * are value-based, so two key objects holding the same pair count as the same row identity.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LinkAlmacenMedicamentoId implements Serializable {

	private int idMedicamento;
	private int idAlmacen;

	public LinkAlmacenMedicamentoId() {
	}

	/**
	 * The argument order is medication, then warehouse; swapping them builds a different key.
	 */
	public LinkAlmacenMedicamentoId(int idMedicamento, int idAlmacen) {
		this.idMedicamento = idMedicamento;
		this.idAlmacen = idAlmacen;
	}

	@Column(name = "ID_MEDICAMENTO", nullable = false)
	public int getIdMedicamento() {
		return this.idMedicamento;
	}

	public void setIdMedicamento(int idMedicamento) {
		this.idMedicamento = idMedicamento;
	}

	@Column(name = "ID_ALMACEN", nullable = false)
	public int getIdAlmacen() {
		return this.idAlmacen;
	}

	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LinkAlmacenMedicamentoId))
			return false;
		LinkAlmacenMedicamentoId castOther = (LinkAlmacenMedicamentoId) other;

		return (this.getIdMedicamento() == castOther.getIdMedicamento()) && (this.getIdAlmacen() == castOther.getIdAlmacen());
	}

	/**
	 * Uses a 17 and 37 mix. For ids 3 and 5: 17*37+3 = 632, then 632*37+5 = 23389. Overflow wraps
	 * silently, which keeps the hash consistent with equals.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdMedicamento();
		result = 37 * result + this.getIdAlmacen();
		return result;
	}

}
