package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatTransferenciaLineaDetalleDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle> getListByidMedicamento(java.lang.Integer idMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle> getListByidInventario(java.lang.Integer idInventario);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatTransferenciaLineaDetalle> getByidTransferenciaLinea(java.lang.Integer idTransferenciaLinea);
}
