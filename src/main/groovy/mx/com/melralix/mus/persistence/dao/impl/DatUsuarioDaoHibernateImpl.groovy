package mx.com.melralix.mus.persistence.dao.impl

import java.security.SecureRandom

import mx.com.melralix.mus.persistence.dao.DatUsuarioDao
import mx.com.melralix.mus.persistence.entities.DatUsuario
import mx.com.melralix.mus.persistence.entities.LinkRolPermiso
import mx.com.melralix.mus.persistence.impl.AbstractGenericDaoHibernateImpl

import org.apache.commons.codec.digest.DigestUtils
import org.hibernate.Criteria
import org.hibernate.criterion.Criterion
import org.hibernate.criterion.Order
import org.hibernate.criterion.Restrictions
import org.springframework.dao.support.DataAccessUtils
import org.springframework.orm.hibernate3.HibernateTemplate

class DatUsuarioDaoHibernateImpl extends AbstractGenericDaoHibernateImpl<DatUsuario, Integer> implements DatUsuarioDao {
	
	public DatUsuarioDaoHibernateImpl(HibernateTemplate t) {
		super(t)
	}
	
	@Override
	public String getPersistenceClassId() {
		return "id"
	}
	
	@Override
	public List<String> getPersistenceClassSkippedProperties() {
		return []
	}
	
	/**
	 * Valida los permisos del usuario a los detalles de la URI solicitada
	 * @param URI lugar de acceso
	 * @param idUsuario identificador del usuario de session
	 * @return true si el rol del usuario tiene un permiso con esa URI
	 */
	public Boolean validaPermiso(String URI, Integer idUsuario){
		List<LinkRolPermiso> permisos = hibernateTemplate.find("SELECT l FROM LinkRolPermiso l, DatUsuario u where u.idUsuario = ? and l.catRol = u.catRol and l.catPermiso.funcionUrl = ?", idUsuario, URI)
		return !permisos.isEmpty()
	}
	
	/**
	 * Valida nombre de usuario duplicado
	 * @param nombre nombre usuario a validar
	 * @return true si existe y false si no existe
	 */
	public Boolean validaNombre(String nombre){
		Criteria c = session.createCriteria(DatUsuario.class)
		c.add(Restrictions.eq("nombreUsuario",nombre))
		if(c.uniqueResult()==null)
			return false
		else
			return true
	}
	
	public List<DatUsuario> getListByNombre(String nombre, boolean status, int pagina, int tamanio) {
		if(status!=false){
			Criteria cr = session.createCriteria(DatUsuario.class)
			Criterion crit=Restrictions.or(Restrictions.like("nombre", "%"+nombre+"%"), Restrictions.like("apellidoPaterno", "%"+nombre+"%"))
			Criterion crit2=Restrictions.or(crit, Restrictions.like("apellidoMaterno", "%"+nombre+"%"))
			Criterion crit3=Restrictions.or(crit2, Restrictions.like("nombreUsuario", "%"+nombre+"%"))
			cr.add(crit3)
			if(pagina>0 && tamanio>0){
				cr.setFirstResult((pagina-1)*tamanio)
				cr.setMaxResults(tamanio)
			}
			List<DatUsuario> results = cr.list()
			return results
		}else{
			Criteria c = session.createCriteria(DatUsuario.class)
			c.add(Restrictions.eq("status", true))
			Criterion crit=Restrictions.or(Restrictions.like("nombre", "%"+nombre+"%"), Restrictions.like("apellidoPaterno", "%"+nombre+"%"))
			Criterion crit2=Restrictions.or(crit, Restrictions.like("apellidoMaterno", "%"+nombre+"%"))
			Criterion crit3=Restrictions.or(crit2, Restrictions.like("nombreUsuario", "%"+nombre+"%"))
			c.addOrder(Order.asc("nombre"))
			c.add(crit3)
			if(pagina>0 && tamanio>0){
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
			}
			return c.list()
		}
	}
	
	public int getTotalByStatusNombre(String nombre, boolean status) {
		if(status!=false){
			Criteria cr = session.createCriteria(DatUsuario.class)
			Criterion crit=Restrictions.or(Restrictions.like("nombre", "%"+nombre+"%"), Restrictions.like("apellidoPaterno", "%"+nombre+"%"))
			Criterion crit2=Restrictions.or(crit, Restrictions.like("apellidoMaterno", "%"+nombre+"%"))
			Criterion crit3=Restrictions.or(crit2, Restrictions.like("nombreUsuario", "%"+nombre+"%"))
			cr.addOrder(Order.asc("nombre"))
			cr.add(crit3)
			List<DatUsuario> results = cr.list()
			return results.size()
		}else{	
			Criteria c = session.createCriteria(DatUsuario.class)
			c.add(Restrictions.eq("status", true))
			Criterion crit=Restrictions.or(Restrictions.like("nombre", "%"+nombre+"%"), Restrictions.like("apellidoPaterno", "%"+nombre+"%"))
			Criterion crit2=Restrictions.or(crit, Restrictions.like("apellidoMaterno", "%"+nombre+"%"))
			Criterion crit3=Restrictions.or(crit2, Restrictions.like("nombreUsuario", "%"+nombre+"%"))
			c.addOrder(Order.asc("nombre"))
			c.add(crit3)
			List<DatUsuario> cb= c.list()
			return cb.size()
		}
	}
	
	/**
	 * Obtiene lista de usuarios que sean médicos
	 * @return lista de usuarios médicos
	 */
	public List<DatUsuario> getMedicos(){
		Criteria cr = session.createCriteria(DatUsuario.class)
		cr.createAlias("catRol", "catRol")
		cr.add(Restrictions.eq("catRol.nombreRol","Médico"))			
		return cr.list()
	}
	
	public List<DatUsuario> getListByStatus(boolean status, int pagina, int tamanio) {
		if(status!=false){
			Criteria c = session.createCriteria(DatUsuario.class)
			c.add(Restrictions.eq("status", true)) 
			if(pagina>0 && tamanio>0){
				c.setFirstResult((pagina-1)*tamanio)
				c.setMaxResults(tamanio)
			}
			return c.list()
		}else{
			Criteria cr = session.createCriteria(DatUsuario.class)
			if(pagina>0 && tamanio>0){
				cr.setFirstResult((pagina-1)*tamanio)
				cr.setMaxResults(tamanio)
			}
			List<DatUsuario> results = cr.list()
			return results
		}
	}
	
	public int getTotalByStatus(boolean status) {
		if(status!=false){
			Criteria c = session.createCriteria(DatUsuario.class)
			c.add(Restrictions.eq("status", true))
			List<DatUsuario> cb= c.list()
			return cb.size()
		}else{	
			Criteria cr = session.createCriteria(DatUsuario.class)
			List<DatUsuario> cb= cr.list()
			return cb.size()
		}
	}
	
	public DatUsuario getListByIdUsuario(Integer id) {
		List<DatUsuario> usuarios = hibernateTemplate.find("SELECT u FROM DatUsuario u where u.idUsuario = ?", id)
		return DataAccessUtils.uniqueResult(usuarios)
	}
	
	public DatUsuario getByPass(String contrasena) {
		List<DatUsuario> usuarios = hibernateTemplate.find("SELECT u FROM DatUsuario u where u.contrasena = ?", contrasena)
		return DataAccessUtils.uniqueResult(usuarios)
	}

	public DatUsuario getByNombreUsuario(String nombreUsuario) {
		List<DatUsuario> usuarios = hibernateTemplate.find("SELECT u FROM DatUsuario u where u.nombreUsuario = ?", nombreUsuario)
		return DataAccessUtils.uniqueResult(usuarios)
	}

	public boolean CambiarEstado(DatUsuario Usuario) {
		this.HibernateTemplate.initialize(DatUsuario.class)
		getHibernateTemplate().update(Usuario)
		return true
	}

	public DatUsuario getByNombreUsuarioContrasenia(String nombreUsuario, String contrasena) {
		Criteria cr = session.createCriteria(DatUsuario.class)
		cr.add(Restrictions.eq("contrasena",contrasena))
		cr.add(Restrictions.eq("nombreUsuario",nombreUsuario))
		Object result= cr.uniqueResult()
		return result
	}
	
	/**
	 * Cifra una contraseña con el algoritmo SHA-256
	 * @param contrasenia: contrasenia a cifrar
	 * @return String  hexadecimal de la contraseña cifrada
	 */
	public String cifrarContrasenia(String contrasenia){
		return DigestUtils.sha256Hex(contrasenia)
	}
	
	/**
	 * Funcion es capaz de generar una contraseña cifrada con el algoritmo SHA-256 
	 * @return String  hexadecimal de la contraseña cifrada
	 */
	public String generarContrasenia(String nombreUsuario){
		return DigestUtils.sha256Hex((new Date().time+ nombreUsuario + new SecureRandom().nextDouble()))
	}
	
	/**
	 * Valida si la contrasena corresponde al usuario indicado
	 * @param contrasenia: contrasena sin cifrar a validar
	 * @param idUsuario: identificador del usuario a validar
	 * @return boolean: true la conbinacion de  usuario/contrasena es correcta, false el usuario y/o contrasena es erronea
	 */
	public boolean getByPassId(String contrasenia, String idUsuario){
		List<DatUsuario> usuarios = hibernateTemplate.find("SELECT u FROM DatUsuario u where u.contrasena = ? and u.idUsuario = ?", DigestUtils.sha256Hex(contrasenia),Integer.valueOf(idUsuario))
		if (DataAccessUtils.uniqueResult(usuarios)!=null){
			return true
		}else{
			return false
		}
	}
}
