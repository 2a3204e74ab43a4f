package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatPacienteGeneralesDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales, java.lang.Integer> {
 int getTotalByStatusNombre(java.lang.String nombre, boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombre(java.lang.String nombre, boolean status, int off, int lim);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombreUnidad(java.lang.String nombre);
 java.lang.Boolean validaClave(java.lang.String clave);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatPacienteGenerales> getListByNombreEspecial(java.lang.String nombre, boolean status);
}
