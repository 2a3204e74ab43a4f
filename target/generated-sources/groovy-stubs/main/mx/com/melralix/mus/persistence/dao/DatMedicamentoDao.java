package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatMedicamentoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatMedicamento, java.lang.Integer> {
 int getTotalByStatus(boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatMedicamento> getListByStatus(boolean status, int offset, int limit);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatMedicamento> getListBusqueda(boolean status, int offset, int limit, java.lang.String busqueda);
 int getTotalBusqueda(boolean status, java.lang.String busqueda);
 java.lang.Boolean validaNombre(java.lang.String nombre);
}
