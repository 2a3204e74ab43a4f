/*
 * Maps rows of CAT_VIA_ADMINISTRACION, a name keyed by an integer id, with getter-based property
 * access. The id is not generated, so the caller chooses it. The medication set is the read-only
 * inverse of the link held on DatMedicamento.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A Entity class for table [CAT_VIA_ADMINISTRACION]
 *
 */
@Entity
@Table(name="CAT_VIA_ADMINISTRACION"
    ,schema="dbo"
    ,catalog="MUS"
)
public class CatViaAdministracion  implements Serializable {


    // Primary Key
     /** PK. * CAT_VIA_ADMINISTRACION * ID_VIA_ADMINISTRACION */
    private int idViaAdministracion;
    /** * CAT_VIA_ADMINISTRACION.NOMBRE_VIA_ADMINISTRACION */
    private String nombreViaAdministracion;
    
    //[DAT_MEDICAMENTO]
    /** * CAT_VIA_ADMINISTRACION ... [DAT_MEDICAMENTO]. * CAT_VIA_ADMINISTRACION_DatMedicamentos * DatMedicamentos */
    private Set<DatMedicamento> datMedicamentos = new HashSet<DatMedicamento>(0);


    // Constructors

    /** default constructor */
    public CatViaAdministracion() {
    }

    
    /** minimal constructor */
    public CatViaAdministracion(int idViaAdministracion, String nombreViaAdministracion) {
        // The id comes in as an argument because there is no generator for this key.
        this.idViaAdministracion = idViaAdministracion;
        this.nombreViaAdministracion = nombreViaAdministracion;
    }
    
    /** full constructor */
    public CatViaAdministracion(int idViaAdministracion, String nombreViaAdministracion, Set<DatMedicamento> datMedicamentos) {
        this.idViaAdministracion = idViaAdministracion;
        this.nombreViaAdministracion = nombreViaAdministracion;
        this.datMedicamentos = datMedicamentos;
    }

     // Property accessors
     @Id
    
    @Column(name="ID_VIA_ADMINISTRACION", unique=true, nullable=false)
    public int getIdViaAdministracion() {
        // Without @GeneratedValue the database does not assign this key, and as a primitive int it
        // reads 0 until set, so each new instance needs a distinct id from the caller before it is
        // persisted.
        return this.idViaAdministracion;
    }
    
    public void setIdViaAdministracion(int idViaAdministracion) {
        this.idViaAdministracion = idViaAdministracion;
    }
    
    @Column(name="NOMBRE_VIA_ADMINISTRACION", nullable=false, length=50)
    public String getNombreViaAdministracion() {
        return this.nombreViaAdministracion;
    }
    
    public void setNombreViaAdministracion(String nombreViaAdministracion) {
        this.nombreViaAdministracion = nombreViaAdministracion;
    }
//[DAT_MEDICAMENTO]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="catViaAdministracion")
    public Set<DatMedicamento> getDatMedicamentos() {
        // Inverse side mapped by DatMedicamento.catViaAdministracion: the set is loaded lazily
        // from that foreign key, and changes made only to this set are not written.
        return this.datMedicamentos;
    }
    
    public void setDatMedicamentos(Set<DatMedicamento> datMedicamentos) {
        this.datMedicamentos = datMedicamentos;
    }
}
