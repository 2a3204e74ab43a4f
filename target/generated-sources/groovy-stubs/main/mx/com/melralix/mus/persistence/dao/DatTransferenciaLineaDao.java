package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatTransferenciaLineaDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea> getListByidTransferenciaCabecera(java.lang.Integer idTransferenciaCabecera);
 mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea getListByidTransferenciaLinea(java.lang.Integer idTransferenciaLinea);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaLinea> getListByStatus(java.lang.Integer status);
}
