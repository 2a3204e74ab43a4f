/*
 * A JPA entity mapped to the DAT_MEDICAMENTO table. Each row ties a set of catalog and user rows
 * to its own codes, names, stock thresholds and audit timestamps. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through these accessors rather
 * than through the fields. Many-to-one references load lazily. The five one-to-many sets are the
 * inverse side of relations owned by a datMedicamento property on the child entities. No method
 * here validates or derives values; every setter stores its argument as given.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table is qualified by both catalog MUS and schema dbo, so generated SQL names it fully.
 * Changing either attribute changes which database object is read and written.
 */
@Entity
@Table(name = "DAT_MEDICAMENTO", schema = "dbo", catalog = "MUS")
public class DatMedicamento implements Serializable {

    /**
     * Stays null until the entity is persisted, because the database assigns it on insert.
     */
    private Integer idMedicamento;
    private CatViaAdministracion catViaAdministracion;
    private CatPresentacion catPresentacionByIdPresentacionEntrada;
    private CatSal catSal;
    private CatUnidadConcentracion catUnidadConcentracion;
    private CatSubcategoriaMedicamento catSubcategoriaMedicamento;
    private DatUsuario datUsuarioByIdUsuarioCreacion;
    private CatPresentacion catPresentacionByIdPresentacionSalida;
    private DatUsuario datUsuarioByIdUsuarioEdicion;
    private String claveInstitucional;
    private String nombreCorto;
    private String nombreLargo;
    private String presentacionLaboratorio;
    private String laboratorio;
    private String imagenPresentacion;
    /**
     * Primitive fields default to 0 and false, so a DatMedicamento built with the no-argument
     * constructor never holds null for these two. Reorden, minimo, maximo and indivisible use
     * wrapper types, so they can carry a database NULL.
     */
    private int factorTransformacion;
    private Integer reorden;
    private Integer minimo;
    private Integer maximo;
    private Date fechaCreacion;
    private Date fechaEdicion;
    private boolean status;
    private String grupo;
    private String concentracion;
    private Boolean indivisible;
    /**
     * Each collection starts as an empty HashSet with initial capacity 0. A new, unsaved entity
     * therefore returns an empty set from its getter rather than null.
     */
    private Set<DatInventario> datInventarios = new HashSet<DatInventario>(0);
    private Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos = new HashSet<LinkAlmacenMedicamento>(0);
    private Set<DatSurtimientoDetalle> datSurtimientoDetalles = new HashSet<DatSurtimientoDetalle>(0);
    private Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos = new HashSet<LinkPrescripcionMedicamento>(0);
    private Set<DatTransferenciaLinea> datTransferenciaLineas = new HashSet<DatTransferenciaLinea>(0);

    /**
     * JPA needs this no-argument constructor to create instances when loading rows. It leaves
     * every field null, 0 or false except the five empty collections.
     */
    public DatMedicamento() {
    }

    /**
     * Sets exactly the values whose mapped columns are declared nullable=false: six associations
     * plus clave, nombre corto, factor, both dates and status. An entity built this way already
     * has a value in every required column before its first save. The optional columns stay null
     * and the collections stay empty.
     */
    public DatMedicamento(CatPresentacion catPresentacionByIdPresentacionEntrada, CatSal catSal, CatSubcategoriaMedicamento catSubcategoriaMedicamento, DatUsuario datUsuarioByIdUsuarioCreacion, CatPresentacion catPresentacionByIdPresentacionSalida, DatUsuario datUsuarioByIdUsuarioEdicion, String claveInstitucional, String nombreCorto, int factorTransformacion, Date fechaCreacion, Date fechaEdicion, boolean status) {
        this.catPresentacionByIdPresentacionEntrada = catPresentacionByIdPresentacionEntrada;
        this.catSal = catSal;
        this.catSubcategoriaMedicamento = catSubcategoriaMedicamento;
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.catPresentacionByIdPresentacionSalida = catPresentacionByIdPresentacionSalida;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.claveInstitucional = claveInstitucional;
        this.nombreCorto = nombreCorto;
        this.factorTransformacion = factorTransformacion;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
    }

    /**
     * Assigns every field, including the five collections. Passing null for a set replaces the
     * empty default, and that getter then returns null instead of an empty set. idMedicamento is
     * not a parameter, because the database generates it.
     */
    public DatMedicamento(CatViaAdministracion catViaAdministracion, CatPresentacion catPresentacionByIdPresentacionEntrada, CatSal catSal, CatUnidadConcentracion catUnidadConcentracion, CatSubcategoriaMedicamento catSubcategoriaMedicamento, DatUsuario datUsuarioByIdUsuarioCreacion, CatPresentacion catPresentacionByIdPresentacionSalida, DatUsuario datUsuarioByIdUsuarioEdicion, String claveInstitucional, String nombreCorto, String nombreLargo, String presentacionLaboratorio, String laboratorio, String imagenPresentacion, int factorTransformacion, Integer reorden, Integer minimo, Integer maximo, Date fechaCreacion, Date fechaEdicion, boolean status, String grupo, String concentracion, Boolean indivisible, Set<DatInventario> datInventarios, Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos, Set<DatSurtimientoDetalle> datSurtimientoDetalles, Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos, Set<DatTransferenciaLinea> datTransferenciaLineas) {
        this.catViaAdministracion = catViaAdministracion;
        this.catPresentacionByIdPresentacionEntrada = catPresentacionByIdPresentacionEntrada;
        this.catSal = catSal;
        this.catUnidadConcentracion = catUnidadConcentracion;
        this.catSubcategoriaMedicamento = catSubcategoriaMedicamento;
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.catPresentacionByIdPresentacionSalida = catPresentacionByIdPresentacionSalida;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.claveInstitucional = claveInstitucional;
        this.nombreCorto = nombreCorto;
        this.nombreLargo = nombreLargo;
        this.presentacionLaboratorio = presentacionLaboratorio;
        this.laboratorio = laboratorio;
        this.imagenPresentacion = imagenPresentacion;
        this.factorTransformacion = factorTransformacion;
        this.reorden = reorden;
        this.minimo = minimo;
        this.maximo = maximo;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
        this.grupo = grupo;
        this.concentracion = concentracion;
        this.indivisible = indivisible;
        this.datInventarios = datInventarios;
        this.linkAlmacenMedicamentos = linkAlmacenMedicamentos;
        this.datSurtimientoDetalles = datSurtimientoDetalles;
        this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
        this.datTransferenciaLineas = datTransferenciaLineas;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_MEDICAMENTO", unique=true, nullable=false)
    public Integer getIdMedicamento() {
        return this.idMedicamento;
    }
    
    public void setIdMedicamento(Integer idMedicamento) {
        this.idMedicamento = idMedicamento;
    }
/**
 * The join has no nullable=false, unlike most associations here, so a medicine may have no
 * administration route. With LAZY fetch the returned object may be a proxy that is filled only on
 * first use inside an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_VIA_ADMINISTRACION")
    public CatViaAdministracion getCatViaAdministracion() {
        return this.catViaAdministracion;
    }
    
    public void setCatViaAdministracion(CatViaAdministracion catViaAdministracion) {
        this.catViaAdministracion = catViaAdministracion;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PRESENTACION_ENTRADA", nullable=false)
    public CatPresentacion getCatPresentacionByIdPresentacionEntrada() {
        return this.catPresentacionByIdPresentacionEntrada;
    }
    
    public void setCatPresentacionByIdPresentacionEntrada(CatPresentacion catPresentacionByIdPresentacionEntrada) {
        this.catPresentacionByIdPresentacionEntrada = catPresentacionByIdPresentacionEntrada;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_SAL", nullable=false)
    public CatSal getCatSal() {
        return this.catSal;
    }
    
    public void setCatSal(CatSal catSal) {
        this.catSal = catSal;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_UNIDAD_CONCENTRACION")
    public CatUnidadConcentracion getCatUnidadConcentracion() {
        return this.catUnidadConcentracion;
    }
    
    public void setCatUnidadConcentracion(CatUnidadConcentracion catUnidadConcentracion) {
        this.catUnidadConcentracion = catUnidadConcentracion;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_SUBCATEGORIA_MEDICAMENTO", nullable=false)
    public CatSubcategoriaMedicamento getCatSubcategoriaMedicamento() {
        return this.catSubcategoriaMedicamento;
    }
    
    public void setCatSubcategoriaMedicamento(CatSubcategoriaMedicamento catSubcategoriaMedicamento) {
        this.catSubcategoriaMedicamento = catSubcategoriaMedicamento;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_USUARIO_CREACION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
        return this.datUsuarioByIdUsuarioCreacion;
    }
    
    public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PRESENTACION_SALIDA", nullable=false)
    public CatPresentacion getCatPresentacionByIdPresentacionSalida() {
        return this.catPresentacionByIdPresentacionSalida;
    }
    
    public void setCatPresentacionByIdPresentacionSalida(CatPresentacion catPresentacionByIdPresentacionSalida) {
        this.catPresentacionByIdPresentacionSalida = catPresentacionByIdPresentacionSalida;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_USUARIO_EDICION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
        return this.datUsuarioByIdUsuarioEdicion;
    }
    
    public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
    }
@Column(name="CLAVE_INSTITUCIONAL", nullable=false, length=15)
    public String getClaveInstitucional() {
        return this.claveInstitucional;
    }
    
    public void setClaveInstitucional(String claveInstitucional) {
        this.claveInstitucional = claveInstitucional;
    }
@Column(name="NOMBRE_CORTO", nullable=false, length=250)
    public String getNombreCorto() {
        return this.nombreCorto;
    }
    
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }
@Column(name="NOMBRE_LARGO", length=320)
    public String getNombreLargo() {
        return this.nombreLargo;
    }
    
    public void setNombreLargo(String nombreLargo) {
        this.nombreLargo = nombreLargo;
    }
@Column(name="PRESENTACION_LABORATORIO", length=100)
    public String getPresentacionLaboratorio() {
        return this.presentacionLaboratorio;
    }
    
    public void setPresentacionLaboratorio(String presentacionLaboratorio) {
        this.presentacionLaboratorio = presentacionLaboratorio;
    }
@Column(name="LABORATORIO", length=50)
    public String getLaboratorio() {
        return this.laboratorio;
    }
    
    public void setLaboratorio(String laboratorio) {
        this.laboratorio = laboratorio;
    }
@Column(name="IMAGEN_PRESENTACION", length=500)
    public String getImagenPresentacion() {
        return this.imagenPresentacion;
    }
    
    public void setImagenPresentacion(String imagenPresentacion) {
        this.imagenPresentacion = imagenPresentacion;
    }
/**
 * Being a primitive int, this maps to a NOT NULL column and can never be loaded as null. An entity
 * that never had it set is saved with 0.
 */
@Column(name="FACTOR_TRANSFORMACION", nullable=false)
    public int getFactorTransformacion() {
        return this.factorTransformacion;
    }
    
    public void setFactorTransformacion(int factorTransformacion) {
        this.factorTransformacion = factorTransformacion;
    }
/**
 * The three stock thresholds are all nullable Integers. A null here is stored as NULL, which is a
 * different value from 0.
 */
@Column(name="REORDEN")
    public Integer getReorden() {
        return this.reorden;
    }
    
    public void setReorden(Integer reorden) {
        this.reorden = reorden;
    }
@Column(name="MINIMO")
    public Integer getMinimo() {
        return this.minimo;
    }
    
    public void setMinimo(Integer minimo) {
        this.minimo = minimo;
    }
@Column(name="MAXIMO")
    public Integer getMaximo() {
        return this.maximo;
    }
    
    public void setMaximo(Integer maximo) {
        this.maximo = maximo;
    }
/**
 * TemporalType.TIMESTAMP keeps both date and time of day in the java.util.Date. Only the calendar
 * date would survive if DATE were chosen.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="FECHA_CREACION", nullable=false, length=23)
    public Date getFechaCreacion() {
        return this.fechaCreacion;
    }
    
    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }
/**
 * This class does not refresh fechaEdicion when other setters are called; whoever changes the
 * entity supplies the new timestamp.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="FECHA_EDICION", nullable=false, length=23)
    public Date getFechaEdicion() {
        return this.fechaEdicion;
    }
    
    public void setFechaEdicion(Date fechaEdicion) {
        this.fechaEdicion = fechaEdicion;
    }
/**
 * As a boolean property, it uses the isStatus name, which JavaBeans accepts for primitive
 * booleans. The provider therefore still sees a property called status.
 */
@Column(name="STATUS", nullable=false)
    public boolean isStatus() {
        return this.status;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }
@Column(name="GRUPO", length=50)
    public String getGrupo() {
        return this.grupo;
    }
    
    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }
@Column(name="CONCENTRACION", length=50)
    public String getConcentracion() {
        return this.concentracion;
    }
    
    public void setConcentracion(String concentracion) {
        this.concentracion = concentracion;
    }
/**
 * A wrapper Boolean allows three states: true, false, or NULL when the column is empty. Unboxing
 * the result without a null check throws NullPointerException for rows where INDIVISIBLE is NULL.
 */
@Column(name="INDIVISIBLE")
    public Boolean getIndivisible() {
        return this.indivisible;
    }
    
    public void setIndivisible(Boolean indivisible) {
        this.indivisible = indivisible;
    }
/**
 * mappedBy makes this the inverse side, so the foreign key is written from DatInventario's
 * datMedicamento property. Adding an element to this set alone does not link the row in the
 * database.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datMedicamento")
    public Set<DatInventario> getDatInventarios() {
        return this.datInventarios;
    }
    
    public void setDatInventarios(Set<DatInventario> datInventarios) {
        this.datInventarios = datInventarios;
    }
/**
 * Same inverse mapping for the warehouse links: to relate a warehouse, set the link entity's
 * datMedicamento, and add the link here if code in the same session reads this set.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datMedicamento")
    public Set<LinkAlmacenMedicamento> getLinkAlmacenMedicamentos() {
        return this.linkAlmacenMedicamentos;
    }
    
    public void setLinkAlmacenMedicamentos(Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos) {
        this.linkAlmacenMedicamentos = linkAlmacenMedicamentos;
    }
/**
 * Lazily loaded, so reading this set outside an open persistence context may fail instead of
 * querying the dispensing details.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datMedicamento")
    public Set<DatSurtimientoDetalle> getDatSurtimientoDetalles() {
        return this.datSurtimientoDetalles;
    }
    
    public void setDatSurtimientoDetalles(Set<DatSurtimientoDetalle> datSurtimientoDetalles) {
        this.datSurtimientoDetalles = datSurtimientoDetalles;
    }
/**
 * Prescription links follow the same rule: the child row's datMedicamento property decides the
 * stored relation, not membership in this set.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datMedicamento")
    public Set<LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentos() {
        return this.linkPrescripcionMedicamentos;
    }
    
    public void setLinkPrescripcionMedicamentos(Set<LinkPrescripcionMedicamento> linkPrescripcionMedicamentos) {
        this.linkPrescripcionMedicamentos = linkPrescripcionMedicamentos;
    }
/**
 * The last inverse collection. Like the others, its setter stores the given reference without
 * copying, so later changes through that reference show up in this entity.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datMedicamento")
    public Set<DatTransferenciaLinea> getDatTransferenciaLineas() {
        return this.datTransferenciaLineas;
    }
    
    public void setDatTransferenciaLineas(Set<DatTransferenciaLinea> datTransferenciaLineas) {
        this.datTransferenciaLineas = datTransferenciaLineas;
    }
}
