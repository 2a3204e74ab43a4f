/*
 * Maps a CAT_MUNICIPIO row, linked upward to its state, which in turn links to a country, so
 * walking from municipality to country takes two lazy loads. The mapping is on the getters, so the
 * provider goes through these accessors.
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
 * Catalog row for CAT_MUNICIPIO: a municipality of the state given by catEstado.
 */
@Entity
@Table(name = "CAT_MUNICIPIO", schema = "dbo", catalog = "MUS")
public class CatMunicipio implements Serializable {

	private Integer idMunicipio;
	private CatEstado catEstado;
	private boolean status;

	public CatMunicipio() {
	}

	/**
	 * Null until the row is inserted, because the database identity column assigns the value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_MUNICIPIO", unique = true, nullable = false)
	public Integer getIdMunicipio() {
		return this.idMunicipio;
	}

	public void setIdMunicipio(Integer idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ESTADO", nullable = false)
	public CatEstado getCatEstado() {
		return this.catEstado;
	}

	public void setCatEstado(CatEstado catEstado) {
		this.catEstado = catEstado;
	}

	/**
	 * A new instance starts with status false, the primitive default, and is saved that way unless
	 * it is set.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
