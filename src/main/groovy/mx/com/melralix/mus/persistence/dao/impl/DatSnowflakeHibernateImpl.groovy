/*
 * Session tokens of users. obtieneSnowflake stores a new row for a user, token and origin, with a
 * generated snowflake string and the creation time; validarSesion checks that such a row exists;
 * validarSnowflakeServicio finds the row of a snowflake asked from a platform (the origin it was
 * created for), for the service that asks; borraSnowflake deletes one row by id and
 * borrarSnowflakeCaducados deletes the rows created more than the given minutes ago.
 */
package mx.com.melralix.mus.persistence.dao.impl

import mx.com.melralix.mus.persistence.dao.DatSnowflakeDao
import mx.com.melralix.mus.persistence.entities.DatSnowflake
import mx.com.melralix.mus.persistence.entities.DatUsuario
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.hibernate.Criteria
import org.hibernate.criterion.Restrictions
import org.springframework.orm.hibernate3.HibernateTemplate

/**
 * Implementacion para el DAO de administracion de {@link DatSnowflake}
 */
class DatSnowflakeHibernateImpl extends AbstractGenericDaoHibernateImpl<DatSnowflake, Integer> implements DatSnowflakeDao {

	DatSnowflakeHibernateImpl(HibernateTemplate t) {
		super(t)
	}

	String getPersistenceClassId() {
		return "id"
	}

	List<String> getPersistenceClassSkippedProperties() {
		return []
	}

	boolean validarSesion(int idUsuario, String token, String origen) {
		Criteria c = session.createCriteria(DatSnowflake)
		c.add(Restrictions.eq('datUsuario.idUsuario', idUsuario))
		c.add(Restrictions.eq('token', token))
		c.add(Restrictions.eq('origen', origen))
		return !c.list().isEmpty()
	}

	boolean borrarSnowflakeCaducados(int minutos) {
		Date limite = new Date(System.currentTimeMillis() - minutos * 60000L)
		getHibernateTemplate().bulkUpdate("delete from DatSnowflake s where s.fechaCreacion < ?", limite)
		return true
	}

	DatSnowflake obtieneSnowflake(int idUsuario, String token, String origen) {
		DatSnowflake snowflake = new DatSnowflake()
		snowflake.datUsuario = getHibernateTemplate().load(DatUsuario, idUsuario)
		snowflake.snowflake = UUID.randomUUID().toString()
		snowflake.token = token
		snowflake.origen = origen
		snowflake.fechaCreacion = new Date()
		return save(snowflake)
	}

	DatSnowflake validarSnowflakeServicio(String snowflake, String servicio, String plataforma) {
		Criteria c = session.createCriteria(DatSnowflake)
		c.add(Restrictions.eq('snowflake', snowflake))
		c.add(Restrictions.eq('origen', plataforma))
		return (DatSnowflake) c.uniqueResult()
	}

	void borraSnowflake(Integer id) {
		getHibernateTemplate().bulkUpdate("delete from DatSnowflake s where s.idSnowflake = ?", id)
	}
}
