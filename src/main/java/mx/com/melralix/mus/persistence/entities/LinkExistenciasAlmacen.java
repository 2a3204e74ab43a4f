/*
 * Maps one row of LINK_EXISTENCIAS_ALMACEN, keyed by the pair ID_INVENTARIO and ID_ALMACEN and
 * holding a required EXISTENCIAS count. Annotations on the getters put the provider on property
 * access. The key columns are written only through the embedded id, and the two lazy associations
 * read the same columns.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "LINK_EXISTENCIAS_ALMACEN", schema = "dbo", catalog = "MUS")
public class LinkExistenciasAlmacen implements Serializable {

	private LinkExistenciasAlmacenId id;
	private DatInventario datInventario;
	private DatAlmacen datAlmacen;
	private int existencias;

	public LinkExistenciasAlmacen() {
	}

	public LinkExistenciasAlmacen(LinkExistenciasAlmacenId id,
			DatInventario datInventario, DatAlmacen datAlmacen, int existencias) {
		this.id = id;
		this.datInventario = datInventario;
		this.datAlmacen = datAlmacen;
		this.existencias = existencias;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idInventario", column = @Column(name = "ID_INVENTARIO", nullable = false)),
			@AttributeOverride(name = "idAlmacen", column = @Column(name = "ID_ALMACEN", nullable = false)) })
	public LinkExistenciasAlmacenId getId() {
		return this.id;
	}

	public void setId(LinkExistenciasAlmacenId id) {
		this.id = id;
	}

	/**
	 * This is a read-only view of ID_INVENTARIO: changing the association without changing the id
	 * leaves the stored key as it was.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_INVENTARIO", nullable = false, insertable = false, updatable = false)
	public DatInventario getDatInventario() {
		return this.datInventario;
	}

	public void setDatInventario(DatInventario datInventario) {
		this.datInventario = datInventario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ALMACEN", nullable = false, insertable = false, updatable = false)
	public DatAlmacen getDatAlmacen() {
		return this.datAlmacen;
	}

	public void setDatAlmacen(DatAlmacen datAlmacen) {
		this.datAlmacen = datAlmacen;
	}

	/**
	 * A primitive int, so an instance built with the no-argument constructor holds 0 until it is
	 * set.
	 */
	@Column(name = "EXISTENCIAS", nullable = false)
	public int getExistencias() {
		return this.existencias;
	}

	public void setExistencias(int existencias) {
		this.existencias = existencias;
	}

}
