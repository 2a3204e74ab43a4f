package mx.com.melralix.mus.persistence;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface GenericDao
<T, ID extends java.io.Serializable> {
 T save(T entity);
 void update(T entity);
 void delete(T entity);
 T findById(ID id);
 java.util.List<T> findAll();
}
