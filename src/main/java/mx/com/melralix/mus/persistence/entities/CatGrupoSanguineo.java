/*
 * Maps rows of MUS.dbo.CAT_GRUPO_SANGUINEO to a JPA entity with only a database-assigned id and a
 * name of at most 10 characters. Unlike the neighbouring catalogs it has no flag column. The
 * annotations on the getters make the provider use property access, and the patient set is a
 * lazily loaded inverse view of links owned by DatPacientePersonales.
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
@Table(name = "CAT_GRUPO_SANGUINEO", schema = "dbo", catalog = "MUS")
public class CatGrupoSanguineo implements Serializable {

	/**
	 * Null until the database generates the identity value on insert.
	 */
	private Integer idGrupoSanguineo;
	private String nombreGrupoSanguineo;
	/**
	 * Empty by default; either the two-argument constructor or the setter can replace it.
	 */
	private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<>(0);

	public CatGrupoSanguineo() {
	}

	/**
	 * Sets only the name; the id comes from the database and the patient set stays empty.
	 */
	public CatGrupoSanguineo(String nombreGrupoSanguineo) {
		this.nombreGrupoSanguineo = nombreGrupoSanguineo;
	}

	public CatGrupoSanguineo(String nombreGrupoSanguineo,
			Set<DatPacientePersonales> datPacientePersonaleses) {
		this.nombreGrupoSanguineo = nombreGrupoSanguineo;
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_GRUPO_SANGUINEO", unique = true, nullable = false)
	public Integer getIdGrupoSanguineo() {
		return this.idGrupoSanguineo;
	}

	public void setIdGrupoSanguineo(Integer idGrupoSanguineo) {
		this.idGrupoSanguineo = idGrupoSanguineo;
	}

	@Column(name = "NOMBRE_GRUPO_SANGUINEO", nullable = false, length = 10)
	public String getNombreGrupoSanguineo() {
		return this.nombreGrupoSanguineo;
	}

	public void setNombreGrupoSanguineo(String nombreGrupoSanguineo) {
		this.nombreGrupoSanguineo = nombreGrupoSanguineo;
	}

	/**
	 * mappedBy ties this set to the catGrupoSanguineo property of DatPacientePersonales, which
	 * owns the link, so editing only this set changes nothing in the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catGrupoSanguineo")
	public Set<DatPacientePersonales> getDatPacientePersonaleses() {
		return this.datPacientePersonaleses;
	}

	public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

}
