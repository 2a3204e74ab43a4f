package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkPrescripcionMedicamentoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getByIdMedicamento(java.lang.Integer idMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getByIdPrescripcion(java.lang.Integer idPrescripcion);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionyEstados(java.lang.Integer idPrescripcion, java.util.Collection estados);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByStatus(java.lang.Integer status);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionyEstado(java.lang.Integer idPrescripcion, java.lang.Integer estado);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getLinkPrescripcionMedicamentoByIdPrescripcion(java.lang.Integer idPrescripcion);
 java.lang.Integer[] getTotalRegistrosLinkPMConEstatusRecibido(java.lang.Integer idPrescripcion);
 mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento findByIdPrescripcionMedicamentoWithEstadoyPrescripcion(java.lang.Integer idPrescripcionMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkPrescripcionMedicamento> getListByIdPrescripcionAndMedicamentos(int idPrescripcion, java.util.Collection idsMedicamentos);
}
