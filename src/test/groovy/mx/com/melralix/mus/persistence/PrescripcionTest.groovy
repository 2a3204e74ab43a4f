/*
 * Tests prescription queries and the flattened prescription view. The first test builds two
 * prescriptions, in statuses 3 and 7. The second builds one prescription with two medicine lines,
 * then dispenses the paracetamol line from two stock lots. It checks line lookups by prescription,
 * medicine and status, and the summed quantities grouped per line and per lot.
 */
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
		// crearFolio pads the number to eleven digits after the P, so 42 becomes 'P00000000042'.
		assertEquals('P00000000042', prescripciones.crearFolio(42))
		assertEquals(['P00000000001'], prescripciones.getListByPaciente(receta.datPacienteGenerales.idPaciente)*.folio)
		assertEquals(['P00000000001'], prescripciones.getListByStatus(3)*.folio)
		// getListByStatus accepts either the status id, 3, or its name, 'Estado 3'.
		assertEquals(['P00000000001'], prescripciones.getListByStatus('Estado 3')*.folio)
		// Both patients are named Ana and both folios share this prefix, yet only the first
		// prescription is expected.
		assertEquals(['P00000000001'], prescripciones.getListByAutocomplete('Ana P00000000')*.folio)
		assertEquals('P00000000001', prescripciones.getListByIdPrescripcion(receta.idPrescripcion).folio)
		assertEquals([], prescripciones.getListPrescripcionesNoPendientes(receta.datPacienteGenerales.idPaciente, 3))
		// With the prescription in status 3, passing 3 gives nothing and passing 1 returns it.
		assertEquals(['P00000000001'], prescripciones.getListPrescripcionesNoPendientes(receta.datPacienteGenerales.idPaciente, 1)*.folio)
		assertTrue(prescripciones.CambiarEstado(receta))

		VwPrescripcionCedimeDao vista = dao(VwPrescripcionCedimeDao)
		VwPrescripcionCedime fila = vista.getPrescripcionByFolio('P00000000001')
		// One view row carries the patient's surname, the unit name and the status name without
		// further lookups.
		assertEquals('Lopez', fila.appPaciente)
		assertEquals('Piso 1', fila.nombreUnidadJerarquica)
		assertEquals('Estado 3', fila.nombreStatusPrescripcion)
		assertNotNull(vista.getPrescripcionByFolioyEstados('P00000000001', [3]))
		// The same folio with a status list that doesn't include 3 gives null.
		assertNull(vista.getPrescripcionByFolioyEstados('P00000000001', [7]))
		assertEquals(['P00000000002'], vista.getListByIdUnidadJerarquica(piso.idUnidadJerarquica, 7)*.folio)
	}

	@Test
	void medicamentosDeUnaPrescripcionYSusCantidades() {
		DatUsuario medico = usuario('luis')
		DatPrescripcion receta = prescripcion(medico, unidad('Piso 1', medico), 1, 'P00000000001')
		DatMedicamento paracetamol = medicamento(medico, '010.000.0104', 'Paracetamol', 'Paracetamol')
		DatMedicamento naproxeno = medicamento(medico, '010.000.3407', 'Naproxeno', 'Naproxeno')
		// A status 3 row named 'Recibido' is saved directly. It is separate from the status 1 the
		// prescription got through catalogo.
		CatStatusPrescripcion recibido = dao(CatStatusPrescripcionDao).save(new CatStatusPrescripcion(idStatusPrescripcion: 3, nombreStatusPrescripcion: 'Recibido'))
		LinkPrescripcionMedicamentoDao lineas = dao(LinkPrescripcionMedicamentoDao)
		// Both lines are saved, and [0] keeps the paracetamol line.
		LinkPrescripcionMedicamento linea = [paracetamol, naproxeno].collect {
			lineas.save(new LinkPrescripcionMedicamento(datMedicamento: it, catStatusPrescripcion: recibido, datPrescripcion: receta,
				fechaCreacion: new Date(), horaInicio: new Date(), dosis: 1, hrsFrecuencia: 8, duracion: 3))
		}[0]
		Integer id = receta.idPrescripcion

		assertEquals([linea], lineas.getByIdMedicamento(paracetamol.idMedicamento))
		assertEquals(2, lineas.getByIdPrescripcion(id).size())
		assertEquals(2, lineas.getLinkPrescripcionMedicamentoByIdPrescripcion(id).size())
		assertEquals(2, lineas.getListByIdPrescripcionyEstados(id, [3]).size())
		assertEquals([], lineas.getListByIdPrescripcionyEstados(id, [1]))
		assertEquals(2, lineas.getListByStatus(3).size())
		assertEquals(2, lineas.getListByIdPrescripcionyEstado(linea.idPrescripcionMedicamento, 3).size())
		// Given the paracetamol line's id, the call is expected to return both lines for status 3,
		// but null, not an empty list, for status 1.
		assertNull(lineas.getListByIdPrescripcionyEstado(linea.idPrescripcionMedicamento, 1))
		assertEquals([2], lineas.getTotalRegistrosLinkPMConEstatusRecibido(id) as List)
		assertSame(linea, lineas.findByIdPrescripcionMedicamentoWithEstadoyPrescripcion(linea.idPrescripcionMedicamento))
		assertEquals(['Naproxeno'], lineas.getListByIdPrescripcionAndMedicamentos(id, [naproxeno.idMedicamento])*.datMedicamento*.nombreCorto)

		LinkPrescripcionInventarioDao surtidos = dao(LinkPrescripcionInventarioDao)
		// Two paracetamol lots, L1 and L2, each with 50 units.
		List<DatInventario> lotes = ['L1', 'L2'].collect { inventario(paracetamol, it, new Date(), 50) }
		// Each triple is a lot, the quantity dispensed and received, and the quantity returned to
		// hospital. Every dispensing also gets cantidadDevMinistracion 1.
		[[lotes[0], 3, 1], [lotes[0], 4, 0], [lotes[1], 2, 2]].each { lote, recibida, devuelta ->
			surtidos.save(new LinkPrescripcionInventario(datInventario: lote, linkPrescripcionMedicamento: linea, cantidadSurtida: recibida,
				cantidadRecibida: recibida, cantidadDevHosp: devuelta, cantidadDevMinistracion: 1))
		}
		assertEquals(3, surtidos.getByIdPrescripcionMedicamento(linea.idPrescripcionMedicamento).size())
		assertEquals(3, surtidos.getLinkPrescripcionInventarioByIdPrescripcionMedicamento(linea.idPrescripcionMedicamento).size())
		// Summed per line: received 3 + 4 + 2 = 9, returned to hospital 1 + 0 + 2 = 3.
		assertEquals([[linea.idPrescripcionMedicamento, 9L, 3L]], surtidos.getListCantidadRecibidaByIdPrescripcionMedicamento(linea.idPrescripcionMedicamento)*.toList())
		// Summed per lot: L1 returns 1 + 0 = 1 to hospital and 1 + 1 = 2 from administration, L2
		// returns 2 and 1. The groups are compared as sets, so their order isn't checked.
		assertEquals([[linea.idPrescripcionMedicamento, lotes[0].idInventario, 1L, 2L], [linea.idPrescripcionMedicamento, lotes[1].idInventario, 2L, 1L]] as Set,
			surtidos.getListCantidadMarcadaComoDevolucionByIdPrescripcionMedicamento(linea.idPrescripcionMedicamento)*.toList() as Set)
	}
}
