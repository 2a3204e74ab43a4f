package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkExistenciasAlmacenDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkExistenciasAlmacen, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkExistenciasAlmacen> getByIdAlmacen(java.lang.Integer idAlmacen);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkExistenciasAlmacen> getByIdInventario(java.lang.Integer idInventario);
}
