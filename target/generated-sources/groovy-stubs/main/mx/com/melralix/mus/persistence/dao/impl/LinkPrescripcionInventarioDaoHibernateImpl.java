package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class LinkPrescripcionInventarioDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.LinkPrescripcionInventarioDao,    groovy.lang.GroovyObject {
;
public LinkPrescripcionInventarioDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getByIdPrescripcionMedicamento(java.lang.Integer idPrescripcionMedicamento) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getListByStatus(java.lang.Integer status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario>)null;}
public  java.util.List getListCantidadRecibidaByIdPrescripcionMedicamento(java.lang.Integer... idsPrescripcionMedicamento) { return (java.util.List)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getLinkPrescripcionInventarioByIdPrescripcionMedicamento(java.lang.Integer idPrescripcionMedicamento) { return (java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario>)null;}
public  java.util.List getListCantidadMarcadaComoDevolucionByIdPrescripcionMedicamento(java.lang.Integer... idsPrescripcionMedicamento) { return (java.util.List)null;}
}
