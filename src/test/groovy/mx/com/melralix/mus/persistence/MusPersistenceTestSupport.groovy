/*
 * Gives the persistence tests a shared base: a Spring test context built from the example
 * configuration plus a Hibernate transaction manager, and helpers that build and save linked
 * entities. dao resolves DAOs from the injected context. registro stamps audit fields and saves
 * through the current session. catalogo reuses catalogue rows by id. Larger fixtures such as
 * prescripcion combine the smaller helpers and save each referenced row before the row that points
 * at it. Every save joins the running test's transaction, so fixture rows never carry over between
 * tests.
 */
package mx.com.melralix.mus.persistence

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*
import mx.com.melralix.mus.persistence.example.MusPersistenceExample

import org.hibernate.SessionFactory
import org.junit.runner.RunWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.context.ApplicationContext
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.Import
import org.springframework.orm.hibernate3.HibernateTransactionManager
import org.springframework.test.context.ContextConfiguration
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner
import org.springframework.transaction.annotation.Transactional

/**
 * Opens the persistence context as the example does. Each test runs in a transaction, as a
 * caller's unit of work would, so the DAOs share one session; it is rolled back afterwards.
 */
@RunWith(SpringJUnit4ClassRunner)
@ContextConfiguration(classes = TransactionConfiguration)
@Transactional
abstract class MusPersistenceTestSupport {

	@Configuration
	@Import(MusPersistenceExample)
	static class TransactionConfiguration {
		@Bean
		HibernateTransactionManager transactionManager(SessionFactory sessionFactoryMus) {
			// The manager is bound to the same SessionFactory the DAOs use, so the session it
			// opens for a test is the current session that the DAOs and registro work in.
			return new HibernateTransactionManager(sessionFactoryMus)
		}
	}

	/**
	 * Injected by the Spring runner. Every helper goes through it, so none may be called before
	 * injection.
	 */
	@Autowired
	ApplicationContext context

	/**
	 * getBean(Class) finds the bean by type. It throws if the context holds no bean of that type,
	 * or more than one.
	 */
	def <T> T dao(Class<T> type) {
		return context.getBean(type)
	}

	/** Saves a record, filling in the creating and editing user and dates where the entity has them. */
	def <T> T registro(T entidad, DatUsuario usuario) {
		// hasProperty is null for a property the entity lacks, so only entities with these audit
		// columns get the user. Others are saved without them.
		['datUsuarioByIdUsuarioCreacion', 'datUsuarioByIdUsuarioEdicion'].each { if (entidad.hasProperty(it)) entidad[it] = usuario }
		// Creation and edit dates get separate Date objects, taken a moment apart.
		['fechaCreacion', 'fechaEdicion'].each { if (entidad.hasProperty(it)) entidad[it] = new Date() }
		// Saves through the current session rather than a DAO, so it works for any entity type. It
		// needs the test's transaction to be open so that a current session exists.
		context.getBean(SessionFactory).currentSession.save(entidad)
		return entidad
	}

	/** The catalogue row with this id, saved first when the database has none yet. */
	def <T> T catalogo(Class<? extends GenericDao<T, Integer>> tipoDao, Integer id, T nuevo) {
		// The Elvis operator keeps a row that is already there and saves nuevo only when findById
		// gives null. Callers give nuevo the same id, so a second call with that id returns the
		// first row. devoluciones relies on this for D1 and D2, which share status 1.
		return dao(tipoDao).findById(id) ?: dao(tipoDao).save(nuevo)
	}

	DatMedicamento medicamento(DatUsuario usuario, String clave, String nombreCorto, String sal, boolean status = true) {
		// Each call saves a new category, presentation, salt and subcategory, so no two medicines
		// share these catalogue rows.
		CatCategoriaMedicamento categoria = registro(new CatCategoriaMedicamento(nombreCategoriaMedicamento: 'Analgesicos', status: true), usuario)
		CatPresentacion presentacion = registro(new CatPresentacion(nombrePresentacion: 'Tableta', status: true), usuario)
		// The one presentation serves as both the entry and the exit presentation.
		return registro(new DatMedicamento(catSal: registro(new CatSal(nombreSal: sal, status: true), usuario),
			catSubcategoriaMedicamento: registro(new CatSubcategoriaMedicamento(catCategoriaMedicamento: categoria, nombreSubcategoriaMedicamento: 'Orales', status: true), usuario),
			catPresentacionByIdPresentacionEntrada: presentacion, catPresentacionByIdPresentacionSalida: presentacion,
			claveInstitucional: clave, nombreCorto: nombreCorto, factorTransformacion: 1, status: status), usuario)
	}

	DatInventario inventario(DatMedicamento medicamento, String lote, Date caducidad, int existencias) {
		// The lot starts with existenciasTotales equal to existenciasOriginales, both set to
		// existencias, and with fixed costs.
		return dao(DatInventarioDao).save(new DatInventario(datMedicamento: medicamento, lote: lote, caducidad: caducidad, fechaEntrada: new Date(),
			costoInicial: 10, costoUnidosis: 1, existenciasTotales: existencias, existenciasOriginales: existencias))
	}

	DatAlmacen almacen(String nombre, DatUsuario usuario, DatAlmacen padre = null, DatUnidadJerarquica unidad = null, boolean status = true) {
		// Each call adds a new warehouse type row. With padre and unidad left null, the warehouse
		// has no parent and no unit, as Central does in the transfer tests.
		CatTipoAlmacen tipo = registro(new CatTipoAlmacen(nombreTipoAlmacen: 'Farmacia', status: true), usuario)
		return dao(DatAlmacenDao).save(new DatAlmacen(catTipoAlmacen: tipo, datAlmacen: padre, datUnidadJerarquica: unidad, nombreAlmacen: nombre, status: status))
	}

	DatUsuario usuario(String nombreUsuario, String rol = 'Médico') {
		// Each user gets its own new role row, even when two users share a role name.
		CatRol catRol = dao(CatRolDao).save(new CatRol(nombreRol: rol, status: true))
		// nombre is the capitalised user name, for example 'ana' becomes 'Ana'. contrasena holds
		// whatever the DAO's cifrarContrasenia returns for a fixed word.
		return dao(DatUsuarioDao).save(new DatUsuario(catRol: catRol, nombreUsuario: nombreUsuario, nombre: nombreUsuario.capitalize(),
			apellidoPaterno: 'Perez', contrasena: dao(DatUsuarioDao).cifrarContrasenia('secreto'), status: true))
	}

	DatUnidadJerarquica unidad(String nombre, DatUsuario usuario, DatUnidadJerarquica padre = null, boolean status = true) {
		CatTipoUnidadJerarquica tipo = registro(new CatTipoUnidadJerarquica(nombreTipoUnidadJerarquica: 'Piso', status: true), usuario)
		// The positional constructor takes the user twice, the type, the name, 10, the status and
		// two dates.
		return dao(DatUnidadJerarquicaDao).save(new DatUnidadJerarquica(usuario, usuario, tipo, nombre, 10, status, new Date(), new Date())
			.with { datUnidadJerarquica = padre; it })
	}

	DatPacienteGenerales paciente(String nombre, String primerApellido, String clave) {
		// segundoApellido 'Diaz' and sexo 'F' are fixed. PacienteTest's getListByCampo checks
		// match against them.
		return dao(DatPacienteGeneralesDao).save(new DatPacienteGenerales(nombre: nombre, primerApellido: primerApellido,
			segundoApellido: 'Diaz', claveDerechohabiencia: clave, sexo: 'F', status: true))
	}

	/** A patient in a bed of the unit, with an open visit and movement and one prescription of the given status. */
	DatPrescripcion prescripcion(DatUsuario medico, DatUnidadJerarquica unidad, int idStatus, String folio) {
		// The folio doubles as the patient's clave, so each call makes a separate patient named
		// Ana Lopez.
		DatPacienteGenerales paciente = paciente('Ana', 'Lopez', folio)
		// Bed status is saved through its DAO without audit fields, and anew on every call.
		CatStatusCama statusCama = dao(CatStatusCamaDao).save(new CatStatusCama(nombreStatusCama: 'Ocupada'))
		CatTipoCama tipoCama = registro(new CatTipoCama(nombreTipoCama: 'Censable', status: true), medico)
		// The bed name derives from the folio, for example 'P00000000001' gives 'C-P00000000001',
		// which PacienteTest expects.
		DatCama cama = dao(DatCamaDao).save(new DatCama(datUnidadJerarquica: unidad, catStatusCama: statusCama, catTipoCama: tipoCama, nombreCama: 'C-' + folio))
		// Movement type 1 goes through catalogo, so a second prescription in the same test reuses
		// that row.
		CatTipoMovimientoPaciente tipoMovimiento = catalogo(CatTipoMovimientoPacienteDao, 1,
			new CatTipoMovimientoPaciente(idTipoMovimientoPaciente: 1, nombreTipoMovimiento: 'Ingreso'))
		// The movement is left open with no fechaSalida. PacienteTest closes it and checks that
		// the open-movement lookup then finds nothing.
		dao(DatMovimientoPacienteDao).save(new DatMovimientoPaciente(datPacienteGenerales: paciente, datUsuarioByIdUsuarioAdmision: medico,
			catTipoMovimientoPaciente: tipoMovimiento, datCama: cama, datUnidadJerarquica: unidad, fechaEntrada: new Date(),
			peso: 60, estatura: 1.6, temperatura: 36.5, presionArterial: '120/80', frecuenciaCardiaca: 70))
		DatVisitaPaciente visita = dao(DatVisitaPacienteDao).save(new DatVisitaPaciente(datPacienteGenerales: paciente, fechaIngresoVisita: new Date(), status: true))
		// The status is named after its id, for example 3 becomes 'Estado 3', which
		// PrescripcionTest queries by name.
		CatStatusPrescripcion status = catalogo(CatStatusPrescripcionDao, idStatus,
			new CatStatusPrescripcion(idStatusPrescripcion: idStatus, nombreStatusPrescripcion: 'Estado ' + idStatus))
		return dao(DatPrescripcionDao).save(new DatPrescripcion(catStatusPrescripcion: status, datVisitaPaciente: visita, datPacienteGenerales: paciente,
			datUsuario: medico, fechaPrescripcion: new Date(), folio: folio))
	}
}
