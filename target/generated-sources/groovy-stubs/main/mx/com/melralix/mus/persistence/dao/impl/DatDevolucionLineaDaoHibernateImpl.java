package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatDevolucionLineaDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatDevolucionLineaDao,    groovy.lang.GroovyObject {
;
public DatDevolucionLineaDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucionAndStatus(int idDevolucion, int estado) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucion(int idDevolucion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucionCabecera(int idDevolucion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea>)null;}
public  mx.com.melralix.mus.persistence.entities.DatDevolucionLinea findByIdDevolucionLineaAndStatus(int idDevolucionLinea, int estado) { return (mx.com.melralix.mus.persistence.entities.DatDevolucionLinea)null;}
}
