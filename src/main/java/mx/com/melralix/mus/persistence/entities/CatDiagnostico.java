/*
 * Maps each CAT_DIAGNOSTICO row to a diagnosis entity with a code of up to 10 characters and a
 * name of up to 300. Each row is tied to one CatCie row and carries creation and edit audit users,
 * timestamps and an active flag. All mapping sits on the getters, so the provider uses property
 * access. The entity owns the CatCie relation through the ID_CIE foreign key and is the inverse
 * side of its LinkVisitaDiagnostico links.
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
@Table(name = "CAT_DIAGNOSTICO", schema = "dbo", catalog = "MUS")
public class CatDiagnostico implements Serializable {

    private Integer idDiagnostico;
    /**
     * Owning reference behind CatCie.getCatDiagnosticos. Setting this property is what changes
     * ID_CIE in the database, not editing the CatCie set.
     */
    private CatCie catCie;
    private DatUsuario datUsuarioByIdUsuarioCreacion;
    private DatUsuario datUsuarioByIdUsuarioEdicion;
    private String clave;
    private String nombreDiagnostico;
    private Date fechaCreacion;
    private Date fechaEdicion;
    private boolean status;
    private Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos = new HashSet<>(0);

    public CatDiagnostico() {
    }

    /**
     * Creates an unsaved diagnosis without an id. All arguments feed NOT NULL columns, so the CIE,
     * both audit users and both dates must be non-null before the row can be inserted.
     */
    public CatDiagnostico(CatCie catCie,
                          DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
                          String clave, String nombreDiagnostico, Date fechaCreacion, Date fechaEdicion,
                          boolean status) {
        this.catCie = catCie;
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.clave = clave;
        this.nombreDiagnostico = nombreDiagnostico;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
    }

    /**
     * Same as the constructor above, but it also keeps the caller's link set itself instead of the
     * default empty set. No copy is taken.
     */
    public CatDiagnostico(CatCie catCie,
                          DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
                          String clave, String nombreDiagnostico, Date fechaCreacion, Date fechaEdicion,
                          boolean status, Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos) {
        this.catCie = catCie;
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.clave = clave;
        this.nombreDiagnostico = nombreDiagnostico;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
        this.linkVisitaDiagnosticos = linkVisitaDiagnosticos;
    }

    /**
     * With IDENTITY the key is generated by the database on insert, so it is null before then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_DIAGNOSTICO", unique = true, nullable = false)
    public Integer getIdDiagnostico() {
        return this.idDiagnostico;
    }

    public void setIdDiagnostico(Integer idDiagnostico) {
        this.idDiagnostico = idDiagnostico;
    }

    /**
     * LAZY many-to-one on the NOT NULL ID_CIE column. Every diagnosis needs a CIE, and reading it
     * after the persistence context closes may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIE", nullable = false)
    public CatCie getCatCie() {
        return this.catCie;
    }

    public void setCatCie(CatCie catCie) {
        this.catCie = catCie;
    }

    /**
     * The creating user is loaded lazily and is required by the ID_USUARIO_CREACION column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
    public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
        return this.datUsuarioByIdUsuarioCreacion;
    }

    public void setDatUsuarioByIdUsuarioCreacion(
            DatUsuario datUsuarioByIdUsuarioCreacion) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
    }

    /**
     * The editing user is NOT NULL too, so it must be set even on a newly created diagnosis.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
    public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
        return this.datUsuarioByIdUsuarioEdicion;
    }

    public void setDatUsuarioByIdUsuarioEdicion(
            DatUsuario datUsuarioByIdUsuarioEdicion) {
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
    }

    /**
     * A text code kept separate from idDiagnostico. Nothing in this mapping makes it unique.
     */
    @Column(name = "CLAVE", nullable = false, length = 10)
    public String getClave() {
        return this.clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    @Column(name = "NOMBRE_DIAGNOSTICO", nullable = false, length = 300)
    public String getNombreDiagnostico() {
        return this.nombreDiagnostico;
    }

    public void setNombreDiagnostico(String nombreDiagnostico) {
        this.nombreDiagnostico = nombreDiagnostico;
    }

    /**
     * Stored as a TIMESTAMP, so both the date and the time of day are kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_CREACION", nullable = false, length = 23)
    public Date getFechaCreacion() {
        return this.fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA_EDICION", nullable = false, length = 23)
    public Date getFechaEdicion() {
        return this.fechaEdicion;
    }

    public void setFechaEdicion(Date fechaEdicion) {
        this.fechaEdicion = fechaEdicion;
    }

    /**
     * A primitive boolean that defaults to false when the no-argument constructor is used.
     */
    @Column(name = "STATUS", nullable = false)
    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Inverse side of the catDiagnostico property on LinkVisitaDiagnostico. Only that side writes
     * the foreign key, so adding or removing links here alone changes nothing in the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "catDiagnostico")
    public Set<LinkVisitaDiagnostico> getLinkVisitaDiagnosticos() {
        return this.linkVisitaDiagnosticos;
    }

    public void setLinkVisitaDiagnosticos(
            Set<LinkVisitaDiagnostico> linkVisitaDiagnosticos) {
        this.linkVisitaDiagnosticos = linkVisitaDiagnosticos;
    }

}
