/*
 * Exercises the supply, inventory, stock, medication, hierarchical unit and warehouse DAOs on rows
 * made through the support helpers. Each test saves a small set of rows, then asserts lookups by
 * folio, lot, id and parent, the filtering and ordering of inventory lots, paged searches over
 * medications, and the walk of the unit and warehouse trees both up to the root and down to the
 * descendants.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class InventarioTest extends MusPersistenceTestSupport {

	@Test
	void surtimientoPorFolioYSusDetalles() {
		DatUsuario usuario = usuario('ana')
		DatSurtimientoCabeceraDao cabeceras = dao(DatSurtimientoCabeceraDao)
		DatSurtimientoCabecera cabecera = cabeceras.save(new DatSurtimientoCabecera(catStatusSurtimiento: registro(new CatStatusSurtimiento(descripcion: 'Solicitado'), usuario),
			catOrigenSurtimiento: registro(new CatOrigenSurtimiento(nombreOrigenSurtimiento: 'Compra', status: true), usuario), fechaSolicitud: new Date(), folio: 'S001', tipoOrden: true))
		dao(DatSurtimientoDetalleDao).save(new DatSurtimientoDetalle(datMedicamento: medicamento(usuario, '010.000.0104', 'Paracetamol', 'Paracetamol'),
			datSurtimientoCabecera: cabecera, cantidadSolicitada: 5))

		assertSame(cabecera, cabeceras.getSurtimientoCabeceraByFolio('S001'))
		assertNull(cabeceras.getSurtimientoCabeceraByFolio('S999'))
		assertEquals([5], dao(DatSurtimientoDetalleDao).getListByIdSurtimientoCabecera(cabecera.idSurtimiento)*.cantidadSolicitada)
	}

	@Test
	void inventarioExistenciasYBusquedaDeMedicamentos() {
		DatUsuario usuario = usuario('ana')
		DatMedicamento paracetamol = medicamento(usuario, '010.000.0104', 'Paracetamol', 'Acetaminofen')
		medicamento(usuario, '010.000.3407', 'Naproxeno', 'Naproxeno sodico', false)
		DatInventario tarde = inventario(paracetamol, 'L2', new Date(60000L), 10)
		DatInventario pronto = inventario(paracetamol, 'L1', new Date(30000L), 5)
		inventario(paracetamol, 'L0', new Date(10000L), 0)
		DatInventarioDao inventarios = dao(DatInventarioDao)
		// The lot L0, with quantity 0, is left out; the lists are compared as sets because the
		// order is not asserted here.
		assertEquals([tarde, pronto] as Set, inventarios.getListByIdMedicamento(paracetamol.idMedicamento) as Set)
		// Lots come in order of the earliest date given to the helper: L1 at 30000 ms before L2 at
		// 60000 ms.
		assertEquals(['L1', 'L2'], inventarios.getListByIdMedicamentoOrderByMenorCaducidad(paracetamol.idMedicamento)*.lote)
		assertSame(pronto, inventarios.getInventarioByLote('L1'))
		assertNull(inventarios.getInventarioByLote('L9'))
		// The unknown id -1 just contributes nothing.
		assertEquals([tarde], inventarios.getLIstByIdsInventario([tarde.idInventario, -1]))

		DatAlmacen farmacia = almacen('Farmacia', usuario)
		LinkExistenciasAlmacenDao existencias = context.getBean('linkExistenciasAlmacenDao', LinkExistenciasAlmacenDao)
		existencias.save(new LinkExistenciasAlmacen(id: new LinkExistenciasAlmacenId(pronto.idInventario, farmacia.idAlmacen),
			datInventario: pronto, datAlmacen: farmacia, existencias: 5))
		assertEquals([5], existencias.getByIdAlmacen(farmacia.idAlmacen)*.existencias)
		assertEquals([5], existencias.getByIdInventario(pronto.idInventario)*.existencias)
		// A lot with no stock row gives an empty list, not null.
		assertEquals([], existencias.getByIdInventario(tarde.idInventario))
		LinkAlmacenMedicamentoDao niveles = dao(LinkAlmacenMedicamentoDao)
		niveles.save(new LinkAlmacenMedicamento(id: new LinkAlmacenMedicamentoId(paracetamol.idMedicamento, farmacia.idAlmacen),
			datMedicamento: paracetamol, datAlmacen: farmacia, minimo: 1, maximo: 9, reorden: 3))
		assertEquals([9], niveles.getListByIdMedicamento(paracetamol.idMedicamento)*.maximo)
		assertEquals([9], niveles.getListByIdAlmacen(farmacia.idAlmacen)*.maximo)

		DatMedicamentoDao medicamentos = dao(DatMedicamentoDao)
		// 'acetamin' occurs only in 'Acetaminofen', so the search covers that field and matches it
		// regardless of case.
		assertEquals(['Paracetamol'], medicamentos.getListBusqueda(false, 0, 0, 'acetamin')*.nombreCorto)
		// Both keys start with '010.000'; true includes the inactive Naproxeno, and page 2 of size
		// 1 skips one row to reach it.
		assertEquals(['Naproxeno'], medicamentos.getListBusqueda(true, 2, 1, '010.000')*.nombreCorto)
		assertEquals(1, medicamentos.getTotalBusqueda(false, '010.000'))
		assertEquals(2, medicamentos.getTotalBusqueda(true, '010.000'))
		assertEquals(['Paracetamol'], medicamentos.getListByStatus(false, 1, 5)*.nombreCorto)
		// Page 2 of size 1 over both medications again yields Naproxeno.
		assertEquals(['Naproxeno'], medicamentos.getListByStatus(true, 2, 1)*.nombreCorto)
		assertEquals(1, medicamentos.getTotalByStatus(false))
		// validaNombre checks the key, not nombreCorto.
		assertTrue(medicamentos.validaNombre('010.000.3407'))
		assertFalse(medicamentos.validaNombre('010.000.0000'))
		assertTrue(medicamentos.CambiarEstado(paracetamol))
	}

	@Test
	void arbolesDeUnidadesYAlmacenes() {
		DatUsuario usuario = usuario('ana')
		DatUnidadJerarquica hospital = unidad('Hospital', usuario)
		DatUnidadJerarquica piso = unidad('Piso 1', usuario, hospital)
		DatUnidadJerarquica cuarto = unidad('Cuarto', usuario, piso)
		DatUnidadJerarquica cerrado = unidad('Piso 2', usuario, hospital, false)
		DatUnidadJerarquicaDao unidades = dao(DatUnidadJerarquicaDao)
		// The root is the unit created with no parent.
		assertSame(hospital, unidades.getUnidadJerarquicaRoot())
		// A null parent asks for the top-level units.
		assertEquals(['Hospital'], unidades.getListIdUnidadJerarquicaPadre(null, false)*.nombre)
		assertEquals(['Piso 1'], unidades.getListIdUnidadJerarquicaPadre(hospital.idUnidadJerarquica, false)*.nombre)
		// true adds Piso 2, created with false, to Piso 1.
		assertEquals(2, unidades.getListIdUnidadJerarquicaPadre(hospital.idUnidadJerarquica, true).size())
		// The path runs from the given unit up to the root.
		assertEquals(['Cuarto', 'Piso 1', 'Hospital'], unidades.getPathListUnidadJerarquica(cuarto.idUnidadJerarquica)*.nombre)
		// The descendants come back as one comma-separated string of ids that starts with the
		// given unit itself; split and toInteger turn it back into numbers.
		assertEquals([hospital, piso, cuarto]*.idUnidadJerarquica,
			unidades.getListIdsUnidadJerarquicaHijas(hospital.idUnidadJerarquica).split(',')*.toInteger())
		assertTrue(unidades.CambiarEstado(cerrado))
		// Of Piso 1 and Piso 2, which was created with false, only Piso 2 is expected when this
		// flag is false.
		assertEquals([cerrado], unidades.getListUnidadJerarquica([piso, cerrado]*.idUnidadJerarquica, false))

		DatAlmacen central = almacen('Central', usuario, null, hospital)
		DatAlmacen sub = almacen('Piso', usuario, central, piso)
		almacen('Baja', usuario, central, piso, false)
		DatAlmacen carro = almacen('Carro', usuario, sub)
		DatAlmacenDao almacenes = dao(DatAlmacenDao)
		// Central, which has no parent warehouse, is the root.
		assertSame(central, almacenes.getAlmacenRoot())
		assertEquals(['Central'], almacenes.getListByAlmacenPadre(null, false)*.nombreAlmacen)
		assertEquals(['Piso'], almacenes.getListByAlmacenPadre(central.idAlmacen, false)*.nombreAlmacen)
		// true adds the inactive Baja under Central.
		assertEquals(2, almacenes.getListByAlmacenPadre(central.idAlmacen, true).size())
		// Same upward walk as for the units: Carro, then Piso, then Central.
		assertEquals(['Carro', 'Piso', 'Central'], almacenes.getPathListAlmacen(carro.idAlmacen)*.nombreAlmacen)
		// By unit, false keeps Piso and drops Baja, though both belong to Piso 1.
		assertEquals(['Piso'], almacenes.getListByUnidadJerarquica(piso.idUnidadJerarquica, false)*.nombreAlmacen)
		assertEquals(2, almacenes.getListByUnidadJerarquica(piso.idUnidadJerarquica, true).size())
		assertSame(carro, almacenes.getListByIdAlmacen(carro.idAlmacen))
		assertTrue(almacenes.CambiarEstado(carro))
	}
}
