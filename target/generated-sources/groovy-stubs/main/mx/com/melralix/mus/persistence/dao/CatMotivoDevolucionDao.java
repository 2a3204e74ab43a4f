package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatMotivoDevolucionDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion getListByIdMotivoDevolucion(java.lang.Integer id);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.CatMotivoDevolucion motivoDevolucion);
 java.lang.Boolean validaNombre(java.lang.String nombre);
}
