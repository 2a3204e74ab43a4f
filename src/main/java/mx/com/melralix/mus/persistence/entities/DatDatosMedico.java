/*
 * Maps a physician row whose primary key is copied from its linked DatUsuario by Hibernate's
 * foreign generator. Persisting it therefore ties the row to that user's id instead of drawing a
 * new one.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A physician's data. Shares its primary key with DatUsuario, so there is at most one row per user.
 */
@Entity
@Table(name = "DAT_DATOS_MEDICO", schema = "dbo", catalog = "MUS")
public class DatDatosMedico implements Serializable {

	private Integer idUsuario;
	private DatUsuario datUsuario;

	public DatDatosMedico() {
	}

	/**
	 * The foreign strategy reads the id from the datUsuario property at persist time, so that
	 * property must be set first. Setting idUsuario by hand is not how this value is produced.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = {
			@Parameter(name = "property", value = "datUsuario")})
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID_USUARIO", unique = true, nullable = false)
	public Integer getIdUsuario() {
		return this.idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public DatUsuario getDatUsuario() {
		return this.datUsuario;
	}

	public void setDatUsuario(DatUsuario datUsuario) {
		this.datUsuario = datUsuario;
	}

}
