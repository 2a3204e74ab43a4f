/*
 * Maps a patient's demographic row plus a lazy, optional link to a CatColonia. Hibernate's foreign
 * generator takes the row's key from its DatPacienteGenerales record. The generator and the
 * primary-key join together mean the two rows share one ID_PACIENTE value.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A patient's demographic data. Shares its primary key with DatPacienteGenerales, so there is at most
 * one row here per patient.
 */
@Entity
@Table(name = "DAT_PACIENTE_DEMOGRAFICOS", schema = "dbo", catalog = "MUS")
public class DatPacienteDemograficos implements Serializable {

	/**
	 * Primitive int, unlike the Integer ids elsewhere, so it can never be null, and an unsaved
	 * object cannot be recognized by a null id.
	 */
	private int idPaciente;
	private DatPacienteGenerales datPacienteGenerales;
	private CatColonia catColonia;

	public DatPacienteDemograficos() {
	}

	/**
	 * The id is read from datPacienteGenerales at persist time, so set that link before saving.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = {
			@Parameter(name = "property", value = "datPacienteGenerales")})
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID_PACIENTE", unique = true, nullable = false)
	public int getIdPaciente() {
		return this.idPaciente;
	}

	public void setIdPaciente(int idPaciente) {
		this.idPaciente = idPaciente;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public DatPacienteGenerales getDatPacienteGenerales() {
		return this.datPacienteGenerales;
	}

	public void setDatPacienteGenerales(DatPacienteGenerales datPacienteGenerales) {
		this.datPacienteGenerales = datPacienteGenerales;
	}

	/**
	 * ID_COLONIA is nullable, so the colony may be absent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_COLONIA")
	public CatColonia getCatColonia() {
		return this.catColonia;
	}

	public void setCatColonia(CatColonia catColonia) {
		this.catColonia = catColonia;
	}

}
