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

public class DiagnosticoTest
  extends mx.com.melralix.mus.persistence.MusPersistenceTestSupport  implements
    groovy.lang.GroovyObject {
;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
@org.junit.Test() public  void diagnosticosDeUnaVisita() { }
}
