package mx.com.melralix.mus.persistence.configuration.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

@org.springframework.context.annotation.Configuration() public class MusPersistenceConfigurationImpl
  extends java.lang.Object  implements
    mx.com.melralix.mus.persistence.configuration.MusPersistenceConfiguration,    groovy.lang.GroovyObject {
;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  javax.sql.DataSource getDataSource() { return (javax.sql.DataSource)null;}
public  void setDataSource(javax.sql.DataSource value) { }
public  org.hibernate.SessionFactory getSessionFactory() { return (org.hibernate.SessionFactory)null;}
public  void setSessionFactory(org.hibernate.SessionFactory value) { }
@org.springframework.context.annotation.Bean() public  org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplateMus() { return (org.springframework.orm.hibernate3.HibernateTemplate)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatPaisDao catPaisDao() { return (mx.com.melralix.mus.persistence.dao.CatPaisDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatRolDao catRolDao() { return (mx.com.melralix.mus.persistence.dao.CatRolDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoCamaDao catTipoCamaDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoCamaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoAlmacenDao catTipoAlmacenDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoAlmacenDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatEscolaridadDao catEscolaridadDao() { return (mx.com.melralix.mus.persistence.dao.CatEscolaridadDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatOcupacionDao catOcupacionDao() { return (mx.com.melralix.mus.persistence.dao.CatOcupacionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatSalDao catSalDao() { return (mx.com.melralix.mus.persistence.dao.CatSalDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoUnidadJerarquicaDao catTipoUnidadJerarquicaDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoUnidadJerarquicaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatUsuarioDao datUsuarioDao() { return (mx.com.melralix.mus.persistence.dao.DatUsuarioDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoViviendaDao catTipoViviendaDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoViviendaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatUnidadMedicaDao catUnidadMedicaDao() { return (mx.com.melralix.mus.persistence.dao.CatUnidadMedicaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoPacienteDao catTipoPacienteDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoPacienteDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatNivelSocioeconomicoDao catNivelSocioeconomicoDao() { return (mx.com.melralix.mus.persistence.dao.CatNivelSocioeconomicoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatCategoriaMedicamentoDao catCategoriaMedicamentoDao() { return (mx.com.melralix.mus.persistence.dao.CatCategoriaMedicamentoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatDiagnosticoDao catDiagnosticoDao() { return (mx.com.melralix.mus.persistence.dao.CatDiagnosticoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatCieDao catCieDao() { return (mx.com.melralix.mus.persistence.dao.CatCieDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatPresentacionDao catPresentacionDao() { return (mx.com.melralix.mus.persistence.dao.CatPresentacionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatCamaDao datCamaDao() { return (mx.com.melralix.mus.persistence.dao.DatCamaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusCamaDao catStatusCamaDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusCamaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatUnidadJerarquicaDao datUnidadJerarquicaDao() { return (mx.com.melralix.mus.persistence.dao.DatUnidadJerarquicaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatPermisoDao catPermisoDao() { return (mx.com.melralix.mus.persistence.dao.CatPermisoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatSubcategoriaMedicamentoDao catSubcategoriaMedicamentoDao() { return (mx.com.melralix.mus.persistence.dao.CatSubcategoriaMedicamentoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatAlmacenDao datAlmacenDao() { return (mx.com.melralix.mus.persistence.dao.DatAlmacenDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatMedicamentoDao datMedicamentoDao() { return (mx.com.melralix.mus.persistence.dao.DatMedicamentoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkAlmacenMedicamentoDao linkAlmacenMedicamentoDao() { return (mx.com.melralix.mus.persistence.dao.LinkAlmacenMedicamentoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatConfigDao catConfigDao() { return (mx.com.melralix.mus.persistence.dao.CatConfigDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkRolPermisoDao linkRolPermisoDao() { return (mx.com.melralix.mus.persistence.dao.LinkRolPermisoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkRolPermisoIdDao linkRolPermisoIdDao() { return (mx.com.melralix.mus.persistence.dao.LinkRolPermisoIdDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatSnowflakeDao datSnowflakeDao() { return (mx.com.melralix.mus.persistence.dao.DatSnowflakeDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatEstadoDao catEstadoDao() { return (mx.com.melralix.mus.persistence.dao.CatEstadoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatMunicipioDao catMunicipioDao() { return (mx.com.melralix.mus.persistence.dao.CatMunicipioDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatColoniaDao catColoniaDao() { return (mx.com.melralix.mus.persistence.dao.CatColoniaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatMotivoDevolucionDao catMotivoDevolucionDao() { return (mx.com.melralix.mus.persistence.dao.CatMotivoDevolucionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoNotificacionDao catTipoNotificacionDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoNotificacionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPacienteDemograficosDao datPacienteDemograficosDao() { return (mx.com.melralix.mus.persistence.dao.DatPacienteDemograficosDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPrescripcionDao datPrescripcionDao() { return (mx.com.melralix.mus.persistence.dao.DatPrescripcionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkPrescripcionMedicamentoDao linkPrescripcionMedicamentoDao() { return (mx.com.melralix.mus.persistence.dao.LinkPrescripcionMedicamentoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatVisitaPacienteDao datVisitaPacienteDao() { return (mx.com.melralix.mus.persistence.dao.DatVisitaPacienteDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPacienteGeneralesDao datPacienteGeneralesDao() { return (mx.com.melralix.mus.persistence.dao.DatPacienteGeneralesDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatGrupoSanguineoDao catGrupoSanguineoDao() { return (mx.com.melralix.mus.persistence.dao.CatGrupoSanguineoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatEstadoCivilDao catEstadoCivilDao() { return (mx.com.melralix.mus.persistence.dao.CatEstadoCivilDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatGrupoEtnicoDao catGrupoEtnicoDao() { return (mx.com.melralix.mus.persistence.dao.CatGrupoEtnicoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatReligionDao catReligionDao() { return (mx.com.melralix.mus.persistence.dao.CatReligionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPacientePersonalesDao datPacientePersonalesDao() { return (mx.com.melralix.mus.persistence.dao.DatPacientePersonalesDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusPacienteDao catStatusPacienteDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusPacienteDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPacienteContactoDao datPacienteContactoDao() { return (mx.com.melralix.mus.persistence.dao.DatPacienteContactoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatParentescoDao catParentescoDao() { return (mx.com.melralix.mus.persistence.dao.CatParentescoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatPacienteResponsableDao datPacienteResponsableDao() { return (mx.com.melralix.mus.persistence.dao.DatPacienteResponsableDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusPrescripcionDao catStatusPrescripcionDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusPrescripcionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoTransferenciaDao catTipoTransferenciaDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoTransferenciaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusTransferenciaDao catStatusTransferenciaDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusTransferenciaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatTransferenciaCabeceraDao datTransferenciaCabeceraDao() { return (mx.com.melralix.mus.persistence.dao.DatTransferenciaCabeceraDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDao datTransferenciaLineaDao() { return (mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatDatosMedicoDao datDatosMedicoDao() { return (mx.com.melralix.mus.persistence.dao.DatDatosMedicoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatOrigenSurtimientoDao catOrigenSurtimientoDao() { return (mx.com.melralix.mus.persistence.dao.CatOrigenSurtimientoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.VwPrescripcionCedimeDao vwPrescripcionCedimeDao() { return (mx.com.melralix.mus.persistence.dao.VwPrescripcionCedimeDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatMovimientoPacienteDao datMovimientoPacienteDao() { return (mx.com.melralix.mus.persistence.dao.DatMovimientoPacienteDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatMovimientoInventarioDao datMovimientoInventarioDao() { return (mx.com.melralix.mus.persistence.dao.DatMovimientoInventarioDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoMovimientoPacienteDao catTipoMovimientoPacienteDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoMovimientoPacienteDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoMovimientoDao catTipoMovimientoDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoMovimientoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatInventarioExistenciasDao datInventarioExistenciasDao() { return (mx.com.melralix.mus.persistence.dao.DatInventarioExistenciasDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkPrescripcionInventarioDao linkPrescripcionInventarioDao() { return (mx.com.melralix.mus.persistence.dao.LinkPrescripcionInventarioDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatInventarioDao datInventarioDao() { return (mx.com.melralix.mus.persistence.dao.DatInventarioDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoIdDao linkVisitaDiagnosticoIdDao() { return (mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoIdDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoDao linkVisitaDiagnosticoDao() { return (mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusSurtimientoDao catStatusSurtimientoDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusSurtimientoDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatViaAdministracionDao catViaAdministracionDao() { return (mx.com.melralix.mus.persistence.dao.CatViaAdministracionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatUnidadConcentracionDao catUnidadConcentracionDao() { return (mx.com.melralix.mus.persistence.dao.CatUnidadConcentracionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatSurtimientoCabeceraDao datSurtimientoCabeceraDao() { return (mx.com.melralix.mus.persistence.dao.DatSurtimientoCabeceraDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatSurtimientoDetalleDao datSurtimientoDetalleDao() { return (mx.com.melralix.mus.persistence.dao.DatSurtimientoDetalleDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao linkExistenciasAlmacenDao() { return (mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDetalleDao datTransferenciaLineaDetalleDao() { return (mx.com.melralix.mus.persistence.dao.DatTransferenciaLineaDetalleDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao linkExistenciaAlmacenDao() { return (mx.com.melralix.mus.persistence.dao.LinkExistenciasAlmacenDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatDevolucionCabeceraDao datDevolucionCabeceraDao() { return (mx.com.melralix.mus.persistence.dao.DatDevolucionCabeceraDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatDevolucionLineaDao datDevolucionLineaDao() { return (mx.com.melralix.mus.persistence.dao.DatDevolucionLineaDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatStatusDevolucionDao catStatusDevolucionDao() { return (mx.com.melralix.mus.persistence.dao.CatStatusDevolucionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.CatTipoDevolucionDao catTipoDevolucionDao() { return (mx.com.melralix.mus.persistence.dao.CatTipoDevolucionDao)null;}
@org.springframework.context.annotation.Bean() public  mx.com.melralix.mus.persistence.dao.DatNotificacionDao datNotificacionDao() { return (mx.com.melralix.mus.persistence.dao.DatNotificacionDao)null;}
}
