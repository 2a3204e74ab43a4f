package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatDevolucionCabeceraDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByStatus(int status);
 mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera findByIdDevolucionAndStatus(int idDevolucion, int status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByUnidadJerarquicaAndIdStatus(java.lang.Integer[] unidades, java.lang.Integer[] estados, java.lang.Integer status);
 java.lang.Integer getTotalDatos(java.lang.Integer[] unidades, java.lang.Integer[] estados, java.lang.Integer status);
 mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera findByIdPrescripcionAndStatus(int idPrescripcion, int status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> findByIdPrescripcion(int idPrescripcion);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatDevolucionCabecera> getListByUnidadJerarquicaAndEstadoPaginate(java.util.Collection unidades, int estado, int start, int size);
 int getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado(java.util.Collection unidades, int estado);
}
