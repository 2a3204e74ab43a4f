package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatPermisoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatPermiso, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatPermisoDao,    groovy.lang.GroovyObject {
;
public CatPermisoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatPermiso> getListByStatus(boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatPermiso>)null;}
public  mx.com.melralix.mus.persistence.entities.CatPermiso getListById(java.lang.Integer permisoId) { return (mx.com.melralix.mus.persistence.entities.CatPermiso)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatPermiso permiso) { return false;}
}
