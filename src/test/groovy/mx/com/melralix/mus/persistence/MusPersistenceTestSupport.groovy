package mx.com.melralix.mus.persistence

import mx.com.melralix.mus.persistence.example.MusPersistenceExample

import org.junit.runner.RunWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.context.ApplicationContext
import org.springframework.test.annotation.DirtiesContext
import org.springframework.test.context.ContextConfiguration
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner

/**
 * Opens the persistence context as the example does, on a fresh H2 database for each test.
 */
@RunWith(SpringJUnit4ClassRunner)
@ContextConfiguration(classes = MusPersistenceExample)
@DirtiesContext(classMode = DirtiesContext.ClassMode.AFTER_EACH_TEST_METHOD)
abstract class MusPersistenceTestSupport {

	@Autowired
	ApplicationContext context

	def <T> T dao(Class<T> type) {
		return context.getBean(type)
	}
}
