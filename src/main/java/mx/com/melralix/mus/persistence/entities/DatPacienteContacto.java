/*
 * Maps a patient contact row that, as mapped here, holds only its identity id and an active flag;
 * no link to the patient appears in this class.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A patient's contact record.
 */
@Entity
@Table(name = "DAT_PACIENTE_CONTACTO", schema = "dbo", catalog = "MUS")
public class DatPacienteContacto implements Serializable {

	private Integer idPacienteContacto;
	private boolean status;

	public DatPacienteContacto() {
	}

	/**
	 * Assigned by the database identity column when the row is inserted; null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PACIENTE_CONTACTO", unique = true, nullable = false)
	public Integer getIdPacienteContacto() {
		return this.idPacienteContacto;
	}

	public void setIdPacienteContacto(Integer idPacienteContacto) {
		this.idPacienteContacto = idPacienteContacto;
	}

	/**
	 * Defaults to false on a new object, because it is a primitive.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
