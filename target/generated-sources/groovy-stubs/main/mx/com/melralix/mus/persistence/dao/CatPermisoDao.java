package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatPermisoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatPermiso, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatPermiso> getListByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.CatPermiso getListById(java.lang.Integer permisoId);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatPermiso permiso);
}
