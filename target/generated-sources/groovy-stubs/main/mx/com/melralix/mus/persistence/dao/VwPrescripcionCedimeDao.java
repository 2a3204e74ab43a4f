package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface VwPrescripcionCedimeDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByListUnidadJerarquicaEstadosyUrgencia(java.lang.Integer[] idsUnidadJerarquica, java.util.Collection idsEstado, boolean urgencia);
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadJerarquicaServicioConPaginacion(int idUnidadJerarquica, java.lang.Integer idServicio, java.lang.Integer pagina, java.lang.Integer[] idsEstado, java.lang.Integer... idsUrgencia);
 mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime getPrescripcionByFolio(java.lang.String folio);
 mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime getPrescripcionByFolioyEstados(java.lang.String folio, java.util.Collection estados);
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadJerarquicaServicio(int idUnidadJerarquica, java.lang.Integer[] idsServicio, java.lang.Integer... idsEstado);
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByIdUnidadJerarquica(int idUnidadJerarquica, int status);
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListByUnidadesJerarquicasAndEstadosPaginate(java.util.Collection unidadesJerarquicas, java.util.Collection estados, int pagina, int tamanoPagina);
 int getTotalPrescripcionesCedimeByEstados(java.util.Collection idsUnidadJerarquica, java.util.Collection idsEstado);
 java.util.List<mx.com.melralix.mus.persistence.entities.VwPrescripcionCedime> getListPrescripcionByPacienteFolioClaveDerechoHabiencia(java.lang.String termino, java.lang.Integer[] idsEstado, java.lang.Integer... idsDerechoHabiencia);
}
