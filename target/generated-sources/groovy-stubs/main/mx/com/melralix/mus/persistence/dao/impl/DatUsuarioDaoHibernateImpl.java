package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatUsuarioDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatUsuario, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatUsuarioDao,    groovy.lang.GroovyObject {
;
public DatUsuarioDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.lang.Boolean validaPermiso(java.lang.String URI, java.lang.Integer idUsuario) { return (java.lang.Boolean)null;}
public  java.lang.Boolean validaNombre(java.lang.String nombre) { return (java.lang.Boolean)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getListByNombre(java.lang.String nombre, boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario>)null;}
public  int getTotalByStatusNombre(java.lang.String nombre, boolean status) { return (int)0;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getMedicos() { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getListByStatus(boolean status, int pagina, int tamanio) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario>)null;}
public  int getTotalByStatus(boolean status) { return (int)0;}
public  mx.com.melralix.mus.persistence.entities.DatUsuario getListByIdUsuario(java.lang.Integer id) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  mx.com.melralix.mus.persistence.entities.DatUsuario getByPass(java.lang.String contrasena) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  mx.com.melralix.mus.persistence.entities.DatUsuario getByNombreUsuario(java.lang.String nombreUsuario) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatUsuario Usuario) { return false;}
public  mx.com.melralix.mus.persistence.entities.DatUsuario getByNombreUsuarioContrasenia(java.lang.String nombreUsuario, java.lang.String contrasena) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  java.lang.String cifrarContrasenia(java.lang.String contrasenia) { return (java.lang.String)null;}
public  java.lang.String generarContrasenia(java.lang.String nombreUsuario) { return (java.lang.String)null;}
public  boolean getByPassId(java.lang.String contrasenia, java.lang.String idUsuario) { return false;}
}
