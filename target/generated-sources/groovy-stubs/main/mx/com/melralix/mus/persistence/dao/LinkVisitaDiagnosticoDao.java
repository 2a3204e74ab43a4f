package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkVisitaDiagnosticoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico, java.lang.Integer> {
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico linkVisitaDiagnostico);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdVisita(java.lang.Integer idVisita);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdDiagnostico(java.lang.Integer idDiagnostico);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdVisita(java.lang.Integer idVisita);
 mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdDiagnostico(java.lang.Integer idDiagnostico);
 mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico getByIdDiagnosticoyIdVisitaPaciente(java.lang.Integer idDiagnostico, java.lang.Integer idVisitaPaciente);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnostico> getListByIdVisitaPorFecha(java.lang.Integer idVisita);
}
