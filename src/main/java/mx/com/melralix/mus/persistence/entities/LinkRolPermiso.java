/*
 * Maps a role-to-permission link row keyed by the embedded pair of role id and permission id. It
 * also holds lazy views of the role and the permission, plus an optional lazy user link. The
 * ID_ROL and ID_PERMISO columns are mapped twice: writable through the embedded key, read-only
 * through the associations.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Links a role to a permission, keyed by both ids; datUsuario is the user the link belongs to.
 */
@Entity
@Table(name = "LINK_ROL_PERMISO", schema = "dbo", catalog = "MUS")
public class LinkRolPermiso implements Serializable {

	private LinkRolPermisoId id;
	private CatRol catRol;
	private CatPermiso catPermiso;
	private DatUsuario datUsuario;

	public LinkRolPermiso() {
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idRol", column = @Column(name = "ID_ROL", nullable = false)),
			@AttributeOverride(name = "idPermiso", column = @Column(name = "ID_PERMISO", nullable = false)) })
	public LinkRolPermisoId getId() {
		return this.id;
	}

	public void setId(LinkRolPermisoId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false, so changing catRol does not change ID_ROL in the row.
	 * Set the matching id in the key as well, or the two will disagree.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ROL", nullable = false, insertable = false, updatable = false)
	public CatRol getCatRol() {
		return this.catRol;
	}

	public void setCatRol(CatRol catRol) {
		this.catRol = catRol;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PERMISO", nullable = false, insertable = false, updatable = false)
	public CatPermiso getCatPermiso() {
		return this.catPermiso;
	}

	public void setCatPermiso(CatPermiso catPermiso) {
		this.catPermiso = catPermiso;
	}

	/**
	 * A plain nullable join on ID_USUARIO, not part of the key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO")
	public DatUsuario getDatUsuario() {
		return this.datUsuario;
	}

	public void setDatUsuario(DatUsuario datUsuario) {
		this.datUsuario = datUsuario;
	}

}
