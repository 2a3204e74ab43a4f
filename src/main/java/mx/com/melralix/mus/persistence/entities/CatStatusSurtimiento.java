/*
 * Maps CAT_STATUS_SURTIMIENTO to a JPA entity with an identity-generated key, an optional
 * description and the DatSurtimientoCabecera rows that point at it.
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
@Table(name = "CAT_STATUS_SURTIMIENTO", schema = "dbo", catalog = "MUS")
public class CatStatusSurtimiento implements Serializable {

	private Integer idStatusSurtimiento;
	private String descripcion;
	private Set<DatSurtimientoCabecera> datSurtimientoCabeceras = new HashSet<DatSurtimientoCabecera>(0);

	public CatStatusSurtimiento() {
	}

	/**
	 * Unlike the sibling status entities, this class has no description-only constructor. Passing
	 * null as the set here leaves the collection null instead of empty.
	 */
	public CatStatusSurtimiento(String descripcion, Set<DatSurtimientoCabecera> datSurtimientoCabeceras) {
		this.descripcion = descripcion;
		this.datSurtimientoCabeceras = datSurtimientoCabeceras;
	}

	/**
	 * The key stays null until the identity column assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_STATUS_SURTIMIENTO", unique = true, nullable = false)
	public Integer getIdStatusSurtimiento() {
		return this.idStatusSurtimiento;
	}

	public void setIdStatusSurtimiento(Integer idStatusSurtimiento) {
		this.idStatusSurtimiento = idStatusSurtimiento;
	}

	/**
	 * This is the only column in the class without nullable = false, so a status with a null
	 * description can be stored.
	 */
	@Column(name = "DESCRIPCION", length = 50)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Non-owning side: DatSurtimientoCabecera.catStatusSurtimiento writes the foreign key, and
	 * this set is fetched lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusSurtimiento")
	public Set<DatSurtimientoCabecera> getDatSurtimientoCabeceras() {
		return this.datSurtimientoCabeceras;
	}

	public void setDatSurtimientoCabeceras(Set<DatSurtimientoCabecera> datSurtimientoCabeceras) {
		this.datSurtimientoCabeceras = datSurtimientoCabeceras;
	}

}
