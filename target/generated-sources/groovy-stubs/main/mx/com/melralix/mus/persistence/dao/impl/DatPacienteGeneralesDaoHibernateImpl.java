package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatPacienteGeneralesDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatPacienteGeneralesDao,    groovy.lang.GroovyObject {
;
public DatPacienteGeneralesDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplate) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.lang.Boolean validaClave(java.lang.String clave) { return (java.lang.Boolean)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombreUnidad(java.lang.String nombre) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombre(java.lang.String nombre, boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales>)null;}
public  int getTotalByStatusNombre(java.lang.String nombre, boolean status) { return (int)0;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByStatus(java.lang.Integer idStatusPaciente) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByCampo(java.lang.String claveDerechohabiencia, java.lang.String nombre, java.lang.String primerApellido, java.lang.String segundoApellido, java.lang.String sexo) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombreEspecial(java.lang.String nombre, boolean status) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales>)null;}
}
