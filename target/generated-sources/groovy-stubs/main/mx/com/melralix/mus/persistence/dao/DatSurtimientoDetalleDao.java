package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatSurtimientoDetalleDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatSurtimientoDetalle, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatSurtimientoDetalle> getListByIdSurtimientoCabecera(java.lang.Integer idSurtimientoCabecera);
}
