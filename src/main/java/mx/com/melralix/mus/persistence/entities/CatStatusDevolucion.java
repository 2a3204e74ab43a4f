/*
 * Maps one row of CAT_STATUS_DEVOLUCION in the MUS catalog's dbo schema to a JPA entity that holds
 * a numeric id, a name, and the header and line records that point at this status. Because @Id
 * sits on a getter, the provider reads and writes state through the getter and setter pairs, not
 * the fields. The id has no generator, so callers choose it before persisting. Both collections
 * are the inverse side of relations owned by the referencing entities.
 */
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

@Entity
@Table(name = "CAT_STATUS_DEVOLUCION", schema = "dbo", catalog = "MUS")
public class CatStatusDevolucion implements Serializable {

	private int idStatusDevolucion;
	private String nombreStatusDevolucion;
	/**
	 * Both sets start empty so callers can add to them without a null check; the four-argument
	 * constructor replaces them with whatever it is given, null included.
	 */
	private Set<DatDevolucionCabecera> datDevolucionCabeceras = new HashSet<DatDevolucionCabecera>(0);
	private Set<DatDevolucionLinea> datDevolucionLineas = new HashSet<DatDevolucionLinea>(0);

	public CatStatusDevolucion() {
	}

	public CatStatusDevolucion(int idStatusDevolucion, String nombreStatusDevolucion) {
		this.idStatusDevolucion = idStatusDevolucion;
		this.nombreStatusDevolucion = nombreStatusDevolucion;
	}

	public CatStatusDevolucion(int idStatusDevolucion, String nombreStatusDevolucion,
			Set<DatDevolucionCabecera> datDevolucionCabeceras, Set<DatDevolucionLinea> datDevolucionLineas) {
		this.idStatusDevolucion = idStatusDevolucion;
		this.nombreStatusDevolucion = nombreStatusDevolucion;
		this.datDevolucionCabeceras = datDevolucionCabeceras;
		this.datDevolucionLineas = datDevolucionLineas;
	}

	/**
	 * With no generation strategy, an id that is never set stays at the int default of 0, and that
	 * is the key the insert would use.
	 */
	@Id

	@Column(name = "ID_STATUS_DEVOLUCION", unique = true, nullable = false)
	public int getIdStatusDevolucion() {
		return this.idStatusDevolucion;
	}

	public void setIdStatusDevolucion(int idStatusDevolucion) {
		this.idStatusDevolucion = idStatusDevolucion;
	}

	@Column(name = "NOMBRE_STATUS_DEVOLUCION", nullable = false, length = 50)
	public String getNombreStatusDevolucion() {
		return this.nombreStatusDevolucion;
	}

	public void setNombreStatusDevolucion(String nombreStatusDevolucion) {
		this.nombreStatusDevolucion = nombreStatusDevolucion;
	}

	/**
	 * mappedBy makes this the non-owning side: changing this set alone does not change which
	 * status a header row stores, and the set loads on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusDevolucion")
	public Set<DatDevolucionCabecera> getDatDevolucionCabeceras() {
		return this.datDevolucionCabeceras;
	}

	public void setDatDevolucionCabeceras(Set<DatDevolucionCabecera> datDevolucionCabeceras) {
		this.datDevolucionCabeceras = datDevolucionCabeceras;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catStatusDevolucion")
	public Set<DatDevolucionLinea> getDatDevolucionLineas() {
		return this.datDevolucionLineas;
	}

	public void setDatDevolucionLineas(Set<DatDevolucionLinea> datDevolucionLineas) {
		this.datDevolucionLineas = datDevolucionLineas;
	}

}
