package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entidad que define los tipos de notificación existentes en el sistema.
 *
 */
@Entity
@Table(name = "CAT_TIPO_NOTIFICACION", schema = "dbo", catalog = "MUS")
public class CatTipoNotificacion implements Serializable {

	/**
	 * The id is assigned by the caller; without a generated value it is 0 on a new instance until
	 * set.
	 */
	private int idTipoNotificacion;
	private String nombreTipoNotificacion;
	/**
	 * Primitive, so false by default and never null, matching the non-null STATUS column.
	 */
	private boolean status;
	/**
	 * Inverse side (mappedBy catTipoNotificacion): each DatNotificacion carries the stored link,
	 * so adding to this set alone does not persist it.
	 */
	private Set<DatNotificacion> datNotificacions = new HashSet<DatNotificacion>(0);
	/**
	 * Owning side of the many-to-many, since the join table is declared here. The contents of this
	 * set decide the rows in LINK_PERMISO_NOTIFICACION, so removing a permission from it deletes
	 * that link row on flush.
	 */
	private Set<CatPermiso> catPermisos = new HashSet<CatPermiso>(0);

	/**
	 * Constructor.
	 */
	public CatTipoNotificacion() {
	}

	/**
	 * Constructor con campos minimos.
	 * 
	 * @param idTipoNotificacion
	 *            Id tipo de notificacion.
	 * @param nombreTipoNotificacion
	 *            Nombre de la notificación.
	 * @param status
	 *            Estatus de la notificación.
	 */
	public CatTipoNotificacion(int idTipoNotificacion, String nombreTipoNotificacion, boolean status) {
		this.idTipoNotificacion = idTipoNotificacion;
		this.nombreTipoNotificacion = nombreTipoNotificacion;
		this.status = status;
	}

	/**
	 * Constructor con todos los campos.
	 * 
	 * @param idTipoNotificacion
	 *            Id tipo de notificación.
	 * @param nombreTipoNotificacion
	 *            Nombre tipo de notificación.
	 * @param status
	 *            Estatus de la notificación.
	 * @param datNotificacions
	 *            Detalle de notificación.
	 * @param catPermisos
	 *            Permisos.
	 */
	public CatTipoNotificacion(int idTipoNotificacion, String nombreTipoNotificacion, boolean status,
			Set<DatNotificacion> datNotificacions, Set<CatPermiso> catPermisos) {
		this.idTipoNotificacion = idTipoNotificacion;
		this.nombreTipoNotificacion = nombreTipoNotificacion;
		this.status = status;
		this.datNotificacions = datNotificacions;
		// Both sets are kept by reference rather than copied. A null argument replaces the empty
		// default.
		this.catPermisos = catPermisos;
	}

	/**
	 * Obtiene el ID tipo de notificacion.
	 * 
	 * @return ID tipo de notificación.
	 */
	@Id
	@Column(name = "ID_TIPO_NOTIFICACION", unique = true, nullable = false)
	public int getIdTipoNotificacion() {
		return this.idTipoNotificacion;
	}

	/**
	 * Establece el ID del tipo de notificación.
	 * 
	 * @param idTipoNotificacion
	 *            ID tipo de notificación.
	 */
	public void setIdTipoNotificacion(int idTipoNotificacion) {
		this.idTipoNotificacion = idTipoNotificacion;
	}

	/**
	 * Obtiene el nombre del tipo de nitificación.
	 * 
	 * @return Nombre tipo de notificación.
	 */
	@Column(name = "NOMBRE_TIPO_NOTIFICACION", nullable = false, length = 50)
	public String getNombreTipoNotificacion() {
		return this.nombreTipoNotificacion;
	}

	/**
	 * Establece el nombre de tipo de notificación.
	 * 
	 * @param nombreTipoNotificacion
	 *            Nombre tipo de notificación.
	 */
	public void setNombreTipoNotificacion(String nombreTipoNotificacion) {
		this.nombreTipoNotificacion = nombreTipoNotificacion;
	}

	/**
	 * Obtiene el estatus de notificación.
	 * 
	 * @return Estatus de notificación.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	/**
	 * Establece el estatus de la notificación.
	 * 
	 * @param status
	 *            Estatus de la notificación.
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Obtiene el detalle de notificación.
	 * 
	 * @return Detalle de notificación.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoNotificacion")
	public Set<DatNotificacion> getDatNotificacions() {
		return this.datNotificacions;
	}

	/**
	 * Establece el detalle de notificación.
	 * 
	 * @param datNotificacions
	 *            Detalle de notificación.
	 */
	public void setDatNotificacions(Set<DatNotificacion> datNotificacions) {
		this.datNotificacions = datNotificacions;
	}

	/**
	 * Obtiene los permisos de notificación.
	 * 
	 * @return Permisos.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "LINK_PERMISO_NOTIFICACION", schema = "dbo", catalog = "MUS", joinColumns = {
			@JoinColumn(name = "ID_TIPO_NOTIFICACION", nullable = false, updatable = false) }, inverseJoinColumns = {
					@JoinColumn(name = "ID_PERMISO", nullable = false, updatable = false) })
	public Set<CatPermiso> getCatPermisos() {
		// Loaded lazily through LINK_PERMISO_NOTIFICACION. Both join columns are non-updatable, so
		// changing the links inserts and deletes rows rather than rewriting existing ones.
		return this.catPermisos;
	}

	/**
	 * Establece los permisos de notificación.
	 * 
	 * @param catPermisos
	 *            Permisos.
	 */
	public void setCatPermisos(Set<CatPermiso> catPermisos) {
		this.catPermisos = catPermisos;
	}

}
