/*
 * Gives subclasses a JPA EntityManager, supplied through the IJPAAware setter.
 */
package sk.minonor.corpis.dao;

import javax.persistence.EntityManager;

public abstract class AbstractJPADAO implements IJPAAware {

	/**
	 * Null until setEntityManager runs.
	 */
	protected EntityManager entityManager;
	
	@Override
	public void setEntityManager(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

}
