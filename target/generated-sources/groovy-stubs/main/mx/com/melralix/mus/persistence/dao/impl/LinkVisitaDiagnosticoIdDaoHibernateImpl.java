package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkVisitaDiagnosticoIdDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoIdDao,    groovy.lang.GroovyObject {
;
public LinkVisitaDiagnosticoIdDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByStatus(boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId>)null;}
public  mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId getByIdVisita(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId)null;}
public  mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId getByIdDiagnostico(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId link) { return false;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByIdVisita(java.lang.Integer idVisita) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByIdDiagnostico(java.lang.Integer idDiagnostico) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId>)null;}
}
