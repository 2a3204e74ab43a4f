/*
 * Maps one CAT_ESTADO row to an object through property access. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getter and setter
 * pairs rather than through the fields. Each state points to exactly one country, which is loaded
 * lazily.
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
 * Catalog row for CAT_ESTADO: a state of the country given by catPais.
 */
@Entity
@Table(name = "CAT_ESTADO", schema = "dbo", catalog = "MUS")
public class CatEstado implements Serializable {

	private Integer idEstado;
	private CatPais catPais;
	private boolean status;

	public CatEstado() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ESTADO", unique = true, nullable = false)
	public Integer getIdEstado() {
		return this.idEstado;
	}

	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}

	/**
	 * Lazy fetch means a proxy may come back, and reading its data after the session closes can
	 * fail. ID_PAIS must not be null when the row is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PAIS", nullable = false)
	public CatPais getCatPais() {
		return this.catPais;
	}

	public void setCatPais(CatPais catPais) {
		this.catPais = catPais;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
