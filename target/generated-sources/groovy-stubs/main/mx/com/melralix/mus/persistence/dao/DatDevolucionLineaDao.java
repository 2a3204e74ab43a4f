package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatDevolucionLineaDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucionAndStatus(int idDevolucion, int status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucion(int idDevolucion);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionLinea> getListByIdDevolucionCabecera(int idDevolucionCabecera);
 mx.com.melralix.mus.persistence.entities.DatDevolucionLinea findByIdDevolucionLineaAndStatus(int idDevolucionLinea, int status);
}
