/*
 * Maps CAT_STATUS_TRANSFERENCIA to a JPA entity with an identity-generated id, a required name of
 * up to 50 characters and the transfer headers that reference it. Both non-default constructors
 * leave the id unset so the database can supply it.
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
@Table(name = "CAT_STATUS_TRANSFERENCIA", schema = "dbo", catalog = "MUS")
public class CatStatusTransferencia implements Serializable {

	private Integer idStatusTransferencia;
	private String nombreStatusTransferencia;
	/**
	 * Starts empty, so an entity built with the name-only constructor has a usable set without any
	 * extra step.
	 */
	private Set<DatTransferenciaCabecera> datTransferenciaCabeceras = new HashSet<DatTransferenciaCabecera>(0);

	public CatStatusTransferencia() {
	}

	/**
	 * Sets only the name; the id stays null and the default empty set is kept.
	 */
	public CatStatusTransferencia(String nombreStatusTransferencia) {
		this.nombreStatusTransferencia = nombreStatusTransferencia;
	}

	public CatStatusTransferencia(String nombreStatusTransferencia,
			Set<DatTransferenciaCabecera> datTransferenciaCabeceras) {
		this.nombreStatusTransferencia = nombreStatusTransferencia;
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
	}

	/**
	 * Because of IDENTITY, getIdStatusTransferencia returns null on a new instance until the row
	 * has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_STATUS_TRANSFERENCIA", unique = true, nullable = false)
	public Integer getIdStatusTransferencia() {
		return this.idStatusTransferencia;
	}

	public void setIdStatusTransferencia(Integer idStatusTransferencia) {
		this.idStatusTransferencia = idStatusTransferencia;
	}

	@Column(name = "NOMBRE_STATUS_TRANSFERENCIA", nullable = false, length = 50)
	public String getNombreStatusTransferencia() {
		return this.nombreStatusTransferencia;
	}

	public void setNombreStatusTransferencia(String nombreStatusTransferencia) {
		this.nombreStatusTransferencia = nombreStatusTransferencia;
	}

	/**
	 * Inverse side owned by DatTransferenciaCabecera.catStatusTransferencia: adding a header to
	 * this set does not by itself link it in the database, and the set loads lazily.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusTransferencia")
	public Set<DatTransferenciaCabecera> getDatTransferenciaCabeceras() {
		return this.datTransferenciaCabeceras;
	}

	public void setDatTransferenciaCabeceras(Set<DatTransferenciaCabecera> datTransferenciaCabeceras) {
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
	}

}
