/*
 * Maps rows of MUS.dbo.CAT_ESTADO_CIVIL to a JPA entity that holds a name of up to 100 characters
 * and a flag, with no audit columns. Because the annotations are on the getters, the provider
 * accesses state through the property methods. The database assigns the id on insert, and the
 * lazily loaded patient set mirrors links owned by DatPacientePersonales.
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
@Table(name = "CAT_ESTADO_CIVIL", schema = "dbo", catalog = "MUS")
public class CatEstadoCivil implements Serializable {

	/**
	 * Null until the identity value comes back from the insert, since neither constructor sets it.
	 */
	private Integer idEstadoCivil;
	private String nombreEstadoCivil;
	/**
	 * Primitive, so it defaults to false and always satisfies the non-null column.
	 */
	private boolean status;
	/**
	 * Empty on construction; only the three-argument constructor or the setter replaces it.
	 */
	private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<>(0);

	public CatEstadoCivil() {
	}

	public CatEstadoCivil(String nombreEstadoCivil, boolean status) {
		this.nombreEstadoCivil = nombreEstadoCivil;
		this.status = status;
	}

	public CatEstadoCivil(String nombreEstadoCivil, boolean status,
			Set<DatPacientePersonales> datPacientePersonaleses) {
		this.nombreEstadoCivil = nombreEstadoCivil;
		this.status = status;
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ESTADO_CIVIL", unique = true, nullable = false)
	public Integer getIdEstadoCivil() {
		return this.idEstadoCivil;
	}

	public void setIdEstadoCivil(Integer idEstadoCivil) {
		this.idEstadoCivil = idEstadoCivil;
	}

	@Column(name = "NOMBRE_ESTADO_CIVIL", nullable = false, length = 100)
	public String getNombreEstadoCivil() {
		return this.nombreEstadoCivil;
	}

	public void setNombreEstadoCivil(String nombreEstadoCivil) {
		this.nombreEstadoCivil = nombreEstadoCivil;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Inverse side: the catEstadoCivil property on each DatPacientePersonales holds the stored
	 * link, so changes made only to this set are not written.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catEstadoCivil")
	public Set<DatPacientePersonales> getDatPacientePersonaleses() {
		return this.datPacientePersonaleses;
	}

	public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

}
