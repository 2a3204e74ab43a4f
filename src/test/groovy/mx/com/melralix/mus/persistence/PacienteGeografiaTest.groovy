/*
 * Tests the geography catalogue DAOs and several patient catalogue DAOs against rows saved in the
 * test's transaction. The first test saves a chain of country, state, municipality and
 * neighbourhood, each pointing to its parent. It then checks that listing by status and parent id
 * returns only the active child, and that the postal-code lookup finds a row or gives null. The
 * second test checks lookups by id and that CambiarEstado reports success for sixteen catalogue
 * DAOs. The last test saves a patient's personal and demographic records and reads them back by
 * the patient.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class PacienteGeografiaTest extends MusPersistenceTestSupport {

	@Test
	void municipioUnderEstadoUnderPaisAndColonia() {
		CatPais pais = dao(CatPaisDao).save(new CatPais(status: true))
		CatEstado estado = dao(CatEstadoDao).save(new CatEstado(catPais: pais, status: true))
		// An inactive sibling state under the same country. The status-filtered list of states
		// must leave it out.
		dao(CatEstadoDao).save(new CatEstado(catPais: pais, status: false))
		CatMunicipio municipio = dao(CatMunicipioDao).save(new CatMunicipio(catEstado: estado, status: true))
		CatColonia colonia = dao(CatColoniaDao).save(new CatColonia(catMunicipio: municipio, nombreColonia: 'Centro', codigoPostal: '01000', status: true))

		// Checked with contains rather than equality, so other active countries in the table don't
		// fail the test.
		assertTrue(dao(CatPaisDao).getListByStatus(true)*.idPais.contains(pais.idPais))
		assertEquals([estado.idEstado], dao(CatEstadoDao).getListByStatus(true, pais.idPais)*.idEstado)
		assertEquals([municipio.idMunicipio], dao(CatMunicipioDao).getListByStatus(true, estado.idEstado)*.idMunicipio)
		// Here getListByIdRol is used as a lookup by municipality id that returns a single row.
		assertEquals(municipio.idMunicipio, dao(CatMunicipioDao).getListByIdRol(municipio.idMunicipio).idMunicipio)
		assertEquals([colonia.idColonia], dao(CatColoniaDao).getListByStatus(true, municipio.idMunicipio)*.idColonia)
		assertEquals('Centro', dao(CatColoniaDao).getCatColoniaByCP('01000').nombreColonia)
		// A second, inactive neighbourhood with the same postal code. The next check only needs
		// the returned row to carry that code, so either row passes.
		dao(CatColoniaDao).save(new CatColonia(catMunicipio: municipio, nombreColonia: 'Obrera', codigoPostal: '01000', status: false))
		assertEquals('01000', dao(CatColoniaDao).getCatColoniaByCP('01000').codigoPostal)
		// An unknown postal code is expected to give null rather than throw.
		assertNull(dao(CatColoniaDao).getCatColoniaByCP('99999'))
	}

	@Test
	void patientBedDiagnosisAndGeographyCataloguesByIdAndChangeOfStatus() {
		DatUsuario usuario = usuario('ana')
		CatNivelSocioeconomico nivel = registro(new CatNivelSocioeconomico(nombreNivelSocioeconomico: 'Medio', status: true), usuario)
		CatStatusCama statusCama = dao(CatStatusCamaDao).save(new CatStatusCama(nombreStatusCama: 'Libre'))
		CatStatusPaciente statusPaciente = dao(CatStatusPacienteDao).save(new CatStatusPaciente(nombreStatusPaciente: 'Hospitalizado'))
		// assertSame holds because the lookup runs in the same session, which hands back the
		// instance already saved rather than a copy.
		assertSame(nivel, dao(CatNivelSocioeconomicoDao).getListByIdRol(nivel.idNivelSocioeconomico))
		assertSame(statusCama, dao(CatStatusCamaDao).getListByIdRol(statusCama.idStatusCama))
		assertSame(statusPaciente, dao(CatStatusPacienteDao).getListByidStatusPaciente(statusPaciente.idStatusPaciente))

		CatPais pais = dao(CatPaisDao).save(new CatPais(status: true))
		CatEstado estado = dao(CatEstadoDao).save(new CatEstado(catPais: pais, status: true))
		CatMunicipio municipio = dao(CatMunicipioDao).save(new CatMunicipio(catEstado: estado, status: true))
		// Keys are in parentheses so Groovy uses the DAO class as key and not its name as a
		// string. Each entity goes to its own DAO's CambiarEstado, with the class's simple name as
		// the failure message.
		[(CatNivelSocioeconomicoDao): nivel, (CatStatusCamaDao): statusCama, (CatStatusPacienteDao): statusPaciente,
		 (CatPaisDao): pais, (CatEstadoDao): estado, (CatMunicipioDao): municipio,
		 (CatColoniaDao): dao(CatColoniaDao).save(new CatColonia(catMunicipio: municipio, nombreColonia: 'Centro', codigoPostal: '01000', status: true)),
		 (CatEscolaridadDao): registro(new CatEscolaridad(nombreEscolaridad: 'Primaria', status: true), usuario),
		 (CatTipoPacienteDao): registro(new CatTipoPaciente(nombreTipoPaciente: 'Adulto', status: true), usuario),
		 (CatTipoViviendaDao): registro(new CatTipoVivienda(nombreTipoVivienda: 'Casa', status: true), usuario),
		 (CatTipoCamaDao): registro(new CatTipoCama(nombreTipoCama: 'Censable', status: true), usuario),
		 (CatCieDao): dao(CatCieDao).save(new CatCie(nombreCie: 'Infecciosas')),
		 (CatEstadoCivilDao): dao(CatEstadoCivilDao).save(new CatEstadoCivil(nombreEstadoCivil: 'Soltero', status: true)),
		 (CatGrupoEtnicoDao): dao(CatGrupoEtnicoDao).save(new CatGrupoEtnico(nombreGrupoEtnico: 'Nahua', status: true)),
		 (CatGrupoSanguineoDao): dao(CatGrupoSanguineoDao).save(new CatGrupoSanguineo(nombreGrupoSanguineo: 'O+')),
		 (CatParentescoDao): dao(CatParentescoDao).save(new CatParentesco(nombreParentesco: 'Hijo')),
		 (CatReligionDao): dao(CatReligionDao).save(new CatReligion(nombreReligion: 'Ninguna', status: true))
		].each { tipo, entidad -> assertTrue(tipo.simpleName, dao(tipo).CambiarEstado(entidad)) }
	}

	@Test
	void pacienteWithPersonalesAndDemograficos() {
		// Built innermost first: country, state and municipality are saved inside the constructor
		// arguments, and the neighbourhood itself is saved below.
		CatColonia colonia = new CatColonia(nombreColonia: 'Roma', codigoPostal: '06700', status: true,
			catMunicipio: dao(CatMunicipioDao).save(new CatMunicipio(status: true,
				catEstado: dao(CatEstadoDao).save(new CatEstado(status: true, catPais: dao(CatPaisDao).save(new CatPais(status: true)))))))
		dao(CatColoniaDao).save(colonia)
		CatOcupacion ocupacion = dao(CatOcupacionDao).save(new CatOcupacion(nombreOcupacion: 'Chofer', status: true))
		DatPacienteGenerales paciente = dao(DatPacienteGeneralesDao).save(new DatPacienteGenerales(
			nombre: 'Ana', primerApellido: 'Lopez', segundoApellido: 'Diaz', claveDerechohabiencia: 'CLV1', sexo: 'F', status: true))
		// The personal and demographic records both point at the patient. The checks below look
		// the personal record up by the patient's id.
		dao(DatPacientePersonalesDao).save(new DatPacientePersonales(datPacienteGenerales: paciente, catOcupacion: ocupacion))
		dao(DatPacienteDemograficosDao).save(new DatPacienteDemograficos(datPacienteGenerales: paciente, catColonia: colonia))

		assertEquals('Lopez', dao(DatPacienteGeneralesDao).findById(paciente.idPaciente).primerApellido)
		DatPacientePersonales personales = dao(DatPacientePersonalesDao).findById(paciente.idPaciente)
		assertEquals(ocupacion.idOcupacion, personales.catOcupacion.idOcupacion)
		assertTrue(dao(DatPacientePersonalesDao).CambiarEstado(personales))
		List<DatPacienteDemograficos> demograficos = dao(DatPacienteDemograficosDao).getAllPacientesDemograficos()
		// Equality with a single id means the demographic table is expected to hold only this
		// test's row.
		assertEquals([paciente.idPaciente], demograficos*.idPaciente)
		assertEquals('Roma', demograficos[0].catColonia.nombreColonia)
	}
}
