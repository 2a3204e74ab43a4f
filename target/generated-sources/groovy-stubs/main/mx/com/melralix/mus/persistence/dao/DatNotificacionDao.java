package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatNotificacionDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatNotificacion, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatNotificacion> getListByStatus();
 mx.com.melralix.mus.persistence.entities.DatNotificacion findByIdPrescripcion(java.lang.Integer idPrescripcion);
 mx.com.melralix.mus.persistence.entities.DatNotificacion findByIdDevolucion(java.lang.Integer idDevolucion);
 mx.com.melralix.mus.persistence.entities.DatNotificacion findByIdTransferencia(java.lang.Integer idTransferencia);
}
