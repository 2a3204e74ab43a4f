package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatRolDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatRol, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatRolDao,    groovy.lang.GroovyObject {
;
public CatRolDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatRol> getListByStatus(boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatRol>)null;}
public  mx.com.melralix.mus.persistence.entities.CatRol getListByIdRol(java.lang.Integer idRol) { return (mx.com.melralix.mus.persistence.entities.CatRol)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatRol rol) { return false;}
public  int getTotalByStatus(boolean status) { return (int)0;}
public  int getTotalByStatusNombre(java.lang.String nombre, boolean status) { return (int)0;}
public  java.lang.Boolean validaNombre(java.lang.String nombre) { return (java.lang.Boolean)null;}
}
