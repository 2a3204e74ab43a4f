/*
 * Maps the transfer type catalog table to a JPA entity whose mappings sit on its getters. It holds
 * a database-generated id, a required name of at most 50 characters, and the lazily loaded inverse
 * set of transfer headers that reference the type.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CAT_TIPO_TRANSFERENCIA", schema = "dbo", catalog = "MUS")
public class CatTipoTransferencia  implements Serializable {


	private Integer idTipoTransferencia;
	private String nombreTipoTransferencia;
	/**
	 * Empty by default. It mirrors the headers' own reference to this type, so the foreign key is
	 * written from the header side, not by changing this set.
	 */
	private Set<DatTransferenciaCabecera> datTransferenciaCabeceras = new HashSet<>(0);

	public CatTipoTransferencia() {
	}

	/**
	 * Only the name is set here; the id comes from the identity column after insert.
	 */
	public CatTipoTransferencia(String nombreTipoTransferencia) {
		this.nombreTipoTransferencia = nombreTipoTransferencia;
	}

	public CatTipoTransferencia(String nombreTipoTransferencia, Set<DatTransferenciaCabecera> datTransferenciaCabeceras) {
		this.nombreTipoTransferencia = nombreTipoTransferencia;
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
	}

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	
	@Column(name="ID_TIPO_TRANSFERENCIA", unique=true, nullable=false)
	public Integer getIdTipoTransferencia() {
		return this.idTipoTransferencia;
	}

	public void setIdTipoTransferencia(Integer idTipoTransferencia) {
		this.idTipoTransferencia = idTipoTransferencia;
	}

	@Column(name="NOMBRE_TIPO_TRANSFERENCIA", nullable=false, length=50)
	public String getNombreTipoTransferencia() {
		return this.nombreTipoTransferencia;
	}

	public void setNombreTipoTransferencia(String nombreTipoTransferencia) {
		this.nombreTipoTransferencia = nombreTipoTransferencia;
	}

	/**
	 * The headers are fetched on first access, which needs an open persistence context.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="catTipoTransferencia")
	public Set<DatTransferenciaCabecera> getDatTransferenciaCabeceras() {
		return this.datTransferenciaCabeceras;
	}

	public void setDatTransferenciaCabeceras(Set<DatTransferenciaCabecera> datTransferenciaCabeceras) {
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
	}

}
