/*
 * Maps a CAT_PAIS row that holds only an identity id and an active flag. It is the target that
 * CatEstado's lazy country link resolves to.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Catalog row for CAT_PAIS, the top of the country, state, municipality and colony chain.
 */
@Entity
@Table(name = "CAT_PAIS", schema = "dbo", catalog = "MUS")
public class CatPais implements Serializable {

	private Integer idPais;
	private boolean status;

	public CatPais() {
	}

	/**
	 * Generated by the database identity column, so it stays null on a new object until the insert
	 * runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PAIS", unique = true, nullable = false)
	public Integer getIdPais() {
		return this.idPais;
	}

	public void setIdPais(Integer idPais) {
		this.idPais = idPais;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
