package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatTipoCamaDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatTipoCama, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatTipoCama> getListByStatus(boolean status, int offset, int limit);
 int getTotalByStatus(boolean status);
 java.lang.Boolean validaNombre(java.lang.String nombre);
 mx.com.melralix.mus.persistence.entities.CatTipoCama getListByidTipoCama(java.lang.Integer id);
}
