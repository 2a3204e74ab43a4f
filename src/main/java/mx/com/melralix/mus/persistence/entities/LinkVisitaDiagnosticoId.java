/*
 * Composite primary key of the visit-diagnosis link, embedded in the owning entity. Two keys are
 * equal exactly when both ids match, and hashCode mixes the same two ids so that equal keys hash
 * alike.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LinkVisitaDiagnosticoId implements Serializable {

	private int idVisitaPaciente;
	private int idDiagnostico;

	public LinkVisitaDiagnosticoId() {
	}

	public LinkVisitaDiagnosticoId(int idVisitaPaciente, int idDiagnostico) {
		this.idVisitaPaciente = idVisitaPaciente;
		this.idDiagnostico = idDiagnostico;
	}

	@Column(name = "ID_VISITA_PACIENTE", nullable = false)
	public int getIdVisitaPaciente() {
		return this.idVisitaPaciente;
	}

	public void setIdVisitaPaciente(int idVisitaPaciente) {
		this.idVisitaPaciente = idVisitaPaciente;
	}

	@Column(name = "ID_DIAGNOSTICO", nullable = false)
	public int getIdDiagnostico() {
		return this.idDiagnostico;
	}

	public void setIdDiagnostico(int idDiagnostico) {
		this.idDiagnostico = idDiagnostico;
	}

	/**
	 * Reads through the getters rather than the fields, and accepts any instance of this class or
	 * a subclass.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LinkVisitaDiagnosticoId))
			return false;
		LinkVisitaDiagnosticoId castOther = (LinkVisitaDiagnosticoId) other;

		return (this.getIdVisitaPaciente() == castOther.getIdVisitaPaciente()) && (this.getIdDiagnostico() == castOther.getIdDiagnostico());
	}

	/**
	 * Starts at 17 and multiplies by 37 before adding each id; visit 2 with diagnosis 5 gives
	 * (17*37+2)*37+5 = 631*37+5 = 23352, and large ids wrap around in int arithmetic without
	 * error.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdVisitaPaciente();
		result = 37 * result + this.getIdDiagnostico();
		return result;
	}

}
