package sk.minonor.corpis.dao;

import javax.persistence.EntityManager;

/**
 * Implemented by objects that are handed the EntityManager they work with.
 */
public interface IJPAAware {

	/**
	 * The caller owns transactions; the DAO test begins and commits them itself.
	 */
	void setEntityManager(EntityManager entityManager);
}
