package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkVisitaDiagnosticoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkVisitaDiagnosticoDao,    groovy.lang.GroovyObject {
;
public LinkVisitaDiagnosticoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico link) { return false;}
public  mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdVisita(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico)null;}
public  mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdDiagnostico(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdVisita(java.lang.Integer idVisita) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdVisitaPorFecha(java.lang.Integer idVisita) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdDiagnostico(java.lang.Integer idDiagnostico) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico>)null;}
public  mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdDiagnosticoyIdVisitaPaciente(java.lang.Integer idDiagnostico, java.lang.Integer idVisitaPaciente) { return (mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByStatus(boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico>)null;}
}
