package mx.com.melralix.mus.persistence;
import mx.com.melralix.mus.persistence.dao.*;
import mx.com.melralix.mus.persistence.entities.*;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

@org.junit.runner.RunWith(value=org.springframework.test.context.junit4.SpringJUnit4ClassRunner.class) @org.springframework.test.context.ContextConfiguration(classes=mx.com.melralix.mus.persistence.MusPersistenceTestSupport.TransactionConfiguration.class) @org.springframework.transaction.annotation.Transactional() public abstract class MusPersistenceTestSupport
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public  mx.com.melralix.mus.persistence.entities.DatUsuario usuario(java.lang.String nombreUsuario) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica unidad(java.lang.String nombre, mx.com.melralix.mus.persistence.entities.DatUsuario usuario, mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica padre) { return (mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica)null;}
public  mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica unidad(java.lang.String nombre, mx.com.melralix.mus.persistence.entities.DatUsuario usuario) { return (mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica)null;}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  org.springframework.context.ApplicationContext getContext() { return (org.springframework.context.ApplicationContext)null;}
public  void setContext(org.springframework.context.ApplicationContext value) { }
public <T> T dao(java.lang.Class<T> type) { return (T)null;}
public  mx.com.melralix.mus.persistence.entities.DatUsuario usuario(java.lang.String nombreUsuario, java.lang.String rol) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
public  mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica unidad(java.lang.String nombre, mx.com.melralix.mus.persistence.entities.DatUsuario usuario, mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica padre, boolean status) { return (mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica)null;}
public  mx.com.melralix.mus.persistence.entities.DatPacienteGenerales paciente(java.lang.String nombre, java.lang.String primerApellido, java.lang.String clave) { return (mx.com.melralix.mus.persistence.entities.DatPacienteGenerales)null;}
public  mx.com.melralix.mus.persistence.entities.DatPrescripcion prescripcion(mx.com.melralix.mus.persistence.entities.DatUsuario medico, mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica unidad, int idStatus, java.lang.String folio) { return (mx.com.melralix.mus.persistence.entities.DatPrescripcion)null;}
@org.springframework.context.annotation.Configuration() @org.springframework.context.annotation.Import(value=mx.com.melralix.mus.persistence.example.MusPersistenceExample.class) public static class TransactionConfiguration
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@org.springframework.context.annotation.Bean() public  org.springframework.orm.hibernate3.HibernateTransactionManager transactionManager(org.hibernate.SessionFactory sessionFactoryMus) { return (org.springframework.orm.hibernate3.HibernateTransactionManager)null;}
}
}
