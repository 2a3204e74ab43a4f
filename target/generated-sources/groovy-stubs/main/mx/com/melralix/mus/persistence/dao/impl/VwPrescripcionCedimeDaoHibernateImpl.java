package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class VwPrescripcionCedimeDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.VwPrescripcionCedimeDao,    groovy.lang.GroovyObject {
;
public VwPrescripcionCedimeDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplate) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
@java.lang.Override() public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(java.lang.Integer[] listUnidadJerarquica, java.util.Collection estados, boolean esUrgente) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
@java.lang.Override() public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadJerarquicaServicioConPaginacion(int userId, java.lang.Integer pagina, java.lang.Integer tamanio, java.lang.Integer[] listaUnidadesJerarquicas, java.lang.Integer... estados) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
@java.lang.Override() public  mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime getPrescripcionByFolio(java.lang.String folio) { return (mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime)null;}
@java.lang.Override() public  mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime getPrescripcionByFolioyEstados(java.lang.String folio, java.util.Collection estados) { return (mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime)null;}
@java.lang.Override() public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadJerarquicaServicio(int userId, java.lang.Integer[] listaUnidadesJerarquicas, java.lang.Integer... estados) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByIdUnidadJerarquica(int idUnidadJerarquica, int status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadesJerarquicasAndEstadosPaginate(java.util.Collection unidadesJerarquicas, java.util.Collection estados, int numeroPagina, int tamanioPagina) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
@java.lang.Override() public  int getTotalPrescripcionesCedimeByEstados(java.util.Collection unidadesJerarquicas, java.util.Collection estados) { return (int)0;}
@java.lang.Override() public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListPrescripcionByPacienteFolioClaveDerechoHabiencia(java.lang.String nombre, java.lang.Integer[] listaUnidadesJerarquicas, java.lang.Integer... estatus) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
}
