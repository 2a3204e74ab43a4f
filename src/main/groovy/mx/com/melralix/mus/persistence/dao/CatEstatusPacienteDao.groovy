/*
 * An empty class declaring no fields, methods, superclass or interfaces.
 */
package mx.com.melralix.mus.persistence.dao

class CatEstatusPacienteDao  {

}
