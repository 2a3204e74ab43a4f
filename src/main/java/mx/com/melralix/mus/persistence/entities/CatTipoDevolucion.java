package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entidad que define los tipos de devolucion existentes.
 */
@Entity
@Table(name = "CAT_TIPO_DEVOLUCION", schema = "dbo", catalog = "MUS")
public class CatTipoDevolucion implements Serializable {

	/**
	 * The id has no generated value, so it must be assigned before persisting. Being a primitive,
	 * it holds 0 on an instance from the no-arg constructor until set.
	 */
	private int idTipoDevolucion;
	private String nombreTipoDevolucion;
	/**
	 * This is the inverse side (mappedBy catTipoDevolucion), so the link is written from each
	 * DatDevolucionCabecera. Editing this set alone stores nothing.
	 */
	private Set<DatDevolucionCabecera> datDevolucionCabeceras = new HashSet<DatDevolucionCabecera>(0);

	/**
	 * Constructor.
	 */
	public CatTipoDevolucion() {
	}

	/**
	 * Constructor con campos minimos.
	 * 
	 * @param idTipoDevolucion
	 *            ID Tipo devolucion.
	 * @param nombreTipoDevolucion
	 *            Nombre tipo devolucion.
	 */
	public CatTipoDevolucion(int idTipoDevolucion, String nombreTipoDevolucion) {
		this.idTipoDevolucion = idTipoDevolucion;
		this.nombreTipoDevolucion = nombreTipoDevolucion;
	}

	/**
	 * Constructor con todos los campos.
	 * 
	 * @param idTipoDevolucion
	 *            Id Tipo devolucion.
	 * @param nombreTipoDevolucion
	 *            Nombre tipo de devolucion.
	 * @param datDevolucionCabeceras
	 *            Devoluciones de cabecera.
	 */
	public CatTipoDevolucion(int idTipoDevolucion, String nombreTipoDevolucion,
			Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.idTipoDevolucion = idTipoDevolucion;
		this.nombreTipoDevolucion = nombreTipoDevolucion;
		// The set is kept by reference. A null argument replaces the empty default.
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

	/**
	 * Obtiene el ID del tipo de devolucion.
	 * 
	 * @return ID tipo de devolucion.
	 */
	@Id
	@Column(name = "ID_TIPO_DEVOLUCION", unique = true, nullable = false)
	public int getIdTipoDevolucion() {
		// The mapping sits on this getter, which makes access property-based for the whole entity.
		return this.idTipoDevolucion;
	}

	/**
	 * Establece el tipo de devolucion.
	 * 
	 * @param idTipoDevolucion
	 *            ID Tipo de devolucion.
	 */
	public void setIdTipoDevolucion(int idTipoDevolucion) {
		this.idTipoDevolucion = idTipoDevolucion;
	}

	/**
	 * Obtiene el nombre del tipo de devolucion.
	 * 
	 * @return Nombre tipo devolucion.
	 */
	@Column(name = "NOMBRE_TIPO_DEVOLUCION", nullable = false, length = 50)
	public String getNombreTipoDevolucion() {
		return this.nombreTipoDevolucion;
	}

	/**
	 * Establece el nombre del tipo de devolucion.
	 * 
	 * @param nombreTipoDevolucion
	 *            Nombre tipo devolucion.
	 */
	public void setNombreTipoDevolucion(String nombreTipoDevolucion) {
		this.nombreTipoDevolucion = nombreTipoDevolucion;
	}

	/**
	 * Obtiene el detalle de devolucion cabecera.
	 * 
	 * @return data de devolucion de cabecera.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catTipoDevolucion")
	public Set<DatDevolucionCabecera> getDatDevolucionCabeceras() {
		return this.datDevolucionCabeceras;
	}

	/**
	 * Establece el detalle de devoluciones de cabecera.
	 * 
	 * @param datDevolucionCabeceras
	 *            Detalle de devolucion de cabecera.
	 */
	public void setDatDevolucionCabeceras(Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

}
