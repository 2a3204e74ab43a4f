/*
 * Maps the main patient row: identity id, derechohabiencia clave, name parts, sex, active flag,
 * and lazy links to a medical unit, patient type, patient status and the creating and editing
 * users. Every link is optional at the column level and is loaded on first access through a proxy.
 * DatPacienteDemograficos borrows this row's id as its own key, so this row has to be saved first
 * to have an id to lend.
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
 * A patient's general data: name, surnames, sex and the clave that identifies the patient.
 */
@Entity
@Table(name = "DAT_PACIENTE_GENERALES", schema = "dbo", catalog = "MUS")
public class DatPacienteGenerales implements Serializable {

	private Integer idPaciente;
	private CatUnidadMedica catUnidadMedica;
	private CatTipoPaciente catTipoPaciente;
	private CatStatusPaciente catStatusPaciente;
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String claveDerechohabiencia;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String sexo;
	private boolean status;

	public DatPacienteGenerales() {
	}

	/**
	 * Null until inserted. The database identity column supplies the value, and dependent rows
	 * that copy it need it to exist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PACIENTE", unique = true, nullable = false)
	public Integer getIdPaciente() {
		return this.idPaciente;
	}

	public void setIdPaciente(Integer idPaciente) {
		this.idPaciente = idPaciente;
	}

	/**
	 * Nullable and lazy; touching the unit's data outside an open session can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_UNIDAD_MEDICA")
	public CatUnidadMedica getCatUnidadMedica() {
		return this.catUnidadMedica;
	}

	public void setCatUnidadMedica(CatUnidadMedica catUnidadMedica) {
		this.catUnidadMedica = catUnidadMedica;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_PACIENTE")
	public CatTipoPaciente getCatTipoPaciente() {
		return this.catTipoPaciente;
	}

	public void setCatTipoPaciente(CatTipoPaciente catTipoPaciente) {
		this.catTipoPaciente = catTipoPaciente;
	}

	/**
	 * ID_STATUS_PACIENTE may be null. This link is separate from the boolean status flag below.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_STATUS_PACIENTE")
	public CatStatusPaciente getCatStatusPaciente() {
		return this.catStatusPaciente;
	}

	public void setCatStatusPaciente(CatStatusPaciente catStatusPaciente) {
		this.catStatusPaciente = catStatusPaciente;
	}

	/**
	 * There are two separate DatUsuario links: the creator through ID_USUARIO_CREACION and the
	 * editor through ID_USUARIO_EDICION. Both are nullable.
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
	 * Optional and up to 50 characters in the schema; the setter applies no format check.
	 */
	@Column(name = "CLAVE_DERECHOHABIENCIA", length = 50)
	public String getClaveDerechohabiencia() {
		return this.claveDerechohabiencia;
	}

	public void setClaveDerechohabiencia(String claveDerechohabiencia) {
		this.claveDerechohabiencia = claveDerechohabiencia;
	}

	/**
	 * Name and first surname are NOT NULL, 50 characters each; the second surname below may be
	 * null.
	 */
	@Column(name = "NOMBRE", nullable = false, length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", nullable = false, length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	/**
	 * One character as declared; this class enforces no allowed values.
	 */
	@Column(name = "SEXO", length = 1)
	public String getSexo() {
		return this.sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	/**
	 * Primitive boolean, defaulting to false for a fresh object.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
