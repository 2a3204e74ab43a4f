package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatTipoNotificacionDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatTipoNotificacion, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatTipoNotificacion> getListByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.CatTipoNotificacion getListByIdTipoNotificacion(java.lang.Integer idTipoNotificacion);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatTipoNotificacion tipoNotificacion);
}
