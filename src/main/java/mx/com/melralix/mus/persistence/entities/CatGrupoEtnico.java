/*
 * Maps rows of MUS.dbo.CAT_GRUPO_ETNICO to a JPA entity with a name of up to 50 characters and a
 * flag. The annotations on the getters select property access. The database assigns the id on
 * insert, and the patient set is a lazily loaded inverse view of links owned by
 * DatPacientePersonales.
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
@Table(name = "CAT_GRUPO_ETNICO", schema = "dbo", catalog = "MUS")
public class CatGrupoEtnico implements Serializable {

	/**
	 * Null on a new instance; it is filled only once the insert returns the identity value.
	 */
	private Integer idGrupoEtnico;
	private String nombreGrupoEtnico;
	/**
	 * Primitive, so it is false unless a constructor or the setter sets it, and it can never be
	 * null in the non-null column.
	 */
	private boolean status;
	/**
	 * Begins empty, so a fresh entity never returns null, but the setter or the three-argument
	 * constructor can swap in any set.
	 */
	private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<>(0);

	public CatGrupoEtnico() {
	}

	public CatGrupoEtnico(String nombreGrupoEtnico, boolean status) {
		this.nombreGrupoEtnico = nombreGrupoEtnico;
		this.status = status;
	}

	public CatGrupoEtnico(String nombreGrupoEtnico, boolean status,
			Set<DatPacientePersonales> datPacientePersonaleses) {
		this.nombreGrupoEtnico = nombreGrupoEtnico;
		this.status = status;
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_GRUPO_ETNICO", unique = true, nullable = false)
	public Integer getIdGrupoEtnico() {
		return this.idGrupoEtnico;
	}

	public void setIdGrupoEtnico(Integer idGrupoEtnico) {
		this.idGrupoEtnico = idGrupoEtnico;
	}

	@Column(name = "NOMBRE_GRUPO_ETNICO", nullable = false, length = 50)
	public String getNombreGrupoEtnico() {
		return this.nombreGrupoEtnico;
	}

	public void setNombreGrupoEtnico(String nombreGrupoEtnico) {
		this.nombreGrupoEtnico = nombreGrupoEtnico;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Inverse side keyed by the catGrupoEtnico property on DatPacientePersonales; only that
	 * property decides the stored link, so changes to this set alone are not persisted.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catGrupoEtnico")
	public Set<DatPacientePersonales> getDatPacientePersonaleses() {
		return this.datPacientePersonaleses;
	}

	public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
		this.datPacientePersonaleses = datPacientePersonaleses;
	}

}
