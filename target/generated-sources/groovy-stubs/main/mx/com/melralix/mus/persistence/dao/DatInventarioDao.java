package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatInventarioDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatInventario, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getListByIdMedicamento(java.lang.Integer idMedicamento);
 mx.com.melralix.mus.persistence.entities.DatInventario getInventarioByLote(java.lang.String lote);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getListByIdMedicamentoOrderByMenorCaducidad(java.lang.Integer idMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatInventario> getLIstByIdsInventario(java.util.Collection idsInventario);
}
