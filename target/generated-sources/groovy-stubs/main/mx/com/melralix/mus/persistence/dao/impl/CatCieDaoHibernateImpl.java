package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatCieDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatCie, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatCieDao,    groovy.lang.GroovyObject {
;
public CatCieDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatCie> getListByStatus() { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatCie>)null;}
public  mx.com.melralix.mus.persistence.entities.CatCie getListByIdRol(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.CatCie)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatCie Cie) { return false;}
}
