package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatVisitaPacienteDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatVisitaPaciente, java.lang.Integer> {
 java.lang.Boolean findVisitaActiva(java.lang.Integer idPaciente);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatVisitaPaciente> getVisitaById(java.lang.Integer id);
 mx.com.melralix.mus.persistence.entities.DatVisitaPaciente findVisitaByPaciente(java.lang.Integer idPaciente);
}
