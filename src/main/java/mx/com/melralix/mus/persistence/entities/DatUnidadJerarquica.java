/*
 * Maps DAT_UNIDAD_JERARQUICA as a JPA entity that forms a tree: each row may point to a parent row
 * of the same type through ID_UNIDAD_JERARQUICA_PADRE, and the parent's datUnidadJerarquicas set
 * lists the rows pointing to it. Two separate lazy references to DatUsuario record the creating
 * and the editing user, and a required reference to CatTipoUnidadJerarquica gives the type. All
 * five collections are inverse sides keyed on a datUnidadJerarquica property of their element
 * classes, so rows are linked by setting that property, not by editing the sets. Mapping goes
 * through the getters, since @Id sits on getIdUnidadJerarquica.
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
@Table(name="DAT_UNIDAD_JERARQUICA"
    ,schema="dbo"
    ,catalog="MUS"
)
public class DatUnidadJerarquica  implements Serializable {

    /**
     * Null before insert; filled from the IDENTITY column.
     */
    private Integer idUnidadJerarquica;
    /**
     * Parent in the hierarchy; null marks a root, since the parent join column is nullable.
     */
    private DatUnidadJerarquica datUnidadJerarquica;
    /**
     * Two references of the same type, mapped to ID_USUARIO_CREACION and ID_USUARIO_EDICION
     * respectively; both columns are required.
     */
    private DatUsuario datUsuarioByIdUsuarioCreacion;
    private DatUsuario datUsuarioByIdUsuarioEdicion;
    private CatTipoUnidadJerarquica catTipoUnidadJerarquica;
    private String nombre;
    /**
     * Stored on its own; nothing here counts datCamas to produce it, so the two can differ.
     */
    private int numeroCamas;
    private String imagenInstitucional;
    private boolean status;
    private Date fechaCreacion;
    private Date fechaEdicion;
    private String direccionCompleta;
    /**
     * Collections start empty so a new unit can be walked without null checks; the long
     * constructor and the setters can replace them with any set, null included.
     */
    private Set<DatUsuario> datUsuarios = new HashSet<DatUsuario>(0);
    private Set<DatMovimientoPaciente> datMovimientoPacientes = new HashSet<DatMovimientoPaciente>(0);
    /**
     * Children in the tree. The class keeps Object's equals and hashCode, so this HashSet treats
     * two instances of the same row as different elements.
     */
    private Set<DatUnidadJerarquica> datUnidadJerarquicas = new HashSet<DatUnidadJerarquica>(0);
    private Set<DatAlmacen> datAlmacens = new HashSet<DatAlmacen>(0);
    private Set<DatCama> datCamas = new HashSet<DatCama>(0);

    public DatUnidadJerarquica() {
    }

    /**
     * Builds a unit with no parent, image or address; the edit user and edit date are still mapped
     * as required, so callers must pass values for them at creation.
     */
    public DatUnidadJerarquica(DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion, CatTipoUnidadJerarquica catTipoUnidadJerarquica, String nombre, int numeroCamas, boolean status, Date fechaCreacion, Date fechaEdicion) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.catTipoUnidadJerarquica = catTipoUnidadJerarquica;
        this.nombre = nombre;
        this.numeroCamas = numeroCamas;
        this.status = status;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
    }

    /**
     * Takes every field but the id and stores the given sets themselves, so later changes to those
     * sets show through this entity.
     */
    public DatUnidadJerarquica(DatUnidadJerarquica datUnidadJerarquica,
            DatUsuario datUsuarioByIdUsuarioCreacion,
            DatUsuario datUsuarioByIdUsuarioEdicion,
            CatTipoUnidadJerarquica catTipoUnidadJerarquica,
            String nombre, int numeroCamas, String imagenInstitucional, boolean status, Date fechaCreacion, Date fechaEdicion, String direccionCompleta, Set<DatUsuario> datUsuarios, Set<DatMovimientoPaciente> datMovimientoPacientes, Set<DatUnidadJerarquica> datUnidadJerarquicas, Set<DatAlmacen> datAlmacens, Set<DatCama> datCamas) {
        this.datUnidadJerarquica = datUnidadJerarquica;
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
        this.catTipoUnidadJerarquica = catTipoUnidadJerarquica;
        this.nombre = nombre;
        this.numeroCamas = numeroCamas;
        this.imagenInstitucional = imagenInstitucional;
        this.status = status;
        this.fechaCreacion = fechaCreacion;
        this.fechaEdicion = fechaEdicion;
        this.direccionCompleta = direccionCompleta;
        this.datUsuarios = datUsuarios;
        this.datMovimientoPacientes = datMovimientoPacientes;
        this.datUnidadJerarquicas = datUnidadJerarquicas;
        this.datAlmacens = datAlmacens;
        this.datCamas = datCamas;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_UNIDAD_JERARQUICA", unique = true, nullable = false)
    public Integer getIdUnidadJerarquica() {
        return this.idUnidadJerarquica;
    }

    public void setIdUnidadJerarquica(Integer idUnidadJerarquica) {
        this.idUnidadJerarquica = idUnidadJerarquica;
    }

    /**
     * Lazy, so walking up several levels can issue a query per level, and the access may fail once
     * the persistence context is closed, depending on the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDAD_JERARQUICA_PADRE")
    public DatUnidadJerarquica getDatUnidadJerarquica() {
        return this.datUnidadJerarquica;
    }

    public void setDatUnidadJerarquica(DatUnidadJerarquica datUnidadJerarquica) {
        this.datUnidadJerarquica = datUnidadJerarquica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
    public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
        return this.datUsuarioByIdUsuarioCreacion;
    }

    public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
        this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
    public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
        return this.datUsuarioByIdUsuarioEdicion;
    }

    public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
        this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_UNIDAD_JERARQUICA", nullable = false)
    public CatTipoUnidadJerarquica getCatTipoUnidadJerarquica() {
        return this.catTipoUnidadJerarquica;
    }

    public void setCatTipoUnidadJerarquica(CatTipoUnidadJerarquica catTipoUnidadJerarquica) {
        this.catTipoUnidadJerarquica = catTipoUnidadJerarquica;
    }

    /**
     * This class does not check the length of 50; a longer value reaches the database as is.
     */
    @Column(name = "NOMBRE", nullable = false, length = 50)
    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    @Column(name = "NUMERO_CAMAS", nullable = false)
    public int getNumeroCamas() {
        return this.numeroCamas;
    }

    public void setNumeroCamas(int numeroCamas) {
        this.numeroCamas = numeroCamas;
    }

    @Column(name = "IMAGEN_INSTITUCIONAL", length = 500)
    public String getImagenInstitucional() {
        return this.imagenInstitucional;
    }

    public void setImagenInstitucional(String imagenInstitucional) {
        this.imagenInstitucional = imagenInstitucional;
    }

    @Column(name = "STATUS", nullable = false)
    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * The getter returns the stored Date itself, so changing it in place changes the entity's
     * value.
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

    @Column(name = "DIRECCION_COMPLETA", length = 300)
    public String getDireccionCompleta() {
        return this.direccionCompleta;
    }

    public void setDireccionCompleta(String direccionCompleta) {
        this.direccionCompleta = direccionCompleta;
    }

    /**
     * Inverse side: a DatUsuario joins this unit through its own datUnidadJerarquica property,
     * which is separate from the creation and edit user references above.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datUnidadJerarquica")
    public Set<DatUsuario> getDatUsuarios() {
        return this.datUsuarios;
    }

    public void setDatUsuarios(Set<DatUsuario> datUsuarios) {
        this.datUsuarios = datUsuarios;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datUnidadJerarquica")
    public Set<DatMovimientoPaciente> getDatMovimientoPacientes() {
        return this.datMovimientoPacientes;
    }

    public void setDatMovimientoPacientes(Set<DatMovimientoPaciente> datMovimientoPacientes) {
        this.datMovimientoPacientes = datMovimientoPacientes;
    }

    /**
     * Mapped by the same parent property that getDatUnidadJerarquica exposes, so setting a child's
     * parent is what moves it in the tree; adding to this set alone writes nothing.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datUnidadJerarquica")
    public Set<DatUnidadJerarquica> getDatUnidadJerarquicas() {
        return this.datUnidadJerarquicas;
    }

    public void setDatUnidadJerarquicas(Set<DatUnidadJerarquica> datUnidadJerarquicas) {
        this.datUnidadJerarquicas = datUnidadJerarquicas;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datUnidadJerarquica")
    public Set<DatAlmacen> getDatAlmacens() {
        return this.datAlmacens;
    }

    public void setDatAlmacens(Set<DatAlmacen> datAlmacens) {
        this.datAlmacens = datAlmacens;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datUnidadJerarquica")
    public Set<DatCama> getDatCamas() {
        return this.datCamas;
    }

    public void setDatCamas(Set<DatCama> datCamas) {
        this.datCamas = datCamas;
    }

}
