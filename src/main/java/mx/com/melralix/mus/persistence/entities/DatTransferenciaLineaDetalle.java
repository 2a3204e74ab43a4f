/*
 * Maps DAT_TRANSFERENCIA_LINEA_DETALLE as a JPA entity whose rows each point to one DatInventario
 * and one DatTransferenciaLinea and carry supplied and received counts, a discrepancy and a
 * Boolean status. It is the owning side of the link that
 * DatTransferenciaLinea.getDatTransferenciaLineaDetalles reads, so the ID_TRANSFERENCIA_LINEA
 * column is written from this object's reference. Unlike the line entity, every value here uses a
 * nullable wrapper type.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="DAT_TRANSFERENCIA_LINEA_DETALLE"
    ,schema="dbo"
    ,catalog="MUS"
)
public class DatTransferenciaLineaDetalle  implements Serializable {


     private Integer idTransferenciaLineaDetalle;
     private DatInventario datInventario;
     /**
      * The class keeps Object's equals and hashCode, so the line's HashSet tells details apart by
      * instance, and the same row loaded in two contexts counts as two elements.
      */
     private DatTransferenciaLinea datTransferenciaLinea;
     /**
      * Wrapper types, so a new instance holds null for each and a null column loads without error;
      * code that adds these up has to handle null.
      */
     private Integer cantidadSurtida;
     private Integer cantidadRecibida;
     private Integer discrepancia;
     /**
      * Boolean rather than boolean, so null, true and false are three distinct stored states.
      */
     private Boolean status;

    public DatTransferenciaLineaDetalle() {
    }

    /**
     * No constructor takes an id, because the IDENTITY column supplies it on insert.
     */
    public DatTransferenciaLineaDetalle(DatInventario datInventario, DatTransferenciaLinea datTransferenciaLinea, Integer cantidadSurtida, Integer cantidadRecibida, Integer discrepancia, Boolean status) {
       this.datInventario = datInventario;
       this.datTransferenciaLinea = datTransferenciaLinea;
       this.cantidadSurtida = cantidadSurtida;
       this.cantidadRecibida = cantidadRecibida;
       this.discrepancia = discrepancia;
       this.status = status;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    
    @Column(name="ID_TRANSFERENCIA_LINEA_DETALLE", unique=true, nullable=false)
    public Integer getIdTransferenciaLineaDetalle() {
        return this.idTransferenciaLineaDetalle;
    }
    
    public void setIdTransferenciaLineaDetalle(Integer idTransferenciaLineaDetalle) {
        this.idTransferenciaLineaDetalle = idTransferenciaLineaDetalle;
    }

/**
 * Both join columns are nullable, so a detail can be saved without an inventory row or without a
 * line.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_INVENTARIO")
    public DatInventario getDatInventario() {
        return this.datInventario;
    }
    
    public void setDatInventario(DatInventario datInventario) {
        this.datInventario = datInventario;
    }

/**
 * Setting this is what links a detail to its line; the line's detail set reflects it only after a
 * reload or if the caller adds to both sides.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_TRANSFERENCIA_LINEA")
    public DatTransferenciaLinea getDatTransferenciaLinea() {
        return this.datTransferenciaLinea;
    }
    
    public void setDatTransferenciaLinea(DatTransferenciaLinea datTransferenciaLinea) {
        this.datTransferenciaLinea = datTransferenciaLinea;
    }

    
    @Column(name="CANTIDAD_SURTIDA")
    public Integer getCantidadSurtida() {
        return this.cantidadSurtida;
    }
    
    public void setCantidadSurtida(Integer cantidadSurtida) {
        this.cantidadSurtida = cantidadSurtida;
    }

    
    @Column(name="CANTIDAD_RECIBIDA")
    public Integer getCantidadRecibida() {
        return this.cantidadRecibida;
    }
    
    public void setCantidadRecibida(Integer cantidadRecibida) {
        this.cantidadRecibida = cantidadRecibida;
    }

    
    @Column(name="DISCREPANCIA")
    public Integer getDiscrepancia() {
        return this.discrepancia;
    }
    
    public void setDiscrepancia(Integer discrepancia) {
        this.discrepancia = discrepancia;
    }

    
    @Column(name="STATUS")
    public Boolean getStatus() {
        return this.status;
    }
    
    public void setStatus(Boolean status) {
        this.status = status;
    }




}
