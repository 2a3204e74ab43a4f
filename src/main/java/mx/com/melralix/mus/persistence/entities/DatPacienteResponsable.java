/*
 * Maps a row for a person responsible for a patient: an identity id, an optional lazy link to a
 * kinship catalog entry, and an active flag. As mapped here, it carries no reference back to the
 * patient.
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

/**
 * The person responsible for a patient, and their relationship to the patient.
 */
@Entity
@Table(name = "DAT_PACIENTE_RESPONSABLE", schema = "dbo", catalog = "MUS")
public class DatPacienteResponsable implements Serializable {

	private Integer idPacienteResponsable;
	private CatParentesco catParentesco;
	private boolean status;

	public DatPacienteResponsable() {
	}

	/**
	 * Generated by the database on insert; null on an unsaved object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PACIENTE_RESPONSABLE", unique = true, nullable = false)
	public Integer getIdPacienteResponsable() {
		return this.idPacienteResponsable;
	}

	public void setIdPacienteResponsable(Integer idPacienteResponsable) {
		this.idPacienteResponsable = idPacienteResponsable;
	}

	/**
	 * ID_PARENTESCO is nullable, so the relationship may be unknown. The catalog entry loads
	 * lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PARENTESCO")
	public CatParentesco getCatParentesco() {
		return this.catParentesco;
	}

	public void setCatParentesco(CatParentesco catParentesco) {
		this.catParentesco = catParentesco;
	}

	/**
	 * A new object is saved with status false unless this is set.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
