/*
 * Maps CAT_STATUS_PRESCRIPCION to a JPA entity that pairs a caller-assigned int id with a required
 * name. It exposes two lazily loaded inverse collections: the prescription-medication links and
 * the prescriptions that reference this status. The mapping annotations sit on the getters, so the
 * provider works through the accessors, and any new getter that is not meant to be a column would
 * be picked up as one.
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
@Table(name = "CAT_STATUS_PRESCRIPCION", schema = "dbo", catalog = "MUS")
public class CatStatusPrescripcion implements Serializable {

	private int idStatusPrescripcion;
	private String nombreStatusPrescripcion;
	/**
	 * Both sets begin empty; the four-argument constructor stores the given sets as they are and
	 * does not copy them.
	 */
	private Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos = new HashSet<LinkPrescripcionMedicamento>(0);
	private Set<DatPrescripcion> datPrescripcions = new HashSet<DatPrescripcion>(0);

	public CatStatusPrescripcion() {
	}

	public CatStatusPrescripcion(int idStatusPrescripcion, String nombreStatusPrescripcion) {
		this.idStatusPrescripcion = idStatusPrescripcion;
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
	}

	public CatStatusPrescripcion(int idStatusPrescripcion, String nombreStatusPrescripcion,
			Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos, Set<DatPrescripcion> datPrescripcions) {
		this.idStatusPrescripcion = idStatusPrescripcion;
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
		this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
		this.datPrescripcions = datPrescripcions;
	}

	/**
	 * No generator is declared, so the id must be set before persisting; an unset primitive would
	 * reach the database as 0.
	 */
	@Id

	@Column(name = "ID_STATUS_PRESCRIPCION", unique = true, nullable = false)
	public int getIdStatusPrescripcion() {
		return this.idStatusPrescripcion;
	}

	public void setIdStatusPrescripcion(int idStatusPrescripcion) {
		this.idStatusPrescripcion = idStatusPrescripcion;
	}

	@Column(name = "NOMBRE_STATUS_PRESCRIPCION", nullable = false, length = 50)
	public String getNombreStatusPrescripcion() {
		return this.nombreStatusPrescripcion;
	}

	public void setNombreStatusPrescripcion(String nombreStatusPrescripcion) {
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
	}

	/**
	 * Only LinkPrescripcionMedicamento.catStatusPrescripcion decides the stored relation, so a
	 * change made in memory must set that property as well as this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusPrescripcion")
	public Set<LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentos() {
		return this.linkPrescripcionMedicamentos;
	}

	public void setLinkPrescripcionMedicamentos(Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos) {
		this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
	}

	/**
	 * Same inverse mapping as the links set: DatPrescripcion.catStatusPrescripcion holds the key,
	 * and the set stays unloaded until read.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusPrescripcion")
	public Set<DatPrescripcion> getDatPrescripcions() {
		return this.datPrescripcions;
	}

	public void setDatPrescripcions(Set<DatPrescripcion> datPrescripcions) {
		this.datPrescripcions = datPrescripcions;
	}

}
