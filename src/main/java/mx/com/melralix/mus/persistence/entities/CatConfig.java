/*
 * Maps CAT_CONFIG, a flat table of named text values. Each row pairs a name of up to 50 characters
 * with a value of up to 500, under a generated key, and links to no other entity.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CAT_CONFIG", schema = "dbo", catalog = "MUS")
public class CatConfig implements Serializable {

    private Integer idConfig;
    private String nombreConfig;
    private String config;

    public CatConfig() {
    }

    /**
     * Takes no id because the database assigns it on insert. Until then getIdConfig returns null.
     */
    public CatConfig(String nombreConfig, String config) {
        this.nombreConfig = nombreConfig;
        this.config = config;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_CONFIG", unique = true, nullable = false)
    public Integer getIdConfig() {
        return this.idConfig;
    }

    public void setIdConfig(Integer idConfig) {
        this.idConfig = idConfig;
    }

    @Column(name = "NOMBRE_CONFIG", nullable = false, length = 50)
    public String getNombreConfig() {
        return this.nombreConfig;
    }

    public void setNombreConfig(String nombreConfig) {
        this.nombreConfig = nombreConfig;
    }

    /**
     * The value is held as a plain string, and this class does no parsing or validation of it. The
     * mapping limits it to 500 characters.
     */
    @Column(name = "CONFIG", nullable = false, length = 500)
    public String getConfig() {
        return this.config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

}
