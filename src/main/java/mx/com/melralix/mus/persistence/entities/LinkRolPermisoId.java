/*
 * Embeddable key for LinkRolPermiso holding a role id and a permission id. equals compares both
 * ints, and hashCode mixes them in the same order, so equal keys hash alike.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LinkRolPermisoId implements Serializable {

	private int idRol;
	private int idPermiso;

	public LinkRolPermisoId() {
	}

	/**
	 * The argument order is role, then permission.
	 */
	public LinkRolPermisoId(int idRol, int idPermiso) {
		this.idRol = idRol;
		this.idPermiso = idPermiso;
	}

	@Column(name = "ID_ROL", nullable = false)
	public int getIdRol() {
		return this.idRol;
	}

	public void setIdRol(int idRol) {
		this.idRol = idRol;
	}

	@Column(name = "ID_PERMISO", nullable = false)
	public int getIdPermiso() {
		return this.idPermiso;
	}

	public void setIdPermiso(int idPermiso) {
		this.idPermiso = idPermiso;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		// A null argument returns false instead of throwing.
		if ((other == null))
			return false;
		if (!(other instanceof LinkRolPermisoId))
			return false;
		LinkRolPermisoId castOther = (LinkRolPermisoId) other;

		return (this.getIdRol() == castOther.getIdRol()) && (this.getIdPermiso() == castOther.getIdPermiso());
	}

	/**
	 * For role 1 and permission 4: 17*37+1 = 630, then 630*37+4 = 23314.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdRol();
		result = 37 * result + this.getIdPermiso();
		return result;
	}

}
