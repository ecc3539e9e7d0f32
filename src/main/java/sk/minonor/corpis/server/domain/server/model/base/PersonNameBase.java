/*
 * A plain mutable holder behind PersonNameData. Each setter stores its argument unchanged in a
 * private field, and the matching getter returns it, so values round-trip exactly as given, null
 * included.
 */
package sk.minonor.corpis.server.domain.server.model.base;

import sk.minonor.corpis.server.domain.Salutation;
import sk.minonor.corpis.server.domain.server.model.data.PersonNameData;

/**
 * Stores the first name, surname and salutation, with no validation, so any may be null.
 */
public class PersonNameBase implements PersonNameData {

	private String firstName;

	private String surname;

	/**
	 * Null until set; otherwise one of MR, MRS or MS.
	 */
	private Salutation salutation;

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public Salutation getSalutation() {
		return salutation;
	}

	@Override
	public void setSalutation(Salutation salutation) {
		this.salutation = salutation;
	}
}
