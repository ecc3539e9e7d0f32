package sk.minonor.corpis.server.domain;

/**
 * Forms of address of a person.
 */
public enum Salutation {
	/**
	 * There is no unknown constant; an absent salutation stays null.
	 */
	MR, MRS, MS
}
