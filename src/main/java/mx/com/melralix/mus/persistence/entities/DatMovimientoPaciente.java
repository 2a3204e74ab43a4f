/*
 * A JPA entity mapping one row of the patient movement table. It ties a patient, an admitting user
 * and a movement type to an entry time and to vital-sign readings taken at that point. An optional
 * exit time, exit user, authorising physician, bed and hierarchical unit can fill out the same row
 * later. Every association is lazy, and the mapping is declared on the getters, so the provider
 * accesses state through them.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "DAT_MOVIMIENTO_PACIENTE", schema = "dbo", catalog = "MUS")
public class DatMovimientoPaciente implements Serializable {

    /**
     * Null until the database assigns the identity value on insert.
     */
    private Integer idMovimientoPaciente;
    private DatUnidadJerarquica datUnidadJerarquica;
    /**
     * Three separate associations target user records: authorising physician, exit user and
     * admitting user. Each has its own join column.
     */
    private DatUsuario datUsuarioByIdMedicoAutoriza;
    private DatCama datCama;
    private DatUsuario datUsuarioByIdUsuarioSalida;
    private DatPacienteGenerales datPacienteGenerales;
    private DatUsuario datUsuarioByIdUsuarioAdmision;
    private CatTipoMovimientoPaciente catTipoMovimientoPaciente;
    private Date fechaEntrada;
    private Date fechaSalida;
    private String justificacionSalida;
    private String padecimiento;
    private BigDecimal peso;
    private BigDecimal estatura;
    private BigDecimal temperatura;
    private String presionArterial;
    /**
     * Declared as a primitive int, so it can never be null. An instance built with the no-argument
     * constructor holds 0 until set.
     */
    private int frecuenciaCardiaca;

    /**
     * Used by the provider to instantiate rows it loads.
     */
    public DatMovimientoPaciente() {
    }

    /**
     * Takes exactly the values whose columns are declared non-nullable: patient, admitting user,
     * movement type, entry date and the five vital signs. Bed, unit, physician, exit data and
     * condition stay null.
     */
    public DatMovimientoPaciente(DatPacienteGenerales datPacienteGenerales,
            DatUsuario datUsuarioByIdUsuarioAdmision,
            CatTipoMovimientoPaciente catTipoMovimientoPaciente,
            Date fechaEntrada, BigDecimal peso, BigDecimal estatura,
            BigDecimal temperatura, String presionArterial,
            int frecuenciaCardiaca) {
        this.datPacienteGenerales = datPacienteGenerales;
        this.datUsuarioByIdUsuarioAdmision = datUsuarioByIdUsuarioAdmision;
        this.catTipoMovimientoPaciente = catTipoMovimientoPaciente;
        this.fechaEntrada = fechaEntrada;
        this.peso = peso;
        this.estatura = estatura;
        this.temperatura = temperatura;
        this.presionArterial = presionArterial;
        this.frecuenciaCardiaca = frecuenciaCardiaca;
    }

    /**
     * Fills every mapped property except the generated id.
     */
    public DatMovimientoPaciente(DatUnidadJerarquica datUnidadJerarquica,
            DatUsuario datUsuarioByIdMedicoAutoriza, DatCama datCama,
            DatUsuario datUsuarioByIdUsuarioSalida,
            DatPacienteGenerales datPacienteGenerales,
            DatUsuario datUsuarioByIdUsuarioAdmision,
            CatTipoMovimientoPaciente catTipoMovimientoPaciente,
            Date fechaEntrada, Date fechaSalida, String justificacionSalida,
            String padecimiento, BigDecimal peso, BigDecimal estatura,
            BigDecimal temperatura, String presionArterial,
            int frecuenciaCardiaca) {
        this.datUnidadJerarquica = datUnidadJerarquica;
        this.datUsuarioByIdMedicoAutoriza = datUsuarioByIdMedicoAutoriza;
        this.datCama = datCama;
        this.datUsuarioByIdUsuarioSalida = datUsuarioByIdUsuarioSalida;
        this.datPacienteGenerales = datPacienteGenerales;
        this.datUsuarioByIdUsuarioAdmision = datUsuarioByIdUsuarioAdmision;
        this.catTipoMovimientoPaciente = catTipoMovimientoPaciente;
        this.fechaEntrada = fechaEntrada;
        this.fechaSalida = fechaSalida;
        this.justificacionSalida = justificacionSalida;
        this.padecimiento = padecimiento;
        this.peso = peso;
        this.estatura = estatura;
        this.temperatura = temperatura;
        this.presionArterial = presionArterial;
        this.frecuenciaCardiaca = frecuenciaCardiaca;
    }

    /**
     * The key is generated by the database on insert, so it must not be set by callers for new
     * rows.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_MOVIMIENTO_PACIENTE", unique = true, nullable = false)
    public Integer getIdMovimientoPaciente() {
        return this.idMovimientoPaciente;
    }

    public void setIdMovimientoPaciente(Integer idMovimientoPaciente) {
        this.idMovimientoPaciente = idMovimientoPaciente;
    }

    /**
     * Lazily loaded, so it may be a proxy that needs an open persistence context to read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDAD_JERARQUICA")
    public DatUnidadJerarquica getDatUnidadJerarquica() {
        return this.datUnidadJerarquica;
    }

    public void setDatUnidadJerarquica(
            DatUnidadJerarquica datUnidadJerarquica) {
        this.datUnidadJerarquica = datUnidadJerarquica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEDICO_AUTORIZA")
    public DatUsuario getDatUsuarioByIdMedicoAutoriza() {
        return this.datUsuarioByIdMedicoAutoriza;
    }

    public void setDatUsuarioByIdMedicoAutoriza(
            DatUsuario datUsuarioByIdMedicoAutoriza) {
        this.datUsuarioByIdMedicoAutoriza = datUsuarioByIdMedicoAutoriza;
    }

    /**
     * Nullable, so a movement can be recorded without a bed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CAMA")
    public DatCama getDatCama() {
        return this.datCama;
    }

    public void setDatCama(DatCama datCama) {
        this.datCama = datCama;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SALIDA")
    public DatUsuario getDatUsuarioByIdUsuarioSalida() {
        return this.datUsuarioByIdUsuarioSalida;
    }

    public void setDatUsuarioByIdUsuarioSalida(
            DatUsuario datUsuarioByIdUsuarioSalida) {
        this.datUsuarioByIdUsuarioSalida = datUsuarioByIdUsuarioSalida;
    }

    /**
     * Non-nullable join column. Persisting with a null patient fails at the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACIENTE", nullable = false)
    public DatPacienteGenerales getDatPacienteGenerales() {
        return this.datPacienteGenerales;
    }

    public void setDatPacienteGenerales(
            DatPacienteGenerales datPacienteGenerales) {
        this.datPacienteGenerales = datPacienteGenerales;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ADMISION", nullable = false)
    public DatUsuario getDatUsuarioByIdUsuarioAdmision() {
        return this.datUsuarioByIdUsuarioAdmision;
    }

    public void setDatUsuarioByIdUsuarioAdmision(
            DatUsuario datUsuarioByIdUsuarioAdmision) {
        this.datUsuarioByIdUsuarioAdmision = datUsuarioByIdUsuarioAdmision;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MOVIMIENTO_PACIENTE", nullable = false)
    public CatTipoMovimientoPaciente getCatTipoMovimientoPaciente() {
        return this.catTipoMovimientoPaciente;
    }

    public void setCatTipoMovimientoPaciente(
                    CatTipoMovimientoPaciente catTipoMovimientoPaciente) {
        this.catTipoMovimientoPaciente = catTipoMovimientoPaciente;
    }

    /**
     * Required timestamp. The returned Date is the stored instance itself, not a copy.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_ENTRADA", nullable = false, length = 23)
    public Date getFechaEntrada() {
        return this.fechaEntrada;
    }

    public void setFechaEntrada(Date fechaEntrada) {
        this.fechaEntrada = fechaEntrada;
    }

    /**
     * Nullable, unlike the entry time. A row can exist before any exit is recorded.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_SALIDA", length = 23)
    public Date getFechaSalida() {
        return this.fechaSalida;
    }

    public void setFechaSalida(Date fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    /**
     * The length of 500 applies to generated schema. Longer strings are not trimmed by this class.
     */
    @Column(name = "JUSTIFICACION_SALIDA", length = 500)
    public String getJustificacionSalida() {
        return this.justificacionSalida;
    }

    public void setJustificacionSalida(String justificacionSalida) {
        this.justificacionSalida = justificacionSalida;
    }

    @Column(name = "PADECIMIENTO", length = 500)
    public String getPadecimiento() {
        return this.padecimiento;
    }

    public void setPadecimiento(String padecimiento) {
        this.padecimiento = padecimiento;
    }

    /**
     * Precision 5 with no scale given, as used for schema generation. The BigDecimal passed in is
     * stored unchanged. Stature and temperature below share this mapping.
     */
    @Column(name = "PESO", nullable = false, precision = 5)
    public BigDecimal getPeso() {
        return this.peso;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }

    @Column(name = "ESTATURA", nullable = false, precision = 5)
    public BigDecimal getEstatura() {
        return this.estatura;
    }

    public void setEstatura(BigDecimal estatura) {
        this.estatura = estatura;
    }

    @Column(name = "TEMPERATURA", nullable = false, precision = 5)
    public BigDecimal getTemperatura() {
        return this.temperatura;
    }

    public void setTemperatura(BigDecimal temperatura) {
        this.temperatura = temperatura;
    }

    /**
     * Stored as free text limited to 15 characters in the schema, not as separate numeric
     * readings.
     */
    @Column(name = "PRESION_ARTERIAL", nullable = false, length = 15)
    public String getPresionArterial() {
        return this.presionArterial;
    }

    public void setPresionArterial(String presionArterial) {
        this.presionArterial = presionArterial;
    }

    /**
     * Non-nullable column mapped to a primitive. A null value in the database cannot be loaded
     * into this property.
     */
    @Column(name = "FRECUENCIA_CARDIACA", nullable = false)
    public int getFrecuenciaCardiaca() {
        return this.frecuenciaCardiaca;
    }

    public void setFrecuenciaCardiaca(int frecuenciaCardiaca) {
        this.frecuenciaCardiaca = frecuenciaCardiaca;
    }

}
