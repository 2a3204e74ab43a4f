package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkRolPermisoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkRolPermiso, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkRolPermisoDao,    groovy.lang.GroovyObject {
;
public LinkRolPermisoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  mx.com.melralix.mus.persistence.entities.LinkRolPermiso getByNombreUsuario(java.lang.String nombreUsuario) { return (mx.com.melralix.mus.persistence.entities.LinkRolPermiso)null;}
public  mx.com.melralix.mus.persistence.entities.LinkRolPermiso getByIdRolyIdPermisouIdUsuario(java.lang.Integer idRol, java.lang.Integer idPermiso) { return (mx.com.melralix.mus.persistence.entities.LinkRolPermiso)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso> getByRol(java.lang.Integer idRol) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso> getByPermiso(java.lang.Integer idPermiso) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso>)null;}
}
