/*
 * Maps a socioeconomic-level catalog entry with a name, an active flag and two optional, lazy
 * links to the users who created and last edited it. Both user links point at DatUsuario through
 * different columns, so each needs its own getter pair. The mapping is on the getters.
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
 * Catalog row for CAT_NIVEL_SOCIOECONOMICO, the socioeconomic level of a patient.
 */
@Entity
@Table(name = "CAT_NIVEL_SOCIOECONOMICO", schema = "dbo", catalog = "MUS")
public class CatNivelSocioeconomico implements Serializable {

	private Integer idNivelSocioeconomico;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreNivelSocioeconomico;
	private boolean status;

	public CatNivelSocioeconomico() {
	}

	/**
	 * Assigned by the database identity column on insert; a new instance holds null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_NIVEL_SOCIOECONOMICO", unique = true, nullable = false)
	public Integer getIdNivelSocioeconomico() {
		return this.idNivelSocioeconomico;
	}

	public void setIdNivelSocioeconomico(Integer idNivelSocioeconomico) {
		this.idNivelSocioeconomico = idNivelSocioeconomico;
	}

	/**
	 * ID_USUARIO_CREACION may be null, so a row can exist with no recorded creator. The user is
	 * fetched lazily, on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION")
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION")
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	/**
	 * Required, and up to 50 characters in the declared column. The setter checks neither rule, so
	 * a null or longer name is not stopped before saving.
	 */
	@Column(name = "NOMBRE_NIVEL_SOCIOECONOMICO", nullable = false, length = 50)
	public String getNombreNivelSocioeconomico() {
		return this.nombreNivelSocioeconomico;
	}

	public void setNombreNivelSocioeconomico(String nombreNivelSocioeconomico) {
		this.nombreNivelSocioeconomico = nombreNivelSocioeconomico;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
