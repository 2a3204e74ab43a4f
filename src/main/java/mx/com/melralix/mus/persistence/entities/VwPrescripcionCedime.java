/*
 * Maps rows of the database view VW_PRESCRIPCION_CEDIME as a flat JPA entity that carries, in one
 * row, a prescription's ids, dates, flags and status together with the names of its doctor, bed,
 * patient and hierarchical unit. ID_PRESCRIPCION is the sole identifier, so each prescription id
 * stands for one entity instance. Annotations sit on the getters, giving property access. Columns
 * held in int or boolean are all declared non-null because a primitive cannot hold null, while
 * every column allowed to be null maps to a String or Date.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "VW_PRESCRIPCION_CEDIME", schema = "dbo", catalog = "MUS")
public class VwPrescripcionCedime implements Serializable {

	/**
	 * Identifier value; every other field is loaded alongside it from the same view row.
	 */
	private int idPrescripcion;
	private int idVisitaPaciente;
	private int idPaciente;
	private Date fechaPrescripcion;
	private Date fechaFirma;
	private boolean urgente;
	private boolean consultaExterna;
	private int idUsuario;
	private int idStatusPrescripcion;
	private String nombreStatusPrescripcion;
	private int idMedico;
	private String nombreMedico;
	private String appMedico;
	private String apmMedico;
	private int idCama;
	private String nombreCama;
	private String nombrePaciente;
	private String appPaciente;
	private String apmPaciente;
	private int idUnidadJerarquica;
	private String nombreUnidadJerarquica;
	private String claveDerechohabiencia;
	private String folio;

	public VwPrescripcionCedime() {
	}

	/**
	 * Takes only the non-null columns; fechaFirma, apmMedico, apmPaciente, claveDerechohabiencia
	 * and folio stay null.
	 */
	public VwPrescripcionCedime(int idPrescripcion, int idVisitaPaciente, int idPaciente, Date fechaPrescripcion, boolean urgente,
			boolean consultaExterna, int idUsuario, int idStatusPrescripcion, String nombreStatusPrescripcion, int idMedico, String nombreMedico,
			String appMedico, int idCama, String nombreCama, String nombrePaciente, String appPaciente, int idUnidadJerarquica,
			String nombreUnidadJerarquica) {
		this.idPrescripcion = idPrescripcion;
		this.idVisitaPaciente = idVisitaPaciente;
		this.idPaciente = idPaciente;
		this.fechaPrescripcion = fechaPrescripcion;
		this.urgente = urgente;
		this.consultaExterna = consultaExterna;
		this.idUsuario = idUsuario;
		this.idStatusPrescripcion = idStatusPrescripcion;
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
		this.idMedico = idMedico;
		this.nombreMedico = nombreMedico;
		this.appMedico = appMedico;
		this.idCama = idCama;
		this.nombreCama = nombreCama;
		this.nombrePaciente = nombrePaciente;
		this.appPaciente = appPaciente;
		this.idUnidadJerarquica = idUnidadJerarquica;
		this.nombreUnidadJerarquica = nombreUnidadJerarquica;
	}

	/**
	 * Sets every field, including the five nullable columns that the shorter constructor omits.
	 */
	public VwPrescripcionCedime(int idPrescripcion, int idVisitaPaciente, int idPaciente, Date fechaPrescripcion, Date fechaFirma,
			boolean urgente, boolean consultaExterna, int idUsuario, int idStatusPrescripcion, String nombreStatusPrescripcion, int idMedico,
			String nombreMedico, String appMedico, String apmMedico, int idCama, String nombreCama, String nombrePaciente, String appPaciente,
			String apmPaciente, int idUnidadJerarquica, String nombreUnidadJerarquica, String claveDerechohabiencia, String folio) {
		this.idPrescripcion = idPrescripcion;
		this.idVisitaPaciente = idVisitaPaciente;
		this.idPaciente = idPaciente;
		this.fechaPrescripcion = fechaPrescripcion;
		this.fechaFirma = fechaFirma;
		this.urgente = urgente;
		this.consultaExterna = consultaExterna;
		this.idUsuario = idUsuario;
		this.idStatusPrescripcion = idStatusPrescripcion;
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
		this.idMedico = idMedico;
		this.nombreMedico = nombreMedico;
		this.appMedico = appMedico;
		this.apmMedico = apmMedico;
		this.idCama = idCama;
		this.nombreCama = nombreCama;
		this.nombrePaciente = nombrePaciente;
		this.appPaciente = appPaciente;
		this.apmPaciente = apmPaciente;
		this.idUnidadJerarquica = idUnidadJerarquica;
		this.nombreUnidadJerarquica = nombreUnidadJerarquica;
		this.claveDerechohabiencia = claveDerechohabiencia;
		this.folio = folio;
	}

	/**
	 * Sole identifier, so two view rows sharing an ID_PRESCRIPCION would be treated as the same
	 * entity by the provider.
	 */
	@Id
	@Column(name = "ID_PRESCRIPCION", nullable = false)
	public int getIdPrescripcion() {
		return this.idPrescripcion;
	}

	public void setIdPrescripcion(int idPrescripcion) {
		this.idPrescripcion = idPrescripcion;
	}

	/**
	 * Plain int copy of the visit id rather than an association, so loading this entity performs
	 * no join or fetch of the visit.
	 */
	@Column(name = "ID_VISITA_PACIENTE", nullable = false)
	public int getIdVisitaPaciente() {
		return this.idVisitaPaciente;
	}

	public void setIdVisitaPaciente(int idVisitaPaciente) {
		this.idVisitaPaciente = idVisitaPaciente;
	}

	/**
	 * Patient id as a plain int; the patient's name parts come from this same row, not from a
	 * related entity.
	 */
	@Column(name = "ID_PACIENTE", nullable = false)
	public int getIdPaciente() {
		return this.idPaciente;
	}

	public void setIdPaciente(int idPaciente) {
		this.idPaciente = idPaciente;
	}

	/**
	 * Stored with both date and time, and required, unlike FECHA_FIRMA.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_PRESCRIPCION", nullable = false, length = 23)
	public Date getFechaPrescripcion() {
		return this.fechaPrescripcion;
	}

	public void setFechaPrescripcion(Date fechaPrescripcion) {
		this.fechaPrescripcion = fechaPrescripcion;
	}

	/**
	 * The only nullable timestamp here; it is null whenever the view's FECHA_FIRMA is null or the
	 * shorter constructor was used.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_FIRMA", length = 23)
	public Date getFechaFirma() {
		return this.fechaFirma;
	}

	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}

	/**
	 * Non-null boolean column, so a new instance reads false until set.
	 */
	@Column(name = "URGENTE", nullable = false)
	public boolean isUrgente() {
		return this.urgente;
	}

	public void setUrgente(boolean urgente) {
		this.urgente = urgente;
	}

	@Column(name = "CONSULTA_EXTERNA", nullable = false)
	public boolean isConsultaExterna() {
		return this.consultaExterna;
	}

	public void setConsultaExterna(boolean consultaExterna) {
		this.consultaExterna = consultaExterna;
	}

	/**
	 * User id is kept separately from idMedico; both are plain ints with no association.
	 */
	@Column(name = "ID_USUARIO", nullable = false)
	public int getIdUsuario() {
		return this.idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * The status id and its name arrive together from the view, so no second query is needed to
	 * resolve the name.
	 */
	@Column(name = "ID_STATUS_PRESCRIPCION", nullable = false)
	public int getIdStatusPrescripcion() {
		return this.idStatusPrescripcion;
	}

	public void setIdStatusPrescripcion(int idStatusPrescripcion) {
		this.idStatusPrescripcion = idStatusPrescripcion;
	}

	@Column(name = "NOMBRE_STATUS_PRESCRIPCION", nullable = false, length = 50)
	public String getNombreStatusPrescripcion() {
		return this.nombreStatusPrescripcion;
	}

	public void setNombreStatusPrescripcion(String nombreStatusPrescripcion) {
		this.nombreStatusPrescripcion = nombreStatusPrescripcion;
	}

	@Column(name = "id_medico", nullable = false)
	public int getIdMedico() {
		return this.idMedico;
	}

	public void setIdMedico(int idMedico) {
		this.idMedico = idMedico;
	}

	/**
	 * The length values only describe the column for schema generation or validation; setters here
	 * neither truncate nor check string length.
	 */
	@Column(name = "nombre_medico", nullable = false, length = 30)
	public String getNombreMedico() {
		return this.nombreMedico;
	}

	public void setNombreMedico(String nombreMedico) {
		this.nombreMedico = nombreMedico;
	}

	@Column(name = "app_medico", nullable = false, length = 30)
	public String getAppMedico() {
		return this.appMedico;
	}

	public void setAppMedico(String appMedico) {
		this.appMedico = appMedico;
	}

	/**
	 * Only nullable part of the doctor's name; callers joining name parts must allow for null
	 * here.
	 */
	@Column(name = "apm_medico", length = 30)
	public String getApmMedico() {
		return this.apmMedico;
	}

	public void setApmMedico(String apmMedico) {
		this.apmMedico = apmMedico;
	}

	/**
	 * Bed id and name come as a non-null pair from the view.
	 */
	@Column(name = "ID_CAMA", nullable = false)
	public int getIdCama() {
		return this.idCama;
	}

	public void setIdCama(int idCama) {
		this.idCama = idCama;
	}

	@Column(name = "NOMBRE_CAMA", nullable = false, length = 50)
	public String getNombreCama() {
		return this.nombreCama;
	}

	public void setNombreCama(String nombreCama) {
		this.nombreCama = nombreCama;
	}

	@Column(name = "nombre_paciente", nullable = false, length = 50)
	public String getNombrePaciente() {
		return this.nombrePaciente;
	}

	public void setNombrePaciente(String nombrePaciente) {
		this.nombrePaciente = nombrePaciente;
	}

	@Column(name = "app_paciente", nullable = false, length = 50)
	public String getAppPaciente() {
		return this.appPaciente;
	}

	public void setAppPaciente(String appPaciente) {
		this.appPaciente = appPaciente;
	}

	/**
	 * Only nullable part of the patient's name, and also left null by the shorter constructor.
	 */
	@Column(name = "apm_paciente", length = 50)
	public String getApmPaciente() {
		return this.apmPaciente;
	}

	public void setApmPaciente(String apmPaciente) {
		this.apmPaciente = apmPaciente;
	}

	/**
	 * Unit id and name are both non-null, so each row always names its hierarchical unit.
	 */
	@Column(name = "ID_UNIDAD_JERARQUICA", nullable = false)
	public int getIdUnidadJerarquica() {
		return this.idUnidadJerarquica;
	}

	public void setIdUnidadJerarquica(int idUnidadJerarquica) {
		this.idUnidadJerarquica = idUnidadJerarquica;
	}

	@Column(name = "nombre_unidad_jerarquica", nullable = false, length = 50)
	public String getNombreUnidadJerarquica() {
		return this.nombreUnidadJerarquica;
	}

	public void setNombreUnidadJerarquica(String nombreUnidadJerarquica) {
		this.nombreUnidadJerarquica = nombreUnidadJerarquica;
	}

	/**
	 * Nullable and set only by the full constructor or this setter.
	 */
	@Column(name = "CLAVE_DERECHOHABIENCIA", length = 30)
	public String getClaveDerechohabiencia() {
		return this.claveDerechohabiencia;
	}

	public void setClaveDerechohabiencia(String claveDerechohabiencia) {
		this.claveDerechohabiencia = claveDerechohabiencia;
	}

	/**
	 * Nullable, at most 12 characters by its mapping, and set only by the full constructor or the
	 * setter below.
	 */
	@Column(name = "FOLIO", length = 12)
	public String getFolio() {
		return this.folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

}
