package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatUnidadJerarquicaDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatUnidadJerarquicaDao,    groovy.lang.GroovyObject {
;
public DatUnidadJerarquicaDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getListByStatus(boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getListIdUnidadJerarquicaPadre(java.lang.Integer idUnidadJerarquicaPadre, boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica>)null;}
public  mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica getUnidadJerarquicaRoot() { return (mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica UnidadJerarquica) { return false;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getPathListUnidadJerarquica(int idUnidadJerarquica) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica>)null;}
public  java.lang.String getListIdsUnidadJerarquicaHijas(int idUnidadJerarquica) { return (java.lang.String)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getListUnidadJerarquica(java.util.Collection listUnidadJerarquica, boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica>)null;}
}
