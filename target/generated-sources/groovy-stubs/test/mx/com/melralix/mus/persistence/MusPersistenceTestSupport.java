package mx.com.melralix.mus.persistence;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

@org.junit.runner.RunWith(value=org.springframework.test.context.junit4.SpringJUnit4ClassRunner.class) @org.springframework.test.context.ContextConfiguration(classes=mx.com.melralix.mus.persistence.example.MusPersistenceExample.class) @org.springframework.test.annotation.DirtiesContext(classMode=org.springframework.test.annotation.DirtiesContext.ClassMode.AFTER_EACH_TEST_METHOD) public abstract class MusPersistenceTestSupport
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
public  org.springframework.context.ApplicationContext getContext() { return (org.springframework.context.ApplicationContext)null;}
public  void setContext(org.springframework.context.ApplicationContext value) { }
public <T> T dao(java.lang.Class<T> type) { return (T)null;}
}
