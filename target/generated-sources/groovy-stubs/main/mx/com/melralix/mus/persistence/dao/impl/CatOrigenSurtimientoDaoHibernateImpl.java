package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatOrigenSurtimientoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatOrigenSurtimiento, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatOrigenSurtimientoDao,    groovy.lang.GroovyObject {
;
public CatOrigenSurtimientoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.Boolean validaNombre(java.lang.String nombre) { return (java.lang.Boolean)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatOrigenSurtimiento> getListByStatus(boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatOrigenSurtimiento>)null;}
public  int getTotalByStatus(boolean status) { return (int)0;}
public  boolean cambiarStatus(java.lang.Object CatOrigenSurtimiento) { return false;}
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
}
