/*
 * Maps each row of CAT_RELIGION to a JPA entity. Each entity holds a generated key, a required
 * name of up to 100 characters, and an active flag. It also lists the DatPacientePersonales rows
 * that refer to it. Access goes through the annotated getters and setters.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="CAT_RELIGION"
    ,catalog="MUS"
    ,schema="dbo"
)
public class CatReligion  implements Serializable {

     private Integer idReligion;
     private String nombreReligion;
     /**
      * This is a primitive, so a new instance is false until set, which meets the NOT NULL STATUS
      * column without any explicit value.
      */
     private boolean status;
     private Set<DatPacientePersonales> datPacientePersonaleses = new HashSet<DatPacientePersonales>(0);

    public CatReligion() {
    }

	
    public CatReligion(String nombreReligion, boolean status) {
        this.nombreReligion = nombreReligion;
        this.status = status;
    }
    public CatReligion(String nombreReligion, boolean status, Set<DatPacientePersonales> datPacientePersonaleses) {
       this.nombreReligion = nombreReligion;
       this.status = status;
       this.datPacientePersonaleses = datPacientePersonaleses;
    }
   
     /**
      * The key is null on a new instance and filled by the database's identity column when the row
      * is inserted.
      */
     @Id 
     @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_RELIGION", unique=true, nullable=false)
    public Integer getIdReligion() {
        return this.idReligion;
    }
    
    public void setIdReligion(Integer idReligion) {
        this.idReligion = idReligion;
    }

    
    @Column(name="NOMBRE_RELIGION", nullable=false, length=100)
    public String getNombreReligion() {
        return this.nombreReligion;
    }
    
    public void setNombreReligion(String nombreReligion) {
        this.nombreReligion = nombreReligion;
    }

    
    @Column(name="STATUS", nullable=false)
    public boolean isStatus() {
        return this.status;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }

/**
 * Inverse side mapped by catReligion in DatPacientePersonales. It loads on first access and is not
 * written back; the relationship is stored from the owning side.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catReligion")
    public Set<DatPacientePersonales> getDatPacientePersonaleses() {
        return this.datPacientePersonaleses;
    }
    
    public void setDatPacientePersonaleses(Set<DatPacientePersonales> datPacientePersonaleses) {
        this.datPacientePersonaleses = datPacientePersonaleses;
    }




}
