package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatCategoriaMedicamentoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatCategoriaMedicamento, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatCategoriaMedicamento> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.CatCategoriaMedicamento> getListByNombre(java.lang.String nombre, boolean status, int offset, int limit);
 int getTotalByStatusNombre(java.lang.String nombre, boolean status);
 java.lang.Boolean validaNombre(java.lang.String nombre);
}
