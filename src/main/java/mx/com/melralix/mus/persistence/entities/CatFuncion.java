/*
 * Maps rows of MUS.dbo.CAT_FUNCION to a JPA entity that pairs a name and a URL, each up to 150
 * characters, with a flag and the CatPermiso it belongs to. Unlike the catalogs with generated
 * keys, its id has no generator, so callers supply the key. It keeps no collection pointing back
 * from other entities.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CAT_FUNCION", schema = "dbo", catalog = "MUS")
public class CatFuncion implements Serializable {

	private int idFuncion;
	private CatPermiso catPermiso;
	private String nombreFuncion;
	private String urlFuncion;
	private boolean status;

	public CatFuncion() {
	}

	public CatFuncion(int idFuncion, CatPermiso catPermiso, String nombreFuncion,
			String urlFuncion, boolean status) {
		this.idFuncion = idFuncion;
		this.catPermiso = catPermiso;
		this.nombreFuncion = nombreFuncion;
		this.urlFuncion = urlFuncion;
		this.status = status;
	}

	@Id

	@Column(name = "ID_FUNCION", unique = true, nullable = false)
	public int getIdFuncion() {
		return this.idFuncion;
	}

	public void setIdFuncion(int idFuncion) {
		this.idFuncion = idFuncion;
	}

	/**
	 * Owning side of the link to CatPermiso through ID_PERMISO; a permission must be set before
	 * insert, and its data loads lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PERMISO", nullable = false)
	public CatPermiso getCatPermiso() {
		return this.catPermiso;
	}

	public void setCatPermiso(CatPermiso catPermiso) {
		this.catPermiso = catPermiso;
	}

	@Column(name = "NOMBRE_FUNCION", nullable = false, length = 150)
	public String getNombreFuncion() {
		return this.nombreFuncion;
	}

	public void setNombreFuncion(String nombreFuncion) {
		this.nombreFuncion = nombreFuncion;
	}

	@Column(name = "URL_FUNCION", nullable = false, length = 150)
	public String getUrlFuncion() {
		return this.urlFuncion;
	}

	public void setUrlFuncion(String urlFuncion) {
		this.urlFuncion = urlFuncion;
	}

	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
