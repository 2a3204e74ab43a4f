package mx.com.melralix.mus.persistence;
import mx.com.melralix.mus.persistence.dao.*;
import mx.com.melralix.mus.persistence.entities.*;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;
import static org.junit.Assert.*;

public class UsuarioSeguridadTest
  extends mx.com.melralix.mus.persistence.MusPersistenceTestSupport {
;
public  mx.com.melralix.mus.persistence.entities.DatUsuario usuario(mx.com.melralix.mus.persistence.entities.CatRol rol, java.lang.String nombreUsuario) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  mx.com.melralix.mus.persistence.entities.DatUsuario usuario(mx.com.melralix.mus.persistence.entities.CatRol rol, java.lang.String nombreUsuario, boolean status) { return (mx.com.melralix.mus.persistence.entities.DatUsuario)null;}
@org.junit.Test() public  void rolesPermisosAndLinks() { }
@org.junit.Test() public  void usuariosLoginAndSnowflakes() { }
@org.junit.Test() public  void configByName() { }
}
