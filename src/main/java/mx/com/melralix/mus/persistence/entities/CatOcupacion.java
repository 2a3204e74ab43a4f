/*
 * Maps an occupation catalog entry: its name, an active flag, and lazy, optional references to the
 * creating and editing users. Both users are DatUsuario rows reached through separate columns.
 * Annotations on the getters make the provider use these accessors for all state.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Catalog row for CAT_OCUPACION, the occupation of a patient.
 */
@Entity
@Table(name = "CAT_OCUPACION", schema = "dbo", catalog = "MUS")
public class CatOcupacion implements Serializable {

	private Integer idOcupacion;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreOcupacion;
	private boolean status;

	public CatOcupacion() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_OCUPACION", unique = true, nullable = false)
	public Integer getIdOcupacion() {
		return this.idOcupacion;
	}

	public void setIdOcupacion(Integer idOcupacion) {
		this.idOcupacion = idOcupacion;
	}

	/**
	 * Nullable join, lazily fetched: the getter may hand back an uninitialized proxy that loads
	 * only when read inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION")
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Set separately from the creator link; nothing here copies one into the other.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION")
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * NOT NULL and at most 50 characters as declared. The database enforces these limits; this
	 * setter does not.
	 */
	@Column(name = "NOMBRE_OCUPACION", nullable = false, length = 50)
	public String getNombreOcupacion() {
		return this.nombreOcupacion;
	}

	public void setNombreOcupacion(String nombreOcupacion) {
		this.nombreOcupacion = nombreOcupacion;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
