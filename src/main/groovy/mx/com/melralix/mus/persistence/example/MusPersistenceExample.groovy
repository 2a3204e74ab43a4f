/*
 * The caller's part, as a short example: it defines the two beans the library needs,
 * dataSourceMus (an in-process H2 database named MUS in MSSQLServer mode, case-insensitive like
 * SQL Server's default collation, standing in for the SQL
 * Server database, with the schema dbo) and sessionFactoryMus (over the entities package, schema
 * created from the mappings, then /import.sql), imports MusPersistenceConfigurationImpl, and uses
 * a few DAO beans.
 */
package mx.com.melralix.mus.persistence.example

import javax.sql.DataSource

import mx.com.melralix.mus.persistence.configuration.impl.MusPersistenceConfigurationImpl
import mx.com.melralix.mus.persistence.dao.CatOcupacionDao
import mx.com.melralix.mus.persistence.entities.CatOcupacion

import org.springframework.context.annotation.AnnotationConfigApplicationContext
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.Import
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType
import org.springframework.orm.hibernate3.annotation.AnnotationSessionFactoryBean

@Configuration
@Import(MusPersistenceConfigurationImpl)
class MusPersistenceExample {

	@Bean
	DataSource dataSourceMus() {
		return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2)
				.setName('MUS;MODE=MSSQLServer;IGNORECASE=TRUE;INIT=CREATE SCHEMA IF NOT EXISTS dbo').build()
	}

	@Bean
	AnnotationSessionFactoryBean sessionFactoryMus() {
		AnnotationSessionFactoryBean factory = new AnnotationSessionFactoryBean()
		factory.setDataSource(dataSourceMus())
		factory.setPackagesToScan('mx.com.melralix.mus.persistence.entities')
		Properties properties = new Properties()
		properties.setProperty('hibernate.dialect', 'org.hibernate.dialect.H2Dialect')
		properties.setProperty('hibernate.hbm2ddl.auto', 'create')
		factory.setHibernateProperties(properties)
		return factory
	}

	static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MusPersistenceExample)
		try {
			CatOcupacionDao ocupaciones = context.getBean(CatOcupacionDao)
			[['Medico', true], ['Enfermera', true], ['Carpintero', false]].each { nombre, status ->
				ocupaciones.save(new CatOcupacion(nombreOcupacion: nombre, status: status))
			}
			println "getListByStatus(false, 0, 0): ${ocupaciones.getListByStatus(false, 0, 0)*.nombreOcupacion}"
			println "getListByStatus(true, 1, 2): ${ocupaciones.getListByStatus(true, 1, 2)*.nombreOcupacion}"
			println "getTotalByStatus(false): ${ocupaciones.getTotalByStatus(false)}"
			println "getTotalByStatus(true): ${ocupaciones.getTotalByStatus(true)}"
			println "validaNombre('Medico'): ${ocupaciones.validaNombre('Medico')}"
			println "validaNombre('Piloto'): ${ocupaciones.validaNombre('Piloto')}"
		} finally {
			context.close()
		}
	}
}
