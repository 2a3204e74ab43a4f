/*
 * Checks the DAO wiring of the persistence configuration, then one generic DAO cycle of save,
 * find, update, list and delete on a single catalogue.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.configuration.MusPersistenceConfiguration
import mx.com.melralix.mus.persistence.dao.CatTipoDevolucionDao
import mx.com.melralix.mus.persistence.entities.CatTipoDevolucion

import org.junit.Test

class PersistenceContextTest extends MusPersistenceTestSupport {

	@Test
	void everyDaoInterfaceResolvesToItsBean() {
		MusPersistenceConfiguration configuration = context.getBean(MusPersistenceConfiguration)
		// Takes the return types of the configuration's no-argument methods, with duplicates
		// removed, and expects more than 70 of them.
		List<Class> interfaces = MusPersistenceConfiguration.declaredMethods.findAll { it.parameterCount == 0 }*.returnType.unique()
		assertTrue(interfaces.size() > 70)
		interfaces.each { Class type ->
			Map beans = context.getBeansOfType(type)
			assertFalse("no bean for ${type.simpleName}", beans.isEmpty())
			// Each bean found for the type is fetched again by name and must still be an instance
			// of that type.
			beans.each { name, bean -> assertTrue(type.isInstance(context.getBean(name))) }
		}
		MusPersistenceConfiguration.declaredMethods.findAll { it.parameterCount == 0 }.each {
			// Each no-argument method is also invoked directly on the configuration bean and must
			// return an instance of its declared type.
			assertTrue(it.returnType.isInstance(it.invoke(configuration)))
		}
	}

	@Test
	void genericDaoSavesFindsUpdatesListsAndDeletes() {
		CatTipoDevolucionDao tipos = dao(CatTipoDevolucionDao)
		CatTipoDevolucion tipo = tipos.save(new CatTipoDevolucion(idTipoDevolucion: 1, nombreTipoDevolucion: 'Parcial'))
		assertEquals('Parcial', tipos.findById(tipo.idTipoDevolucion).nombreTipoDevolucion)

		tipo.nombreTipoDevolucion = 'Total'
		tipos.update(tipo)
		tipos.save(new CatTipoDevolucion(idTipoDevolucion: 2, nombreTipoDevolucion: 'Otra'))
		// Ids are assigned by hand, 1 and 2, and findAll is expected in that order, showing the
		// updated name.
		assertEquals(['Total', 'Otra'], tipos.findAll()*.nombreTipoDevolucion)

		tipos.delete(tipo)
		// After delete, findById in the same session gives null.
		assertNull(tipos.findById(tipo.idTipoDevolucion))
		assertEquals(['Otra'], tipos.findAll()*.nombreTipoDevolucion)
	}
}
