package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatTipoAlmacenDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatTipoAlmacen, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatTipoAlmacen> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 java.lang.Boolean validaNombre(java.lang.String nombre);
 mx.com.melralix.mus.persistence.entities.CatTipoAlmacen getListByidTipoAlmacen(java.lang.Integer id);
}
