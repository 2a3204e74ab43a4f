package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatAlmacenDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatAlmacen, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatAlmacen> getListByAlmacenPadre(java.lang.Integer idAlmacenPadre, boolean status);
 mx.com.melralix.mus.persistence.entities.DatAlmacen getAlmacenRoot();
 java.util.List<mx.com.melralix.mus.persistence.entities.DatAlmacen> getPathListAlmacen(int idAlmacen);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatAlmacen> getListByUnidadJerarquica(java.lang.Integer idUnidadJerarquica, boolean status);
}
