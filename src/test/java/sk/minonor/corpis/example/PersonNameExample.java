/*
 * Command-line demo that prints every DAO API configuration entry sorted by key. It then builds a
 * JpaPersonName from up to two arguments and validates it in the PersonCustomerFormCheck group.
 * Each violation is printed, or a success line when there are none.
 */
package sk.minonor.corpis.example;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import sk.minonor.corpis.core.pap.dao.configurer.DaoApiProcessorConfigurer;
import sk.minonor.corpis.server.domain.customer.jpa.JpaPersonName;
import sk.minonor.corpis.shared.domain.validation.customer.PersonCustomerFormCheck;

/**
 * The README's example: prints the DAO API configuration, then checks the person name given as
 * first name and surname arguments in the PersonCustomerFormCheck group.
 */
public class PersonNameExample {

	public static void main(String[] args) {
		System.out.println("DAO API configuration:");
		// Copying the Properties into a TreeMap orders the entries by key, since iterating
		// Properties directly has no defined order.
		for (Map.Entry<Object, Object> entry : new TreeMap<>(new DaoApiProcessorConfigurer().getConfiguration()).entrySet()) {
			System.out.println("  " + entry.getKey() + " = " + entry.getValue());
		}

		JpaPersonName name = new JpaPersonName();
		// A missing argument leaves that name null, so running with no arguments reports
		// violations instead of failing on the array index.
		name.setFirstName(args.length > 0 ? args[0] : null);
		name.setSurname(args.length > 1 ? args[1] : null);
		Set<ConstraintViolation<JpaPersonName>> violations = Validation.buildDefaultValidatorFactory().getValidator()
				.validate(name, PersonCustomerFormCheck.class);
		for (ConstraintViolation<JpaPersonName> violation : violations) {
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		if (violations.isEmpty()) {
			System.out.println("The name " + name.getFirstName() + " " + name.getSurname() + " is valid.");
		}
	}
}
