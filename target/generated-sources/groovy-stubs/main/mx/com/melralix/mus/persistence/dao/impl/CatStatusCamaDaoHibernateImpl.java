package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatStatusCamaDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatStatusCama, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatStatusCamaDao,    groovy.lang.GroovyObject {
;
public CatStatusCamaDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatStatusCama> getListByStatus(boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatStatusCama>)null;}
public  mx.com.melralix.mus.persistence.entities.CatStatusCama getListByIdRol(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.CatStatusCama)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatStatusCama StatusCama) { return false;}
}
