/*
 * The plain operations that every DAO of the persistence layer offers its caller, whatever its
 * entity: save, update, delete, find by id and list all. Each DAO interface extends it with its
 * entity and identifier types, and adds its own lookups where it needs them.
 */
package mx.com.melralix.mus.persistence

/**
 * Operaciones genericas de persistencia para la entidad T con identificador ID.
 */
interface GenericDao<T, ID extends Serializable> {

	/**
	 * Saves a new entity.
	 * @param entity
	 * @return the saved entity, with its generated identifier.
	 */
	T save(T entity)

	/**
	 * Writes the current values of an entity that already exists.
	 * @param entity
	 */
	void update(T entity)

	/**
	 * Deletes an entity.
	 * @param entity
	 */
	void delete(T entity)

	/**
	 * Method to get an entity by its identifier.
	 * @param id
	 * @return the entity, or null if there is none with that identifier.
	 */
	T findById(ID id)

	/**
	 * Method to get every entity, ordered by identifier.
	 * @return a list of entities.
	 */
	List<T> findAll()
}
