/*
 * Maps one row of the DAT_USUARIO table in the dbo schema of the MUS catalog to a JPA entity. The
 * entity holds scalar columns, two many-to-one links it owns, one inverse one-to-one link and a
 * long list of inverse one-to-many collections. Because @Id sits on a getter, the provider reads
 * and writes all state through the getters and setters, so mapping annotations take effect only on
 * getters. The key is generated by the database on insert, and the five-argument constructor fills
 * exactly the other non-null columns. Every relation declares lazy fetching, so reading one needs
 * an open persistence context.
 */
package mx.com.melralix.mus.persistence.entities;

import static javax.persistence.FetchType.LAZY;
import static javax.persistence.GenerationType.IDENTITY;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The table, schema and catalog here fix where rows are read and written. JPQL refers to this
 * entity by its default name, the unqualified class name DatUsuario, so renaming the class changes
 * queries but not the table.
 */
@Entity
@Table(name = "DAT_USUARIO", schema = "dbo", catalog = "MUS")
public class DatUsuario implements Serializable {

	/**
	 * An Integer, not an int, so it stays null on a new instance until the provider inserts the
	 * row and writes the identity value back through setIdUsuario.
	 */
	private Integer idUsuario;
	/**
	 * Optional reference: its join column is not declared nullable=false, so a null here is stored
	 * as an empty ID_UNIDAD_JERARQUICA.
	 */
	private DatUnidadJerarquica datUnidadJerarquica;
	/**
	 * Must be non-null whenever the row is written, because its join column ID_ROL is declared
	 * nullable=false.
	 */
	private CatRol catRol;
	private String nombreUsuario;
	private String nombre;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String correoElectronico;
	/**
	 * Stored exactly as given to setContrasena; this class applies no transformation, and the
	 * mapped column holds at most 200 characters.
	 */
	private String contrasena;
	/**
	 * A primitive, so it is false after the no-argument constructor and can never be null, which
	 * suits the non-null STATUS column.
	 */
	private boolean status;
	/**
	 * Every collection starts as an empty HashSet with initial capacity 0, so getters on a freshly
	 * built object return an empty set rather than null. Only the full constructor or a setter can
	 * replace it, and either may put null in its place.
	 */
	private Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioSalida = new HashSet<DatMovimientoPaciente>(0);
	/**
	 * Filled from the datUsuario property of LinkRolPermiso, the same back-reference name used by
	 * the transfer headers, prescriptions and DatSnowflake sets below.
	 */
	private Set<LinkRolPermiso> linkRolPermisos = new HashSet<LinkRolPermiso>(0);
	private Set<CatSal> catSalsForIdUsuarioEdicion = new HashSet<CatSal>(0);
	private Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioEdicion = new HashSet<CatUnidadMedica>(0);
	/**
	 * First of four sets of DatSurtimientoCabecera. Each is fed by a different user property of
	 * that entity, so one header whose several user references all point to this user appears in
	 * each matching set.
	 */
	private Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioFarmacia = new HashSet<DatSurtimientoCabecera>(
			0);
	/**
	 * Many catalog types appear twice, once backed by datUsuarioByIdUsuarioCreacion and once by
	 * datUsuarioByIdUsuarioEdicion. A catalog row whose two user references both name this user
	 * shows up in both sets.
	 */
	private Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioCreacion = new HashSet<CatOrigenSurtimiento>(0);
	private Set<CatTipoVivienda> catTipoViviendasForIdUsuarioCreacion = new HashSet<CatTipoVivienda>(0);
	/**
	 * One of two sets of LinkPrescripcionInventario; the other is
	 * linkPrescripcionInventariosForIdUsuarioSurtimiento, and each reads a different
	 * back-reference on the link row.
	 */
	private Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioRecepcion = new HashSet<LinkPrescripcionInventario>(
			0);
	private Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioCreacion = new HashSet<CatNivelSocioeconomico>(
			0);
	private Set<DatTransferenciaCabecera> datTransferenciaCabeceras = new HashSet<DatTransferenciaCabecera>(0);
	private Set<DatMedicamento> datMedicamentosForIdUsuarioCreacion = new HashSet<DatMedicamento>(0);
	/**
	 * One of three sets of DatMovimientoPaciente, alongside the Salida and MedicoAutoriza sets,
	 * told apart only by which property of the movement holds this user.
	 */
	private Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioAdmision = new HashSet<DatMovimientoPaciente>(
			0);
	private Set<CatTipoVivienda> catTipoViviendasForIdUsuarioEdicion = new HashSet<CatTipoVivienda>(0);
	private Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioRecepcion = new HashSet<DatSurtimientoCabecera>(
			0);
	private Set<CatEscolaridad> catEscolaridadsForIdUsuarioCreacion = new HashSet<CatEscolaridad>(0);
	private Set<CatSal> catSalsForIdUsuarioCreacion = new HashSet<CatSal>(0);
	private Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioCreacion = new HashSet<DatPacienteGenerales>(0);
	private Set<CatDiagnostico> catDiagnosticosForIdUsuarioCreacion = new HashSet<CatDiagnostico>(0);
	private Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioCreacion = new HashSet<CatUnidadMedica>(0);
	private Set<DatPrescripcion> datPrescripcions = new HashSet<DatPrescripcion>(0);
	private Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioEdicion = new HashSet<CatMotivoDevolucion>(0);
	private Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioEdicion = new HashSet<CatSubcategoriaMedicamento>(
			0);
	private Set<CatOcupacion> catOcupacionsForIdUsuarioCreacion = new HashSet<CatOcupacion>(0);
	private Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioIngresoInventario = new HashSet<DatSurtimientoCabecera>(
			0);
	private Set<CatEscolaridad> catEscolaridadsForIdUsuarioEdicion = new HashSet<CatEscolaridad>(0);
	private Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioCreacion = new HashSet<CatMotivoDevolucion>(0);
	private Set<CatTipoCama> catTipoCamasForIdUsuarioEdicion = new HashSet<CatTipoCama>(0);
	private Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioCreacion = new HashSet<CatTipoUnidadJerarquica>(
			0);
	private Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioSurtimiento = new HashSet<LinkPrescripcionInventario>(
			0);
	private Set<CatTipoPaciente> catTipoPacientesForIdUsuarioEdicion = new HashSet<CatTipoPaciente>(0);
	private Set<CatPresentacion> catPresentacionsForIdUsuarioCreacion = new HashSet<CatPresentacion>(0);
	private Set<DatSnowflake> datSnowflakes = new HashSet<DatSnowflake>(0);
	/**
	 * Unlike the sets this has no default, so it stays null until a setter, the full constructor
	 * or the provider's lazy load supplies a value.
	 */
	private DatDatosMedico datDatosMedico;
	private Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioSolicitud = new HashSet<DatSurtimientoCabecera>(
			0);
	private Set<CatTipoPaciente> catTipoPacientesForIdUsuarioCreacion = new HashSet<CatTipoPaciente>(0);
	private Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioEdicion = new HashSet<DatPacienteGenerales>(0);
	private Set<CatPresentacion> catPresentacionsForIdUsuarioEdicion = new HashSet<CatPresentacion>(0);
	private Set<CatDiagnostico> catDiagnosticosForIdUsuarioEdicion = new HashSet<CatDiagnostico>(0);
	private Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioEdicion = new HashSet<CatOrigenSurtimiento>(0);
	private Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioEdicion = new HashSet<CatNivelSocioeconomico>(
			0);
	private Set<DatMedicamento> datMedicamentosForIdUsuarioEdicion = new HashSet<DatMedicamento>(0);
	private Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioCreacion = new HashSet<DatUnidadJerarquica>(0);
	private Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioEdicion = new HashSet<CatTipoUnidadJerarquica>(
			0);
	private Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioCreacion = new HashSet<CatTipoAlmacen>(0);
	private Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioCreacion = new HashSet<CatCategoriaMedicamento>(
			0);
	private Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioEdicion = new HashSet<CatTipoAlmacen>(0);
	private Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioCreacion = new HashSet<CatSubcategoriaMedicamento>(
			0);
	private Set<CatTipoCama> catTipoCamasForIdUsuarioCreacion = new HashSet<CatTipoCama>(0);
	private Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioEdicion = new HashSet<DatUnidadJerarquica>(0);
	private Set<CatOcupacion> catOcupacionsForIdUsuarioEdicion = new HashSet<CatOcupacion>(0);
	private Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioEdicion = new HashSet<CatCategoriaMedicamento>(
			0);
	/**
	 * Third DatMovimientoPaciente set, backed by datUsuarioByIdMedicoAutoriza rather than a
	 * user-role property with the IdUsuario prefix.
	 */
	private Set<DatMovimientoPaciente> datMovimientoPacientesForIdMedicoAutoriza = new HashSet<DatMovimientoPaciente>(0);

	/**
	 * JPA instantiates the entity through this constructor and then fills it through the setters,
	 * so it must remain available.
	 */
	public DatUsuario() {
	}

	/**
	 * Fills exactly the properties whose columns are declared non-null, apart from the generated
	 * key: ID_ROL, NOMBRE_USUARIO, NOMBRE, APELLIDO_PATERNO and STATUS. The optional columns stay
	 * null and every collection keeps its empty default.
	 */
	public DatUsuario(final CatRol catRol, final String nombreUsuario, final String nombre,
			final String apellidoPaterno, final boolean status) {
		this.catRol = catRol;
		this.nombreUsuario = nombreUsuario;
		this.nombre = nombre;
		this.apellidoPaterno = apellidoPaterno;
		this.status = status;
	}

	/**
	 * Sets every property except idUsuario, which the database assigns on insert. Each argument is
	 * stored as given, so a null set argument leaves that collection null and its getter then
	 * returns null rather than an empty set.
	 */
	public DatUsuario(final DatUnidadJerarquica datUnidadJerarquica, final CatRol catRol, final String nombreUsuario,
			final String nombre, final String apellidoPaterno, final String apellidoMaterno,
			final String correoElectronico, final String contrasena, final boolean status,
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioSalida,
			final Set<LinkRolPermiso> linkRolPermisos, final Set<CatSal> catSalsForIdUsuarioEdicion,
			final Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioEdicion,
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioFarmacia,
			final Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioCreacion,
			final Set<CatTipoVivienda> catTipoViviendasForIdUsuarioCreacion,
			final Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioRecepcion,
			final Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioCreacion,
			final Set<DatTransferenciaCabecera> datTransferenciaCabeceras,
			final Set<DatMedicamento> datMedicamentosForIdUsuarioCreacion,
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioAdmision,
			final Set<CatTipoVivienda> catTipoViviendasForIdUsuarioEdicion,
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioRecepcion,
			final Set<CatEscolaridad> catEscolaridadsForIdUsuarioCreacion, final Set<CatSal> catSalsForIdUsuarioCreacion,
			final Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioCreacion,
			final Set<CatDiagnostico> catDiagnosticosForIdUsuarioCreacion,
			final Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioCreacion,
			final Set<DatPrescripcion> datPrescripcions,
			final Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioEdicion,
			final Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioEdicion,
			final Set<CatOcupacion> catOcupacionsForIdUsuarioCreacion,
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioIngresoInventario,
			final Set<CatEscolaridad> catEscolaridadsForIdUsuarioEdicion,
			final Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioCreacion,
			final Set<CatTipoCama> catTipoCamasForIdUsuarioEdicion,
			final Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioCreacion,
			final Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioSurtimiento,
			final Set<CatTipoPaciente> catTipoPacientesForIdUsuarioEdicion,
			final Set<CatPresentacion> catPresentacionsForIdUsuarioCreacion, final Set<DatSnowflake> datSnowflakes,
			final DatDatosMedico datDatosMedico,
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioSolicitud,
			final Set<CatTipoPaciente> catTipoPacientesForIdUsuarioCreacion,
			final Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioEdicion,
			final Set<CatPresentacion> catPresentacionsForIdUsuarioEdicion,
			final Set<CatDiagnostico> catDiagnosticosForIdUsuarioEdicion,
			final Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioEdicion,
			final Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioEdicion,
			final Set<DatMedicamento> datMedicamentosForIdUsuarioEdicion,
			final Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioCreacion,
			final Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioEdicion,
			final Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioCreacion,
			final Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioCreacion,
			final Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioEdicion,
			final Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioCreacion,
			final Set<CatTipoCama> catTipoCamasForIdUsuarioCreacion,
			final Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioEdicion,
			final Set<CatOcupacion> catOcupacionsForIdUsuarioEdicion,
			final Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioEdicion,
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdMedicoAutoriza) {
		// The unit link is optional, so null is accepted here, whereas the role assigned next must
		// be non-null before the row is written.
		this.datUnidadJerarquica = datUnidadJerarquica;
		this.catRol = catRol;
		this.nombreUsuario = nombreUsuario;
		this.nombre = nombre;
		this.apellidoPaterno = apellidoPaterno;
		this.apellidoMaterno = apellidoMaterno;
		this.correoElectronico = correoElectronico;
		// Copied as passed with no processing, so whatever the caller supplies is exactly what
		// reaches the CONTRASENA column.
		this.contrasena = contrasena;
		this.status = status;
		// Assigns the caller's set object itself, not a copy, so the caller and this entity share
		// it afterwards. The same holds for every set assignment that follows.
		this.datMovimientoPacientesForIdUsuarioSalida = datMovimientoPacientesForIdUsuarioSalida;
		this.linkRolPermisos = linkRolPermisos;
		this.catSalsForIdUsuarioEdicion = catSalsForIdUsuarioEdicion;
		this.catUnidadMedicasForIdUsuarioEdicion = catUnidadMedicasForIdUsuarioEdicion;
		this.datSurtimientoCabecerasForIdUsuarioFarmacia = datSurtimientoCabecerasForIdUsuarioFarmacia;
		this.catOrigenSurtimientosForIdUsuarioCreacion = catOrigenSurtimientosForIdUsuarioCreacion;
		this.catTipoViviendasForIdUsuarioCreacion = catTipoViviendasForIdUsuarioCreacion;
		this.linkPrescripcionInventariosForIdUsuarioRecepcion = linkPrescripcionInventariosForIdUsuarioRecepcion;
		this.catNivelSocioeconomicosForIdUsuarioCreacion = catNivelSocioeconomicosForIdUsuarioCreacion;
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
		this.datMedicamentosForIdUsuarioCreacion = datMedicamentosForIdUsuarioCreacion;
		this.datMovimientoPacientesForIdUsuarioAdmision = datMovimientoPacientesForIdUsuarioAdmision;
		this.catTipoViviendasForIdUsuarioEdicion = catTipoViviendasForIdUsuarioEdicion;
		this.datSurtimientoCabecerasForIdUsuarioRecepcion = datSurtimientoCabecerasForIdUsuarioRecepcion;
		this.catEscolaridadsForIdUsuarioCreacion = catEscolaridadsForIdUsuarioCreacion;
		this.catSalsForIdUsuarioCreacion = catSalsForIdUsuarioCreacion;
		this.datPacienteGeneralesesForIdUsuarioCreacion = datPacienteGeneralesesForIdUsuarioCreacion;
		this.catDiagnosticosForIdUsuarioCreacion = catDiagnosticosForIdUsuarioCreacion;
		this.catUnidadMedicasForIdUsuarioCreacion = catUnidadMedicasForIdUsuarioCreacion;
		this.datPrescripcions = datPrescripcions;
		this.catMotivoDevolucionsForIdUsuarioEdicion = catMotivoDevolucionsForIdUsuarioEdicion;
		this.catSubcategoriaMedicamentosForIdUsuarioEdicion = catSubcategoriaMedicamentosForIdUsuarioEdicion;
		this.catOcupacionsForIdUsuarioCreacion = catOcupacionsForIdUsuarioCreacion;
		this.datSurtimientoCabecerasForIdUsuarioIngresoInventario = datSurtimientoCabecerasForIdUsuarioIngresoInventario;
		this.catEscolaridadsForIdUsuarioEdicion = catEscolaridadsForIdUsuarioEdicion;
		this.catMotivoDevolucionsForIdUsuarioCreacion = catMotivoDevolucionsForIdUsuarioCreacion;
		this.catTipoCamasForIdUsuarioEdicion = catTipoCamasForIdUsuarioEdicion;
		this.catTipoUnidadJerarquicasForIdUsuarioCreacion = catTipoUnidadJerarquicasForIdUsuarioCreacion;
		this.linkPrescripcionInventariosForIdUsuarioSurtimiento = linkPrescripcionInventariosForIdUsuarioSurtimiento;
		this.catTipoPacientesForIdUsuarioEdicion = catTipoPacientesForIdUsuarioEdicion;
		this.catPresentacionsForIdUsuarioCreacion = catPresentacionsForIdUsuarioCreacion;
		this.datSnowflakes = datSnowflakes;
		// Only fills the inverse side in memory; the DatDatosMedico instance must also reference
		// this user through its own datUsuario property for the link to be stored.
		this.datDatosMedico = datDatosMedico;
		this.datSurtimientoCabecerasForIdUsuarioSolicitud = datSurtimientoCabecerasForIdUsuarioSolicitud;
		this.catTipoPacientesForIdUsuarioCreacion = catTipoPacientesForIdUsuarioCreacion;
		this.datPacienteGeneralesesForIdUsuarioEdicion = datPacienteGeneralesesForIdUsuarioEdicion;
		this.catPresentacionsForIdUsuarioEdicion = catPresentacionsForIdUsuarioEdicion;
		this.catDiagnosticosForIdUsuarioEdicion = catDiagnosticosForIdUsuarioEdicion;
		this.catOrigenSurtimientosForIdUsuarioEdicion = catOrigenSurtimientosForIdUsuarioEdicion;
		this.catNivelSocioeconomicosForIdUsuarioEdicion = catNivelSocioeconomicosForIdUsuarioEdicion;
		this.datMedicamentosForIdUsuarioEdicion = datMedicamentosForIdUsuarioEdicion;
		this.datUnidadJerarquicasForIdUsuarioCreacion = datUnidadJerarquicasForIdUsuarioCreacion;
		this.catTipoUnidadJerarquicasForIdUsuarioEdicion = catTipoUnidadJerarquicasForIdUsuarioEdicion;
		this.catTipoAlmacensForIdUsuarioCreacion = catTipoAlmacensForIdUsuarioCreacion;
		this.catCategoriaMedicamentosForIdUsuarioCreacion = catCategoriaMedicamentosForIdUsuarioCreacion;
		this.catTipoAlmacensForIdUsuarioEdicion = catTipoAlmacensForIdUsuarioEdicion;
		this.catSubcategoriaMedicamentosForIdUsuarioCreacion = catSubcategoriaMedicamentosForIdUsuarioCreacion;
		this.catTipoCamasForIdUsuarioCreacion = catTipoCamasForIdUsuarioCreacion;
		this.datUnidadJerarquicasForIdUsuarioEdicion = datUnidadJerarquicasForIdUsuarioEdicion;
		this.catOcupacionsForIdUsuarioEdicion = catOcupacionsForIdUsuarioEdicion;
		this.catCategoriaMedicamentosForIdUsuarioEdicion = catCategoriaMedicamentosForIdUsuarioEdicion;
		this.datMovimientoPacientesForIdMedicoAutoriza = datMovimientoPacientesForIdMedicoAutoriza;
	}

	@Id
	@GeneratedValue(strategy = IDENTITY)
	@Column(name = "ID_USUARIO", unique = true, nullable = false)
	public Integer getIdUsuario() {
		return this.idUsuario;
	}

	/**
	 * Under property access the provider writes the generated key back through this setter once
	 * the insert has run.
	 */
	public void setIdUsuario(final Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * Owning side of the ID_UNIDAD_JERARQUICA foreign key, so a value set through
	 * setDatUnidadJerarquica is written on flush. With lazy fetching the provider may hand back an
	 * unloaded reference until one of its properties is read.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "ID_UNIDAD_JERARQUICA")
	public DatUnidadJerarquica getDatUnidadJerarquica() {
		return this.datUnidadJerarquica;
	}

	public void setDatUnidadJerarquica(final DatUnidadJerarquica datUnidadJerarquica) {
		this.datUnidadJerarquica = datUnidadJerarquica;
	}

	/**
	 * Owning side of the ID_ROL foreign key. Replacing the role via setCatRol updates that column
	 * on flush, and nullable=false means the value must not be null at that moment.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "ID_ROL", nullable = false)
	public CatRol getCatRol() {
		return this.catRol;
	}

	public void setCatRol(final CatRol catRol) {
		this.catRol = catRol;
	}

	/**
	 * length=50 shapes only generated DDL; this mapping neither trims nor rejects a longer value
	 * before it reaches the database.
	 */
	@Column(name = "NOMBRE_USUARIO", nullable = false, length = 50)
	public String getNombreUsuario() {
		return this.nombreUsuario;
	}

	public void setNombreUsuario(final String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	/**
	 * Non-null and limited to 30 characters in the DDL this mapping produces; the short
	 * constructor requires it for that reason.
	 */
	@Column(name = "NOMBRE", nullable = false, length = 30)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Same rules as NOMBRE: non-null and 30 characters, and also required by the five-argument
	 * constructor.
	 */
	@Column(name = "APELLIDO_PATERNO", nullable = false, length = 30)
	public String getApellidoPaterno() {
		return this.apellidoPaterno;
	}

	public void setApellidoPaterno(final String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	/**
	 * Carries no nullable flag, so it defaults to nullable and may stay null, as the five-argument
	 * constructor leaves it.
	 */
	@Column(name = "APELLIDO_MATERNO", length = 30)
	public String getApellidoMaterno() {
		return this.apellidoMaterno;
	}

	public void setApellidoMaterno(final String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	/**
	 * Nullable, with a 60-character limit in generated DDL; no format check is made here.
	 */
	@Column(name = "CORREO_ELECTRONICO", length = 60)
	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public void setCorreoElectronico(final String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Nullable with a 200-character limit, so a user built by the five-argument constructor is
	 * stored without any value in this column.
	 */
	@Column(name = "CONTRASENA", length = 200)
	public String getContrasena() {
		return this.contrasena;
	}

	public void setContrasena(final String contrasena) {
		this.contrasena = contrasena;
	}

	/**
	 * The is prefix makes the bean property name status, and that name, not isStatus, is what JPQL
	 * and criteria queries must use.
	 */
	@Column(name = "STATUS", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(final boolean status) {
		this.status = status;
	}

	/**
	 * Inverse side: DatMovimientoPaciente owns the link through datUsuarioByIdUsuarioSalida, so
	 * adding a movement here without setting that property on it writes nothing to the database.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioSalida")
	public Set<DatMovimientoPaciente> getDatMovimientoPacientesForIdUsuarioSalida() {
		return this.datMovimientoPacientesForIdUsuarioSalida;
	}

	/**
	 * Swapping the whole set on a managed entity replaces only the in-memory view; because the
	 * relation is inverse, the movements' foreign keys stay as they were.
	 */
	public void setDatMovimientoPacientesForIdUsuarioSalida(
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioSalida) {
		this.datMovimientoPacientesForIdUsuarioSalida = datMovimientoPacientesForIdUsuarioSalida;
	}

	/**
	 * Loaded from LinkRolPermiso rows whose datUsuario property points here; the link rows, not
	 * this set, decide what is stored.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuario")
	public Set<LinkRolPermiso> getLinkRolPermisos() {
		return this.linkRolPermisos;
	}

	public void setLinkRolPermisos(final Set<LinkRolPermiso> linkRolPermisos) {
		this.linkRolPermisos = linkRolPermisos;
	}

	/**
	 * Collects CatSal rows whose datUsuarioByIdUsuarioEdicion property names this user; the
	 * creation-side counterpart is catSalsForIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatSal> getCatSalsForIdUsuarioEdicion() {
		return this.catSalsForIdUsuarioEdicion;
	}

	public void setCatSalsForIdUsuarioEdicion(final Set<CatSal> catSalsForIdUsuarioEdicion) {
		this.catSalsForIdUsuarioEdicion = catSalsForIdUsuarioEdicion;
	}

	/**
	 * Inverse of CatUnidadMedica.datUsuarioByIdUsuarioEdicion; edits to the set alone are not
	 * persisted.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatUnidadMedica> getCatUnidadMedicasForIdUsuarioEdicion() {
		return this.catUnidadMedicasForIdUsuarioEdicion;
	}

	public void setCatUnidadMedicasForIdUsuarioEdicion(
			final Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioEdicion) {
		this.catUnidadMedicasForIdUsuarioEdicion = catUnidadMedicasForIdUsuarioEdicion;
	}

	/**
	 * Backed by datUsuarioByIdUsuarioFarmacia on DatSurtimientoCabecera; this is one of four
	 * header sets, and a header counts here only through that property.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioFarmacia")
	public Set<DatSurtimientoCabecera> getDatSurtimientoCabecerasForIdUsuarioFarmacia() {
		return this.datSurtimientoCabecerasForIdUsuarioFarmacia;
	}

	public void setDatSurtimientoCabecerasForIdUsuarioFarmacia(
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioFarmacia) {
		this.datSurtimientoCabecerasForIdUsuarioFarmacia = datSurtimientoCabecerasForIdUsuarioFarmacia;
	}

	/**
	 * Filled from CatOrigenSurtimiento rows whose creation reference names this user; the set is
	 * loaded on first access within an open persistence context.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatOrigenSurtimiento> getCatOrigenSurtimientosForIdUsuarioCreacion() {
		return this.catOrigenSurtimientosForIdUsuarioCreacion;
	}

	public void setCatOrigenSurtimientosForIdUsuarioCreacion(
			final Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioCreacion) {
		this.catOrigenSurtimientosForIdUsuarioCreacion = catOrigenSurtimientosForIdUsuarioCreacion;
	}

	/**
	 * Inverse of CatTipoVivienda.datUsuarioByIdUsuarioCreacion; the edit-side twin is
	 * getCatTipoViviendasForIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatTipoVivienda> getCatTipoViviendasForIdUsuarioCreacion() {
		return this.catTipoViviendasForIdUsuarioCreacion;
	}

	public void setCatTipoViviendasForIdUsuarioCreacion(
			final Set<CatTipoVivienda> catTipoViviendasForIdUsuarioCreacion) {
		this.catTipoViviendasForIdUsuarioCreacion = catTipoViviendasForIdUsuarioCreacion;
	}

	/**
	 * Reads link rows through datUsuarioByIdUsuarioRecepcion, while the Surtimiento set reads a
	 * separate property of the same entity, so a single link row can appear in both.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioRecepcion")
	public Set<LinkPrescripcionInventario> getLinkPrescripcionInventariosForIdUsuarioRecepcion() {
		return this.linkPrescripcionInventariosForIdUsuarioRecepcion;
	}

	public void setLinkPrescripcionInventariosForIdUsuarioRecepcion(
			final Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioRecepcion) {
		this.linkPrescripcionInventariosForIdUsuarioRecepcion = linkPrescripcionInventariosForIdUsuarioRecepcion;
	}

	/**
	 * Inverse of CatNivelSocioeconomico.datUsuarioByIdUsuarioCreacion; to change which user a row
	 * points to, set that property on the row.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatNivelSocioeconomico> getCatNivelSocioeconomicosForIdUsuarioCreacion() {
		return this.catNivelSocioeconomicosForIdUsuarioCreacion;
	}

	public void setCatNivelSocioeconomicosForIdUsuarioCreacion(
			final Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioCreacion) {
		this.catNivelSocioeconomicosForIdUsuarioCreacion = catNivelSocioeconomicosForIdUsuarioCreacion;
	}

	/**
	 * Mapped by the plain datUsuario property of DatTransferenciaCabecera, so there is one
	 * transfer-header set here rather than one per role.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuario")
	public Set<DatTransferenciaCabecera> getDatTransferenciaCabeceras() {
		return this.datTransferenciaCabeceras;
	}

	public void setDatTransferenciaCabeceras(
			final Set<DatTransferenciaCabecera> datTransferenciaCabeceras) {
		this.datTransferenciaCabeceras = datTransferenciaCabeceras;
	}

	/**
	 * Medicines whose datUsuarioByIdUsuarioCreacion is this user; paired with
	 * getDatMedicamentosForIdUsuarioEdicion for the other reference.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<DatMedicamento> getDatMedicamentosForIdUsuarioCreacion() {
		return this.datMedicamentosForIdUsuarioCreacion;
	}

	public void setDatMedicamentosForIdUsuarioCreacion(
			final Set<DatMedicamento> datMedicamentosForIdUsuarioCreacion) {
		this.datMedicamentosForIdUsuarioCreacion = datMedicamentosForIdUsuarioCreacion;
	}

	/**
	 * Second movement set, driven by datUsuarioByIdUsuarioAdmision; a movement whose Admision and
	 * Salida both name this user is present in both sets.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioAdmision")
	public Set<DatMovimientoPaciente> getDatMovimientoPacientesForIdUsuarioAdmision() {
		return this.datMovimientoPacientesForIdUsuarioAdmision;
	}

	public void setDatMovimientoPacientesForIdUsuarioAdmision(
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdUsuarioAdmision) {
		this.datMovimientoPacientesForIdUsuarioAdmision = datMovimientoPacientesForIdUsuarioAdmision;
	}

	/**
	 * Inverse of CatTipoVivienda.datUsuarioByIdUsuarioEdicion; loading it runs a separate query on
	 * first access.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatTipoVivienda> getCatTipoViviendasForIdUsuarioEdicion() {
		return this.catTipoViviendasForIdUsuarioEdicion;
	}

	public void setCatTipoViviendasForIdUsuarioEdicion(
			final Set<CatTipoVivienda> catTipoViviendasForIdUsuarioEdicion) {
		this.catTipoViviendasForIdUsuarioEdicion = catTipoViviendasForIdUsuarioEdicion;
	}

	/**
	 * Header set keyed on datUsuarioByIdUsuarioRecepcion, distinct from the Farmacia,
	 * IngresoInventario and Solicitud sets that share the element type.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioRecepcion")
	public Set<DatSurtimientoCabecera> getDatSurtimientoCabecerasForIdUsuarioRecepcion() {
		return this.datSurtimientoCabecerasForIdUsuarioRecepcion;
	}

	public void setDatSurtimientoCabecerasForIdUsuarioRecepcion(
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioRecepcion) {
		this.datSurtimientoCabecerasForIdUsuarioRecepcion = datSurtimientoCabecerasForIdUsuarioRecepcion;
	}

	/**
	 * Inverse of CatEscolaridad.datUsuarioByIdUsuarioCreacion; the set is never written back on
	 * its own.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatEscolaridad> getCatEscolaridadsForIdUsuarioCreacion() {
		return this.catEscolaridadsForIdUsuarioCreacion;
	}

	public void setCatEscolaridadsForIdUsuarioCreacion(
			final Set<CatEscolaridad> catEscolaridadsForIdUsuarioCreacion) {
		this.catEscolaridadsForIdUsuarioCreacion = catEscolaridadsForIdUsuarioCreacion;
	}

	/**
	 * Creation-side CatSal set, the counterpart of catSalsForIdUsuarioEdicion, driven by
	 * datUsuarioByIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatSal> getCatSalsForIdUsuarioCreacion() {
		return this.catSalsForIdUsuarioCreacion;
	}

	public void setCatSalsForIdUsuarioCreacion(final Set<CatSal> catSalsForIdUsuarioCreacion) {
		this.catSalsForIdUsuarioCreacion = catSalsForIdUsuarioCreacion;
	}

	/**
	 * Patient records whose datUsuarioByIdUsuarioCreacion is this user; the edition-side set is
	 * getDatPacienteGeneralesesForIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<DatPacienteGenerales> getDatPacienteGeneralesesForIdUsuarioCreacion() {
		return this.datPacienteGeneralesesForIdUsuarioCreacion;
	}

	public void setDatPacienteGeneralesesForIdUsuarioCreacion(
			final Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioCreacion) {
		this.datPacienteGeneralesesForIdUsuarioCreacion = datPacienteGeneralesesForIdUsuarioCreacion;
	}

	/**
	 * Inverse of CatDiagnostico.datUsuarioByIdUsuarioCreacion; adding to this set does not set
	 * that property.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatDiagnostico> getCatDiagnosticosForIdUsuarioCreacion() {
		return this.catDiagnosticosForIdUsuarioCreacion;
	}

	public void setCatDiagnosticosForIdUsuarioCreacion(
			final Set<CatDiagnostico> catDiagnosticosForIdUsuarioCreacion) {
		this.catDiagnosticosForIdUsuarioCreacion = catDiagnosticosForIdUsuarioCreacion;
	}

	/**
	 * Creation-side set of CatUnidadMedica, the twin of catUnidadMedicasForIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatUnidadMedica> getCatUnidadMedicasForIdUsuarioCreacion() {
		return this.catUnidadMedicasForIdUsuarioCreacion;
	}

	public void setCatUnidadMedicasForIdUsuarioCreacion(
			final Set<CatUnidadMedica> catUnidadMedicasForIdUsuarioCreacion) {
		this.catUnidadMedicasForIdUsuarioCreacion = catUnidadMedicasForIdUsuarioCreacion;
	}

	/**
	 * Prescriptions whose datUsuario property names this user; the single mappedBy means one set
	 * per user, with no role split.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuario")
	public Set<DatPrescripcion> getDatPrescripcions() {
		return this.datPrescripcions;
	}

	public void setDatPrescripcions(final Set<DatPrescripcion> datPrescripcions) {
		this.datPrescripcions = datPrescripcions;
	}

	/**
	 * Inverse of CatMotivoDevolucion.datUsuarioByIdUsuarioEdicion; the creation twin appears
	 * further down.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatMotivoDevolucion> getCatMotivoDevolucionsForIdUsuarioEdicion() {
		return this.catMotivoDevolucionsForIdUsuarioEdicion;
	}

	public void setCatMotivoDevolucionsForIdUsuarioEdicion(
			final Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioEdicion) {
		this.catMotivoDevolucionsForIdUsuarioEdicion = catMotivoDevolucionsForIdUsuarioEdicion;
	}

	/**
	 * Subcategories whose edition reference names this user; loaded lazily like every relation in
	 * this entity.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatSubcategoriaMedicamento> getCatSubcategoriaMedicamentosForIdUsuarioEdicion() {
		return this.catSubcategoriaMedicamentosForIdUsuarioEdicion;
	}

	public void setCatSubcategoriaMedicamentosForIdUsuarioEdicion(
			final Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioEdicion) {
		this.catSubcategoriaMedicamentosForIdUsuarioEdicion = catSubcategoriaMedicamentosForIdUsuarioEdicion;
	}

	/**
	 * Inverse of CatOcupacion.datUsuarioByIdUsuarioCreacion; pairs with
	 * getCatOcupacionsForIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatOcupacion> getCatOcupacionsForIdUsuarioCreacion() {
		return this.catOcupacionsForIdUsuarioCreacion;
	}

	public void setCatOcupacionsForIdUsuarioCreacion(final Set<CatOcupacion> catOcupacionsForIdUsuarioCreacion) {
		this.catOcupacionsForIdUsuarioCreacion = catOcupacionsForIdUsuarioCreacion;
	}

	/**
	 * Third header set, keyed on datUsuarioByIdUsuarioIngresoInventario; membership here says
	 * nothing about the other three header roles.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioIngresoInventario")
	public Set<DatSurtimientoCabecera> getDatSurtimientoCabecerasForIdUsuarioIngresoInventario() {
		return this.datSurtimientoCabecerasForIdUsuarioIngresoInventario;
	}

	public void setDatSurtimientoCabecerasForIdUsuarioIngresoInventario(
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioIngresoInventario) {
		this.datSurtimientoCabecerasForIdUsuarioIngresoInventario = datSurtimientoCabecerasForIdUsuarioIngresoInventario;
	}

	/**
	 * Edition-side counterpart of getCatEscolaridadsForIdUsuarioCreacion, mapped by
	 * datUsuarioByIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatEscolaridad> getCatEscolaridadsForIdUsuarioEdicion() {
		return this.catEscolaridadsForIdUsuarioEdicion;
	}

	public void setCatEscolaridadsForIdUsuarioEdicion(
			final Set<CatEscolaridad> catEscolaridadsForIdUsuarioEdicion) {
		this.catEscolaridadsForIdUsuarioEdicion = catEscolaridadsForIdUsuarioEdicion;
	}

	/**
	 * Creation-side CatMotivoDevolucion set; with the edition set, one row can be listed twice for
	 * the same user.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatMotivoDevolucion> getCatMotivoDevolucionsForIdUsuarioCreacion() {
		return this.catMotivoDevolucionsForIdUsuarioCreacion;
	}

	public void setCatMotivoDevolucionsForIdUsuarioCreacion(
			final Set<CatMotivoDevolucion> catMotivoDevolucionsForIdUsuarioCreacion) {
		this.catMotivoDevolucionsForIdUsuarioCreacion = catMotivoDevolucionsForIdUsuarioCreacion;
	}

	/**
	 * Inverse of CatTipoCama.datUsuarioByIdUsuarioEdicion; changes must go through that property
	 * to persist.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatTipoCama> getCatTipoCamasForIdUsuarioEdicion() {
		return this.catTipoCamasForIdUsuarioEdicion;
	}

	public void setCatTipoCamasForIdUsuarioEdicion(final Set<CatTipoCama> catTipoCamasForIdUsuarioEdicion) {
		this.catTipoCamasForIdUsuarioEdicion = catTipoCamasForIdUsuarioEdicion;
	}

	/**
	 * CatTipoUnidadJerarquica rows whose creation reference is this user; its edition twin follows
	 * later.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatTipoUnidadJerarquica> getCatTipoUnidadJerarquicasForIdUsuarioCreacion() {
		return this.catTipoUnidadJerarquicasForIdUsuarioCreacion;
	}

	public void setCatTipoUnidadJerarquicasForIdUsuarioCreacion(
			final Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioCreacion) {
		this.catTipoUnidadJerarquicasForIdUsuarioCreacion = catTipoUnidadJerarquicasForIdUsuarioCreacion;
	}

	/**
	 * Second link set, mapped by datUsuarioByIdUsuarioSurtimiento, independent of the Recepcion
	 * set that shares the element type.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioSurtimiento")
	public Set<LinkPrescripcionInventario> getLinkPrescripcionInventariosForIdUsuarioSurtimiento() {
		return this.linkPrescripcionInventariosForIdUsuarioSurtimiento;
	}

	public void setLinkPrescripcionInventariosForIdUsuarioSurtimiento(
			final Set<LinkPrescripcionInventario> linkPrescripcionInventariosForIdUsuarioSurtimiento) {
		this.linkPrescripcionInventariosForIdUsuarioSurtimiento = linkPrescripcionInventariosForIdUsuarioSurtimiento;
	}

	/**
	 * Inverse of CatTipoPaciente.datUsuarioByIdUsuarioEdicion; the creation counterpart is
	 * getCatTipoPacientesForIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatTipoPaciente> getCatTipoPacientesForIdUsuarioEdicion() {
		return this.catTipoPacientesForIdUsuarioEdicion;
	}

	public void setCatTipoPacientesForIdUsuarioEdicion(
			final Set<CatTipoPaciente> catTipoPacientesForIdUsuarioEdicion) {
		this.catTipoPacientesForIdUsuarioEdicion = catTipoPacientesForIdUsuarioEdicion;
	}

	/**
	 * Creation-side CatPresentacion set, mapped by datUsuarioByIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatPresentacion> getCatPresentacionsForIdUsuarioCreacion() {
		return this.catPresentacionsForIdUsuarioCreacion;
	}

	public void setCatPresentacionsForIdUsuarioCreacion(
			final Set<CatPresentacion> catPresentacionsForIdUsuarioCreacion) {
		this.catPresentacionsForIdUsuarioCreacion = catPresentacionsForIdUsuarioCreacion;
	}

	/**
	 * DatSnowflake rows whose datUsuario property names this user; like the others it is inverse,
	 * so the snowflake rows hold the foreign key.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuario")
	public Set<DatSnowflake> getDatSnowflakes() {
		return this.datSnowflakes;
	}

	public void setDatSnowflakes(final Set<DatSnowflake> datSnowflakes) {
		this.datSnowflakes = datSnowflakes;
	}

	/**
	 * Inverse one-to-one: DatDatosMedico owns the key through its datUsuario property, so setting
	 * this side alone stores nothing, and the getter returns null when no such row is linked.
	 */
	@OneToOne(fetch = LAZY, mappedBy = "datUsuario")
	public DatDatosMedico getDatDatosMedico() {
		return this.datDatosMedico;
	}

	public void setDatDatosMedico(final DatDatosMedico datDatosMedico) {
		this.datDatosMedico = datDatosMedico;
	}

	/**
	 * Fourth header set, keyed on datUsuarioByIdUsuarioSolicitud.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioSolicitud")
	public Set<DatSurtimientoCabecera> getDatSurtimientoCabecerasForIdUsuarioSolicitud() {
		return this.datSurtimientoCabecerasForIdUsuarioSolicitud;
	}

	public void setDatSurtimientoCabecerasForIdUsuarioSolicitud(
			final Set<DatSurtimientoCabecera> datSurtimientoCabecerasForIdUsuarioSolicitud) {
		this.datSurtimientoCabecerasForIdUsuarioSolicitud = datSurtimientoCabecerasForIdUsuarioSolicitud;
	}

	/**
	 * Creation-side CatTipoPaciente set, twin of the edition set above.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatTipoPaciente> getCatTipoPacientesForIdUsuarioCreacion() {
		return this.catTipoPacientesForIdUsuarioCreacion;
	}

	public void setCatTipoPacientesForIdUsuarioCreacion(
			final Set<CatTipoPaciente> catTipoPacientesForIdUsuarioCreacion) {
		this.catTipoPacientesForIdUsuarioCreacion = catTipoPacientesForIdUsuarioCreacion;
	}

	/**
	 * Patient records whose datUsuarioByIdUsuarioEdicion is this user, the edition counterpart of
	 * the creation set.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<DatPacienteGenerales> getDatPacienteGeneralesesForIdUsuarioEdicion() {
		return this.datPacienteGeneralesesForIdUsuarioEdicion;
	}

	public void setDatPacienteGeneralesesForIdUsuarioEdicion(
			final Set<DatPacienteGenerales> datPacienteGeneralesesForIdUsuarioEdicion) {
		this.datPacienteGeneralesesForIdUsuarioEdicion = datPacienteGeneralesesForIdUsuarioEdicion;
	}

	/**
	 * Edition-side CatPresentacion set; a presentation created and edited by the same user appears
	 * here and in the creation set.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatPresentacion> getCatPresentacionsForIdUsuarioEdicion() {
		return this.catPresentacionsForIdUsuarioEdicion;
	}

	public void setCatPresentacionsForIdUsuarioEdicion(
			final Set<CatPresentacion> catPresentacionsForIdUsuarioEdicion) {
		this.catPresentacionsForIdUsuarioEdicion = catPresentacionsForIdUsuarioEdicion;
	}

	/**
	 * Inverse of CatDiagnostico.datUsuarioByIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatDiagnostico> getCatDiagnosticosForIdUsuarioEdicion() {
		return this.catDiagnosticosForIdUsuarioEdicion;
	}

	public void setCatDiagnosticosForIdUsuarioEdicion(
			final Set<CatDiagnostico> catDiagnosticosForIdUsuarioEdicion) {
		this.catDiagnosticosForIdUsuarioEdicion = catDiagnosticosForIdUsuarioEdicion;
	}

	/**
	 * Edition-side counterpart of getCatOrigenSurtimientosForIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatOrigenSurtimiento> getCatOrigenSurtimientosForIdUsuarioEdicion() {
		return this.catOrigenSurtimientosForIdUsuarioEdicion;
	}

	public void setCatOrigenSurtimientosForIdUsuarioEdicion(
			final Set<CatOrigenSurtimiento> catOrigenSurtimientosForIdUsuarioEdicion) {
		this.catOrigenSurtimientosForIdUsuarioEdicion = catOrigenSurtimientosForIdUsuarioEdicion;
	}

	/**
	 * Inverse of CatNivelSocioeconomico.datUsuarioByIdUsuarioEdicion; only that property decides
	 * membership in the database.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatNivelSocioeconomico> getCatNivelSocioeconomicosForIdUsuarioEdicion() {
		return this.catNivelSocioeconomicosForIdUsuarioEdicion;
	}

	public void setCatNivelSocioeconomicosForIdUsuarioEdicion(
			final Set<CatNivelSocioeconomico> catNivelSocioeconomicosForIdUsuarioEdicion) {
		this.catNivelSocioeconomicosForIdUsuarioEdicion = catNivelSocioeconomicosForIdUsuarioEdicion;
	}

	/**
	 * Medicines whose edition reference names this user; membership is independent of the creation
	 * set.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<DatMedicamento> getDatMedicamentosForIdUsuarioEdicion() {
		return this.datMedicamentosForIdUsuarioEdicion;
	}

	public void setDatMedicamentosForIdUsuarioEdicion(
			final Set<DatMedicamento> datMedicamentosForIdUsuarioEdicion) {
		this.datMedicamentosForIdUsuarioEdicion = datMedicamentosForIdUsuarioEdicion;
	}

	/**
	 * Hierarchical units whose datUsuarioByIdUsuarioCreacion names this user. This differs from
	 * getDatUnidadJerarquica, the owning many-to-one that gives the unit this user belongs to.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<DatUnidadJerarquica> getDatUnidadJerarquicasForIdUsuarioCreacion() {
		return this.datUnidadJerarquicasForIdUsuarioCreacion;
	}

	public void setDatUnidadJerarquicasForIdUsuarioCreacion(
			final Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioCreacion) {
		this.datUnidadJerarquicasForIdUsuarioCreacion = datUnidadJerarquicasForIdUsuarioCreacion;
	}

	/**
	 * Edition-side CatTipoUnidadJerarquica set, the twin of the creation set.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatTipoUnidadJerarquica> getCatTipoUnidadJerarquicasForIdUsuarioEdicion() {
		return this.catTipoUnidadJerarquicasForIdUsuarioEdicion;
	}

	public void setCatTipoUnidadJerarquicasForIdUsuarioEdicion(
			final Set<CatTipoUnidadJerarquica> catTipoUnidadJerarquicasForIdUsuarioEdicion) {
		this.catTipoUnidadJerarquicasForIdUsuarioEdicion = catTipoUnidadJerarquicasForIdUsuarioEdicion;
	}

	/**
	 * Inverse of CatTipoAlmacen.datUsuarioByIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatTipoAlmacen> getCatTipoAlmacensForIdUsuarioCreacion() {
		return this.catTipoAlmacensForIdUsuarioCreacion;
	}

	public void setCatTipoAlmacensForIdUsuarioCreacion(
			final Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioCreacion) {
		this.catTipoAlmacensForIdUsuarioCreacion = catTipoAlmacensForIdUsuarioCreacion;
	}

	/**
	 * Creation-side CatCategoriaMedicamento set; the edition set appears a few members below.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatCategoriaMedicamento> getCatCategoriaMedicamentosForIdUsuarioCreacion() {
		return this.catCategoriaMedicamentosForIdUsuarioCreacion;
	}

	public void setCatCategoriaMedicamentosForIdUsuarioCreacion(
			final Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioCreacion) {
		this.catCategoriaMedicamentosForIdUsuarioCreacion = catCategoriaMedicamentosForIdUsuarioCreacion;
	}

	/**
	 * Edition-side counterpart of getCatTipoAlmacensForIdUsuarioCreacion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatTipoAlmacen> getCatTipoAlmacensForIdUsuarioEdicion() {
		return this.catTipoAlmacensForIdUsuarioEdicion;
	}

	public void setCatTipoAlmacensForIdUsuarioEdicion(
			final Set<CatTipoAlmacen> catTipoAlmacensForIdUsuarioEdicion) {
		this.catTipoAlmacensForIdUsuarioEdicion = catTipoAlmacensForIdUsuarioEdicion;
	}

	/**
	 * Creation-side CatSubcategoriaMedicamento set, twin of the edition set mapped earlier.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatSubcategoriaMedicamento> getCatSubcategoriaMedicamentosForIdUsuarioCreacion() {
		return this.catSubcategoriaMedicamentosForIdUsuarioCreacion;
	}

	public void setCatSubcategoriaMedicamentosForIdUsuarioCreacion(
			final Set<CatSubcategoriaMedicamento> catSubcategoriaMedicamentosForIdUsuarioCreacion) {
		this.catSubcategoriaMedicamentosForIdUsuarioCreacion = catSubcategoriaMedicamentosForIdUsuarioCreacion;
	}

	/**
	 * Creation-side CatTipoCama set, paired with getCatTipoCamasForIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioCreacion")
	public Set<CatTipoCama> getCatTipoCamasForIdUsuarioCreacion() {
		return this.catTipoCamasForIdUsuarioCreacion;
	}

	public void setCatTipoCamasForIdUsuarioCreacion(final Set<CatTipoCama> catTipoCamasForIdUsuarioCreacion) {
		this.catTipoCamasForIdUsuarioCreacion = catTipoCamasForIdUsuarioCreacion;
	}

	/**
	 * Units whose edition reference names this user; like the creation set it is separate from the
	 * owning unit link.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<DatUnidadJerarquica> getDatUnidadJerarquicasForIdUsuarioEdicion() {
		return this.datUnidadJerarquicasForIdUsuarioEdicion;
	}

	public void setDatUnidadJerarquicasForIdUsuarioEdicion(
			final Set<DatUnidadJerarquica> datUnidadJerarquicasForIdUsuarioEdicion) {
		this.datUnidadJerarquicasForIdUsuarioEdicion = datUnidadJerarquicasForIdUsuarioEdicion;
	}

	/**
	 * Edition-side CatOcupacion set, mapped by datUsuarioByIdUsuarioEdicion.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatOcupacion> getCatOcupacionsForIdUsuarioEdicion() {
		return this.catOcupacionsForIdUsuarioEdicion;
	}

	public void setCatOcupacionsForIdUsuarioEdicion(final Set<CatOcupacion> catOcupacionsForIdUsuarioEdicion) {
		this.catOcupacionsForIdUsuarioEdicion = catOcupacionsForIdUsuarioEdicion;
	}

	/**
	 * Edition-side CatCategoriaMedicamento set, twin of the creation set.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdUsuarioEdicion")
	public Set<CatCategoriaMedicamento> getCatCategoriaMedicamentosForIdUsuarioEdicion() {
		return this.catCategoriaMedicamentosForIdUsuarioEdicion;
	}

	public void setCatCategoriaMedicamentosForIdUsuarioEdicion(
			final Set<CatCategoriaMedicamento> catCategoriaMedicamentosForIdUsuarioEdicion) {
		this.catCategoriaMedicamentosForIdUsuarioEdicion = catCategoriaMedicamentosForIdUsuarioEdicion;
	}

	/**
	 * Movements whose datUsuarioByIdMedicoAutoriza property names this user. This is the third
	 * movement set, and it loads only on first access within an open persistence context.
	 */
	@OneToMany(fetch = LAZY, mappedBy = "datUsuarioByIdMedicoAutoriza")
	public Set<DatMovimientoPaciente> getDatMovimientoPacientesForIdMedicoAutoriza() {
		return this.datMovimientoPacientesForIdMedicoAutoriza;
	}

	/**
	 * Like the other relation setters, this replaces the set reference only; since the relation is
	 * inverse, no movement row changes in the database.
	 */
	public void setDatMovimientoPacientesForIdMedicoAutoriza(
			final Set<DatMovimientoPaciente> datMovimientoPacientesForIdMedicoAutoriza) {
		this.datMovimientoPacientesForIdMedicoAutoriza = datMovimientoPacientesForIdMedicoAutoriza;
	}

}
