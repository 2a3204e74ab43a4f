package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface CatParentescoDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.CatParentesco, java.lang.Integer> {
 java.util.List<mx.com.melralix.mus.persistence.entities.CatParentesco> getListByStatus(boolean status);
}
