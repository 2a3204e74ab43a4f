package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatMovimientoPacienteDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatMovimientoPaciente, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatMovimientoPaciente> getMovimientoById(java.lang.Integer idPaciente);
 mx.com.melralix.mus.persistence.entities.DatMovimientoPaciente getUltimoMovimientoPacientePorId(java.lang.Integer idPaciente);
}
