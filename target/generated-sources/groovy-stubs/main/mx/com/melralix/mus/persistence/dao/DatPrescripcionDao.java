package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatPrescripcionDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatPrescripcion, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByAutocomplete(java.lang.String texto);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatus(java.lang.String status);
 mx.com.melralix.mus.persistence.entities.DatPrescripcion getListByIdPrescripcion(java.lang.Integer idPrescripcion);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatPrescripcion datPrescripcion);
 boolean getByPass(java.lang.String usuario, java.lang.String clave);
 mx.com.melralix.mus.persistence.entities.DatPrescripcion getByNombrePrescripcion(java.lang.String nombrePrescripcion);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByPaciente(java.lang.Integer idPaciente);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatus(java.lang.Integer statusPrescripcion);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListByStatusyPaciente(java.lang.Integer statusPrescripcion, java.lang.Integer idPaciente, java.lang.Integer idUnidadJefatura);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPrescripcion> getListPrescripcionesNoPendientes(java.lang.Integer idPaciente, java.lang.Integer idUnidadJefatura);
 java.lang.String crearFolio(java.lang.Integer idUnidadJerarquicaRoot);
}
