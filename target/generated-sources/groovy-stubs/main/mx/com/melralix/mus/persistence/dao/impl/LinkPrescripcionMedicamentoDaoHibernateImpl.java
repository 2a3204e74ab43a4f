package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkPrescripcionMedicamentoDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkPrescripcionMedicamentoDao,    groovy.lang.GroovyObject {
;
public LinkPrescripcionMedicamentoDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getByIdMedicamento(java.lang.Integer idMedicamento) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getByIdPrescripcion(java.lang.Integer idPrescripcion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionyEstados(java.lang.Integer idPrescripcion, java.util.Collection values) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByStatus(java.lang.Integer status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionyEstado(java.lang.Integer idPrescripcionMedicamento, java.lang.Integer estado) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentoByIdPrescripcion(java.lang.Integer idPrescripcion) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
public  java.lang.Integer[] getTotalRegistrosLinkPMConEstatusRecibido(java.lang.Integer idPrescripcion) { return (java.lang.Integer[])null;}
public  mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento findByIdPrescripcionMedicamentoWithEstadoyPrescripcion(java.lang.Integer idPrescripcionMedicamento) { return (mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionAndMedicamentos(int idPrescripcion, java.util.Collection values) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento>)null;}
}
