/*
 * Validates JpaPersonName with Bean Validation and compares the set of property paths that have
 * violations. In the PersonCustomerFormCheck group, both names must be present and one to fifty
 * characters long. The Default group reports nothing, even for a null first name and an empty
 * surname.
 */
package sk.minonor.corpis.server.domain.customer.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;

import sk.minonor.corpis.shared.domain.validation.customer.PersonCustomerFormCheck;

class JpaPersonNameValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	void personCustomerFormCheckRequiresBothNamesOfOneToFiftyCharacters() {
		assertEquals(Collections.emptySet(), invalidProperties(name("Jana", "Novakova"), PersonCustomerFormCheck.class));
		assertEquals(Collections.singleton("firstName"), invalidProperties(name(null, "Novakova"), PersonCustomerFormCheck.class));
		assertEquals(Collections.singleton("surname"), invalidProperties(name("Jana", ""), PersonCustomerFormCheck.class));
		// Replacing the NUL characters of a fresh 51-element char array gives 51 'x' characters,
		// one past the limit.
		assertEquals(Collections.singleton("surname"), invalidProperties(name("Jana", new String(new char[51]).replace('\0', 'x')), PersonCustomerFormCheck.class));
	}

	@Test
	void defaultGroupDoesNotCheckTheName() {
		assertEquals(Collections.emptySet(), invalidProperties(name(null, ""), Default.class));
	}

	private Set<String> invalidProperties(JpaPersonName name, Class<?> group) {
		// A TreeSet keeps each path once, so several violations on one property still equal a
		// singleton set.
		Set<String> properties = new TreeSet<>();
		for (ConstraintViolation<JpaPersonName> violation : validator.validate(name, group)) {
			properties.add(violation.getPropertyPath().toString());
		}
		return properties;
	}

	private static JpaPersonName name(String firstName, String surname) {
		JpaPersonName name = new JpaPersonName();
		name.setFirstName(firstName);
		name.setSurname(surname);
		return name;
	}
}
