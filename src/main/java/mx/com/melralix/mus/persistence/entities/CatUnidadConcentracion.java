/*
 * Maps the concentration unit catalog table to a JPA entity with an id, a required name of up to
 * 50 characters, and the lazily loaded inverse set of medication rows that reference the unit.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CAT_UNIDAD_CONCENTRACION", schema = "dbo", catalog = "MUS")
public class CatUnidadConcentracion  implements Serializable {


	/**
	 * No generated-value strategy is declared, so the id is stored exactly as set. As a primitive
	 * int it defaults to 0, so each new row needs a distinct id before persist, or the inserts
	 * collide on the key.
	 */
	private int idUnidadConcentracion;
	private String nombreUnidadConcentracion;
	private Set<DatMedicamento> datMedicamentos = new HashSet<>(0);

	public CatUnidadConcentracion() {
	}

	/**
	 * Both constructors take the id explicitly, because nothing assigns it on insert.
	 */
	public CatUnidadConcentracion(int idUnidadConcentracion, String nombreUnidadConcentracion) {
		this.idUnidadConcentracion = idUnidadConcentracion;
		this.nombreUnidadConcentracion = nombreUnidadConcentracion;
	}

	public CatUnidadConcentracion(int idUnidadConcentracion, String nombreUnidadConcentracion, Set<DatMedicamento> datMedicamentos) {
		this.idUnidadConcentracion = idUnidadConcentracion;
		this.nombreUnidadConcentracion = nombreUnidadConcentracion;
		this.datMedicamentos = datMedicamentos;
	}

	@Id
	@Column(name="ID_UNIDAD_CONCENTRACION", unique=true, nullable=false)
	public int getIdUnidadConcentracion() {
		return this.idUnidadConcentracion;
	}

	public void setIdUnidadConcentracion(int idUnidadConcentracion) {
		this.idUnidadConcentracion = idUnidadConcentracion;
	}

	@Column(name="NOMBRE_UNIDAD_CONCENTRACION", nullable=false, length=50)
	public String getNombreUnidadConcentracion() {
		return this.nombreUnidadConcentracion;
	}

	public void setNombreUnidadConcentracion(String nombreUnidadConcentracion) {
		this.nombreUnidadConcentracion = nombreUnidadConcentracion;
	}

	/**
	 * The medication entity holds the foreign key, so changes to this set alone are not written to
	 * the database.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="catUnidadConcentracion")
	public Set<DatMedicamento> getDatMedicamentos() {
		return this.datMedicamentos;
	}

	public void setDatMedicamentos(Set<DatMedicamento> datMedicamentos) {
		this.datMedicamentos = datMedicamentos;
	}

}
