package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface LinkAlmacenMedicamentoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.LinkAlmacenMedicamento, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkAlmacenMedicamento> getListByIdMedicamento(java.lang.Integer idMedicamento);
 java.util.List<mx.com.melralix.mus.persistence.entities.LinkAlmacenMedicamento> getListByIdAlmacen(java.lang.Integer idAlmacen);
}
