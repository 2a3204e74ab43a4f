/*
 * Tests the transfer, return and notification DAOs. Two helpers save transfer headers and return
 * headers. The tests build warehouses tied to a unit, then check header queries by status, unit,
 * folio and prescription. They also check lookups of transfer lines, lot details and return lines,
 * and which notifications point at which document.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class TransferenciaDevolucionTest extends MusPersistenceTestSupport {

	/**
	 * Each call adds a new transfer type row through registro.
	 */
	DatTransferenciaCabecera transferencia(DatUsuario usuario, DatAlmacen origen, DatAlmacen destino, CatStatusTransferencia status, String folio) {
		return dao(DatTransferenciaCabeceraDao).save(new DatTransferenciaCabecera(datAlmacenByIdAlmacenOrigen: origen, datAlmacenByIdAlmacenDestino: destino,
			catTipoTransferencia: registro(new CatTipoTransferencia(nombreTipoTransferencia: 'Normal'), usuario), catStatusTransferencia: status,
			datUsuario: usuario, fecha: new Date(), folio: folio))
	}

	/**
	 * Each entry of folioStatusReceta is a folio, a status id and a prescription or null. The
	 * return type row with id 1 is saved once per call.
	 */
	List<DatDevolucionCabecera> devoluciones(DatUsuario usuario, DatAlmacen origen, DatAlmacen destino, List<List> folioStatusReceta) {
		CatTipoDevolucion tipo = dao(CatTipoDevolucionDao).save(new CatTipoDevolucion(idTipoDevolucion: 1, nombreTipoDevolucion: 'Parcial'))
		return folioStatusReceta.collect { folio, idStatus, receta ->
			CatStatusDevolucion status = catalogo(CatStatusDevolucionDao, idStatus,
				new CatStatusDevolucion(idStatusDevolucion: idStatus, nombreStatusDevolucion: 'Estado ' + idStatus))
			dao(DatDevolucionCabeceraDao).save(new DatDevolucionCabecera(datAlmacenByIdAlmacenOrigen: origen, datAlmacenByIdAlmacenDestino: destino,
				catTipoDevolucion: tipo, catStatusDevolucion: status, datPrescripcion: receta, fechaDevolucion: new Date(), folio: folio))
		}
	}

	@Test
	void transferenciasConSusLineasYDetalles() {
		DatUsuario usuario = usuario('ana')
		DatUnidadJerarquica piso = unidad('Piso 1', usuario)
		// destino is a child of Central and belongs to Piso 1. Central has no unit.
		DatAlmacen central = almacen('Central', usuario), destino = almacen('Piso', usuario, central, piso)
		CatStatusTransferencia solicitada = registro(new CatStatusTransferencia(nombreStatusTransferencia: 'Solicitada'), usuario)
		CatStatusTransferencia enviada = registro(new CatStatusTransferencia(nombreStatusTransferencia: 'Enviada'), usuario)
		DatTransferenciaCabecera cabecera = transferencia(usuario, central, destino, solicitada, 'T001')
		transferencia(usuario, destino, central, enviada, 'T002')
		DatTransferenciaCabeceraDao cabeceras = dao(DatTransferenciaCabeceraDao)
		assertEquals(['T001'], cabeceras.getListByIdStatus(solicitada.idStatusTransferencia)*.folio)
		assertSame(cabecera, cabeceras.getListByidTransferenciaCabecera(cabecera.idTransferencia))
		// An unknown id gives null rather than an empty list.
		assertNull(cabeceras.getListByidTransferenciaCabecera(-1))
		Integer[] unidades = [piso.idUnidadJerarquica]
		// T002 also has one of the listed statuses but goes to Central, which has no unit. Only
		// T001, bound for the Piso warehouse, is expected.
		assertEquals(['T001'], cabeceras.getListByUnidadJerarquicaAndIdStatus(unidades, solicitada.idStatusTransferencia, enviada.idStatusTransferencia)*.folio)
		// With enviada alone, T001, which is solicitada, drops out and nothing matches.
		assertEquals([], cabeceras.getListByUnidadJerarquicaAndIdStatus(unidades, enviada.idStatusTransferencia))
		assertSame(cabecera, cabeceras.obtenerTransferenciaFolio('T001'))

		DatMedicamento paracetamol = medicamento(usuario, '010.000.0104', 'Paracetamol', 'Paracetamol')
		DatTransferenciaLineaDao lineas = dao(DatTransferenciaLineaDao)
		DatTransferenciaLinea linea = lineas.save(new DatTransferenciaLinea(datMedicamento: paracetamol, datTransferenciaCabecera: cabecera,
			cantidadSolicitada: 4, idStatusTransferenciaLinea: 1))
		assertEquals([linea], lineas.getListByidTransferenciaCabecera(cabecera.idTransferencia))
		assertSame(linea, lineas.getListByidTransferenciaLinea(linea.idTransferenciaLinea))
		lineas.save(new DatTransferenciaLinea(datMedicamento: paracetamol, datTransferenciaCabecera: cabecera, cantidadSolicitada: 2, idStatusTransferenciaLinea: 2))
		assertEquals([linea], lineas.getListByStatus(1))
		// A null status returns both lines, whatever their status.
		assertEquals(2, lineas.getListByStatus(null).size())
		assertTrue(lineas.CambiarEstado(linea))
		assertTrue(cabeceras.CambiarEstado(cabecera))
		DatInventario lote = inventario(paracetamol, 'L1', new Date(), 10)
		DatTransferenciaLineaDetalleDao detalles = dao(DatTransferenciaLineaDetalleDao)
		// The detail links a lot to a transfer line. It is then found by line, by lot and by
		// medicine.
		DatTransferenciaLineaDetalle detalle = detalles.save(new DatTransferenciaLineaDetalle(datInventario: lote, datTransferenciaLinea: linea, cantidadSurtida: 4))
		assertEquals([detalle], detalles.getByidTransferenciaLinea(linea.idTransferenciaLinea))
		assertEquals([detalle], detalles.getListByidInventario(lote.idInventario))
		assertEquals([detalle], detalles.getListByidMedicamento(paracetamol.idMedicamento))
		assertEquals([], detalles.getListByidMedicamento(-1))
	}

	@Test
	void devolucionesPorEstadoUnidadYPrescripcion() {
		DatUsuario medico = usuario('luis')
		DatUnidadJerarquica piso = unidad('Piso 1', medico)
		medico.datUnidadJerarquica = piso
		DatPrescripcion receta = prescripcion(medico, piso, 1, 'P00000000001')
		DatAlmacen farmacia = almacen('Farmacia', medico), almacenPiso = almacen('Piso', medico, farmacia, piso)
		// D1 and D2 are in status 1 with the prescription. D3 is in status 2 with none.
		List<DatDevolucionCabecera> guardadas = devoluciones(medico, almacenPiso, farmacia, [['D1', 1, receta], ['D2', 1, receta], ['D3', 2, null]])
		DatDevolucionCabeceraDao cabeceras = dao(DatDevolucionCabeceraDao)
		// unidades and abiertas are both Integer arrays declared in the one statement.
		Integer[] unidades = [piso.idUnidadJerarquica], abiertas = [1]
		assertEquals(['D1', 'D2'], cabeceras.getListByStatus(1)*.folio)
		assertSame(guardadas[2], cabeceras.findByIdDevolucionAndStatus(guardadas[2].idDevolucion, 2))
		// The same id with a status it doesn't have gives null.
		assertNull(cabeceras.findByIdDevolucionAndStatus(guardadas[2].idDevolucion, 1))
		assertEquals(['D1', 'D2'], cabeceras.getListByUnidadJerarquicaAndIdStatus(unidades, abiertas, 1)*.folio)
		// The total counts the same rows the list above returns.
		assertEquals(2, cabeceras.getTotalDatos(unidades, abiertas, 1))
		assertEquals(['D1', 'D2'], cabeceras.findByIdPrescripcion(receta.idPrescripcion)*.folio)
		// Both of the prescription's returns are in status 1, so asking for status 2 gives null.
		assertNull(cabeceras.findByIdPrescripcionAndStatus(receta.idPrescripcion, 2))
		// Compared as sets, so the page's order isn't checked. With the arguments 2 and 1 below, a
		// single row is expected.
		assertEquals(['D1', 'D2'] as Set, cabeceras.getListByUnidadJerarquicaAndEstadoPaginate([piso.idUnidadJerarquica], 1, 1, 5)*.folio as Set)
		assertEquals(1, cabeceras.getListByUnidadJerarquicaAndEstadoPaginate([piso.idUnidadJerarquica], 1, 2, 1).size())
		assertEquals(2, cabeceras.getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado([piso.idUnidadJerarquica], 1))
		// D3 is in status 2 and uses the same warehouses, yet 0 is expected for this unit.
		assertEquals(0, cabeceras.getTotalDevolucionCabeceraByUnidadJerarquicaAndEstado([piso.idUnidadJerarquica], 2))

		DatDevolucionLineaDao lineas = dao(DatDevolucionLineaDao)
		// The line takes D1's header and its status, so the status 1 lookups find it and status 2
		// finds nothing.
		DatDevolucionLinea linea = lineas.save(new DatDevolucionLinea(datInventario: inventario(medicamento(medico, '010.000.0104', 'Paracetamol', 'Paracetamol'), 'L1', new Date(), 10),
			catMotivoDevolucion: registro(new CatMotivoDevolucion(nombreMotivoDevolucion: 'Sobrante', status: true), medico),
			catStatusDevolucion: guardadas[0].catStatusDevolucion, datDevolucionCabecera: guardadas[0], cantidad: 2))
		assertEquals([linea], lineas.getListByIdDevolucionCabecera(guardadas[0].idDevolucion))
		assertEquals([linea], lineas.getListByIdDevolucionAndStatus(guardadas[0].idDevolucion, 1))
		assertEquals([], lineas.getListByIdDevolucionAndStatus(guardadas[0].idDevolucion, 2))
		assertEquals([linea], lineas.getListByIdDevolucion(linea.idDevolucionLinea))
		assertSame(linea, lineas.findByIdDevolucionLineaAndStatus(linea.idDevolucionLinea, 1))
	}

	@Test
	void notificacionesDePrescripcionDevolucionYTransferencia() {
		DatUsuario medico = usuario('luis')
		DatUnidadJerarquica piso = unidad('Piso 1', medico)
		DatPrescripcion receta = prescripcion(medico, piso, 1, 'P00000000001')
		DatAlmacen farmacia = almacen('Farmacia', medico)
		// Both headers run from the farmacia to itself and serve only as targets for
		// notifications.
		DatDevolucionCabecera devolucion = devoluciones(medico, farmacia, farmacia, [['D1', 1, null]])[0]
		DatTransferenciaCabecera traspaso = transferencia(medico, farmacia, farmacia, registro(new CatStatusTransferencia(nombreStatusTransferencia: 'Enviada'), medico), 'T001')
		CatTipoNotificacion aviso = registro(new CatTipoNotificacion(idTipoNotificacion: 1, nombreTipoNotificacion: 'Aviso', status: true), medico)
		DatNotificacionDao notificaciones = dao(DatNotificacionDao)
		// Each map is merged with the notification type by + and passed to the map constructor.
		// Only the second notification has status false.
		List<DatNotificacion> guardadas = [[datPrescripcion: receta, status: true], [datDevolucionCabecera: devolucion, status: false],
			[datTransferenciaCabecera: traspaso, status: true]].collect { notificaciones.save(new DatNotificacion(it + [catTipoNotificacion: aviso])) }

		// The no-argument list keeps only active notifications, expected in the order they were
		// saved.
		assertEquals([guardadas[0], guardadas[2]], notificaciones.getListByStatus())
		assertSame(guardadas[0], notificaciones.findByIdPrescripcion(receta.idPrescripcion))
		assertSame(guardadas[1], notificaciones.findByIdDevolucion(devolucion.idDevolucion))
		assertSame(guardadas[2], notificaciones.findByIdTransferencia(traspaso.idTransferencia))
		// An id that matches no transfer gives null.
		assertNull(notificaciones.findByIdTransferencia(-1))
	}
}
