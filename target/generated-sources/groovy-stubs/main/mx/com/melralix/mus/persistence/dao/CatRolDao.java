package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatRolDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatRol, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatRol> getListByStatus(boolean status, int offset, int limit);
 mx.com.melralix.mus.persistence.entities.CatRol getListByIdRol(java.lang.Integer idRol);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatRol rol);
 int getTotalByStatus(boolean status);
 int getTotalByStatusNombre(java.lang.String nombre, boolean status);
 java.lang.Boolean validaNombre(java.lang.String nombre);
}
