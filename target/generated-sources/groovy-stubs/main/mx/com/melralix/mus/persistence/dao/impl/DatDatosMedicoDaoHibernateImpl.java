package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

@java.lang.SuppressWarnings(value={"all"}) public class DatDatosMedicoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatDatosMedico, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatDatosMedicoDao,    groovy.lang.GroovyObject {
;
public DatDatosMedicoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplate) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatDatosMedico> getListByStatus() { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatDatosMedico>)null;}
public  mx.com.melralix.mus.persistence.entities.DatDatosMedico getListByIdUsuario(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.DatDatosMedico)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatDatosMedico Cie) { return false;}
}
