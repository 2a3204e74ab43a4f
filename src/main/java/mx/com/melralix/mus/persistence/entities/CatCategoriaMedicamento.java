/*
 * Maps each CAT_CATEGORIA_MEDICAMENTO row to a JPA entity. Each row has a generated key, a name,
 * an active flag, audit users and timestamps for creation and editing, and a lazily loaded set of
 * the subcategories that point back to it. The mapping annotations sit on the getters, so the
 * provider reads and writes state through the getter/setter pairs rather than the fields. The
 * subcategory set is the inverse side of its relation, so the foreign key lives on the subcategory
 * rows and is written from there.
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
@Table(name = "CAT_CATEGORIA_MEDICAMENTO", schema = "dbo", catalog = "MUS")
public class CatCategoriaMedicamento implements Serializable {

    private Integer idCategoriaMedicamento;
    private DatUsuario datUsuarioByIdUsuarioCreacion;
    private DatUsuario datUsuarioByIdUsuarioEdicion;
    private String nombreCategoriaMedicamento;
    private Date fechaCreacion;
    private Date fechaEdicion;
    private boolean status;
    /**
     * Starts as an empty set so a new instance returns an empty collection rather than null. The
     * capacity of 0 keeps that unused set small.
     */
    private Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentos = new HashSet<>(0);

    public CatCategoriaMedicamento() {
    }

    /**
     * Builds an unsaved category with no id, because the database assigns it. Every argument fills
     * a NOT NULL column, so both audit users and both dates must be supplied even when the row is
     * first created.
     */
    public CatCategoriaMedicamento(DatUsuario datUsuarioByIdUsuarioCreacion,
                                   DatUsuario datUsuarioByIdUsuarioEdicion, String nombreCategoriaMedicamento, Date fechaCreacion,
                                   Date fechaEdicion, boolean status) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.nombreCategoriaMedicamento = nombreCategoriaMedicamento;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
    }

    /**
     * Stores the caller's set itself, not a copy, and replaces the default empty set. Passing null
     * makes getCatSubcategoriaMedicamentos return null.
     */
    public CatCategoriaMedicamento(DatUsuario datUsuarioByIdUsuarioCreacion,
                                   DatUsuario datUsuarioByIdUsuarioEdicion, String nombreCategoriaMedicamento, Date fechaCreacion,
                                   Date fechaEdicion, boolean status, Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentos) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.nombreCategoriaMedicamento = nombreCategoriaMedicamento;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.status = status;
        this.catSubcategoriaMedicamentos = catSubcategoriaMedicamentos;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_CATEGORIA_MEDICAMENTO", unique = true, nullable = false)
    public Integer getIdCategoriaMedicamento() {
        return this.idCategoriaMedicamento;
    }

    public void setIdCategoriaMedicamento(Integer idCategoriaMedicamento) {
        this.idCategoriaMedicamento = idCategoriaMedicamento;
    }

    /**
     * LAZY lets the provider defer loading the creating user until this property is read. Reading
     * it after the persistence context has closed may therefore fail.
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
     * The editing user is NOT NULL as well, so a freshly created row must already name an editing
     * user.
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

    @Column(name = "NOMBRE_CATEGORIA_MEDICAMENTO", nullable = false, length = 50)
    public String getNombreCategoriaMedicamento() {
        return this.nombreCategoriaMedicamento;
    }

    public void setNombreCategoriaMedicamento(String nombreCategoriaMedicamento) {
        this.nombreCategoriaMedicamento = nombreCategoriaMedicamento;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day of the Date value.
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
     * A primitive boolean defaults to false. An instance built with the no-argument constructor is
     * therefore saved with status false unless setStatus is called first.
     */
    @Column(name = "STATUS", nullable = false)
    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * mappedBy makes this the inverse side. Adding to or removing from this set alone is not
     * written to the database; the change must be made on each subcategory's
     * catCategoriaMedicamento property.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "catCategoriaMedicamento")
    public Set<CatSubcategoriaMedicamento> getCatSubcategoriaMedicamentos() {
        return this.catSubcategoriaMedicamentos;
    }

    public void setCatSubcategoriaMedicamentos(Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentos) {
        this.catSubcategoriaMedicamentos = catSubcategoriaMedicamentos;
    }
}
