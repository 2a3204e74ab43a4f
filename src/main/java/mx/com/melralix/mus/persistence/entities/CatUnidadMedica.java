/*
 * Maps one row of the CAT_UNIDAD_MEDICA table in the MUS catalog's dbo schema to an object. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes the row
 * through the getter and setter pairs rather than through the fields directly. Two lazy
 * many-to-one links name the DatUsuario rows in the creation and edit user columns. The patient
 * set is only the inverse side of a mapping owned by DatPacienteGenerales, so its contents are
 * loaded from the database but never written from here.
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
 * A Entity class for table [CAT_UNIDAD_MEDICA]
 *
 */
@Entity
@Table(name="CAT_UNIDAD_MEDICA"
    ,schema="dbo"
    ,catalog="MUS"
)
public class CatUnidadMedica  implements Serializable {


    // Primary Key
     /** PK. * CAT_UNIDAD_MEDICA * ID_UNIDAD_MEDICA */
    private Integer idUnidadMedica;
    //[DAT_USUARIO]
    /** * CAT_UNIDAD_MEDICA ... [DAT_USUARIO]. * DAT_USUARIO_DaTUsuarioByIdUsuarioCreacion * DatUsuarioByIdUsuarioCreacion */
    private DatUsuario datUsuarioByIdUsuarioCreacion;
    //[DAT_USUARIO]
    /** * CAT_UNIDAD_MEDICA ... [DAT_USUARIO]. * DAT_USUARIO_DaTUsuarioByIdUsuarioEdicion * DatUsuarioByIdUsuarioEdicion */
    private DatUsuario datUsuarioByIdUsuarioEdicion;
    /** * CAT_UNIDAD_MEDICA.NOMBRE_UNIDAD_MEDICA */
    private String nombreUnidadMedica;
    /** * CAT_UNIDAD_MEDICA.STATUS */
    private boolean status;
    /** * CAT_UNIDAD_MEDICA.FECHA_CREACION */
    private Date fechaCreacion;
    /** * CAT_UNIDAD_MEDICA.FECHA_EDICION */
    private Date fechaEdicion;
    
    //[DAT_PACIENTE_GENERALES]
    /** * CAT_UNIDAD_MEDICA ... [DAT_PACIENTE_GENERALES]. * CAT_UNIDAD_MEDICA_DatPacienteGeneraleses * DatPacienteGeneraleses */
    private Set<DatPacienteGenerales> datPacienteGeneraleses = new HashSet<DatPacienteGenerales>(0);


    // Constructors

    /** default constructor */
    public CatUnidadMedica() {
    }

    
    /** minimal constructor */
    public CatUnidadMedica(DatUsuario DatUsuarioByIdUsuarioCreacion, DatUsuario DatUsuarioByIdUsuarioEdicion, String nombreUnidadMedica, boolean status, Date fechaCreacion, Date fechaEdicion) {
        // Every column mapped as not null except the generated id gets a value here, so an
        // instance built this way is ready to insert once the arguments are non-null; the patient
        // set keeps its empty default.
        this.datUsuarioByIdUsuarioCreacion = DatUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = DatUsuarioByIdUsuarioEdicion;
        this.nombreUnidadMedica = nombreUnidadMedica;
        this.status = status;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
    }
    
    /** full constructor */
    public CatUnidadMedica(DatUsuario DatUsuarioByIdUsuarioCreacion, DatUsuario DatUsuarioByIdUsuarioEdicion, String nombreUnidadMedica, boolean status, Date fechaCreacion, Date fechaEdicion, Set<DatPacienteGenerales> datPacienteGeneraleses) {
        this.datUsuarioByIdUsuarioCreacion = DatUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = DatUsuarioByIdUsuarioEdicion;
        this.nombreUnidadMedica = nombreUnidadMedica;
        this.status = status;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        // The caller's set object is stored as given, so later changes to it show up here; passing
        // null replaces the empty default with null.
        this.datPacienteGeneraleses = datPacienteGeneraleses;
    }

     // Property accessors
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_UNIDAD_MEDICA", unique=true, nullable=false)
    public Integer getIdUnidadMedica() {
        // With IDENTITY generation the database assigns this value on insert, so it stays null for
        // a new instance until the insert is flushed; null is how an unsaved unit can be told
        // apart.
        return this.idUnidadMedica;
    }
    
    public void setIdUnidadMedica(Integer idUnidadMedica) {
        // The provider calls this setter when it loads a row, because property access is in use;
        // code that changes the id of an already persisted unit points the object at a different
        // row key.
        this.idUnidadMedica = idUnidadMedica;
    }

//[DAT_USUARIO]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_USUARIO_CREACION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
        // The fetch is lazy, so on a loaded unit this may be an uninitialized proxy whose fields
        // can only be read while the persistence context that loaded it is still open.
        return this.datUsuarioByIdUsuarioCreacion;
    }
    
    public void setDatUsuarioByIdUsuarioCreacion(DatUsuario DatUsuarioByIdUsuarioCreacion) {
        // This side owns the ID_USUARIO_CREACION foreign key, so the user set here is what gets
        // written; because the column is not null, leaving it null makes the insert fail.
        this.datUsuarioByIdUsuarioCreacion = DatUsuarioByIdUsuarioCreacion;
    }
//[DAT_USUARIO]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_USUARIO_EDICION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
        return this.datUsuarioByIdUsuarioEdicion;
    }
    
    public void setDatUsuarioByIdUsuarioEdicion(DatUsuario DatUsuarioByIdUsuarioEdicion) {
        this.datUsuarioByIdUsuarioEdicion = DatUsuarioByIdUsuarioEdicion;
    }
    
    @Column(name="NOMBRE_UNIDAD_MEDICA", nullable=false, length=100)
    public String getNombreUnidadMedica() {
        return this.nombreUnidadMedica;
    }
    
    public void setNombreUnidadMedica(String nombreUnidadMedica) {
        this.nombreUnidadMedica = nombreUnidadMedica;
    }
    
    @Column(name="STATUS", nullable=false)
    public boolean isStatus() {
        // A primitive boolean, so a unit built with the default constructor holds false until it
        // is set.
        return this.status;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="FECHA_CREACION", nullable=false, length=23)
    public Date getFechaCreacion() {
        // TIMESTAMP mapping keeps both date and time of day; nothing in this class fills it, so
        // the caller must supply it before insert because the column is not null.
        return this.fechaCreacion;
    }
    
    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="FECHA_EDICION", nullable=false, length=23)
    public Date getFechaEdicion() {
        return this.fechaEdicion;
    }
    
    public void setFechaEdicion(Date fechaEdicion) {
        this.fechaEdicion = fechaEdicion;
    }
//[DAT_PACIENTE_GENERALES]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="catUnidadMedica")
    public Set<DatPacienteGenerales> getDatPacienteGeneraleses() {
        // The mappedBy value makes this the inverse side: adding a patient to this set writes
        // nothing, and the link is stored only when the patient's own catUnidadMedica property is
        // set; the set loads lazily on first access.
        return this.datPacienteGeneraleses;
    }
    
    public void setDatPacienteGeneraleses(Set<DatPacienteGenerales> datPacienteGeneraleses) {
        this.datPacienteGeneraleses = datPacienteGeneraleses;
    }
}
