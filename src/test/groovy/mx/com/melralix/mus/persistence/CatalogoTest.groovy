/*
 * Exercises the catalogue DAOs against the database that MusPersistenceTestSupport sets up,
 * creating rows through its dao, usuario and registro helpers and asserting what the listing,
 * paging, counting, lookup, name check and change-of-status methods return. The assertions pin the
 * shared conventions: a status argument of false limits results to active rows and true includes
 * inactive ones, page numbers start at 1 and a page or size of 0 turns paging off, searches match
 * within text, and lookups by an unknown id give null.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class CatalogoTest extends MusPersistenceTestSupport {

	@Test
	void listingByStatusWithPagingAndTotals() {
		CatOcupacionDao ocupaciones = dao(CatOcupacionDao)
		['A', 'B', 'C', 'D'].each { ocupaciones.save(new CatOcupacion(nombreOcupacion: it, status: true)) }
		ocupaciones.save(new CatOcupacion(nombreOcupacion: 'X', status: false))

		// Only the four active rows come back, unpaged because the page number is 0.
		assertEquals(['A', 'B', 'C', 'D'], ocupaciones.getListByStatus(false, 0, 10)*.nombreOcupacion)
		// A size of 0 also turns paging off, and true brings in the inactive X.
		assertEquals(['A', 'B', 'C', 'D', 'X'], ocupaciones.getListByStatus(true, 1, 0)*.nombreOcupacion)
		// Page 2 of size 2 skips (2 - 1) * 2 = 2 rows of A to D and keeps the next two.
		assertEquals(['C', 'D'], ocupaciones.getListByStatus(false, 2, 2)*.nombreOcupacion)
		// Page 3 of size 2 starts after row 4 of the five, leaving only X.
		assertEquals(['X'], ocupaciones.getListByStatus(true, 3, 2)*.nombreOcupacion)
		assertEquals(4, ocupaciones.getTotalByStatus(false))
		assertEquals(5, ocupaciones.getTotalByStatus(true))
		// validaNombre finds X even though it is inactive.
		assertTrue(ocupaciones.validaNombre('X'))
		assertFalse(ocupaciones.validaNombre('Y'))
	}

	@Test
	void searchByNameAndTextWithTotals() {
		DatUsuario usuario = usuario('ana')
		CatCie cie = dao(CatCieDao).save(new CatCie(nombreCie: 'Infecciosas'))
		CatDiagnosticoDao diagnosticos = dao(CatDiagnosticoDao)
		[['Colera', 'A00', true], ['Tifoidea', 'A01', true], ['Amebiasis', 'A06', false]].each { nombre, clave, status ->
			registro(new CatDiagnostico(catCie: cie, clave: clave, nombreDiagnostico: nombre, status: status), usuario)
		}
		// All three names contain 'a'; page 2 of size 2 holds the single row past the first two,
		// expected to be Tifoidea.
		assertEquals(['Tifoidea'], diagnosticos.getListByNombre('a', true, 2, 2)*.nombreDiagnostico)
		// 'A0' occurs in the keys, not the names, so the name search also reaches clave; false
		// drops the inactive Amebiasis.
		assertEquals(['Colera', 'Tifoidea'], diagnosticos.getListByNombre('A0', false, 0, 0)*.nombreDiagnostico)
		assertEquals(2, diagnosticos.getTotalByStatusNombre('A0', false))
		// 'Infec' matches only the CIE name, so the search spans the linked CIE as well, and true
		// counts all three.
		assertEquals(3, diagnosticos.getTotalByStatusNombre('Infec', true))
		// getListBusqueda takes no status, so page 1 of size 1 finds the inactive Amebiasis.
		assertEquals(['A06'], diagnosticos.getListBusqueda(1, 1, 'Ameb')*.clave)
		// The count likewise includes the inactive row; an unmatched term gives 0.
		assertEquals(3, diagnosticos.getTotalBusqueda('A0'))
		assertEquals(0, diagnosticos.getTotalBusqueda('Z99'))
		assertTrue(diagnosticos.CambiarEstado(diagnosticos.getListBusqueda(0, 0, 'Colera')[0]))

		CatCategoriaMedicamento categoria = registro(new CatCategoriaMedicamento(nombreCategoriaMedicamento: 'Antibioticos', status: true), usuario)
		CatSubcategoriaMedicamentoDao subcategorias = dao(CatSubcategoriaMedicamentoDao)
		[['Penicilinas', true], ['Sulfas', false]].each { nombre, status ->
			registro(new CatSubcategoriaMedicamento(catCategoriaMedicamento: categoria, nombreSubcategoriaMedicamento: nombre, status: status), usuario)
		}
		// false keeps only the active subcategory of the category; true returns both.
		assertEquals(['Penicilinas'], subcategorias.getListByStatusCategoria(false, categoria.idCategoriaMedicamento)*.nombreSubcategoriaMedicamento)
		assertEquals(2, subcategorias.getListByStatusCategoria(true, categoria.idCategoriaMedicamento).size())
		// validaNombre matches the inactive Sulfas too.
		assertTrue(subcategorias.validaNombre('Sulfas'))
	}

	@Test
	void recordByIdAndChangeOfStatus() {
		CatOcupacionDao ocupaciones = dao(CatOcupacionDao)
		CatOcupacion ocupacion = ocupaciones.save(new CatOcupacion(nombreOcupacion: 'Chofer', status: true))
		assertEquals('Chofer', ocupaciones.getListByidOcupacion(ocupacion.idOcupacion).nombreOcupacion)
		// An id with no row gives null rather than an exception.
		assertNull(ocupaciones.getListByidOcupacion(-1))
		ocupacion.status = false
		assertTrue(ocupaciones.CambiarEstado(ocupacion))
		// With its only row now inactive, the active-only count drops to 0, which shows that
		// CambiarEstado wrote the change.
		assertEquals(0, ocupaciones.getTotalByStatus(false))

		CatOrigenSurtimientoDao origenes = dao(CatOrigenSurtimientoDao)
		CatOrigenSurtimiento origen = origenes.save(new CatOrigenSurtimiento(nombreOrigenSurtimiento: 'Farmacia', status: true))
		origen.status = false
		// This DAO names the same update cambiarStatus.
		assertTrue(origenes.cambiarStatus(origen))
		assertEquals(0, origenes.getTotalByStatus(false))

		CatTipoCamaDao tipos = dao(CatTipoCamaDao)
		DatUsuario usuario = usuario('ana')
		CatTipoCama tipo = registro(new CatTipoCama(nombreTipoCama: 'Censable', status: true), usuario)
		assertEquals('Censable', tipos.getListByidTipoCama(tipo.idTipoCama).nombreTipoCama)
	}

	@Test
	void medicationStorageAndTransferCataloguesByIdAndChangeOfStatus() {
		DatUsuario usuario = usuario('ana')
		CatCategoriaMedicamento categoria = registro(new CatCategoriaMedicamento(nombreCategoriaMedicamento: 'Antibioticos', status: true), usuario)
		CatSubcategoriaMedicamento subcategoria = registro(new CatSubcategoriaMedicamento(catCategoriaMedicamento: categoria, nombreSubcategoriaMedicamento: 'Penicilinas', status: true), usuario)
		CatSal sal = registro(new CatSal(nombreSal: 'Amoxicilina', status: true), usuario)
		CatTipoAlmacen tipoAlmacen = registro(new CatTipoAlmacen(nombreTipoAlmacen: 'Farmacia', status: true), usuario)
		CatUnidadMedica unidadMedica = registro(new CatUnidadMedica(nombreUnidadMedica: 'Clinica', status: true), usuario)
		CatStatusTransferencia statusTransferencia = dao(CatStatusTransferenciaDao).save(new CatStatusTransferencia(nombreStatusTransferencia: 'Enviada'))
		CatMotivoDevolucion motivo = registro(new CatMotivoDevolucion(nombreMotivoDevolucion: 'Caducado', status: true), usuario)
		assertEquals(['Antibioticos'], dao(CatCategoriaMedicamentoDao).getListByNombre('Anti', false, 0, 0)*.nombreCategoriaMedicamento)
		assertEquals(['Penicilinas'], dao(CatSubcategoriaMedicamentoDao).getListByNombre('Peni', false, 0, 0)*.nombreSubcategoriaMedicamento)
		// assertSame requires the lookup to return the very object that was saved, not an equal
		// copy.
		assertSame(subcategoria, dao(CatSubcategoriaMedicamentoDao).getListByidSubcategoriaMedicamento(subcategoria.idSubcategoriaMedicamento))
		assertNull(dao(CatSubcategoriaMedicamentoDao).getListByidSubcategoriaMedicamento(-1))
		// CatStatusTransferenciaDao looks its rows up through getListByIdRol.
		assertSame(statusTransferencia, dao(CatStatusTransferenciaDao).getListByIdRol(statusTransferencia.idStatusTransferencia))
		assertNull(dao(CatStatusTransferenciaDao).getListByIdRol(-1))
		assertSame(sal, dao(CatSalDao).getListByidSal(sal.idSal))
		assertSame(tipoAlmacen, dao(CatTipoAlmacenDao).getListByidTipoAlmacen(tipoAlmacen.idTipoAlmacen))
		assertSame(unidadMedica, dao(CatUnidadMedicaDao).getListByidUnidadMedica(unidadMedica.idUnidadMedica))
		assertSame(motivo, dao(CatMotivoDevolucionDao).getListByIdMotivoDevolucion(motivo.idMotivoDevolucion))

		// The class keys sit in parentheses so that Groovy uses the class itself rather than the
		// string of its name. Each DAO's CambiarEstado must return true, and simpleName names the
		// failing DAO in the message.
		[(CatCategoriaMedicamentoDao): categoria, (CatSubcategoriaMedicamentoDao): subcategoria, (CatSalDao): sal,
		 (CatTipoAlmacenDao): tipoAlmacen, (CatUnidadMedicaDao): unidadMedica, (CatStatusTransferenciaDao): statusTransferencia,
		 (CatMotivoDevolucionDao): motivo,
		 (CatPresentacionDao): registro(new CatPresentacion(nombrePresentacion: 'Tableta', status: true), usuario),
		 (CatTipoNotificacionDao): dao(CatTipoNotificacionDao).save(new CatTipoNotificacion(nombreTipoNotificacion: 'Surtido', status: true)),
		 (CatTipoTransferenciaDao): dao(CatTipoTransferenciaDao).save(new CatTipoTransferencia(nombreTipoTransferencia: 'Traspaso')),
		 (CatTipoUnidadJerarquicaDao): registro(new CatTipoUnidadJerarquica(nombreTipoUnidadJerarquica: 'Piso', status: true), usuario)
		].each { tipo, entidad -> assertTrue(tipo.simpleName, dao(tipo).CambiarEstado(entidad)) }
	}
}
