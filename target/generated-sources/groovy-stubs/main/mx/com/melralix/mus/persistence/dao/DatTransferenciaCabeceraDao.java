package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatTransferenciaCabeceraDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera> getListByIdStatus(java.lang.Integer idStatus);
 mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera getListByidTransferenciaCabecera(java.lang.Integer idTransferenciaCabecera);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera> getListByUnidadJerarquicaAndIdStatus(java.lang.Integer[] unidadesJerarquicas, java.lang.Integer... idsStatus);
 mx.com.melralix.mus.persistence.entities.DatTransferenciaCabecera obtenerTransferenciaFolio(java.lang.String folio);
}
