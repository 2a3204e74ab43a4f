package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatTransferenciaCabeceraDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatTransferenciaCabeceraDao,    groovy.lang.GroovyObject {
;
public DatTransferenciaCabeceraDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
@java.lang.SuppressWarnings(value="unchecked") public  java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera> getListByIdStatus(java.lang.Integer idStatusTransferencia) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera>)null;}
@java.lang.SuppressWarnings(value="unchecked") public  java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera> getListByUnidadJerarquicaAndIdStatus(java.lang.Integer[] listUnidadJerarquica, java.lang.Integer... idStatusTransferencia) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera>)null;}
@java.lang.SuppressWarnings(value="unchecked") public  java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(java.lang.Integer[] listUnidadJerarquica, java.util.Collection values, boolean urgencia) { return (java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime>)null;}
public  mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera obtenerTransferenciaFolio(java.lang.String folio) { return (mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera)null;}
@java.lang.SuppressWarnings(value="unchecked") public  mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera getListByidTransferenciaCabecera(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera TransferenciaCabecera) { return false;}
}
