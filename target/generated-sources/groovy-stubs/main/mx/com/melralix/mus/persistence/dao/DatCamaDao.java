package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatCamaDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatCama, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.DatCama> getListByStatus(boolean status);
 java.util.List<mx.com.melralix.mus.persistence.entities.DatCama> getListIdUnidadJerarquicaPadre(java.lang.Integer idUnidadJerarquicaPadre);
 boolean CambiarEstado(mx.com.melralix.mus.persistence.entities.DatCama cama);
}
