package mx.com.melralix.mus.persistence.dao;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public interface DatSnowflakeDao
  extends
    mx.com.melralix.mus.persistence.GenericDao<mx.com.melralix.mus.persistence.entities.DatSnowflake, java.lang.Integer> {
 boolean validarSesion(int idUsuario, java.lang.String token, java.lang.String origen);
 boolean borrarSnowflakeCaducados(int minutos);
 mx.com.melralix.mus.persistence.entities.DatSnowflake obtieneSnowflake(int idUsuario, java.lang.String token, java.lang.String origen);
 mx.com.melralix.mus.persistence.entities.DatSnowflake validarSnowflakeServicio(java.lang.String snowflake, java.lang.String servicio, java.lang.String plataforma);
 void borraSnowflake(java.lang.Integer id);
}
