/*
 * Declares an empty class with no superclass, fields or methods.
 */
package mx.com.melralix.mus.persistence.dao.impl

class GrupoEtnicoDaoHibernateImpl {
}
