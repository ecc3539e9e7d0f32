/*
 * Embeds a person's name in a JPA entity by overriding the base getters only to attach column
 * mapping and validation, so the stored values come from the inherited accessors.
 */
package sk.minonor.corpis.server.domain.customer.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import sk.minonor.corpis.server.domain.Salutation;
import sk.minonor.corpis.server.domain.server.model.base.PersonNameBase;
import sk.minonor.corpis.shared.domain.validation.customer.PersonCustomerFormCheck;

/**
 * @see sk.minonor.corpis.server.domain.server.model.base.PersonNameBase
 */
@Embeddable
public class JpaPersonName extends PersonNameBase implements Serializable {

	private static final long serialVersionUID = 4913258430027481964L;

	/**
	 * Non-null and 1–50 characters are enforced only when validating with the
	 * PersonCustomerFormCheck group; default-group validation skips both checks.
	 */
	@Override
	@Column
	@NotNull(groups = {PersonCustomerFormCheck.class})
	@Size(min = 1, max = 50, groups = {PersonCustomerFormCheck.class})
	public String getFirstName() {
		return super.getFirstName();
	}
	
	@Override
	@Column
	@NotNull(groups = {PersonCustomerFormCheck.class})
	@Size(min = 1, max = 50, groups = {PersonCustomerFormCheck.class})
	public String getSurname() {
		return super.getSurname();
	}
	
	@Override
	@Enumerated
	public Salutation getSalutation() {
		return super.getSalutation();
	}
}
