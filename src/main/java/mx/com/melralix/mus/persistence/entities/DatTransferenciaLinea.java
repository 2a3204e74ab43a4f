/*
 * Maps one row of DAT_TRANSFERENCIA_LINEA as a JPA entity that ties one DatMedicamento to one
 * DatTransferenciaCabecera and holds requested, supplied and received counts, a discrepancy value
 * and a status id. Because @Id sits on a getter, the provider reads and writes every mapped value
 * through the getter and setter pairs rather than the fields. Both parent references are lazy
 * many-to-one joins. The detail rows link back through
 * DatTransferenciaLineaDetalle.datTransferenciaLinea, which owns that foreign key. No method here
 * computes or checks anything; callers supply every value.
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
@Table(name="DAT_TRANSFERENCIA_LINEA"
    ,schema="dbo"
    ,catalog="MUS"
)
public class DatTransferenciaLinea  implements Serializable {


     /**
      * Null until the entity is inserted, because the IDENTITY strategy takes the value from the
      * database.
      */
     private Integer idTransferenciaLinea;
     private DatMedicamento datMedicamento;
     private DatTransferenciaCabecera datTransferenciaCabecera;
     /**
      * The three counts, the discrepancy and the status are primitives, so a new instance holds 0
      * for each until set, and 0 is what gets written if a caller skips one.
      */
     private int cantidadSolicitada;
     private int cantidadSurtida;
     private int cantidadRecibida;
     /**
      * Stored as given; nothing in this class derives it from the three quantities.
      */
     private int discrepancia;
     private int idStatusTransferenciaLinea;
     /**
      * Starts empty rather than null, so a new line can be iterated or added to before any load;
      * the eight-argument constructor and the setter replace this instance with whatever set is
      * passed, null included.
      */
     private Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles = new HashSet<DatTransferenciaLineaDetalle>(0);

    public DatTransferenciaLinea() {
    }

	
    /**
     * Leaves the id for the database and keeps the empty detail set.
     */
    public DatTransferenciaLinea(DatMedicamento datMedicamento, DatTransferenciaCabecera datTransferenciaCabecera, int cantidadSolicitada, int cantidadSurtida, int cantidadRecibida, int discrepancia, int idStatusTransferenciaLinea) {
        this.datMedicamento = datMedicamento;
        this.datTransferenciaCabecera = datTransferenciaCabecera;
        this.cantidadSolicitada = cantidadSolicitada;
        this.cantidadSurtida = cantidadSurtida;
        this.cantidadRecibida = cantidadRecibida;
        this.discrepancia = discrepancia;
        this.idStatusTransferenciaLinea = idStatusTransferenciaLinea;
    }
    public DatTransferenciaLinea(DatMedicamento datMedicamento, DatTransferenciaCabecera datTransferenciaCabecera, int cantidadSolicitada, int cantidadSurtida, int cantidadRecibida, int discrepancia, int idStatusTransferenciaLinea, Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles) {
       this.datMedicamento = datMedicamento;
       this.datTransferenciaCabecera = datTransferenciaCabecera;
       this.cantidadSolicitada = cantidadSolicitada;
       this.cantidadSurtida = cantidadSurtida;
       this.cantidadRecibida = cantidadRecibida;
       this.discrepancia = discrepancia;
       this.idStatusTransferenciaLinea = idStatusTransferenciaLinea;
       this.datTransferenciaLineaDetalles = datTransferenciaLineaDetalles;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    
    @Column(name="ID_TRANSFERENCIA_LINEA", unique=true, nullable=false)
    public Integer getIdTransferenciaLinea() {
        return this.idTransferenciaLinea;
    }
    
    public void setIdTransferenciaLinea(Integer idTransferenciaLinea) {
        this.idTransferenciaLinea = idTransferenciaLinea;
    }

/**
 * Lazy, so the medication may be loaded only on first access, and reading it after the persistence
 * context closes can fail depending on the provider.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_MEDICAMENTO", nullable=false)
    public DatMedicamento getDatMedicamento() {
        return this.datMedicamento;
    }
    
    public void setDatMedicamento(DatMedicamento datMedicamento) {
        this.datMedicamento = datMedicamento;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_TRANSFERENCIA", nullable=false)
    public DatTransferenciaCabecera getDatTransferenciaCabecera() {
        return this.datTransferenciaCabecera;
    }
    
    /**
     * ID_TRANSFERENCIA is mapped as not nullable, so a line must point to a header before it is
     * persisted.
     */
    public void setDatTransferenciaCabecera(DatTransferenciaCabecera datTransferenciaCabecera) {
        this.datTransferenciaCabecera = datTransferenciaCabecera;
    }

    
    @Column(name="CANTIDAD_SOLICITADA", nullable=false)
    public int getCantidadSolicitada() {
        return this.cantidadSolicitada;
    }
    
    public void setCantidadSolicitada(int cantidadSolicitada) {
        this.cantidadSolicitada = cantidadSolicitada;
    }

    
    @Column(name="CANTIDAD_SURTIDA", nullable=false)
    public int getCantidadSurtida() {
        return this.cantidadSurtida;
    }
    
    public void setCantidadSurtida(int cantidadSurtida) {
        this.cantidadSurtida = cantidadSurtida;
    }

    
    @Column(name="CANTIDAD_RECIBIDA", nullable=false)
    public int getCantidadRecibida() {
        return this.cantidadRecibida;
    }
    
    public void setCantidadRecibida(int cantidadRecibida) {
        this.cantidadRecibida = cantidadRecibida;
    }

    
    @Column(name="DISCREPANCIA", nullable=false)
    public int getDiscrepancia() {
        return this.discrepancia;
    }
    
    public void setDiscrepancia(int discrepancia) {
        this.discrepancia = discrepancia;
    }

    
    @Column(name="ID_STATUS_TRANSFERENCIA_LINEA", nullable=false)
    public int getIdStatusTransferenciaLinea() {
        return this.idStatusTransferenciaLinea;
    }
    
    public void setIdStatusTransferenciaLinea(int idStatusTransferenciaLinea) {
        this.idStatusTransferenciaLinea = idStatusTransferenciaLinea;
    }

/**
 * Inverse side: the foreign key lives in DatTransferenciaLineaDetalle, so adding to this set alone
 * writes nothing; each detail must also have setDatTransferenciaLinea pointing at this line.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="datTransferenciaLinea")
    public Set<DatTransferenciaLineaDetalle> getDatTransferenciaLineaDetalles() {
        return this.datTransferenciaLineaDetalles;
    }
    
    public void setDatTransferenciaLineaDetalles(Set<DatTransferenciaLineaDetalle> datTransferenciaLineaDetalles) {
        this.datTransferenciaLineaDetalles = datTransferenciaLineaDetalles;
    }




}
