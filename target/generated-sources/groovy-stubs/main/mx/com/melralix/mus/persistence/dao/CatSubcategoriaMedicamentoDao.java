package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatSubcategoriaMedicamentoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento> getListByNombre(java.lang.String nombre, boolean status, int offset, int limit);
 int getTotalByStatusNombre(java.lang.String nombre, boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.CatSubcategoriaMedicamento> getListByStatusCategoria(boolean status, java.lang.Integer idCategoria);
 java.lang.Boolean validaNombre(java.lang.String nombre);
}
