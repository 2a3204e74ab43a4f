/*
 * Maps the CAT_CIE table. Each row has a generated key and a name of up to 50 characters, and
 * lazily lists the diagnoses whose ID_CIE column refers to it.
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
@Table(name = "CAT_CIE", schema = "dbo", catalog = "MUS")
public class CatCie implements Serializable {

    private Integer idCie;
    private String nombreCie;
    /**
     * Defaults to an empty set so that new instances never start with a null collection.
     */
    private Set<CatDiagnostico> catDiagnosticos = new HashSet<>(0);

    public CatCie() {
    }

    public CatCie(String nombreCie) {
        this.nombreCie = nombreCie;
    }

    /**
     * Keeps the given set itself rather than a copy, so passing null leaves getCatDiagnosticos
     * returning null.
     */
    public CatCie(String nombreCie, Set<CatDiagnostico> catDiagnosticos) {
        this.nombreCie = nombreCie;
        this.catDiagnosticos = catDiagnosticos;
    }

    /**
     * IDENTITY means the id is null on a new instance until the database assigns it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_CIE", unique = true, nullable = false)
    public Integer getIdCie() {
        return this.idCie;
    }

    public void setIdCie(Integer idCie) {
        this.idCie = idCie;
    }

    @Column(name = "NOMBRE_CIE", nullable = false, length = 50)
    public String getNombreCie() {
        return this.nombreCie;
    }

    public void setNombreCie(String nombreCie) {
        this.nombreCie = nombreCie;
    }

    /**
     * Inverse side of CatDiagnostico.getCatCie. The ID_CIE foreign key is written from that side,
     * so changes made only to this set are not persisted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "catCie")
    public Set<CatDiagnostico> getCatDiagnosticos() {
        return this.catDiagnosticos;
    }

    public void setCatDiagnosticos(Set<CatDiagnostico> catDiagnosticos) {
        this.catDiagnosticos = catDiagnosticos;
    }

}
