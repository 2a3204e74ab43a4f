/*
 * Tests the patient search DAO on three saved patients, then the contact, responsible, visit,
 * movement and bed DAOs. The visit, movement and bed checks run on the fixture that prescripcion
 * builds. After closing the visit and the movement, the test checks that the lookups for active
 * ones stop returning them, while the plain listings still do.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class PacienteTest extends MusPersistenceTestSupport {

	@Test
	void pacienteSearchPagingAndClave() {
		paciente('Ana', 'Lopez', 'CLV1')
		paciente('Ana', 'Garcia', 'CLV2')
		paciente('Luis', 'Lopez', 'CLV3')
		DatPacienteGeneralesDao pacientes = dao(DatPacienteGeneralesDao)

		// Lower-case 'ana lopez' is expected to match only Ana Lopez.
		assertEquals(['CLV1'], pacientes.getListByNombre('ana lopez', false, 0, 0)*.claveDerechohabiencia)
		// Of the two Ana patients, the arguments 2 and 1 are expected to return only the second,
		// CLV2. With 0 and 0, as further down, both are returned.
		assertEquals(['CLV2'], pacientes.getListByNombre('Ana', true, 2, 1)*.claveDerechohabiencia)
		assertEquals(2, pacientes.getTotalByStatusNombre('Lopez', true))
		// Extra spaces between words still count one match.
		assertEquals(1, pacientes.getTotalByStatusNombre('Luis   Lopez', true))
		assertEquals(['CLV1', 'CLV3'], pacientes.getListByNombreUnidad('Lopez')*.claveDerechohabiencia)
		assertEquals(['CLV1', 'CLV2'], pacientes.getListByNombre('Ana ', true, 0, 0)*.claveDerechohabiencia)
		// Every field is matched: with the same clave but the name Luis, the next call gives an
		// empty list.
		assertEquals(['CLV1'], pacientes.getListByCampo('CLV1', 'Ana', 'Lopez', 'Diaz', 'F')*.claveDerechohabiencia)
		assertEquals([], pacientes.getListByCampo('CLV1', 'Luis', 'Lopez', 'Diaz', 'F'))
		assertEquals(['CLV3'], pacientes.getListByNombreEspecial('CLV3', false)*.claveDerechohabiencia)
		assertTrue(pacientes.validaClave('CLV2'))
		// 'CLV' is only a prefix of the saved claves, and validaClave is expected to reject it.
		assertFalse(pacientes.validaClave('CLV'))
	}

	@Test
	void contactoResponsableVisitasMovimientosAndCamas() {
		DatPacienteContacto contacto = dao(DatPacienteContactoDao).save(new DatPacienteContacto(status: true))
		assertTrue(dao(DatPacienteContactoDao).findById(contacto.idPacienteContacto).status)
		assertTrue(dao(DatPacienteContactoDao).CambiarEstado(contacto))
		CatParentesco madre = dao(CatParentescoDao).save(new CatParentesco(nombreParentesco: 'Madre'))
		DatPacienteResponsable responsable = dao(DatPacienteResponsableDao).save(new DatPacienteResponsable(catParentesco: madre, status: true))
		assertEquals([responsable.idPacienteResponsable], dao(DatPacienteResponsableDao).findAll()*.idPacienteResponsable)
		assertTrue(dao(DatPacienteResponsableDao).CambiarEstado(responsable))

		DatUsuario medico = usuario('luis')
		DatUnidadJerarquica piso = unidad('Piso 1', medico)
		DatPrescripcion receta = prescripcion(medico, piso, 1, 'P00000000001')
		Integer idPaciente = receta.datPacienteGenerales.idPaciente
		DatVisitaPacienteDao visitas = dao(DatVisitaPacienteDao)
		assertTrue(visitas.findVisitaActiva(idPaciente))
		assertEquals(receta.datVisitaPaciente.idVisitaPaciente, visitas.findVisitaByPaciente(idPaciente).idVisitaPaciente)
		// getVisitaById is given the patient's id and returns a list.
		assertEquals(1, visitas.getVisitaById(idPaciente).size())
		DatVisitaPaciente visita = visitas.findById(receta.datVisitaPaciente.idVisitaPaciente)
		visita.status = false
		visitas.update(visita)
		// Once the visit's status is false, both visit lookups treat the patient as having no
		// active visit.
		assertFalse(visitas.findVisitaActiva(idPaciente))
		assertNull(visitas.findVisitaByPaciente(idPaciente))

		DatMovimientoPacienteDao movimientos = dao(DatMovimientoPacienteDao)
		DatMovimientoPaciente abierto = movimientos.getUltimoMovimientoPacientePorId(idPaciente)
		assertNotNull(abierto)
		abierto.fechaSalida = new Date()
		movimientos.update(abierto)
		// With fechaSalida set, the latest-movement lookup gives null, yet getMovimientoById still
		// lists the movement.
		assertNull(movimientos.getUltimoMovimientoPacientePorId(idPaciente))
		assertEquals(1, movimientos.getMovimientoById(idPaciente).size())

		DatCamaDao camas = dao(DatCamaDao)
		assertEquals(['C-P00000000001'], camas.getListIdUnidadJerarquicaPadre(piso.idUnidadJerarquica)*.nombreCama)
		// An id that matches no unit gives an empty list rather than null.
		assertEquals([], camas.getListIdUnidadJerarquicaPadre(-1))
		DatCama cama = camas.getListByStatus(true)[0]
		cama.ubicacion = 'Ala norte'
		assertTrue(camas.CambiarEstado(cama))
		// findById in the same session returns the same instance, so it shows the edited
		// ubicacion.
		assertEquals('Ala norte', camas.findById(cama.idCama).ubicacion)
	}
}
