package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatUsuarioDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatUsuario, java.lang.Integer> {
 java.lang.Boolean validaPermiso(java.lang.String URI, java.lang.Integer idUsuario);
 java.lang.Boolean validaNombre(java.lang.String nombre);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getListByNombre(java.lang.String nombre, boolean status, int offset, int limit);
 int getTotalByStatusNombre(java.lang.String nombre, boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getMedicos();
 java.util.List<mx.com.melralix.mus.persistence.entities.DatUsuario> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.DatUsuario getListByIdUsuario(java.lang.Integer id);
 mx.com.melralix.mus.persistence.entities.DatUsuario getByPass(java.lang.String contrasena);
 mx.com.melralix.mus.persistence.entities.DatUsuario getByNombreUsuario(java.lang.String nombreUsuario);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatUsuario usuario);
 mx.com.melralix.mus.persistence.entities.DatUsuario getByNombreUsuarioContrasenia(java.lang.String nombreUsuario, java.lang.String contrasena);
 java.lang.String cifrarContrasenia(java.lang.String contrasenia);
 java.lang.String generarContrasenia(java.lang.String nombreUsuario);
 boolean getByPassId(java.lang.String contrasenia, java.lang.String idUsuario);
}
