/*
 * Round-trip test for JPA persistence through an AbstractJPADAO subclass, using a test entity that
 * embeds JpaPersonName. Two names are saved in one transaction and the persistence context is
 * cleared. Each name is then reloaded by its id and compared field by field. The factory is built
 * from the persistence unit named "test" and is closed in a finally block, even when an assertion
 * fails.
 */
package sk.minonor.corpis.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

import sk.minonor.corpis.server.domain.Salutation;
import sk.minonor.corpis.server.domain.customer.jpa.JpaPersonName;

class AbstractJPADAOTest {

	/**
	 * Mapped on its getters, like JpaPersonName, which it embeds.
	 */
	@Entity(name = "TestCustomer")
	public static class TestCustomer {

		private Long id;

		private JpaPersonName person;

		/**
		 * The mapping annotations sit on getters, so JPA uses property access for this entity and
		 * its embedded name.
		 */
		@Id
		@GeneratedValue
		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		@Embedded
		public JpaPersonName getPerson() {
			return person;
		}

		public void setPerson(JpaPersonName person) {
			this.person = person;
		}
	}

	/**
	 * Uses the entityManager field inherited from AbstractJPADAO, so setEntityManager must be
	 * called before save or findPerson.
	 */
	static class TestCustomerDAO extends AbstractJPADAO {

		Long save(JpaPersonName person) {
			TestCustomer customer = new TestCustomer();
			customer.setPerson(person);
			entityManager.persist(customer);
			return customer.getId();
		}

		JpaPersonName findPerson(Long id) {
			// find returns null for an unknown id, so an id with no customer makes this throw
			// NullPointerException.
			return entityManager.find(TestCustomer.class, id).getPerson();
		}
	}

	@Test
	void persistsAndReloadsEmbeddedPersonNames() {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("test");
		try {
			EntityManager entityManager = factory.createEntityManager();
			TestCustomerDAO dao = new TestCustomerDAO();
			dao.setEntityManager(entityManager);

			entityManager.getTransaction().begin();
			Long jana = dao.save(name("Jana", "Novakova", Salutation.MRS));
			Long peter = dao.save(name("Peter", "Novak", Salutation.MR));
			entityManager.getTransaction().commit();
			// Clearing detaches the saved entities, so the finds below load them from the database
			// instead of returning the cached instances.
			entityManager.clear();

			assertName("Jana", "Novakova", Salutation.MRS, dao.findPerson(jana));
			assertName("Peter", "Novak", Salutation.MR, dao.findPerson(peter));
		} finally {
			factory.close();
		}
	}

	private static JpaPersonName name(String firstName, String surname, Salutation salutation) {
		JpaPersonName name = new JpaPersonName();
		name.setFirstName(firstName);
		name.setSurname(surname);
		name.setSalutation(salutation);
		return name;
	}

	private static void assertName(String firstName, String surname, Salutation salutation, JpaPersonName name) {
		assertEquals(firstName, name.getFirstName());
		assertEquals(surname, name.getSurname());
		assertEquals(salutation, name.getSalutation());
	}
}
