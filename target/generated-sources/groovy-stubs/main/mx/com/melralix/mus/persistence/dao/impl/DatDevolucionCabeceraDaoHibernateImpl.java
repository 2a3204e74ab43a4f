package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatDevolucionCabeceraDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatDevolucionCabeceraDao,    groovy.lang.GroovyObject {
;
public DatDevolucionCabeceraDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByStatus(int estado) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera>)null;}
public  mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera findByIdDevolucionAndStatus(int idDevolucion, int estado) { return (mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByUnidadJerarquicaAndIdStatus(java.lang.Integer[] listUnidadJerarquica, java.lang.Integer[] idStatusDevolucion, java.lang.Integer idTipoDevolucion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera>)null;}
public  java.lang.Integer getTotalDatos(java.lang.Integer[] listUnidadJerarquica, java.lang.Integer[] idStatusDevolucion, java.lang.Integer idTipoDevolucion) { return (java.lang.Integer)null;}
public  mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera findByIdPrescripcionAndStatus(int idPrescripcion, int estado) { return (mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> findByIdPrescripcion(int idPrescripcion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByUnidadJerarquicaAndEstadoPaginate(java.util.Collection listUnidadJerarquica, int status, int numeroPagina, int tamanioPagina) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera>)null;}
public  int getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado(java.util.Collection listUnidadJerarquica, int status) { return (int)0;}
}
