/*
 * Maps each CAT_COLONIA row to an entity tied to exactly one CatMunicipio. Each row carries a
 * generated key, a separate numeric code, a name, a postal code and an active flag, plus a lazily
 * loaded set of the DatPacienteDemograficos records that refer to it. Mapping is on the getters,
 * so the provider uses property access, and the demographic set is the inverse side of its
 * relation.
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

@Entity
@Table(name = "CAT_COLONIA", schema = "dbo", catalog = "MUS")
public class CatColonia implements Serializable {

    private Integer idColonia;
    private CatMunicipio catMunicipio;
    /**
     * A primitive int kept apart from the generated idColonia. It defaults to 0 when the
     * no-argument constructor is used, and the mapping does not make it unique.
     */
    private int claveColonia;
    private String nombreColonia;
    /**
     * Held as text, so leading zeros are kept. The column limits it to 10 characters.
     */
    private String codigoPostal;
    private boolean status;
    private Set<DatPacienteDemograficos> datPacienteDemograficoses = new HashSet<>(0);

    public CatColonia() {
    }

    /**
     * Has no id argument because the database generates the key. Every value set here maps to a
     * NOT NULL column.
     */
    public CatColonia(CatMunicipio catMunicipio, int claveColonia, String nombreColonia, String codigoPostal, boolean status) {
        this.catMunicipio = catMunicipio;
        this.claveColonia = claveColonia;
        this.nombreColonia = nombreColonia;
        this.codigoPostal = codigoPostal;
        this.status = status;
    }

    /**
     * Stores the given demographic set directly in place of the default empty one. No copy is
     * made, and null is accepted as is.
     */
    public CatColonia(CatMunicipio catMunicipio, int claveColonia, String nombreColonia, String codigoPostal, boolean status, Set<DatPacienteDemograficos> datPacienteDemograficoses) {
        this.catMunicipio = catMunicipio;
        this.claveColonia = claveColonia;
        this.nombreColonia = nombreColonia;
        this.codigoPostal = codigoPostal;
        this.status = status;
        this.datPacienteDemograficoses = datPacienteDemograficoses;
    }

    /**
     * The id stays null until the insert makes the database assign it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_COLONIA", unique = true, nullable = false)
    public Integer getIdColonia() {
        return this.idColonia;
    }

    public void setIdColonia(Integer idColonia) {
        this.idColonia = idColonia;
    }

    /**
     * Many rows can reference one municipality through ID_MUNICIPIO. The column is NOT NULL, so
     * every row needs one, and LAZY defers loading the CatMunicipio until it is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MUNICIPIO", nullable = false)
    public CatMunicipio getCatMunicipio() {
        return this.catMunicipio;
    }

    public void setCatMunicipio(CatMunicipio catMunicipio) {
        this.catMunicipio = catMunicipio;
    }

    @Column(name = "CLAVE_COLONIA", nullable = false)
    public int getClaveColonia() {
        return this.claveColonia;
    }

    public void setClaveColonia(int claveColonia) {
        this.claveColonia = claveColonia;
    }

    @Column(name = "NOMBRE_COLONIA", nullable = false, length = 100)
    public String getNombreColonia() {
        return this.nombreColonia;
    }

    public void setNombreColonia(String nombreColonia) {
        this.nombreColonia = nombreColonia;
    }

    @Column(name = "CODIGO_POSTAL", nullable = false, length = 10)
    public String getCodigoPostal() {
        return this.codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    /**
     * A primitive boolean, so it defaults to false on a new instance.
     */
    @Column(name = "STATUS", nullable = false)
    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Inverse side of the catColonia property on DatPacienteDemograficos. Only that side writes
     * the foreign key, so edits made solely to this set are not saved.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "catColonia")
    public Set<DatPacienteDemograficos> getDatPacienteDemograficoses() {
        return this.datPacienteDemograficoses;
    }

    public void setDatPacienteDemograficoses(Set<DatPacienteDemograficos> datPacienteDemograficoses) {
        this.datPacienteDemograficoses = datPacienteDemograficoses;
    }

}
