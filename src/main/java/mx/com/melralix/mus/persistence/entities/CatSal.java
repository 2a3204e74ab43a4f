/*
 * Maps each row of CAT_SAL to a JPA entity holding a name of up to 300 characters, an active flag,
 * and creation and edit stamps. Each stamp pairs a user with a timestamp. The entity also exposes
 * the lazily loaded medications that refer to it. Every column and both user links are non-null,
 * so only the key may be left empty before insert; the database fills it. The provider works
 * through the annotated getters and setters.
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
@Table(name="CAT_SAL"
    ,catalog="MUS"
    ,schema="dbo"
)
public class CatSal  implements Serializable {

     private Integer idSal;
     private DatUsuario datUsuarioByIdUsuarioCreacion;
     private DatUsuario datUsuarioByIdUsuarioEdicion;
     private String nombreSal;
     private Date fechaCreacion;
     private Date fechaEdicion;
     private boolean status;
     /**
      * Starts empty so it can be used before loading. The seven-argument constructor and the
      * setter replace it with the caller's set.
      */
     private Set<DatMedicamento> datMedicamentos = new HashSet<DatMedicamento>(0);

    public CatSal() {
    }

	
    /**
     * Covers every required column except the generated key, leaving the medication set at its
     * empty default.
     */
    public CatSal(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombreSal, Date fechaCreacion, Date fechaEdicion, boolean status) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.nombreSal = nombreSal;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
    }
    public CatSal(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, String nombreSal, Date fechaCreacion, Date fechaEdicion, boolean status, Set<DatMedicamento> datMedicamentos) {
       this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
       this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
       this.nombreSal = nombreSal;
       this.fechaCreacion = fechaCreacion;
       this.fechaEdicion = fechaEdicion;
       this.status = status;
       this.datMedicamentos = datMedicamentos;
    }
   
     /**
      * IDENTITY strategy: the key is null until the insert runs, then holds the value the database
      * generated.
      */
     @Id 
     @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_SAL", unique=true, nullable=false)
    public Integer getIdSal() {
        return this.idSal;
    }
    
    public void setIdSal(Integer idSal) {
        this.idSal = idSal;
    }

/**
 * Creator and editor map separate NOT NULL join columns, so both must be set before insert, even
 * on a new row where they are the same user. Lazy fetching means the getter may return an
 * uninitialized proxy.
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

    
    /**
     * Length 300 is the declared column size used when generating the schema. This class does not
     * check it.
     */
    @Column(name="NOMBRE_SAL", nullable=false, length=300)
    public String getNombreSal() {
        return this.nombreSal;
    }
    
    public void setNombreSal(String nombreSal) {
        this.nombreSal = nombreSal;
    }

    /**
     * Holds date and time. Neither timestamp is set automatically here, so callers supply both.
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
 * Inverse side mapped by catSal in DatMedicamento. Only that property writes the foreign key, and
 * this set loads on first access.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catSal")
    public Set<DatMedicamento> getDatMedicamentos() {
        return this.datMedicamentos;
    }
    
    public void setDatMedicamentos(Set<DatMedicamento> datMedicamentos) {
        this.datMedicamentos = datMedicamentos;
    }




}
