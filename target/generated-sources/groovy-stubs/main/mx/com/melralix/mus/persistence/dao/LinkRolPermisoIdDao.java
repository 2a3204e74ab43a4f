package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkRolPermisoIdDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkRolPermisoId, java.lang.Integer> {
 mx.com.melralix.mus.persistence.entities.LinkRolPermisoId getListByIdRol(java.lang.Integer idRol);
 mx.com.melralix.mus.persistence.entities.LinkRolPermisoId getListByIdPermiso(java.lang.Integer idPermiso);
}
