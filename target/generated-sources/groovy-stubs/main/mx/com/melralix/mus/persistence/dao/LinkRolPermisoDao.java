package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkRolPermisoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkRolPermiso, java.lang.Integer> {
 mx.com.melralix.mus.persistence.entities.LinkRolPermiso getByNombreUsuario(java.lang.String nombreUsuario);
 mx.com.melralix.mus.persistence.entities.LinkRolPermiso getByIdRolyIdPermisouIdUsuario(java.lang.Integer idRol, java.lang.Integer idPermiso);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso> getByRol(java.lang.Integer idRol);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkRolPermiso> getByPermiso(java.lang.Integer idPermiso);
}
