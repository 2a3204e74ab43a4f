package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatUnidadMedicaDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatUnidadMedica, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatUnidadMedicaDao,    groovy.lang.GroovyObject {
;
public CatUnidadMedicaDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.lang.Boolean validaNombre(java.lang.String nombre) { return (java.lang.Boolean)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.CatUnidadMedica> getListByStatus(boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.CatUnidadMedica>)null;}
public  int getTotalByStatus(boolean status) { return (int)0;}
public  mx.com.melralix.mus.persistence.entities.CatUnidadMedica getListByidUnidadMedica(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.CatUnidadMedica)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatUnidadMedica UnidadMedica) { return false;}
}
