/*
 * Maps a DAT_ALMACEN row: a warehouse with a required type, an optional hierarchical unit and an
 * optional parent warehouse read through ID_ALMACEN_PADRE. The parent link and the datAlmacens set
 * are two sides of the same self-reference, so warehouses form a tree. The other sets are lazy
 * inverse collections; they let a warehouse list the returns, transfers and inventory movements in
 * which it is origin or destination, plus its medication and stock link rows. Only the three
 * many-to-one properties write foreign keys from this entity. Annotations on the getters select
 * property access.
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

/**
 * A Entity class for table [DAT_ALMACEN]
 *
 */
@Entity
@Table(name="DAT_ALMACEN"
    ,schema="dbo"
    ,catalog="MUS"
)
public class DatAlmacen  implements Serializable {


    // Primary Key
     /** PK. * DAT_ALMACEN * ID_ALMACEN */
    private Integer idAlmacen;
    //[DAT_UNIDAD_JERARQUICA]
    /** * DAT_ALMACEN ... [DAT_UNIDAD_JERARQUICA]. * DAT_UNIDAD_JERARQUICA_DatUnidadJerarquica * DatUnidadJerarquica */
    private DatUnidadJerarquica datUnidadJerarquica;
    //[CAT_TIPO_ALMACEN]
    /** * DAT_ALMACEN ... [CAT_TIPO_ALMACEN]. * CAT_TIPO_ALMACEN_CatTipoAlmacen * CatTipoAlmacen */
    private CatTipoAlmacen catTipoAlmacen;
    //[DAT_ALMACEN]
    /** * DAT_ALMACEN ... [DAT_ALMACEN]. * DAT_ALMACEN_DatAlmacen * DatAlmacen */
    private DatAlmacen datAlmacen;
    /** * DAT_ALMACEN.TRANSFERENCIA_AUTOMATICA */
    private boolean transferenciaAutomatica;
    /** * DAT_ALMACEN.NOMBRE_ALMACEN */
    private String nombreAlmacen;
    /** * DAT_ALMACEN.STATUS */
    private boolean status;
    
    //[DAT_DEVOLUCION_CABECERA]
    /** * DAT_ALMACEN ... [DAT_DEVOLUCION_CABECERA]. * DAT_ALMACEN_DatDevolucionCabecerasForIdAlmacenOrigen * DatDevolucionCabecerasForIdAlmacenOrigen */
    private Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenOrigen = new HashSet<DatDevolucionCabecera>(0);
    //[LINK_ALMACEN_MEDICAMENTO]
    /** * DAT_ALMACEN ... [LINK_ALMACEN_MEDICAMENTO]. * DAT_ALMACEN_LinkAlmacenMedicamentos * LinkAlmacenMedicamentos */
    private Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos = new HashSet<LinkAlmacenMedicamento>(0);
    //[DAT_DEVOLUCION_CABECERA]
    /** * DAT_ALMACEN ... [DAT_DEVOLUCION_CABECERA]. * DAT_ALMACEN_DatDevolucionCabecerasForIdAlmacenDestino * DatDevolucionCabecerasForIdAlmacenDestino */
    private Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenDestino = new HashSet<DatDevolucionCabecera>(0);
    //[DAT_TRANSFERENCIA_CABECERA]
    /** * DAT_ALMACEN ... [DAT_TRANSFERENCIA_CABECERA]. * DAT_ALMACEN_DatTransferenciaCabecerasForIdAlmacenDestino * DatTransferenciaCabecerasForIdAlmacenDestino */
    private Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenDestino = new HashSet<DatTransferenciaCabecera>(0);
    //[LINK_EXISTENCIAS_ALMACEN]
    /** * DAT_ALMACEN ... [LINK_EXISTENCIAS_ALMACEN]. * DAT_ALMACEN_LinkExistenciasAlmacens * LinkExistenciasAlmacens */
    private Set<LinkExistenciasAlmacen> linkExistenciasAlmacens = new HashSet<LinkExistenciasAlmacen>(0);
    //[DAT_ALMACEN]
    /** * DAT_ALMACEN ... [DAT_ALMACEN]. * DAT_ALMACEN_DatAlmacens * DatAlmacens */
    private Set<DatAlmacen> datAlmacens = new HashSet<DatAlmacen>(0);
    //[DAT_TRANSFERENCIA_CABECERA]
    /** * DAT_ALMACEN ... [DAT_TRANSFERENCIA_CABECERA]. * DAT_ALMACEN_DatTransferenciaCabecerasForIdAlmacenOrigen * DatTransferenciaCabecerasForIdAlmacenOrigen */
    private Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenOrigen = new HashSet<DatTransferenciaCabecera>(0);
    //[DAT_MOVIMIENTO_INVENTARIO]
    /** * DAT_ALMACEN ... [DAT_MOVIMIENTO_INVENTARIO]. * DAT_ALMACEN_DatMovimientoInventariosForIdAlmacenDestino * DatMovimientoInventariosForIdAlmacenDestino */
    private Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenDestino = new HashSet<DatMovimientoInventario>(0);
    //[DAT_MOVIMIENTO_INVENTARIO]
    /** * DAT_ALMACEN ... [DAT_MOVIMIENTO_INVENTARIO]. * DAT_ALMACEN_DatMovimientoInventariosForIdAlmacenOrigen * DatMovimientoInventariosForIdAlmacenOrigen */
    private Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenOrigen = new HashSet<DatMovimientoInventario>(0);


    // Constructors

    /** default constructor */
    public DatAlmacen() {
    }

    
    /** minimal constructor */
    public DatAlmacen(CatTipoAlmacen catTipoAlmacen, boolean transferenciaAutomatica, String nombreAlmacen, boolean status) {
        // Only the not-null columns are filled here; the hierarchical unit and the parent stay
        // null, which their nullable join columns allow, and every collection keeps its empty
        // default.
        this.catTipoAlmacen = catTipoAlmacen;
        this.transferenciaAutomatica = transferenciaAutomatica;
        this.nombreAlmacen = nombreAlmacen;
        this.status = status;
    }
    
    /** full constructor */
    public DatAlmacen(DatUnidadJerarquica datUnidadJerarquica, CatTipoAlmacen catTipoAlmacen, DatAlmacen datAlmacen, boolean transferenciaAutomatica, String nombreAlmacen, boolean status, Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenOrigen, Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos, Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenDestino, Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenDestino, Set<LinkExistenciasAlmacen> linkExistenciasAlmacens, Set<DatAlmacen> datAlmacens, Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenOrigen, Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenDestino, Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenOrigen) {
        // Each set argument is stored by reference, not copied; a null argument replaces that
        // collection's empty default with null.
        this.datUnidadJerarquica = datUnidadJerarquica;
        this.catTipoAlmacen = catTipoAlmacen;
        this.datAlmacen = datAlmacen;
        this.transferenciaAutomatica = transferenciaAutomatica;
        this.nombreAlmacen = nombreAlmacen;
        this.status = status;
        this.datDevolucionCabecerasForIdAlmacenOrigen = datDevolucionCabecerasForIdAlmacenOrigen;
        this.linkAlmacenMedicamentos = linkAlmacenMedicamentos;
        this.datDevolucionCabecerasForIdAlmacenDestino = datDevolucionCabecerasForIdAlmacenDestino;
        this.datTransferenciaCabecerasForIdAlmacenDestino = datTransferenciaCabecerasForIdAlmacenDestino;
        this.linkExistenciasAlmacens = linkExistenciasAlmacens;
        this.datAlmacens = datAlmacens;
        this.datTransferenciaCabecerasForIdAlmacenOrigen = datTransferenciaCabecerasForIdAlmacenOrigen;
        this.datMovimientoInventariosForIdAlmacenDestino = datMovimientoInventariosForIdAlmacenDestino;
        this.datMovimientoInventariosForIdAlmacenOrigen = datMovimientoInventariosForIdAlmacenOrigen;
    }

     // Property accessors
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="ID_ALMACEN", unique=true, nullable=false)
    public Integer getIdAlmacen() {
        // Assigned by the database identity column on insert, so the value is null on a new
        // warehouse until the insert is flushed.
        return this.idAlmacen;
    }
    
    public void setIdAlmacen(Integer idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

//[DAT_UNIDAD_JERARQUICA]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_UNIDAD_JERARQUICA")
    public DatUnidadJerarquica getDatUnidadJerarquica() {
        // The join column is nullable, so null here stores a warehouse with no hierarchical unit;
        // when loaded, the value may be a lazy proxy that needs an open persistence context to
        // read.
        return this.datUnidadJerarquica;
    }
    
    public void setDatUnidadJerarquica(DatUnidadJerarquica datUnidadJerarquica) {
        this.datUnidadJerarquica = datUnidadJerarquica;
    }
//[CAT_TIPO_ALMACEN]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_TIPO_ALMACEN", nullable=false)
    public CatTipoAlmacen getCatTipoAlmacen() {
        // Required link to the warehouse type, written to ID_TIPO_ALMACEN; a null value fails the
        // not-null column on insert.
        return this.catTipoAlmacen;
    }
    
    public void setCatTipoAlmacen(CatTipoAlmacen catTipoAlmacen) {
        this.catTipoAlmacen = catTipoAlmacen;
    }
//[DAT_ALMACEN]

    @ManyToOne(fetch=FetchType.LAZY)
    
    @JoinColumn(name="ID_ALMACEN_PADRE")
    public DatAlmacen getDatAlmacen() {
        // Parent warehouse in the self-reference; null marks a top-level warehouse. Because the
        // fetch is lazy, walking up a chain such as child to parent to grandparent triggers one
        // load per level.
        return this.datAlmacen;
    }
    
    public void setDatAlmacen(DatAlmacen datAlmacen) {
        this.datAlmacen = datAlmacen;
    }
    
    @Column(name="TRANSFERENCIA_AUTOMATICA", nullable=false)
    public boolean isTransferenciaAutomatica() {
        // Stored as a plain not-null flag; nothing in this class reads it or acts on it.
        return this.transferenciaAutomatica;
    }
    
    public void setTransferenciaAutomatica(boolean transferenciaAutomatica) {
        this.transferenciaAutomatica = transferenciaAutomatica;
    }
    
    @Column(name="NOMBRE_ALMACEN", nullable=false, length=50)
    public String getNombreAlmacen() {
        // The column holds at most 50 characters and is not null; the length is only a mapping
        // hint and is not checked when the setter is called.
        return this.nombreAlmacen;
    }
    
    public void setNombreAlmacen(String nombreAlmacen) {
        this.nombreAlmacen = nombreAlmacen;
    }
    
    @Column(name="STATUS", nullable=false)
    public boolean isStatus() {
        // Primitive flag, so it reads false until set.
        return this.status;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }
//[DAT_DEVOLUCION_CABECERA]
    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenOrigen")
    public Set<DatDevolucionCabecera> getDatDevolucionCabecerasForIdAlmacenOrigen() {
        // Returns whose origin-warehouse property on DatDevolucionCabecera points at this
        // warehouse; the destination set below has the same element type, and the mappedBy name
        // decides which foreign key each set is read from.
        return this.datDevolucionCabecerasForIdAlmacenOrigen;
    }
    
    public void setDatDevolucionCabecerasForIdAlmacenOrigen(Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenOrigen) {
        this.datDevolucionCabecerasForIdAlmacenOrigen = datDevolucionCabecerasForIdAlmacenOrigen;
    }
//[LINK_ALMACEN_MEDICAMENTO]
    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacen")
    public Set<LinkAlmacenMedicamento> getLinkAlmacenMedicamentos() {
        // Link rows tying this warehouse to medications, read through
        // LinkAlmacenMedicamento.datAlmacen; add links by setting that property on the link row.
        return this.linkAlmacenMedicamentos;
    }
    
    public void setLinkAlmacenMedicamentos(Set<LinkAlmacenMedicamento> linkAlmacenMedicamentos) {
        this.linkAlmacenMedicamentos = linkAlmacenMedicamentos;
    }
//[DAT_DEVOLUCION_CABECERA]
    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenDestino")
    public Set<DatDevolucionCabecera> getDatDevolucionCabecerasForIdAlmacenDestino() {
        // Counterpart of the origin set: returns read through the destination-warehouse property.
        // A return whose origin and destination are both this warehouse would appear in both sets.
        return this.datDevolucionCabecerasForIdAlmacenDestino;
    }
    
    public void setDatDevolucionCabecerasForIdAlmacenDestino(Set<DatDevolucionCabecera> datDevolucionCabecerasForIdAlmacenDestino) {
        this.datDevolucionCabecerasForIdAlmacenDestino = datDevolucionCabecerasForIdAlmacenDestino;
    }
//[DAT_TRANSFERENCIA_CABECERA]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenDestino")
    public Set<DatTransferenciaCabecera> getDatTransferenciaCabecerasForIdAlmacenDestino() {
        // Transfers in which this warehouse is the destination, loaded lazily through
        // DatTransferenciaCabecera.datAlmacenByIdAlmacenDestino; the pairing with the origin set
        // works the same way as for returns.
        return this.datTransferenciaCabecerasForIdAlmacenDestino;
    }
    
    public void setDatTransferenciaCabecerasForIdAlmacenDestino(Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenDestino) {
        this.datTransferenciaCabecerasForIdAlmacenDestino = datTransferenciaCabecerasForIdAlmacenDestino;
    }
//[LINK_EXISTENCIAS_ALMACEN]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacen")
    public Set<LinkExistenciasAlmacen> getLinkExistenciasAlmacens() {
        // Stock link rows for this warehouse, read through LinkExistenciasAlmacen.datAlmacen and
        // loaded only when first accessed.
        return this.linkExistenciasAlmacens;
    }
    
    public void setLinkExistenciasAlmacens(Set<LinkExistenciasAlmacen> linkExistenciasAlmacens) {
        this.linkExistenciasAlmacens = linkExistenciasAlmacens;
    }
//[DAT_ALMACEN]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacen")
    public Set<DatAlmacen> getDatAlmacens() {
        // Child warehouses, the inverse of getDatAlmacen: to move warehouse B under A, call
        // setDatAlmacen(A) on B; only adding B to A's set leaves ID_ALMACEN_PADRE unchanged in the
        // database.
        return this.datAlmacens;
    }
    
    public void setDatAlmacens(Set<DatAlmacen> datAlmacens) {
        this.datAlmacens = datAlmacens;
    }
//[DAT_TRANSFERENCIA_CABECERA]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenOrigen")
    public Set<DatTransferenciaCabecera> getDatTransferenciaCabecerasForIdAlmacenOrigen() {
        // Transfers in which this warehouse is the origin, read through
        // DatTransferenciaCabecera.datAlmacenByIdAlmacenOrigen.
        return this.datTransferenciaCabecerasForIdAlmacenOrigen;
    }
    
    public void setDatTransferenciaCabecerasForIdAlmacenOrigen(Set<DatTransferenciaCabecera> datTransferenciaCabecerasForIdAlmacenOrigen) {
        this.datTransferenciaCabecerasForIdAlmacenOrigen = datTransferenciaCabecerasForIdAlmacenOrigen;
    }
//[DAT_MOVIMIENTO_INVENTARIO]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenDestino")
    public Set<DatMovimientoInventario> getDatMovimientoInventariosForIdAlmacenDestino() {
        // Inventory movements whose destination is this warehouse, read through
        // DatMovimientoInventario.datAlmacenByIdAlmacenDestino; changes are written only from that
        // side.
        return this.datMovimientoInventariosForIdAlmacenDestino;
    }
    
    public void setDatMovimientoInventariosForIdAlmacenDestino(Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenDestino) {
        this.datMovimientoInventariosForIdAlmacenDestino = datMovimientoInventariosForIdAlmacenDestino;
    }
//[DAT_MOVIMIENTO_INVENTARIO]

    @OneToMany(fetch=FetchType.LAZY, mappedBy="datAlmacenByIdAlmacenOrigen")
    public Set<DatMovimientoInventario> getDatMovimientoInventariosForIdAlmacenOrigen() {
        // Inventory movements whose origin is this warehouse; with the destination set it covers
        // movements from both directions, read through the origin-side property.
        return this.datMovimientoInventariosForIdAlmacenOrigen;
    }
    
    public void setDatMovimientoInventariosForIdAlmacenOrigen(Set<DatMovimientoInventario> datMovimientoInventariosForIdAlmacenOrigen) {
        this.datMovimientoInventariosForIdAlmacenOrigen = datMovimientoInventariosForIdAlmacenOrigen;
    }
}
