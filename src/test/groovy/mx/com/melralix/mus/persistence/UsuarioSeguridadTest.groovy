/*
 * Exercises the security DAOs from the shared persistence test support: roles, permissions,
 * role-permission links and their composite ids, users with hashed passwords, session snowflakes
 * and configuration values. Each test gets its DAOs through dao(), saves entities and then asserts
 * what the DAO queries return for that data. The user helper is used by both of the first two
 * tests to create users tied to a role.
 */
package mx.com.melralix.mus.persistence

import static org.junit.Assert.*

import mx.com.melralix.mus.persistence.dao.*
import mx.com.melralix.mus.persistence.entities.*

import org.junit.Test

class UsuarioSeguridadTest extends MusPersistenceTestSupport {

	/**
	 * Saves a user whose nombre is the capitalized login (so 'ana' becomes 'Ana') and whose stored
	 * password is cifrarContrasenia('secreto'); status defaults to true.
	 */
	DatUsuario usuario(CatRol rol, String nombreUsuario, boolean status = true) {
		DatUsuarioDao usuarios = dao(DatUsuarioDao)
		return usuarios.save(new DatUsuario(catRol: rol, nombreUsuario: nombreUsuario, nombre: nombreUsuario.capitalize(),
			apellidoPaterno: 'Perez', contrasena: usuarios.cifrarContrasenia('secreto'), status: status))
	}

	@Test
	void rolesPermisosAndLinks() {
		CatRolDao roles = dao(CatRolDao)
		CatRol admin = roles.save(new CatRol(nombreRol: 'Administrador', status: true))
		roles.save(new CatRol(nombreRol: 'Auditor', status: false))
		// With one active and one inactive role, the totals below show that false counts only the
		// active role (1) while true counts both (2).
		assertEquals(['Administrador'], roles.getListByStatus(false, 0, 0)*.nombreRol)
		assertEquals(['Auditor'], roles.getListByStatus(true, 2, 1)*.nombreRol)
		assertEquals(1, roles.getTotalByStatus(false))
		assertEquals(2, roles.getTotalByStatus(true))
		// 'Aud' matches only the inactive Auditor role, so it is found with true but not with
		// false.
		assertEquals(1, roles.getTotalByStatusNombre('Aud', true))
		assertEquals(0, roles.getTotalByStatusNombre('Aud', false))
		assertTrue(roles.validaNombre('Administrador'))
		assertFalse(roles.validaNombre('Nadie'))
		// The status change is persisted by CambiarEstado and confirmed by reading the role back
		// by id.
		admin.status = false
		assertTrue(roles.CambiarEstado(admin))
		assertFalse(roles.getListByIdRol(admin.idRol).status)

		CatPermisoDao permisos = dao(CatPermisoDao)
		CatPermiso ver = permisos.save(new CatPermiso('Ver', '/ver'))
		CatPermiso editar = permisos.save(new CatPermiso('Editar', '/editar'))
		assertEquals(['Ver', 'Editar'], permisos.getListByStatus(false)*.nombrePermiso)
		assertEquals('/editar', permisos.getListById(editar.idPermiso).funcionUrl)

		DatUsuario ana = usuario(admin, 'ana')
		LinkRolPermisoDao links = dao(LinkRolPermisoDao)
		// Only this link carries a user, so getByNombreUsuario('ana') below resolves to the 'ver'
		// permission.
		links.save(new LinkRolPermiso(id: new LinkRolPermisoId(admin.idRol, ver.idPermiso), datUsuario: ana))
		links.save(new LinkRolPermiso(id: new LinkRolPermisoId(admin.idRol, editar.idPermiso)))
		assertEquals(2, links.getByRol(admin.idRol).size())
		assertEquals([new LinkRolPermisoId(admin.idRol, editar.idPermiso)], links.getByPermiso(editar.idPermiso)*.id)
		assertEquals(ver.idPermiso, links.getByNombreUsuario('ana').id.idPermiso)
		assertNotNull(links.getByIdRolyIdPermisouIdUsuario(admin.idRol, editar.idPermiso))
		assertNull(links.getByIdRolyIdPermisouIdUsuario(admin.idRol, -1))
		DatUsuarioDao usuarios = dao(DatUsuarioDao)
		// validaPermiso matches a URL against the user's role links: '/ver' is linked, '/borrar'
		// is not, and ivan's new Invitado role has no links at all.
		assertTrue(usuarios.validaPermiso('/ver', ana.idUsuario))
		assertFalse(usuarios.validaPermiso('/borrar', ana.idUsuario))
		assertFalse(usuarios.validaPermiso('/ver', usuario(roles.save(new CatRol(nombreRol: 'Invitado', status: true)), 'ivan').idUsuario))
		assertTrue(permisos.CambiarEstado(ver))

		LinkRolPermisoIdDao ids = dao(LinkRolPermisoIdDao)
		assertEquals(new LinkRolPermisoId(admin.idRol, editar.idPermiso), ids.getListByIdPermiso(editar.idPermiso))
		assertEquals(admin.idRol, ids.getListByIdRol(admin.idRol).idRol)
		assertNull(ids.getListByIdRol(-1))
	}

	@Test
	void usuariosLoginAndSnowflakes() {
		CatRol medico = dao(CatRolDao).save(new CatRol(nombreRol: 'Médico', status: true))
		DatUsuarioDao usuarios = dao(DatUsuarioDao)
		DatUsuario luis = usuario(medico, 'luis')
		usuario(dao(CatRolDao).save(new CatRol(nombreRol: 'Enfermera', status: true)), 'eva', false)

		// This lookup compares against the stored hash, so it needs the hashed value; the plain
		// 'secreto' returns null.
		assertEquals('luis', usuarios.getByNombreUsuarioContrasenia('luis', usuarios.cifrarContrasenia('secreto')).nombreUsuario)
		assertNull(usuarios.getByNombreUsuarioContrasenia('luis', 'secreto'))
		// getByPassId takes the plain password and the user id as a string.
		assertTrue(usuarios.getByPassId('secreto', luis.idUsuario.toString()))
		assertFalse(usuarios.getByPassId('otra', luis.idUsuario.toString()))
		assertEquals(64, usuarios.generarContrasenia('luis').length())
		// Only luis is returned, not the inactive eva in the Enfermera role.
		assertEquals(['luis'], usuarios.getMedicos()*.nombreUsuario)
		assertTrue(usuarios.validaNombre('eva'))
		assertFalse(usuarios.validaNombre('nadie'))
		assertEquals('luis', usuarios.getByNombreUsuario('luis').nombreUsuario)
		luis.status = false
		assertTrue(usuarios.CambiarEstado(luis))
		// Both users are now inactive, so this list is empty.
		assertEquals([], usuarios.getListByStatus(true, 0, 0))

		DatDatosMedicoDao datosMedico = dao(DatDatosMedicoDao)
		DatDatosMedico datos = datosMedico.save(new DatDatosMedico(datUsuario: luis))
		assertEquals(luis.idUsuario, datosMedico.getListByIdUsuario(luis.idUsuario).idUsuario)
		assertTrue(datosMedico.CambiarEstado(datos))

		DatSnowflakeDao snowflakes = dao(DatSnowflakeDao)
		DatSnowflake sesion = snowflakes.obtieneSnowflake(luis.idUsuario, 'token-1', 'web')
		assertTrue(snowflakes.validarSesion(luis.idUsuario, 'token-1', 'web'))
		assertFalse(snowflakes.validarSesion(luis.idUsuario, 'token-2', 'web'))
		// The snowflake is accepted only for the device type it was issued for, so 'android'
		// yields null.
		assertEquals(sesion.idSnowflake, snowflakes.validarSnowflakeServicio(sesion.snowflake, 'recetas', 'web').idSnowflake)
		assertNull(snowflakes.validarSnowflakeServicio(sesion.snowflake, 'recetas', 'android'))

		DatSnowflake vieja = snowflakes.obtieneSnowflake(luis.idUsuario, 'token-3', 'web')
		// Backdates token-3 by 60 * 60000 ms, one hour, which is older than the 30 passed to the
		// purge, while token-1 was created moments ago and survives.
		vieja.fechaCreacion = new Date(System.currentTimeMillis() - 60 * 60000L)
		snowflakes.update(vieja)
		assertTrue(snowflakes.borrarSnowflakeCaducados(30))
		assertFalse(snowflakes.validarSesion(luis.idUsuario, 'token-3', 'web'))
		assertTrue(snowflakes.validarSesion(luis.idUsuario, 'token-1', 'web'))
		// Deleting by id invalidates the session that survived the purge.
		snowflakes.borraSnowflake(sesion.idSnowflake)
		assertFalse(snowflakes.validarSesion(luis.idUsuario, 'token-1', 'web'))
	}

	@Test
	void configByName() {
		dao(CatConfigDao).save(new CatConfig(nombreConfig: 'minutosSesion', config: '30'))
		assertEquals('30', dao(CatConfigDao).getConfigByName('minutosSesion'))
		// An unknown config name yields null rather than an error.
		assertNull(dao(CatConfigDao).getConfigByName('otra'))
	}
}
