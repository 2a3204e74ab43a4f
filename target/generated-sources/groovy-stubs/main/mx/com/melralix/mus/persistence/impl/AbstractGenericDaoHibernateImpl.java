package mx.com.melralix.mus.persistence.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public abstract class AbstractGenericDaoHibernateImpl
<T, ID extends java.io.Serializable>  extends java.lang.Object  implements
    mx.com.melralix.mus.persistence.GenericDao<T, ID>,    groovy.lang.GroovyObject {
;
public AbstractGenericDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate hibernateTemplate) {}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public abstract  java.lang.String getPersistenceClassId();
public abstract  java.util.List<java.lang.String> getPersistenceClassSkippedProperties();
public  org.springframework.orm.hibernate3.HibernateTemplate getHibernateTemplate() { return (org.springframework.orm.hibernate3.HibernateTemplate)null;}
public  org.hibernate.Session getSession() { return (org.hibernate.Session)null;}
public  T save(T entity) { return (T)null;}
public  void update(T entity) { }
public  void delete(T entity) { }
public  T findById(ID id) { return (T)null;}
public  java.util.List<T> findAll() { return (java.util.List<T>)null;}
}
