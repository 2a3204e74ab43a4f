/*
 * Maps a notification row: a required type, three optional lazy references (to a prescription, a
 * return header and a transfer header) and an active flag. Each reference has its own nullable
 * column, so the mapping does not stop a row from pointing at several of them or at none. All
 * links are loaded lazily through getter-level mappings.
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

/**
 * A notification of a given type about a prescription, a return or a transfer.
 */
@Entity
@Table(name = "DAT_NOTIFICACION", schema = "dbo", catalog = "MUS")
public class DatNotificacion implements Serializable {

	private Integer idNotificacion;
	private CatTipoNotificacion catTipoNotificacion;
	private DatPrescripcion datPrescripcion;
	private DatDevolucionCabecera datDevolucionCabecera;
	private DatTransferenciaCabecera datTransferenciaCabecera;
	private boolean status;

	public DatNotificacion() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_NOTIFICACION", unique = true, nullable = false)
	public Integer getIdNotificacion() {
		return this.idNotificacion;
	}

	public void setIdNotificacion(Integer idNotificacion) {
		this.idNotificacion = idNotificacion;
	}

	/**
	 * The type is mandatory: ID_TIPO_NOTIFICACION is NOT NULL, so saving without one fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_NOTIFICACION", nullable = false)
	public CatTipoNotificacion getCatTipoNotificacion() {
		return this.catTipoNotificacion;
	}

	public void setCatTipoNotificacion(CatTipoNotificacion catTipoNotificacion) {
		this.catTipoNotificacion = catTipoNotificacion;
	}

	/**
	 * Nullable; a notification about a return or a transfer may leave this empty.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PRESCRIPCION")
	public DatPrescripcion getDatPrescripcion() {
		return this.datPrescripcion;
	}

	public void setDatPrescripcion(DatPrescripcion datPrescripcion) {
		this.datPrescripcion = datPrescripcion;
	}

	/**
	 * Joins through ID_DEVOLUCION. Being lazy, reading the header after the session closes can
	 * fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_DEVOLUCION")
	public DatDevolucionCabecera getDatDevolucionCabecera() {
		return this.datDevolucionCabecera;
	}

	public void setDatDevolucionCabecera(DatDevolucionCabecera datDevolucionCabecera) {
		this.datDevolucionCabecera = datDevolucionCabecera;
	}

	/**
	 * Joins through ID_TRANSFERENCIA and is nullable, like the other two references.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TRANSFERENCIA")
	public DatTransferenciaCabecera getDatTransferenciaCabecera() {
		return this.datTransferenciaCabecera;
	}

	public void setDatTransferenciaCabecera(DatTransferenciaCabecera datTransferenciaCabecera) {
		this.datTransferenciaCabecera = datTransferenciaCabecera;
	}

	/**
	 * Primitive boolean, so a new notification is stored as false unless set.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
