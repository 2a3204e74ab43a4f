/*
 * Maps each row of CAT_PRESENTACION to a JPA entity holding a name, a status flag, and creation
 * and edit stamps. Each stamp pairs a user with a timestamp. The entity also exposes three lazily
 * loaded inverse collections: the inventories, and the medications that use this presentation as
 * entrada or as salida. Every scalar column and both user links are declared non-null, so a caller
 * must fill them all before inserting. Only the key comes from the database. The annotations sit
 * on the getters, so the provider goes through these accessors rather than the fields.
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

@Entity
@Table(name="CAT_PRESENTACION"
    ,catalog="MUS"
    ,schema="dbo"
)
public class CatPresentacion  implements Serializable {

     private Integer idPresentacion;
     private DatUsuario datUsuarioByIdUsuarioCreacion;
     private DatUsuario datUsuarioByIdUsuarioEdicion;
     private String nombrePresentacion;
     private Date fechaCreacion;
     private Date fechaEdicion;
     /**
      * This is a primitive, so a new instance reads false until set, and the non-null STATUS
      * column never receives a missing value from this entity.
      */
     private boolean status;
     /**
      * These start as empty sets so they can be iterated before any data is loaded or added. The
      * nine-argument constructor and the setters swap in the caller's sets.
      */
     private Set<DatInventario> datInventarios = new HashSet<DatInventario>(0);
     private Set<DatMedicamento> datMedicamentosForIdPresentacionEntrada = new HashSet<DatMedicamento>(0);
     private Set<DatMedicamento> datMedicamentosForIdPresentacionSalida = new HashSet<DatMedicamento>(0);

    public CatPresentacion() {
    }

	
    /**
     * Fills every non-null column except the generated key. The three collections keep their empty
     * defaults.
     */
    public CatPresentacion(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombrePresentacion, Date fechaCreacion, Date fechaEdicion, boolean status) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.nombrePresentacion = nombrePresentacion;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
    }
    public CatPresentacion(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombrePresentacion, Date fechaCreacion, Date fechaEdicion, boolean status, Set<DatInventario> datInventarios, Set<DatMedicamento> datMedicamentosForIdPresentacionEntrada, Set<DatMedicamento> datMedicamentosForIdPresentacionSalida) {
       this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
       this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
       this.nombrePresentacion = nombrePresentacion;
       this.fechaCreacion = fechaCreacion;
       this.fechaEdicion = fechaEdicion;
       this.status = status;
       this.datInventarios = datInventarios;
       this.datMedicamentosForIdPresentacionEntrada = datMedicamentosForIdPresentacionEntrada;
       this.datMedicamentosForIdPresentacionSalida = datMedicamentosForIdPresentacionSalida;
    }
   
     /**
      * IDENTITY generation leaves the key null until the insert runs, so the value cannot be used
      * as a lookup key before the entity is flushed.
      */
     @Id 
     @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_PRESENTACION", unique=true, nullable=false)
    public Integer getIdPresentacion() {
        return this.idPresentacion;
    }
    
    public void setIdPresentacion(Integer idPresentacion) {
        this.idPresentacion = idPresentacion;
    }

/**
 * Both user links map NOT NULL join columns, so the creator and the editor must be set before
 * insert. With lazy fetching the getter may return a proxy, and initializing it needs an open
 * persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_USUARIO_CREACION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
        return this.datUsuarioByIdUsuarioCreacion;
    }
    
    public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_USUARIO_EDICION", nullable=false)
    public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
        return this.datUsuarioByIdUsuarioEdicion;
    }
    
    public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
    }

    
    @Column(name="NOMBRE_PRESENTACION", nullable=false, length=50)
    public String getNombrePresentacion() {
        return this.nombrePresentacion;
    }
    
    public void setNombrePresentacion(String nombrePresentacion) {
        this.nombrePresentacion = nombrePresentacion;
    }

    /**
     * Stored as a date plus time. Nothing in this class stamps it, so callers set both dates
     * themselves.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="FECHA_CREACION", nullable=false, length=23)
    public Date getFechaCreacion() {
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

    
    @Column(name="STATUS", nullable=false)
    public boolean isStatus() {
        return this.status;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }

/**
 * Inverse side mapped by the catPresentacion property of DatInventario. The foreign key is written
 * from that side, so changes made only to this set are not saved.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catPresentacion")
    public Set<DatInventario> getDatInventarios() {
        return this.datInventarios;
    }
    
    public void setDatInventarios(Set<DatInventario> datInventarios) {
        this.datInventarios = datInventarios;
    }
/**
 * The two medication sets are mapped by two different DatMedicamento properties. A medication
 * whose entrada and salida both point to this presentation appears in both sets.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catPresentacionByIdPresentacionEntrada")
    public Set<DatMedicamento> getDatMedicamentosForIdPresentacionEntrada() {
        return this.datMedicamentosForIdPresentacionEntrada;
    }
    
    public void setDatMedicamentosForIdPresentacionEntrada(Set<DatMedicamento> datMedicamentosForIdPresentacionEntrada) {
        this.datMedicamentosForIdPresentacionEntrada = datMedicamentosForIdPresentacionEntrada;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="catPresentacionByIdPresentacionSalida")
    public Set<DatMedicamento> getDatMedicamentosForIdPresentacionSalida() {
        return this.datMedicamentosForIdPresentacionSalida;
    }
    
    public void setDatMedicamentosForIdPresentacionSalida(Set<DatMedicamento> datMedicamentosForIdPresentacionSalida) {
        this.datMedicamentosForIdPresentacionSalida = datMedicamentosForIdPresentacionSalida;
    }




}
