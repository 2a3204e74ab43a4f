/*
 * Registers the persistence beans: one HibernateTemplate built from the injected session factory,
 * and one DAO bean per data access interface, each constructed with that template. Every DAO
 * method calls hibernateTemplateMus() instead of building its own template. Because the class is a
 * Spring @Configuration, the container intercepts those calls and returns the single registered
 * template bean, so all DAOs share one template and therefore one session factory. The only order
 * the code needs is that sessionFactory is injected before the bean methods run, and the container
 * guarantees that. Each DAO bean is named after its factory method and typed by its interface,
 * which is how other components look it up.
 */
package mx.com.melralix.mus.persistence.configuration.impl

import javax.sql.DataSource

import mx.com.melralix.mus.persistence.configuration.MusPersistenceConfiguration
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
import mx.com.melralix.mus.persistence.dao.impl.CatCategoriaMedicamentoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatCieDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatColoniaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatConfigDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatDiagnosticoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatEscolaridadDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatEstadoCivilDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatEstadoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatGrupoEtnicoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatGrupoSanguineoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatMotivoDevolucionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatMunicipioDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatNivelSocioeconomicoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatOcupacionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatOrigenSurtimientoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatPaisDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatParentescoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatPermisoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatPresentacionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatReligionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatRolDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatSalDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusCamaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusDevolucionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusPacienteDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusPrescripcionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusSurtimientoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatStatusTransferenciaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatSubcategoriaMedicamentoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoAlmacenDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoCamaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoDevolucionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoMovimientoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoMovimientoPacienteDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoNotificacionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoPacienteDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoTransferenciaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoUnidadJerarquicaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatTipoViviendaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatUnidadConcentracionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatUnidadMedicaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.CatViaAdministracionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatAlmacenDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatCamaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatDatosMedicoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatDevolucionCabeceraDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatDevolucionLineaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatInventarioDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatInventarioExistenciasDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatMedicamentoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatMovimientoInventarioDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatMovimientoPacienteDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatNotificacionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPacienteContactoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPacienteDemograficosDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPacienteGeneralesDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPacientePersonalesDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPacienteResponsableDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatPrescripcionDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatSnowflakeHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatSurtimientoCabeceraDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatSurtimientoDetalleDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatTransferenciaCabeceraDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatTransferenciaLineaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatTransferenciaLineaDetalleDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatUnidadJerarquicaDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatUsuarioDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.DatVisitaPacienteDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkAlmacenMedicamentoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkExistenciasAlmacenDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkPrescripcionInventarioDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkPrescripcionMedicamentoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkRolPermisoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkRolPermisoIdDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkVisitaDiagnosticoDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.LinkVisitaDiagnosticoIdDaoHibernateImpl
import mx.com.melralix.mus.persistence.dao.impl.VwPrescripcionCedimeDaoHibernateImpl

import org.hibernate.SessionFactory
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.beans.factory.annotation.Qualifier
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.orm.hibernate3.HibernateTemplate

@Configuration
class MusPersistenceConfigurationImpl implements MusPersistenceConfiguration {

    @Autowired
    @Qualifier('dataSourceMus')
    DataSource dataSource

    @Autowired
    @Qualifier('sessionFactoryMus')
    SessionFactory sessionFactory

    /**
     * Builds the one template shared by every DAO in this class. Its bean name,
     * hibernateTemplateMus, comes from the method name, and with the default singleton scope the
     * body runs once per context. Every later call from the DAO methods returns that same instance
     * rather than constructing another template.
     */
    @Bean
    HibernateTemplate hibernateTemplateMus() {
        HibernateTemplate hibernateTemplate = new HibernateTemplate()
        // Must be set before the template is handed out, because every DAO receives this very
        // object and runs its Hibernate work through the factory given here. A template left
        // without a factory would have no sessions to work with.
        hibernateTemplate.setSessionFactory sessionFactory
        return hibernateTemplate
    }

    /**
     * Every DAO method below follows the same pattern: construct the Hibernate implementation,
     * pass the shared template to its constructor, and return it typed as the DAO interface.
     * Components that inject CatPaisDao receive this instance, registered as catPaisDao. Swapping
     * the implementation only means changing the class constructed here; callers depend on the
     * interface type alone.
     */
    @Bean
    CatPaisDao catPaisDao() {
        // This call does not create a template. The container intercepts it and returns the
        // registered singleton. For example, catPaisDao and catRolDao both call
        // hibernateTemplateMus(), and both constructors receive the identical object built once by
        // the method above.
        return new CatPaisDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatRolDao catRolDao() {
        // Same shape as catPaisDao. Because the bean is a singleton, this constructor runs once,
        // and every injection point of CatRolDao shares the resulting instance.
        return new CatRolDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoCamaDao catTipoCamaDao() {
        return new CatTipoCamaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoAlmacenDao catTipoAlmacenDao() {
        return new CatTipoAlmacenDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatEscolaridadDao catEscolaridadDao() {
        return new CatEscolaridadDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatOcupacionDao catOcupacionDao() {
        return new CatOcupacionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatSalDao catSalDao() {
        return new CatSalDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoUnidadJerarquicaDao catTipoUnidadJerarquicaDao() {
        return new CatTipoUnidadJerarquicaDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * Registered as datUsuarioDao. Like every DAO here, it depends only on the template and on no
     * other DAO, so the order of these methods in the file does not affect the order in which the
     * container creates them.
     */
    @Bean
    DatUsuarioDao datUsuarioDao() {
        return new DatUsuarioDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoViviendaDao catTipoViviendaDao() {
        return new CatTipoViviendaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatUnidadMedicaDao catUnidadMedicaDao() {
        return new CatUnidadMedicaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoPacienteDao catTipoPacienteDao() {
        return new CatTipoPacienteDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatNivelSocioeconomicoDao catNivelSocioeconomicoDao() {
        return new CatNivelSocioeconomicoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatCategoriaMedicamentoDao catCategoriaMedicamentoDao() {
        return new CatCategoriaMedicamentoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatDiagnosticoDao catDiagnosticoDao() {
        return new CatDiagnosticoDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * A singleton like the rest, so any state the implementation keeps is shared by every
     * component that injects CatCieDao, across all callers and threads.
     */
    @Bean
    CatCieDao catCieDao() {
        return new CatCieDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatPresentacionDao catPresentacionDao() {
        return new CatPresentacionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatCamaDao datCamaDao() {
        return new DatCamaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatStatusCamaDao catStatusCamaDao() {
        return new CatStatusCamaDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * DatUnidadJerarquicaDao and CatTipoUnidadJerarquicaDao are separate beans with distinct
     * interface types. Neither receives the other, so any link between their data is made by their
     * implementations or callers, not by this wiring.
     */
    @Bean
    DatUnidadJerarquicaDao datUnidadJerarquicaDao() {
        return new DatUnidadJerarquicaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatPermisoDao catPermisoDao() {
        return new CatPermisoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatSubcategoriaMedicamentoDao catSubcategoriaMedicamentoDao() {
        return new CatSubcategoriaMedicamentoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatAlmacenDao datAlmacenDao() {
        return new DatAlmacenDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatMedicamentoDao datMedicamentoDao() {
        return new DatMedicamentoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    LinkAlmacenMedicamentoDao linkAlmacenMedicamentoDao() {
        return new LinkAlmacenMedicamentoDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * Built the same way as the others. The declared return type CatConfigDao is the type the
     * container uses when matching injection points, not the concrete CatConfigDaoHibernateImpl.
     */
    @Bean
    CatConfigDao catConfigDao() {
        return new CatConfigDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    LinkRolPermisoDao linkRolPermisoDao() {
        return new LinkRolPermisoDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * A separate bean from linkRolPermisoDao with its own interface type. Because the types
     * differ, each can be injected by type without naming the bean.
     */
    @Bean
    LinkRolPermisoIdDao linkRolPermisoIdDao() {
        return new LinkRolPermisoIdDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatSnowflakeDao datSnowflakeDao() {
        // The implementation class here is DatSnowflakeHibernateImpl, without the Dao infix that
        // the other implementation classes carry. The import and this constructor must use that
        // exact name, while the bean itself is still registered as datSnowflakeDao and typed
        // DatSnowflakeDao.
        return new DatSnowflakeHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatEstadoDao catEstadoDao() {
        return new CatEstadoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatMunicipioDao catMunicipioDao() {
        return new CatMunicipioDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatColoniaDao catColoniaDao() {
        return new CatColoniaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatMotivoDevolucionDao catMotivoDevolucionDao() {
        return new CatMotivoDevolucionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoNotificacionDao catTipoNotificacionDao() {
        return new CatTipoNotificacionDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * This is the first of several patient-related DAO beans declared separately below, including
     * generales, personales, contacto and responsable. Each one is independently constructed over
     * the same template, so they share the session factory but not instances.
     */
    @Bean
    DatPacienteDemograficosDao datPacienteDemograficosDao() {
        return new DatPacienteDemograficosDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatPrescripcionDao datPrescripcionDao() {
        // DatPrescripcionDao, linkPrescripcionMedicamentoDao and linkPrescripcionInventarioDao are
        // distinct beans. None is passed to another here, so combining their work is left to
        // whatever injects them.
        return new DatPrescripcionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    LinkPrescripcionMedicamentoDao linkPrescripcionMedicamentoDao() {
        return new LinkPrescripcionMedicamentoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatVisitaPacienteDao datVisitaPacienteDao() {
        return new DatVisitaPacienteDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatPacienteGeneralesDao datPacienteGeneralesDao() {
        return new DatPacienteGeneralesDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatGrupoSanguineoDao catGrupoSanguineoDao() {
        return new CatGrupoSanguineoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatEstadoCivilDao catEstadoCivilDao() {
        return new CatEstadoCivilDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatGrupoEtnicoDao catGrupoEtnicoDao() {
        return new CatGrupoEtnicoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatReligionDao catReligionDao() {
        return new CatReligionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatPacientePersonalesDao datPacientePersonalesDao() {
        return new DatPacientePersonalesDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatStatusPacienteDao catStatusPacienteDao() {
        return new CatStatusPacienteDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatPacienteContactoDao datPacienteContactoDao() {
        return new DatPacienteContactoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatParentescoDao catParentescoDao() {
        return new CatParentescoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatPacienteResponsableDao datPacienteResponsableDao() {
        return new DatPacienteResponsableDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatStatusPrescripcionDao catStatusPrescripcionDao() {
        return new CatStatusPrescripcionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoTransferenciaDao catTipoTransferenciaDao() {
        return new CatTipoTransferenciaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatStatusTransferenciaDao catStatusTransferenciaDao() {
        return new CatStatusTransferenciaDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * The cabecera, linea and lineaDetalle transfer DAOs are three independent beans over the
     * shared template. Nothing in this configuration ties them together beyond that common
     * template.
     */
    @Bean
    DatTransferenciaCabeceraDao datTransferenciaCabeceraDao() {
        return new DatTransferenciaCabeceraDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatTransferenciaLineaDao datTransferenciaLineaDao() {
        return new DatTransferenciaLineaDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatDatosMedicoDao datDatosMedicoDao() {
        return new DatDatosMedicoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatOrigenSurtimientoDao catOrigenSurtimientoDao() {
        return new CatOrigenSurtimientoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    VwPrescripcionCedimeDao vwPrescripcionCedimeDao() {
        // The interface is implemented by VwPrescripcionCedimeDaoHibernateImpl and receives the
        // same template as the table-backed DAOs, so it reads through the same session factory.
        return new VwPrescripcionCedimeDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatMovimientoPacienteDao datMovimientoPacienteDao() {
        return new DatMovimientoPacienteDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatMovimientoInventarioDao datMovimientoInventarioDao() {
        return new DatMovimientoInventarioDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoMovimientoPacienteDao catTipoMovimientoPacienteDao() {
        return new CatTipoMovimientoPacienteDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoMovimientoDao catTipoMovimientoDao() {
        return new CatTipoMovimientoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatInventarioExistenciasDao datInventarioExistenciasDao() {
        return new DatInventarioExistenciasDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    LinkPrescripcionInventarioDao linkPrescripcionInventarioDao() {
        return new LinkPrescripcionInventarioDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatInventarioDao datInventarioDao() {
        return new DatInventarioDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * Paired with linkVisitaDiagnosticoDao below as two beans of different interface types,
     * mirroring the linkRolPermisoDao and linkRolPermisoIdDao pair, so neither pair is ambiguous
     * when injected by type.
     */
    @Bean
    LinkVisitaDiagnosticoIdDao linkVisitaDiagnosticoIdDao() {
        return new LinkVisitaDiagnosticoIdDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    LinkVisitaDiagnosticoDao linkVisitaDiagnosticoDao() {
        return new LinkVisitaDiagnosticoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatStatusSurtimientoDao catStatusSurtimientoDao() {
        return new CatStatusSurtimientoDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatViaAdministracionDao catViaAdministracionDao() {
        return new CatViaAdministracionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatUnidadConcentracionDao catUnidadConcentracionDao() {
        return new CatUnidadConcentracionDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * The surtimiento cabecera and detalle DAOs are separate singletons. Each receives the shared
     * template through its constructor and nothing else.
     */
    @Bean
    DatSurtimientoCabeceraDao datSurtimientoCabeceraDao() {
        return new DatSurtimientoCabeceraDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatSurtimientoDetalleDao datSurtimientoDetalleDao() {
        return new DatSurtimientoDetalleDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * The first of two beans declared with return type LinkExistenciasAlmacenDao; the second,
     * linkExistenciaAlmacenDao, follows a few methods below. This one is registered as
     * linkExistenciasAlmacenDao.
     */
    @Bean
    LinkExistenciasAlmacenDao linkExistenciasAlmacenDao() {
        return new LinkExistenciasAlmacenDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatTransferenciaLineaDetalleDao datTransferenciaLineaDetalleDao() {
        return new DatTransferenciaLineaDetalleDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * This is a second bean of type LinkExistenciasAlmacenDao, named linkExistenciaAlmacenDao,
     * with its own implementation instance over the same shared template. With two candidates of
     * one type, an injection point typed only as LinkExistenciasAlmacenDao must say which bean it
     * wants, through a qualifier or a field or parameter name that matches one of the two bean
     * names. For example, a field named linkExistenciaAlmacenDao resolves here, and one named
     * linkExistenciasAlmacenDao resolves to the bean above. Renaming or removing either method
     * changes which names resolve.
     */
    @Bean
    LinkExistenciasAlmacenDao linkExistenciaAlmacenDao() {
        return new LinkExistenciasAlmacenDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * The devolucion cabecera and linea DAOs are independent beans, like the transfer and
     * surtimiento pairs above, built with the shared template and nothing else.
     */
    @Bean
    DatDevolucionCabeceraDao datDevolucionCabeceraDao() {
        return new DatDevolucionCabeceraDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatDevolucionLineaDao datDevolucionLineaDao() {
        return new DatDevolucionLineaDaoHibernateImpl(hibernateTemplateMus())
    }

    /**
     * Registered as catStatusDevolucionDao. Creating it eagerly at startup, as default singletons
     * are, means a failing constructor in its implementation stops the whole context rather than
     * surfacing on first use.
     */
    @Bean
    CatStatusDevolucionDao catStatusDevolucionDao() {
        return new CatStatusDevolucionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    CatTipoDevolucionDao catTipoDevolucionDao() {
        return new CatTipoDevolucionDaoHibernateImpl(hibernateTemplateMus())
    }

    @Bean
    DatNotificacionDao datNotificacionDao() {
        // This is the last DAO bean. A new DAO is added by importing its interface and
        // implementation and adding a method of this same shape. That registers it under the
        // method's name, typed by the declared return type and wired to the shared template.
        return new DatNotificacionDaoHibernateImpl(hibernateTemplateMus())
    }

}
