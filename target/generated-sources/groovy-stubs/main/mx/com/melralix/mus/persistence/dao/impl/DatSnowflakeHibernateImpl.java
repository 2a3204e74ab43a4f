package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatSnowflakeHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatSnowflake, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatSnowflakeDao,    groovy.lang.GroovyObject {
;
public DatSnowflakeHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  boolean validarSesion(int idUsuario, java.lang.String token, java.lang.String origen) { return false;}
public  boolean borrarSnowflakeCaducados(int minutos) { return false;}
public  mx.com.melralix.mus.persistence.entities.DatSnowflake obtieneSnowflake(int idUsuario, java.lang.String token, java.lang.String origen) { return (mx.com.melralix.mus.persistence.entities.DatSnowflake)null;}
public  mx.com.melralix.mus.persistence.entities.DatSnowflake validarSnowflakeServicio(java.lang.String snowflake, java.lang.String servicio, java.lang.String plataforma) { return (mx.com.melralix.mus.persistence.entities.DatSnowflake)null;}
public  void borraSnowflake(java.lang.Integer id) { }
}
