/*
 * Declares one no-argument accessor per DAO of the persistence layer, so code holding an
 * implementation reaches every Cat, Dat, Link and Vw DAO through a single object. Each accessor
 * returns a DAO interface. The DAO interfaces shown extend GenericDao with their entity and
 * Integer as type arguments, and some add their own lookups. The interface keeps no state and
 * needs no call order; how instances are built, shared or cached is left to the implementing
 * class. Adding a DAO means adding an accessor here and implementing it in every concrete class,
 * or that class will not compile.
 */
package mx.com.melralix.mus.persistence.configuration

import mx.com.melralix.mus.persistence.dao.CatCategoriaMedicamentoDao
import mx.com.melralix.mus.persistence.dao.CatCieDao
import mx.com.melralix.mus.persistence.dao.CatColoniaDao
import mx.com.melralix.mus.persistence.dao.CatConfigDao
import mx.com.melralix.mus.persistence.dao.CatDiagnosticoDao
import mx.com.melralix.mus.persistence.dao.CatEscolaridadDao
import mx.com.melralix.mus.persistence.dao.CatEstadoCivilDao
import mx.com.melralix.mus.persistence.dao.CatEstadoDao
import mx.com.melralix.mus.persistence.dao.CatGrupoEtnicoDao
import mx.com.melralix.mus.persistence.dao.CatGrupoSanguineoDao
import mx.com.melralix.mus.persistence.dao.CatMotivoDevolucionDao
import mx.com.melralix.mus.persistence.dao.CatMunicipioDao
import mx.com.melralix.mus.persistence.dao.CatNivelSocioeconomicoDao
import mx.com.melralix.mus.persistence.dao.CatOcupacionDao
import mx.com.melralix.mus.persistence.dao.CatOrigenSurtimientoDao
import mx.com.melralix.mus.persistence.dao.CatPaisDao
import mx.com.melralix.mus.persistence.dao.CatParentescoDao
import mx.com.melralix.mus.persistence.dao.CatPermisoDao
import mx.com.melralix.mus.persistence.dao.CatPresentacionDao
import mx.com.melralix.mus.persistence.dao.CatReligionDao
import mx.com.melralix.mus.persistence.dao.CatRolDao
import mx.com.melralix.mus.persistence.dao.CatSalDao
import mx.com.melralix.mus.persistence.dao.CatStatusCamaDao
import mx.com.melralix.mus.persistence.dao.CatStatusDevolucionDao
import mx.com.melralix.mus.persistence.dao.CatStatusPacienteDao
import mx.com.melralix.mus.persistence.dao.CatStatusPrescripcionDao
import mx.com.melralix.mus.persistence.dao.CatStatusSurtimientoDao
import mx.com.melralix.mus.persistence.dao.CatStatusTransferenciaDao
import mx.com.melralix.mus.persistence.dao.CatSubcategoriaMedicamentoDao
import mx.com.melralix.mus.persistence.dao.CatTipoAlmacenDao
import mx.com.melralix.mus.persistence.dao.CatTipoCamaDao
import mx.com.melralix.mus.persistence.dao.CatTipoDevolucionDao
import mx.com.melralix.mus.persistence.dao.CatTipoMovimientoDao
import mx.com.melralix.mus.persistence.dao.CatTipoMovimientoPacienteDao
import mx.com.melralix.mus.persistence.dao.CatTipoNotificacionDao
import mx.com.melralix.mus.persistence.dao.CatTipoPacienteDao
import mx.com.melralix.mus.persistence.dao.CatTipoTransferenciaDao
import mx.com.melralix.mus.persistence.dao.CatTipoUnidadJerarquicaDao
import mx.com.melralix.mus.persistence.dao.CatTipoViviendaDao
import mx.com.melralix.mus.persistence.dao.CatUnidadConcentracionDao
import mx.com.melralix.mus.persistence.dao.CatUnidadMedicaDao
import mx.com.melralix.mus.persistence.dao.CatViaAdministracionDao
import mx.com.melralix.mus.persistence.dao.DatAlmacenDao
import mx.com.melralix.mus.persistence.dao.DatCamaDao
import mx.com.melralix.mus.persistence.dao.DatDatosMedicoDao
import mx.com.melralix.mus.persistence.dao.DatDevolucionCabeceraDao
import mx.com.melralix.mus.persistence.dao.DatDevolucionLineaDao
import mx.com.melralix.mus.persistence.dao.DatInventarioDao
import mx.com.melralix.mus.persistence.dao.DatInventarioExistenciasDao
import mx.com.melralix.mus.persistence.dao.DatMedicamentoDao
import mx.com.melralix.mus.persistence.dao.DatMovimientoInventarioDao
import mx.com.melralix.mus.persistence.dao.DatMovimientoPacienteDao
import mx.com.melralix.mus.persistence.dao.DatNotificacionDao
import mx.com.melralix.mus.persistence.dao.DatPacienteContactoDao
import mx.com.melralix.mus.persistence.dao.DatPacienteDemograficosDao
import mx.com.melralix.mus.persistence.dao.DatPacienteGeneralesDao
import mx.com.melralix.mus.persistence.dao.DatPacientePersonalesDao
import mx.com.melralix.mus.persistence.dao.DatPacienteResponsableDao
import mx.com.melralix.mus.persistence.dao.DatPrescripcionDao
import mx.com.melralix.mus.persistence.dao.DatSnowflakeDao
import mx.com.melralix.mus.persistence.dao.DatSurtimientoCabeceraDao
import mx.com.melralix.mus.persistence.dao.DatSurtimientoDetalleDao
import mx.com.melralix.mus.persistence.dao.DatTransferenciaCabeceraDao
import mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDao
import mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDetalleDao
import mx.com.melralix.mus.persistence.dao.DatUnidadJerarquicaDao
import mx.com.melralix.mus.persistence.dao.DatUsuarioDao
import mx.com.melralix.mus.persistence.dao.DatVisitaPacienteDao
import mx.com.melralix.mus.persistence.dao.LinkAlmacenMedicamentoDao
import mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao
import mx.com.melralix.mus.persistence.dao.LinkPrescripcionInventarioDao
import mx.com.melralix.mus.persistence.dao.LinkPrescripcionMedicamentoDao
import mx.com.melralix.mus.persistence.dao.LinkRolPermisoDao
import mx.com.melralix.mus.persistence.dao.LinkRolPermisoIdDao
import mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoDao
import mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoIdDao
import mx.com.melralix.mus.persistence.dao.VwPrescripcionCedimeDao

/**
 * Configuration Interface,   all the daos must be declared here as abstract methods,
 * so any instance of this interface will produce all the daos.
 */
interface MusPersistenceConfiguration {

    /**
     * CatPaisDao declares no methods of its own, so callers get only the GenericDao operations for
     * CatPais.
     */
    public CatPaisDao catPaisDao()

    public CatRolDao catRolDao()

    public CatTipoAlmacenDao catTipoAlmacenDao()

    /**
     * CatEscolaridadDao offers getListByStatus(status, pagina, tamanio) for paged lists,
     * getTotalByStatus for the matching count and validaNombre for a name check; the DAOs from
     * catOcupacionDao, catNivelSocioeconomicoDao and catPresentacionDao declare the same three
     * methods.
     */
    public CatEscolaridadDao catEscolaridadDao()

    public CatOcupacionDao catOcupacionDao()

    public CatSalDao catSalDao()

    public CatTipoUnidadJerarquicaDao catTipoUnidadJerarquicaDao()

    public DatUsuarioDao datUsuarioDao()

    public CatSubcategoriaMedicamentoDao catSubcategoriaMedicamentoDao()

    public CatNivelSocioeconomicoDao catNivelSocioeconomicoDao()

    /**
     * CatCategoriaMedicamentoDao pairs status paging with name-plus-status paging, gives each list
     * method a count method with the same filters, and adds validaNombre.
     */
    public CatCategoriaMedicamentoDao catCategoriaMedicamentoDao()

    public CatUnidadMedicaDao catUnidadMedicaDao()

    public CatTipoViviendaDao catTipoViviendaDao()

    public CatTipoPacienteDao catTipoPacienteDao()

    public CatTipoCamaDao catTipoCamaDao()

    /**
     * CatDiagnosticoDao lists in pages three ways: by status, by name and status, and by a search
     * value. Each list method has a total method with the same filters. In the search pair the
     * pagina and tamanio come before the search string, not after it.
     */
    public CatDiagnosticoDao catDiagnosticoDao()

    /**
     * CatCieDao, like CatPaisDao, declares nothing beyond GenericDao.
     */
    public CatCieDao catCieDao()

    public CatPresentacionDao catPresentacionDao()

    public CatStatusCamaDao catStatusCamaDao()

    public DatCamaDao datCamaDao()

    /**
     * CatPermisoDao.getListByStatus takes no pagina or tamanio, unlike the status listings of the
     * other Cat DAOs shown. The DAO also loads one permiso by id and changes its state through
     * CambiarEstado, which reports the outcome as a boolean.
     */
    public CatPermisoDao catPermisoDao()
    
    public DatUnidadJerarquicaDao datUnidadJerarquicaDao()

    public DatAlmacenDao datAlmacenDao() 
    
    public DatMedicamentoDao datMedicamentoDao()
    
    public LinkExistenciasAlmacenDao linkExistenciasAlmacenDao()

    public LinkAlmacenMedicamentoDao linkAlmacenMedicamentoDao()

    /**
     * CatConfigDao.getConfigByName maps a configuration name to its value as a String, rather than
     * returning the CatConfig entity.
     */
    public CatConfigDao catConfigDao()
    
    public LinkRolPermisoDao linkRolPermisoDao()

    public LinkRolPermisoIdDao linkRolPermisoIdDao()

    public DatSnowflakeDao datSnowflakeDao()

    /**
     * CatMotivoDevolucionDao combines status paging and its total with a lookup of one record by
     * id. It also changes state through CambiarEstado and offers validaNombre, whose contract
     * returns true when the name already exists and false for a new one.
     */
    public CatMotivoDevolucionDao catMotivoDevolucionDao() 
	
	/**
	 * The DAOs for CatEstado, CatMunicipio and CatColonia declare no methods of their own, so any
	 * filtering has to be done with GenericDao operations or by the caller.
	 */
	public CatEstadoDao catEstadoDao()
	
	public CatMunicipioDao catMunicipioDao()
	
	public CatColoniaDao catColoniaDao()

    public CatTipoNotificacionDao  catTipoNotificacionDao() 
	
    public DatPacienteDemograficosDao datPacienteDemograficosDao()

    public DatPrescripcionDao datPrescripcionDao()
    
    public LinkPrescripcionMedicamentoDao linkPrescripcionMedicamentoDao()

    public DatVisitaPacienteDao datVisitaPacienteDao()

    public DatPacienteGeneralesDao datPacienteGeneralesDao()

    /**
     * The DAOs for CatGrupoSanguineo, CatEstadoCivil, CatGrupoEtnico and CatReligion declare
     * nothing of their own, so callers use only GenericDao operations on them.
     */
    public CatGrupoSanguineoDao catGrupoSanguineoDao()

    public CatEstadoCivilDao catEstadoCivilDao()

    public CatGrupoEtnicoDao catGrupoEtnicoDao()

    public CatReligionDao catReligionDao()

    public DatPacientePersonalesDao datPacientePersonalesDao()

    public CatStatusPacienteDao catStatusPacienteDao()

    public DatPacienteContactoDao datPacienteContactoDao()

    /**
     * CatParentescoDao also has no methods beyond GenericDao.
     */
    public CatParentescoDao catParentescoDao()

    public DatPacienteResponsableDao datPacienteResponsableDao()

    public CatStatusPrescripcionDao catStatusPrescripcionDao()

    public CatTipoTransferenciaDao catTipoTransferenciaDao()

    public CatStatusTransferenciaDao catStatusTransferenciaDao()

    public DatTransferenciaCabeceraDao datTransferenciaCabeceraDao()
 
    public DatTransferenciaLineaDao datTransferenciaLineaDao()

    public DatDatosMedicoDao datDatosMedicoDao()

    /**
     * CatOrigenSurtimientoDao declares cambiarStatus with a def parameter, so the compiler accepts
     * any object as the origin to update. Alongside it are status paging with its total and
     * validaNombre, which returns true for an existing name.
     */
    public CatOrigenSurtimientoDao catOrigenSurtimientoDao()

    public VwPrescripcionCedimeDao vwPrescripcionCedimeDao()
    
    public DatInventarioExistenciasDao datInventarioExistenciasDao()
    
    public LinkPrescripcionInventarioDao linkPrescripcionInventarioDao()
    
    public DatInventarioDao datInventarioDao()

    public CatTipoMovimientoDao catTipoMovimientoDao()

    public DatMovimientoPacienteDao datMovimientoPacienteDao()

    public CatTipoMovimientoPacienteDao catTipoMovimientoPacienteDao()

    public LinkVisitaDiagnosticoIdDao linkVisitaDiagnosticoIdDao()

    public LinkVisitaDiagnosticoDao linkVisitaDiagnosticoDao()

    public CatStatusSurtimientoDao catStatusSurtimientoDao()

    public DatSurtimientoCabeceraDao datSurtimientoCabeceraDao()

    public DatSurtimientoDetalleDao datSurtimientoDetalleDao()

    public DatMovimientoInventarioDao datMovimientoInventarioDao()
    
    public CatUnidadConcentracionDao catUnidadConcentracionDao()
    
    public CatViaAdministracionDao catViaAdministracionDao()

    public DatTransferenciaLineaDetalleDao datTransferenciaLineaDetalleDao()

    /**
     * Declares the same return type as linkExistenciasAlmacenDao under a different name; a
     * concrete class must implement both, and nothing here requires them to return the same
     * instance.
     */
    public LinkExistenciasAlmacenDao linkExistenciaAlmacenDao()

    public DatDevolucionCabeceraDao datDevolucionCabeceraDao()

    public DatDevolucionLineaDao datDevolucionLineaDao()

    public CatStatusDevolucionDao catStatusDevolucionDao()

    public CatTipoDevolucionDao catTipoDevolucionDao()

    public DatNotificacionDao datNotificacionDao()
    
}
