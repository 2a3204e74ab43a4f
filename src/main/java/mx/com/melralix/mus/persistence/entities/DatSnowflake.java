/*
 * Maps one issued session record with six required values: a database-generated id, the owning
 * user, the snowflake string, the authentication token, the origin and the creation time. Many
 * records can point at the same user through the non-null ID_USUARIO column. The accessors carry
 * the mapping, so the provider sets each value through them when loading.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A session token of a user: the generated snowflake, the authentication token, the origin
 * (platform) it was asked from and when it was created.
 */
@Entity
@Table(name = "DAT_SNOWFLAKE", schema = "dbo", catalog = "MUS")
public class DatSnowflake implements Serializable {

	private Integer idSnowflake;
	private DatUsuario datUsuario;
	private String snowflake;
	private String token;
	private String origen;
	private Date fechaCreacion;

	public DatSnowflake() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_SNOWFLAKE", unique = true, nullable = false)
	public Integer getIdSnowflake() {
		return this.idSnowflake;
	}

	public void setIdSnowflake(Integer idSnowflake) {
		this.idSnowflake = idSnowflake;
	}

	/**
	 * Required and lazy; a record cannot be saved without its user.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO", nullable = false)
	public DatUsuario getDatUsuario() {
		return this.datUsuario;
	}

	public void setDatUsuario(DatUsuario datUsuario) {
		this.datUsuario = datUsuario;
	}

	@Column(name = "SNOWFLAKE", nullable = false, length = 100)
	public String getSnowflake() {
		return this.snowflake;
	}

	public void setSnowflake(String snowflake) {
		this.snowflake = snowflake;
	}

	/**
	 * Up to 500 characters per the column definition. The setter does not check length, so a
	 * longer token is not stopped here.
	 */
	@Column(name = "TOKEN", nullable = false, length = 500)
	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Column(name = "ORIGEN", nullable = false, length = 100)
	public String getOrigen() {
		return this.origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * Stored as a full timestamp (date and time), not only a date. The class does not fill it, so
	 * the caller must set it before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

}
