package mx.com.melralix.mus.persistence.dao.impl;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class DatInventarioDaoHibernateImpl
  extends mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl<mx.com.melralix.mus.persistence.entities.DatInventario, java.lang.Integer>  implements
    mx.com.melralix.mus.persistence.dao.DatInventarioDao,    groovy.lang.GroovyObject {
;
public DatInventarioDaoHibernateImpl
(org.springframework.orm.hibernate3.HibernateTemplate t) {
super ((org.springframework.orm.hibernate3.HibernateTemplate)null);
}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@java.lang.Override() public  java.lang.String getPersistenceClassId() { return (java.lang.String)null;}
@java.lang.Override() public  java.util.List<java.lang.String> getPersistenceClassSkippedProperties() { return (java.util.List<java.lang.String>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getListByIdMedicamento(java.lang.Integer idMedicamento) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario>)null;}
public  mx.com.melralix.mus.persistence.entities.DatInventario getInventarioByLote(java.lang.String lote) { return (mx.com.melralix.mus.persistence.entities.DatInventario)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getListByIdMedicamentoOrderByMenorCaducidad(java.lang.Integer idMedicamento) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario>)null;}
public  java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getLIstByIdsInventario(java.util.Collection listInventario) { return (java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario>)null;}
}
