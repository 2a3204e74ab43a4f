package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkRolPermisoIdDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkRolPermisoId, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkRolPermisoIdDao,    groovy.lang.GroovyObject {
;
public LinkRolPermisoIdDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  mx.com.melralix.mus.persistence.entities.LinkRolPermisoId getListByIdRol(java.lang.Integer idRol) { return (mx.com.melralix.mus.persistence.entities.LinkRolPermisoId)null;}
public  mx.com.melralix.mus.persistence.entities.LinkRolPermisoId getListByIdPermiso(java.lang.Integer idPermiso) { return (mx.com.melralix.mus.persistence.entities.LinkRolPermisoId)null;}
}
