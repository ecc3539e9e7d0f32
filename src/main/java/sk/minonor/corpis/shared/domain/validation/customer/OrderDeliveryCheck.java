/*
 * Empty marker interface with no members, usable only as a type token.
 */
package sk.minonor.corpis.shared.domain.validation.customer;

public interface OrderDeliveryCheck { }
