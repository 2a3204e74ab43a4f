package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CatConfigDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.CatConfig, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.CatConfigDao,    groovy.lang.GroovyObject {
;
public CatConfigDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.lang.String getConfigByName(java.lang.String nameConfig) { return (java.lang.String)null;}
}
