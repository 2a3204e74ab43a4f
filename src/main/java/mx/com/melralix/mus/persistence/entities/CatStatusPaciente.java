/*
 * Maps CAT_STATUS_PACIENTE to a JPA entity with a database-generated id, a required name and the
 * patient records that reference it. None of the constructors takes an id, which leaves it to the
 * identity column.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CAT_STATUS_PACIENTE", schema = "dbo", catalog = "MUS")
public class CatStatusPaciente implements Serializable {

	private Integer idStatusPaciente;
	private String nombreStatusPaciente;
	private Set<DatPacienteGenerales> datPacienteGeneraleses = new HashSet<DatPacienteGenerales>(0);

	public CatStatusPaciente() {
	}

	public CatStatusPaciente(String nombreStatusPaciente) {
		this.nombreStatusPaciente = nombreStatusPaciente;
	}

	public CatStatusPaciente(String nombreStatusPaciente, Set<DatPacienteGenerales> datPacienteGeneraleses) {
		this.nombreStatusPaciente = nombreStatusPaciente;
		this.datPacienteGeneraleses = datPacienteGeneraleses;
	}

	/**
	 * IDENTITY leaves the Integer null on a new instance until the insert runs and the provider
	 * copies the generated key back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_STATUS_PACIENTE", unique = true, nullable = false)
	public Integer getIdStatusPaciente() {
		return this.idStatusPaciente;
	}

	public void setIdStatusPaciente(Integer idStatusPaciente) {
		this.idStatusPaciente = idStatusPaciente;
	}

	/**
	 * nullable and length describe the column to the provider and to schema tools; this class does
	 * no checking of the name itself.
	 */
	@Column(name = "NOMBRE_STATUS_PACIENTE", nullable = false, length = 50)
	public String getNombreStatusPaciente() {
		return this.nombreStatusPaciente;
	}

	public void setNombreStatusPaciente(String nombreStatusPaciente) {
		this.nombreStatusPaciente = nombreStatusPaciente;
	}

	/**
	 * Inverse side: the foreign key belongs to DatPacienteGenerales.catStatusPaciente, and this
	 * set is only fetched when first read inside an open persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusPaciente")
	public Set<DatPacienteGenerales> getDatPacienteGeneraleses() {
		return this.datPacienteGeneraleses;
	}

	public void setDatPacienteGeneraleses(Set<DatPacienteGenerales> datPacienteGeneraleses) {
		this.datPacienteGeneraleses = datPacienteGeneraleses;
	}

}
