/*
 * Embeddable composite key pairing an inventory id with a warehouse id. Equality and hashing
 * compare the two ints by value, so the persistence context can match rows by key.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LinkExistenciasAlmacenId implements Serializable {

	private int idInventario;
	private int idAlmacen;

	public LinkExistenciasAlmacenId() {
	}

	public LinkExistenciasAlmacenId(int idInventario, int idAlmacen) {
		this.idInventario = idInventario;
		this.idAlmacen = idAlmacen;
	}

	@Column(name = "ID_INVENTARIO", nullable = false)
	public int getIdInventario() {
		return this.idInventario;
	}

	public void setIdInventario(int idInventario) {
		this.idInventario = idInventario;
	}

	@Column(name = "ID_ALMACEN", nullable = false)
	public int getIdAlmacen() {
		return this.idAlmacen;
	}

	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Uses instanceof, so a subclass instance still compares equal when both ids match.
		if (!(other instanceof LinkExistenciasAlmacenId))
			return false;
		LinkExistenciasAlmacenId castOther = (LinkExistenciasAlmacenId) other;

		return (this.getIdInventario() == castOther.getIdInventario()) && (this.getIdAlmacen() == castOther.getIdAlmacen());
	}

	/**
	 * Order matters. Inventory 2 with warehouse 7 gives (17*37+2)*37+7 = 23354, while 7 then 2
	 * gives 23534.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdInventario();
		result = 37 * result + this.getIdAlmacen();
		return result;
	}

}
