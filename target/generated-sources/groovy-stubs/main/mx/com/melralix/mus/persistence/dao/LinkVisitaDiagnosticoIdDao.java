package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkVisitaDiagnosticoIdDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId getByIdVisita(java.lang.Integer idVisita);
 mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId getByIdDiagnostico(java.lang.Integer idDiagnostico);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId linkVisitaDiagnosticoId);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByIdVisita(java.lang.Integer idVisita);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkVisitaDiagnosticoId> getListByIdDiagnostico(java.lang.Integer idDiagnostico);
}
