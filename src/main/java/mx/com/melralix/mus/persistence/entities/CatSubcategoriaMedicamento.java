/*
 * Maps CAT_SUBCATEGORIA_MEDICAMENTO to a JPA entity that belongs to one CatCategoriaMedicamento.
 * It records which users created and last edited the row and when, carries a boolean status flag
 * and lists the medications filed under it. The id comes from an identity column, and every other
 * mapped column is declared non-null, so the category, both user references, the name and both
 * timestamps all need values before a save. The three many-to-one targets are fetched through
 * their getters on first access, which needs an open persistence context.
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
@Table(name = "CAT_SUBCATEGORIA_MEDICAMENTO", schema = "dbo", catalog = "MUS")
public class CatSubcategoriaMedicamento implements Serializable {

	private Integer idSubcategoriaMedicamento;
	/**
	 * This is the owning side of the category relation, so its value is what gets written to
	 * ID_CATEGORIA_MEDICAMENTO.
	 */
	private CatCategoriaMedicamento catCategoriaMedicamento;
	/**
	 * There are two separate references to DatUsuario, told apart only by their join columns,
	 * ID_USUARIO_CREACION and ID_USUARIO_EDICION.
	 */
	private DatUsuario datUsuarioByIdUsuarioCreacion;
	private DatUsuario datUsuarioByIdUsuarioEdicion;
	private String nombreSubcategoriaMedicamento;
	private Date fechaCreacion;
	private Date fechaEdicion;
	/**
	 * As a primitive, a new instance starts as false unless a constructor or setStatus sets it.
	 */
	private boolean status;
	/**
	 * This set starts empty; only the eight-argument constructor replaces it, storing the given
	 * set as is.
	 */
	private Set<DatMedicamento> datMedicamentos = new HashSet<DatMedicamento>(0);

	public CatSubcategoriaMedicamento() {
	}

	/**
	 * Takes every required column but no id, which the identity column supplies, and keeps the
	 * default empty medication set. The editing user and editing date are declared non-null too,
	 * so even a brand-new row needs them filled.
	 */
	public CatSubcategoriaMedicamento(CatCategoriaMedicamento catCategoriaMedicamento,
			DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreSubcategoriaMedicamento, Date fechaCreacion, Date fechaEdicion, boolean status) {
		this.catCategoriaMedicamento = catCategoriaMedicamento;
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreSubcategoriaMedicamento = nombreSubcategoriaMedicamento;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.status = status;
	}

	/**
	 * Same as the seven-argument constructor but also takes the medication set. Because that set
	 * is the inverse side, filling it does not assign any medication to this subcategory in the
	 * database.
	 */
	public CatSubcategoriaMedicamento(CatCategoriaMedicamento catCategoriaMedicamento,
			DatUsuario datUsuarioByIdUsuarioCreacion, DatUsuario datUsuarioByIdUsuarioEdicion,
			String nombreSubcategoriaMedicamento, Date fechaCreacion, Date fechaEdicion, boolean status,
			Set<DatMedicamento> datMedicamentos) {
		this.catCategoriaMedicamento = catCategoriaMedicamento;
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
		this.nombreSubcategoriaMedicamento = nombreSubcategoriaMedicamento;
		this.fechaCreacion = fechaCreacion;
		this.fechaEdicion = fechaEdicion;
		this.status = status;
		this.datMedicamentos = datMedicamentos;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ID_SUBCATEGORIA_MEDICAMENTO", unique = true, nullable = false)
	public Integer getIdSubcategoriaMedicamento() {
		return this.idSubcategoriaMedicamento;
	}

	public void setIdSubcategoriaMedicamento(Integer idSubcategoriaMedicamento) {
		this.idSubcategoriaMedicamento = idSubcategoriaMedicamento;
	}

	/**
	 * Lazy many-to-one: until first access the getter may return a provider proxy rather than a
	 * fully loaded category.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CATEGORIA_MEDICAMENTO", nullable = false)
	public CatCategoriaMedicamento getCatCategoriaMedicamento() {
		return this.catCategoriaMedicamento;
	}

	public void setCatCategoriaMedicamento(CatCategoriaMedicamento catCategoriaMedicamento) {
		this.catCategoriaMedicamento = catCategoriaMedicamento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CREACION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioCreacion() {
		return this.datUsuarioByIdUsuarioCreacion;
	}

	public void setDatUsuarioByIdUsuarioCreacion(DatUsuario datUsuarioByIdUsuarioCreacion) {
		this.datUsuarioByIdUsuarioCreacion = datUsuarioByIdUsuarioCreacion;
	}

	/**
	 * Declared non-null like the creation user, so a flush with this reference cleared conflicts
	 * with the column definition.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_EDICION", nullable = false)
	public DatUsuario getDatUsuarioByIdUsuarioEdicion() {
		return this.datUsuarioByIdUsuarioEdicion;
	}

	public void setDatUsuarioByIdUsuarioEdicion(DatUsuario datUsuarioByIdUsuarioEdicion) {
		this.datUsuarioByIdUsuarioEdicion = datUsuarioByIdUsuarioEdicion;
	}

	@Column(name = "NOMBRE_SUBCATEGORIA_MEDICAMENTO", nullable = false, length = 50)
	public String getNombreSubcategoriaMedicamento() {
		return this.nombreSubcategoriaMedicamento;
	}

	public void setNombreSubcategoriaMedicamento(String nombreSubcategoriaMedicamento) {
		this.nombreSubcategoriaMedicamento = nombreSubcategoriaMedicamento;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day when java.util.Date is stored and read
	 * back.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", nullable = false, length = 23)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Required like the creation date; nothing in this class updates it automatically when other
	 * fields change.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_EDICION", nullable = false, length = 23)
	public Date getFechaEdicion() {
		return this.fechaEdicion;
	}

	public void setFechaEdicion(Date fechaEdicion) {
		this.fechaEdicion = fechaEdicion;
	}

	/**
	 * The is prefix on a boolean getter is what names this JPA property status.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Inverse side: DatMedicamento.catSubcategoriaMedicamento holds the key, so moving a
	 * medication between subcategories means setting that property, not just editing this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "catSubcategoriaMedicamento")
	public Set<DatMedicamento> getDatMedicamentos() {
		return this.datMedicamentos;
	}

	public void setDatMedicamentos(Set<DatMedicamento> datMedicamentos) {
		this.datMedicamentos = datMedicamentos;
	}

}
