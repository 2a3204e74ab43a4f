package mx.com.melralix.mus.persistence.example;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

@org.springframework.context.annotation.Configuration() @org.springframework.context.annotation.Import(value=mx.com.melralix.mus.persistence.configuration.impl.MusPersistenceConfigurationImpl.class) public class MusPersistenceExample
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@org.springframework.context.annotation.Bean() public  javax.sql.DataSource dataSourceMus() { return (javax.sql.DataSource)null;}
@org.springframework.context.annotation.Bean() public  org.springframework.orm.hibernate3.annotation.AnnotationSessionFactoryBean sessionFactoryMus() { return (org.springframework.orm.hibernate3.annotation.AnnotationSessionFactoryBean)null;}
public static  void main(java.lang.String... args) { }
}
