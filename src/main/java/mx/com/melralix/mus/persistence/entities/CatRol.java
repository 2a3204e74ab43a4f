/*
 * Maps a role catalog row: a database-generated id, a required name and an active flag, with the
 * mapping read from the getters. LinkRolPermiso refers to it by ID_ROL to pair roles with
 * permissions.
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
 * Catalog row for CAT_ROL, the role a user holds.
 */
@Entity
@Table(name = "CAT_ROL", schema = "dbo", catalog = "MUS")
public class CatRol implements Serializable {

	private Integer idRol;
	private String nombreRol;
	private boolean status;

	public CatRol() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ROL", unique = true, nullable = false)
	public Integer getIdRol() {
		return this.idRol;
	}

	public void setIdRol(Integer idRol) {
		this.idRol = idRol;
	}

	/**
	 * Required and capped at 50 characters in the column definition. The setter accepts any value,
	 * so these limits surface only on save.
	 */
	@Column(name = "NOMBRE_ROL", nullable = false, length = 50)
	public String getNombreRol() {
		return this.nombreRol;
	}

	public void setNombreRol(String nombreRol) {
		this.nombreRol = nombreRol;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
