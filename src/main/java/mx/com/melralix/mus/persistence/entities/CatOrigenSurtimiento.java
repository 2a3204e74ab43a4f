/*
 * Maps a catalog entry naming a dispensing origin, with an active flag and optional, lazy links to
 * the DatUsuario rows that created and last edited it. Property access applies, so any logic added
 * to a getter or setter also runs when the provider loads or saves the row.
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
 * Catalog row for CAT_ORIGEN_SURTIMIENTO, where a dispensing comes from.
 */
@Entity
@Table(name = "CAT_ORIGEN_SURTIMIENTO", schema = "dbo", catalog = "MUS")
public class CatOrigenSurtimiento implements Serializable {

	private Integer idOrigenSurtimiento;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreOrigenSurtimiento;
	private boolean status;

	public CatOrigenSurtimiento() {
	}

	/**
	 * Filled by the database identity column on insert; before that it is null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ORIGEN_SURTIMIENTO", unique = true, nullable = false)
	public Integer getIdOrigenSurtimiento() {
		return this.idOrigenSurtimiento;
	}

	public void setIdOrigenSurtimiento(Integer idOrigenSurtimiento) {
		this.idOrigenSurtimiento = idOrigenSurtimiento;
	}

	/**
	 * Optional and fetched on first access; ID_USUARIO_CREACION may stay null.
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
	 * Required name. The declared length of 50 is a schema limit that the setter does not check.
	 */
	@Column(name = "NOMBRE_ORIGEN_SURTIMIENTO", nullable = false, length = 50)
	public String getNombreOrigenSurtimiento() {
		return this.nombreOrigenSurtimiento;
	}

	public void setNombreOrigenSurtimiento(String nombreOrigenSurtimiento) {
		this.nombreOrigenSurtimiento = nombreOrigenSurtimiento;
	}

	/**
	 * The column is NOT NULL, which a primitive boolean always satisfies; a fresh object is false.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
