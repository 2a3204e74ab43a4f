package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatPrescripcionDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatPrescripcion, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatPrescripcionDao,    groovy.lang.GroovyObject {
;
public DatPrescripcionDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplate) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatus(java.lang.String nombreStatus) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByAutocomplete(java.lang.String clave) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  mx.com.melralix.mus.persistence.entities.DatPrescripcion getListByIdPrescripcion(java.lang.Integer idPrescipcion) { return (mx.com.melralix.mus.persistence.entities.DatPrescripcion)null;}
public  mx.com.melralix.mus.persistence.entities.DatPrescripcion getByNombrePrescripcion(java.lang.String nombrePrescripcion) { return (mx.com.melralix.mus.persistence.entities.DatPrescripcion)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatPrescripcion Prescripcion) { return false;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByPaciente(java.lang.Integer id) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatus(java.lang.Integer idStatus) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListPrescripcionesNoPendientes(java.lang.Integer idPaciente, java.lang.Integer id) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatusyPaciente(java.lang.Integer status, java.lang.Integer idPaciente, java.lang.Integer id) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion>)null;}
public  boolean getByPass(java.lang.String contrasena, java.lang.String contrasenaRequest) { return false;}
public  java.lang.String crearFolio(java.lang.Integer idprescripcion) { return (java.lang.String)null;}
}
