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
		dao(CatEstadoDao).save(new CatEstado(catPais: pais, status: false))
		CatMunicipio municipio = dao(CatMunicipioDao).save(new CatMunicipio(catEstado: estado, status: true))
		CatColonia colonia = dao(CatColoniaDao).save(new CatColonia(catMunicipio: municipio, nombreColonia: 'Centro', codigoPostal: '01000', status: true))

		assertTrue(dao(CatPaisDao).getListByStatus(true)*.idPais.contains(pais.idPais))
		assertEquals([estado.idEstado], dao(CatEstadoDao).getListByStatus(true, pais.idPais)*.idEstado)
		assertEquals([municipio.idMunicipio], dao(CatMunicipioDao).getListByStatus(true, estado.idEstado)*.idMunicipio)
		assertEquals(municipio.idMunicipio, dao(CatMunicipioDao).getListByIdRol(municipio.idMunicipio).idMunicipio)
		assertEquals([colonia.idColonia], dao(CatColoniaDao).getListByStatus(true, municipio.idMunicipio)*.idColonia)
		assertEquals('Centro', dao(CatColoniaDao).getCatColoniaByCP('01000').nombreColonia)
	}

	@Test
	void pacienteWithPersonalesAndDemograficos() {
		CatColonia colonia = new CatColonia(nombreColonia: 'Roma', codigoPostal: '06700', status: true,
			catMunicipio: dao(CatMunicipioDao).save(new CatMunicipio(status: true,
				catEstado: dao(CatEstadoDao).save(new CatEstado(status: true, catPais: dao(CatPaisDao).save(new CatPais(status: true)))))))
		dao(CatColoniaDao).save(colonia)
		CatOcupacion ocupacion = dao(CatOcupacionDao).save(new CatOcupacion(nombreOcupacion: 'Chofer', status: true))
		DatPacienteGenerales paciente = dao(DatPacienteGeneralesDao).save(new DatPacienteGenerales(
			nombre: 'Ana', primerApellido: 'Lopez', segundoApellido: 'Diaz', claveDerechohabiencia: 'CLV1', sexo: 'F', status: true))
		dao(DatPacientePersonalesDao).save(new DatPacientePersonales(datPacienteGenerales: paciente, catOcupacion: ocupacion))
		dao(DatPacienteDemograficosDao).save(new DatPacienteDemograficos(datPacienteGenerales: paciente, catColonia: colonia))

		assertEquals('Lopez', dao(DatPacienteGeneralesDao).findById(paciente.idPaciente).primerApellido)
		DatPacientePersonales personales = dao(DatPacientePersonalesDao).findById(paciente.idPaciente)
		assertEquals(ocupacion.idOcupacion, personales.catOcupacion.idOcupacion)
		List<DatPacienteDemograficos> demograficos = dao(DatPacienteDemograficosDao).getAllPacientesDemograficos()
		assertEquals([paciente.idPaciente], demograficos*.idPaciente)
		assertEquals('Roma', demograficos[0].catColonia.nombreColonia)
	}
}
