package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatColoniaDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatColonia, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatColoniaDao,    groovy.lang.GroovyObject {
;
public CatColoniaDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatColonia> getListByStatus(boolean status, java.lang.Integer idMunicipio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatColonia>)null;}
public  mx.com.melralix.mus.persistence.entities.CatColonia getCatColoniaByCP(java.lang.String codigoPostal) { return (mx.com.melralix.mus.persistence.entities.CatColonia)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatColonia> getListByStatusAndCP(boolean status, java.lang.String codigoPostal) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatColonia>)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatColonia Colonia) { return false;}
}
