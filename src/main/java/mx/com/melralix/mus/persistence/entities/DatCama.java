/*
 * Maps a DAT_CAMA row, a bed. Three required lazy many-to-one links place it in a hierarchical
 * unit and give it a status and a type; it also has a required name and an optional location. The
 * patient-movement set is the inverse of DatMovimientoPaciente.datCama, so it is read, not
 * written, from here. Mapping annotations on the getters select property access.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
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

/**
 * A Entity class for table [DAT_CAMA]
 *
 */
@Entity
@Table(name="DAT_CAMA"
    ,schema="dbo"
    ,catalog="MUS"
)
public class DatCama  implements Serializable {


    // Primary Key
     /** PK. * DAT_CAMA * ID_CAMA */
    private Integer idCama;
    //[DAT_UNIDAD_JERARQUICA]
    /** * DAT_CAMA ... [DAT_UNIDAD_JERARQUICA]. * DAT_UNIDAD_JERARQUICA_DatUnidadJerarquica * DatUnidadJerarquica */
    private DatUnidadJerarquica datUnidadJerarquica;
    //[CAT_STATUS_CAMA]
    /** * DAT_CAMA ... [CAT_STATUS_CAMA]. * CAT_STATUS_CAMA_CatStatusCama * CatStatusCama */
    private CatStatusCama catStatusCama;
    //[CAT_TIPO_CAMA]
    /** * DAT_CAMA ... [CAT_TIPO_CAMA]. * CAT_TIPO_CAMA_CatTipoCama * CatTipoCama */
    private CatTipoCama catTipoCama;
    /** * DAT_CAMA.NOMBRE_CAMA */
    private String nombreCama;
    /** * DAT_CAMA.UBICACION */
    private String ubicacion;
    
    //[DAT_MOVIMIENTO_PACIENTE]
    /** * DAT_CAMA ... [DAT_MOVIMIENTO_PACIENTE]. * DAT_CAMA_DatMovimientoPacientes * DatMovimientoPacientes */
    private Set<DatMovimientoPaciente> datMovimientoPacientes = new HashSet<DatMovimientoPaciente>(0);


    // Constructors

    /** default constructor */
    public DatCama() {
    }

    
    /** minimal constructor */
    public DatCama(DatUnidadJerarquica datUnidadJerarquica, CatStatusCama catStatusCama, CatTipoCama catTipoCama, String nombreCama) {
        // Fills the name and all three required links; the location stays null, which its nullable
        // column allows, and the movement set stays empty.
        this.datUnidadJerarquica = datUnidadJerarquica;
        this.catStatusCama = catStatusCama;
        this.catTipoCama = catTipoCama;
        this.nombreCama = nombreCama;
    }
    
    /** full constructor */
    public DatCama(DatUnidadJerarquica datUnidadJerarquica, CatStatusCama catStatusCama, CatTipoCama catTipoCama, String nombreCama, String ubicacion, Set<DatMovimientoPaciente> datMovimientoPacientes) {
        // Stores the movement set by reference; a null argument leaves the collection null instead
        // of empty.
        this.datUnidadJerarquica = datUnidadJerarquica;
        this.catStatusCama = catStatusCama;
        this.catTipoCama = catTipoCama;
        this.nombreCama = nombreCama;
        this.ubicacion = ubicacion;
        this.datMovimientoPacientes = datMovimientoPacientes;
    }

     // Property accessors
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_CAMA", unique=true, nullable=false)
    public Integer getIdCama() {
        // Generated by the database identity column, so it is null until the new bed is inserted
        // and flushed.
        return this.idCama;
    }
    
    public void setIdCama(Integer idCama) {
        this.idCama = idCama;
    }

//[DAT_UNIDAD_JERARQUICA]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_UNIDAD_JERARQUICA", nullable=false)
    public DatUnidadJerarquica getDatUnidadJerarquica() {
        // Required unit link written to ID_UNIDAD_JERARQUICA; when loaded it may be a lazy proxy.
        return this.datUnidadJerarquica;
    }
    
    public void setDatUnidadJerarquica(DatUnidadJerarquica datUnidadJerarquica) {
        this.datUnidadJerarquica = datUnidadJerarquica;
    }
//[CAT_STATUS_CAMA]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_STATUS_CAMA", nullable=false)
    public CatStatusCama getCatStatusCama() {
        // Bed status is a reference to a CatStatusCama row, so changing a bed's status means
        // setting a different catalog entity here; on a managed bed the new foreign key is written
        // when the persistence context flushes.
        return this.catStatusCama;
    }
    
    public void setCatStatusCama(CatStatusCama catStatusCama) {
        this.catStatusCama = catStatusCama;
    }
//[CAT_TIPO_CAMA]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_TIPO_CAMA", nullable=false)
    public CatTipoCama getCatTipoCama() {
        return this.catTipoCama;
    }
    
    public void setCatTipoCama(CatTipoCama catTipoCama) {
        this.catTipoCama = catTipoCama;
    }
    
    @Column(name="NOMBRE_CAMA", nullable=false, length=50)
    public String getNombreCama() {
        return this.nombreCama;
    }
    
    public void setNombreCama(String nombreCama) {
        this.nombreCama = nombreCama;
    }
    
    @Column(name="UBICACION", length=50)
    public String getUbicacion() {
        // Optional location of up to 50 characters; null is stored as an empty column.
        return this.ubicacion;
    }
    
    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }
//[DAT_MOVIMIENTO_PACIENTE]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datCama")
    public Set<DatMovimientoPaciente> getDatMovimientoPacientes() {
        // Patient movements that reference this bed, loaded lazily through
        // DatMovimientoPaciente.datCama; to link a movement to a bed, set that property on the
        // movement, because this set is not written.
        return this.datMovimientoPacientes;
    }
    
    public void setDatMovimientoPacientes(Set<DatMovimientoPaciente> datMovimientoPacientes) {
        this.datMovimientoPacientes = datMovimientoPacientes;
    }
}
