/*
 * Checks the DAOs for the links between a visit and its diagnoses and for their composite keys,
 * using one visit with diagnoses A00 and A01 created through the support helpers. It covers
 * lookups by visit, by diagnosis or by both, ordering by creation date, null for unknown ids, and
 * listing by status after a change of state.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class DiagnosticoTest extends MusPersistenceTestSupport {

	@Test
	void diagnosticosDeUnaVisita() {
		DatUsuario usuario = usuario('ana')
		CatCie cie = dao(CatCieDao).save(new CatCie(nombreCie: 'Infecciosas'))
		List<CatDiagnostico> diagnosticos = ['A00', 'A01'].collect {
			registro(new CatDiagnostico(catCie: cie, clave: it, nombreDiagnostico: it, status: true), usuario)
		}
		DatVisitaPaciente visita = dao(DatVisitaPacienteDao).save(new DatVisitaPaciente(datPacienteGenerales: paciente('Ana', 'Lopez', 'C1'),
			fechaIngresoVisita: new Date(), status: true))
		LinkVisitaDiagnosticoDao links = dao(LinkVisitaDiagnosticoDao)
		// withIndex makes i 0 then 1, so A00 is created at 2000 ms and A01 at 1000 ms.
		List<LinkVisitaDiagnostico> guardados = diagnosticos.withIndex().collect { diagnostico, i ->
			links.save(new LinkVisitaDiagnostico(id: new LinkVisitaDiagnosticoId(visita.idVisitaPaciente, diagnostico.idDiagnostico),
				catDiagnostico: diagnostico, datVisitaPaciente: visita, status: true, fechaCreacion: new Date(1000L * (2 - i))))
		}
		Integer idVisita = visita.idVisitaPaciente, idA00 = diagnosticos[0].idDiagnostico

		// Compared as sets because this listing's order is not asserted.
		assertEquals(['A00', 'A01'] as Set, links.getListByIdVisita(idVisita)*.catDiagnostico*.clave as Set)
		// A01, with the earlier date, comes first, so this listing sorts by fechaCreacion in
		// ascending order.
		assertEquals(['A01', 'A00'], links.getListByIdVisitaPorFecha(idVisita)*.catDiagnostico*.clave)
		assertEquals([guardados[0]], links.getListByIdDiagnostico(idA00))
		assertEquals(idVisita, links.getByIdVisita(idVisita).datVisitaPaciente.idVisitaPaciente)
		assertEquals('A00', links.getByIdDiagnostico(idA00).catDiagnostico.clave)
		assertSame(guardados[0], links.getByIdDiagnosticoyIdVisitaPaciente(idA00, idVisita))
		assertNull(links.getByIdVisita(-1))

		guardados[1].status = false
		assertTrue(links.CambiarEstado(guardados[1]))
		// Here false returns the inactive link, the reverse of the catalogue listings.
		assertEquals(['A01'], links.getListByStatus(false)*.catDiagnostico*.clave)
		assertEquals(2, links.getListByStatus(true).size())

		LinkVisitaDiagnosticoIdDao ids = dao(LinkVisitaDiagnosticoIdDao)
		// The id DAO returns the LinkVisitaDiagnosticoId keys rather than the links themselves.
		assertEquals([guardados[0].id], ids.getListByIdDiagnostico(idA00))
		assertEquals(2, ids.getListByIdVisita(idVisita).size())
		assertEquals(guardados[0].id, ids.getByIdDiagnostico(idA00))
		assertEquals(idVisita, ids.getByIdVisita(idVisita).idVisitaPaciente)
		assertEquals([guardados[1].id], ids.getListByStatus(false))
		assertEquals(2, ids.getListByStatus(true).size())
	}
}
