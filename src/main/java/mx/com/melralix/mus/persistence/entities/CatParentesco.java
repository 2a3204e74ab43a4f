/*
 * Maps each row of CAT_PARENTESCO (catalog MUS, schema dbo) to a JPA entity. Each entity holds a
 * generated key, a required name of up to 20 characters, and the DatPacienteResponsable rows that
 * refer to it. Because the annotations sit on the getters, the provider reads and writes state
 * through the getter and setter pairs.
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
@Table(name="CAT_PARENTESCO"
    ,catalog="MUS"
    ,schema="dbo"
)
public class CatParentesco  implements Serializable {

     private Integer idParentesco;
     private String nombreParentesco;
     /**
      * Starts as an empty set, so a new instance can be iterated at once. The two-argument
      * constructor and the setter replace this reference with the caller's set.
      */
     private Set<DatPacienteResponsable> datPacienteResponsables = new HashSet<DatPacienteResponsable>(0);

    public CatParentesco() {
    }

	
    public CatParentesco(String nombreParentesco) {
        this.nombreParentesco = nombreParentesco;
    }
    public CatParentesco(String nombreParentesco, Set<DatPacienteResponsable> datPacienteResponsables) {
       this.nombreParentesco = nombreParentesco;
       this.datPacienteResponsables = datPacienteResponsables;
    }
   
     /**
      * The database assigns the key on insert, so it stays null on a new instance until the entity
      * is persisted and flushed.
      */
     @Id 
     @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_PARENTESCO", unique=true, nullable=false)
    public Integer getIdParentesco() {
        return this.idParentesco;
    }
    
    public void setIdParentesco(Integer idParentesco) {
        this.idParentesco = idParentesco;
    }

    
    @Column(name="NOMBRE_PARENTESCO", nullable=false, length=20)
    public String getNombreParentesco() {
        return this.nombreParentesco;
    }
    
    public void setNombreParentesco(String nombreParentesco) {
        this.nombreParentesco = nombreParentesco;
    }

/**
 * This is the inverse side: the catParentesco property of DatPacienteResponsable owns the foreign
 * key. Adding to this set alone stores nothing, and the set loads on first access.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catParentesco")
    public Set<DatPacienteResponsable> getDatPacienteResponsables() {
        return this.datPacienteResponsables;
    }
    
    public void setDatPacienteResponsables(Set<DatPacienteResponsable> datPacienteResponsables) {
        this.datPacienteResponsables = datPacienteResponsables;
    }




}
