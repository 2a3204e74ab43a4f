package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkPrescripcionInventarioDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getByIdPrescripcionMedicamento(java.lang.Integer idPrescipcionMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getListByStatus(java.lang.Integer status);
 java.util.List getListCantidadRecibidaByIdPrescripcionMedicamento(java.lang.Integer... idsPrescripcionMedicamento);
 java.util.List getListCantidadMarcadaComoDevolucionByIdPrescripcionMedicamento(java.lang.Integer... idsPrescripcionMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionInventario> getLinkPrescripcionInventarioByIdPrescripcionMedicamento(java.lang.Integer idPrescripcionMedicamento);
}
