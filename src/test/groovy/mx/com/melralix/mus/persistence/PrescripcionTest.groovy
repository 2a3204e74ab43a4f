package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class PrescripcionTest extends MusPersistenceTestSupport {

	@Test
	void prescripcionesAndTheirView() {
		DatUsuario medico = usuario('luis')
		DatUnidadJerarquica piso = unidad('Piso 1', medico)
		DatPrescripcion receta = prescripcion(medico, piso, 3, 'P00000000001')
		prescripcion(medico, piso, 7, 'P00000000002')

		DatPrescripcionDao prescripciones = dao(DatPrescripcionDao)
		assertEquals('P00000000042', prescripciones.crearFolio(42))
		assertEquals(['P00000000001'], prescripciones.getListByPaciente(receta.datPacienteGenerales.idPaciente)*.folio)
		assertEquals(['P00000000001'], prescripciones.getListByStatus(3)*.folio)
		assertEquals(['P00000000001'], prescripciones.getListByStatus('Estado 3')*.folio)
		assertEquals(['P00000000001'], prescripciones.getListByAutocomplete('Ana P00000000')*.folio)
		assertEquals('P00000000001', prescripciones.getListByIdPrescripcion(receta.idPrescripcion).folio)
		assertEquals([], prescripciones.getListPrescripcionesNoPendientes(receta.datPacienteGenerales.idPaciente, 3))
		assertEquals(['P00000000001'], prescripciones.getListPrescripcionesNoPendientes(receta.datPacienteGenerales.idPaciente, 1)*.folio)

		VwPrescripcionCedimeDao vista = dao(VwPrescripcionCedimeDao)
		VwPrescripcionCedime fila = vista.getPrescripcionByFolio('P00000000001')
		assertEquals('Lopez', fila.appPaciente)
		assertEquals('Piso 1', fila.nombreUnidadJerarquica)
		assertEquals('Estado 3', fila.nombreStatusPrescripcion)
		assertNotNull(vista.getPrescripcionByFolioyEstados('P00000000001', [3]))
		assertNull(vista.getPrescripcionByFolioyEstados('P00000000001', [7]))
		assertEquals(['P00000000002'], vista.getListByIdUnidadJerarquica(piso.idUnidadJerarquica, 7)*.folio)
	}
}
