package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatUnidadJerarquicaDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getListIdUnidadJerarquicaPadre(java.lang.Integer idUnidadJerarquicaPadre, boolean incluirInactivas);
 mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica getUnidadJerarquicaRoot();
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getPathListUnidadJerarquica(int idUnidadJerarquica);
 java.lang.String getListIdsUnidadJerarquicaHijas(int idUnidadJerarquicaPadre);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUnidadJerarquica> getListUnidadJerarquica(java.util.Collection idsUnidadJerarquica, boolean incluirInactivas);
}
