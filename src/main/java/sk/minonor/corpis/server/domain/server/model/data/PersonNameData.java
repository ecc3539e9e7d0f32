/*
 * Get and set contract for a person's first name, surname and Salutation, implemented with plain
 * fields by PersonNameBase.
 */
package sk.minonor.corpis.server.domain.server.model.data;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.server.domain.Salutation;

@DomainData
public interface PersonNameData {

	String getFirstName();

	void setFirstName(String firstName);

	String getSurname();

	void setSurname(String surname);

	Salutation getSalutation();

	void setSalutation(Salutation salutation);
}
