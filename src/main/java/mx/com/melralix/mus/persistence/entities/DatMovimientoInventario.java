/*
 * A JPA entity mapping one row of the inventory movement table. It links a movement to a movement
 * type, an inventory record, optional origin and destination warehouses, and an optional return,
 * transfer or prescription. Two self-references chain a movement to a previous and a next
 * movement. Two inverse sets list the movements that point back at this one through those links.
 * The provider reads and writes state through the getters and setters, so the annotations on the
 * getters define the mapping.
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
@Table(name = "DAT_MOVIMIENTO_INVENTARIO", schema = "dbo", catalog = "MUS")
public class DatMovimientoInventario implements Serializable {

    /**
     * Stays null until the entity is inserted, because the database assigns the identity value.
     */
    private Integer idMovimientoInventario;
    private CatTipoMovimiento catTipoMovimiento;
    private DatAlmacen datAlmacenByIdAlmacenOrigen;
    private DatInventario datInventario;
    private DatDevolucionCabecera datDevolucionCabecera;
    /**
     * These two self-references are the owning side of the chain, so only they write the previous
     * and next movement columns.
     */
    private DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioAnterior;
    private DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioSiguiente;
    private DatTransferenciaCabecera datTransferenciaCabecera;
    private DatAlmacen datAlmacenByIdAlmacenDestino;
    private DatPrescripcion datPrescripcion;
    private Date fecha;
    private Integer cantidad;
    /**
     * Starts as an empty set. No equals or hashCode is defined in this class, so set membership is
     * by object identity.
     */
    private Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioAnterior = new HashSet<DatMovimientoInventario>(
            0);
    private Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioSiguiente = new HashSet<DatMovimientoInventario>(
            0);

    /**
     * The provider needs this no-argument constructor to create instances when it loads rows.
     */
    public DatMovimientoInventario() {
    }

    /**
     * Sets only the three values whose columns are declared non-nullable: type, inventory and
     * date. Every other association and the quantity stay null, and both sets stay empty.
     */
    public DatMovimientoInventario(CatTipoMovimiento catTipoMovimiento,
            DatInventario datInventario, Date fecha) {
        this.catTipoMovimiento = catTipoMovimiento;
        this.datInventario = datInventario;
        this.fecha = fecha;
    }

    /**
     * The two sets are stored as the very instances passed in. Later changes the caller makes to
     * those sets are seen by this entity.
     */
    public DatMovimientoInventario(CatTipoMovimiento catTipoMovimiento,
            DatAlmacen datAlmacenByIdAlmacenOrigen,
            DatInventario datInventario,
            DatDevolucionCabecera datDevolucionCabecera,
            DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioAnterior,
            DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioSiguiente,
            DatTransferenciaCabecera datTransferenciaCabecera,
            DatAlmacen datAlmacenByIdAlmacenDestino,
            DatPrescripcion datPrescripcion, Date fecha, Integer cantidad,
            Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioAnterior,
            Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioSiguiente) {
        this.catTipoMovimiento = catTipoMovimiento;
        this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
        this.datInventario = datInventario;
        this.datDevolucionCabecera = datDevolucionCabecera;
        this.datMovimientoInventarioByIdMovimientoInventarioAnterior = datMovimientoInventarioByIdMovimientoInventarioAnterior;
        this.datMovimientoInventarioByIdMovimientoInventarioSiguiente = datMovimientoInventarioByIdMovimientoInventarioSiguiente;
        this.datTransferenciaCabecera = datTransferenciaCabecera;
        this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
        this.datPrescripcion = datPrescripcion;
        this.fecha = fecha;
        this.cantidad = cantidad;
        this.datMovimientoInventariosForIdMovimientoInventarioAnterior = datMovimientoInventariosForIdMovimientoInventarioAnterior;
        this.datMovimientoInventariosForIdMovimientoInventarioSiguiente = datMovimientoInventariosForIdMovimientoInventarioSiguiente;
    }

    /**
     * With IDENTITY the key is produced by the insert itself, so the id is only readable after the
     * insert is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_MOVIMIENTO_INVENTARIO", unique = true, nullable = false)
    public Integer getIdMovimientoInventario() {
        return this.idMovimientoInventario;
    }

    public void setIdMovimientoInventario(Integer idMovimientoInventario) {
        this.idMovimientoInventario = idMovimientoInventario;
    }

    /**
     * The lazy fetch means this may return an uninitialised proxy. Reading its fields needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MOVIMIENTO_INVENTARIO", nullable = false)
    public CatTipoMovimiento getCatTipoMovimiento() {
        return this.catTipoMovimiento;
    }

    public void setCatTipoMovimiento(CatTipoMovimiento catTipoMovimiento) {
        this.catTipoMovimiento = catTipoMovimiento;
    }

    /**
     * This column is nullable, so a movement may have no origin warehouse. The destination
     * warehouse link below is nullable in the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ALMACEN_ORIGEN")
    public DatAlmacen getDatAlmacenByIdAlmacenOrigen() {
        return this.datAlmacenByIdAlmacenOrigen;
    }

    public void setDatAlmacenByIdAlmacenOrigen(
            DatAlmacen datAlmacenByIdAlmacenOrigen) {
        this.datAlmacenByIdAlmacenOrigen = datAlmacenByIdAlmacenOrigen;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INVENTARIO", nullable = false)
    public DatInventario getDatInventario() {
        return this.datInventario;
    }

    public void setDatInventario(DatInventario datInventario) {
        this.datInventario = datInventario;
    }

    /**
     * Optional link to a return header. The transfer and prescription links below are optional
     * too, since none of their join columns is marked non-nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEVOLUCION")
    public DatDevolucionCabecera getDatDevolucionCabecera() {
        return this.datDevolucionCabecera;
    }

    public void setDatDevolucionCabecera(
            DatDevolucionCabecera datDevolucionCabecera) {
        this.datDevolucionCabecera = datDevolucionCabecera;
    }

    /**
     * Sets the previous-movement column. The other movement's "Anterior" inverse set only reflects
     * this link after a reload, unless the caller adds the movement there as well.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMIENTO_INVENTARIO_ANTERIOR")
    public DatMovimientoInventario getDatMovimientoInventarioByIdMovimientoInventarioAnterior() {
        return this.datMovimientoInventarioByIdMovimientoInventarioAnterior;
    }

    public void setDatMovimientoInventarioByIdMovimientoInventarioAnterior(
                    DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioAnterior) {
        this.datMovimientoInventarioByIdMovimientoInventarioAnterior = datMovimientoInventarioByIdMovimientoInventarioAnterior;
    }

    /**
     * Owning side of the next-movement link. Its inverse is the "Siguiente" set further down.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMIENTO_INVENTARIO_SIGUIENTE")
    public DatMovimientoInventario getDatMovimientoInventarioByIdMovimientoInventarioSiguiente() {
        return this.datMovimientoInventarioByIdMovimientoInventarioSiguiente;
    }

    public void setDatMovimientoInventarioByIdMovimientoInventarioSiguiente(
                    DatMovimientoInventario datMovimientoInventarioByIdMovimientoInventarioSiguiente) {
        this.datMovimientoInventarioByIdMovimientoInventarioSiguiente = datMovimientoInventarioByIdMovimientoInventarioSiguiente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA")
    public DatTransferenciaCabecera getDatTransferenciaCabecera() {
        return this.datTransferenciaCabecera;
    }

    public void setDatTransferenciaCabecera(
            DatTransferenciaCabecera datTransferenciaCabecera) {
        this.datTransferenciaCabecera = datTransferenciaCabecera;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ALMACEN_DESTINO")
    public DatAlmacen getDatAlmacenByIdAlmacenDestino() {
        return this.datAlmacenByIdAlmacenDestino;
    }

    public void setDatAlmacenByIdAlmacenDestino(
            DatAlmacen datAlmacenByIdAlmacenDestino) {
        this.datAlmacenByIdAlmacenDestino = datAlmacenByIdAlmacenDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRESCRIPCION")
    public DatPrescripcion getDatPrescripcion() {
        return this.datPrescripcion;
    }

    public void setDatPrescripcion(DatPrescripcion datPrescripcion) {
        this.datPrescripcion = datPrescripcion;
    }

    /**
     * Stored with date and time precision. The Date instance is returned directly, so mutating it
     * changes this entity's state.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA", nullable = false, length = 23)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * Nullable in both the column and the Integer type. Code that sums quantities must handle
     * null.
     */
    @Column(name = "CANTIDAD")
    public Integer getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * Inverse side mapped by the previous-movement reference. Adding or removing elements here
     * writes nothing; only the element's own reference field is persisted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datMovimientoInventarioByIdMovimientoInventarioAnterior")
    public Set<DatMovimientoInventario> getDatMovimientoInventariosForIdMovimientoInventarioAnterior() {
        return this.datMovimientoInventariosForIdMovimientoInventarioAnterior;
    }

    /**
     * Replaces the whole collection reference rather than copying elements into the existing set.
     */
    public void setDatMovimientoInventariosForIdMovimientoInventarioAnterior(
                    Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioAnterior) {
        this.datMovimientoInventariosForIdMovimientoInventarioAnterior = datMovimientoInventariosForIdMovimientoInventarioAnterior;
    }

    /**
     * Inverse side of the next-movement reference. It has the same read-only effect on persistence
     * as the set above.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "datMovimientoInventarioByIdMovimientoInventarioSiguiente")
    public Set<DatMovimientoInventario> getDatMovimientoInventariosForIdMovimientoInventarioSiguiente() {
        return this.datMovimientoInventariosForIdMovimientoInventarioSiguiente;
    }

    public void setDatMovimientoInventariosForIdMovimientoInventarioSiguiente(
                    Set<DatMovimientoInventario> datMovimientoInventariosForIdMovimientoInventarioSiguiente) {
        this.datMovimientoInventariosForIdMovimientoInventarioSiguiente = datMovimientoInventariosForIdMovimientoInventarioSiguiente;
    }

}
