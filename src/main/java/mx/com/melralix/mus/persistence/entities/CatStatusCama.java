/*
 * Maps each row of CAT_STATUS_CAMA to a JPA entity. Each entity holds a generated key, a required
 * name of up to 50 characters, and the lazily loaded DatCama rows currently referring to it. The
 * provider reads and writes state through the annotated getters and setters.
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
@Table(name="CAT_STATUS_CAMA"
    ,catalog="MUS"
    ,schema="dbo"
)
public class CatStatusCama  implements Serializable {

     private Integer idStatusCama;
     private String nombreStatusCama;
     /**
      * Empty until loaded or replaced. The two-argument constructor and the setter swap in the
      * caller's set.
      */
     private Set<DatCama> datCamas = new HashSet<DatCama>(0);

    public CatStatusCama() {
    }

	
    public CatStatusCama(String nombreStatusCama) {
        this.nombreStatusCama = nombreStatusCama;
    }
    public CatStatusCama(String nombreStatusCama, Set<DatCama> datCamas) {
       this.nombreStatusCama = nombreStatusCama;
       this.datCamas = datCamas;
    }
   
     /**
      * The key stays null until the database assigns it on insert.
      */
     @Id 
     @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_STATUS_CAMA", unique=true, nullable=false)
    public Integer getIdStatusCama() {
        return this.idStatusCama;
    }
    
    public void setIdStatusCama(Integer idStatusCama) {
        this.idStatusCama = idStatusCama;
    }

    
    @Column(name="NOMBRE_STATUS_CAMA", nullable=false, length=50)
    public String getNombreStatusCama() {
        return this.nombreStatusCama;
    }
    
    public void setNombreStatusCama(String nombreStatusCama) {
        this.nombreStatusCama = nombreStatusCama;
    }

/**
 * Inverse side mapped by catStatusCama in DatCama. A bed's status changes through that property,
 * so editing this set alone saves nothing.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="catStatusCama")
    public Set<DatCama> getDatCamas() {
        return this.datCamas;
    }
    
    public void setDatCamas(Set<DatCama> datCamas) {
        this.datCamas = datCamas;
    }




}
