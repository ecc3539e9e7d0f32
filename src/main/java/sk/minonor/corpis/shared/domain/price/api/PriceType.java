package sk.minonor.corpis.shared.domain.price.api;

public enum PriceType {
	TOTAL_PRICE, // total price values (including tax)
	UNIT_PRICE, // price without tax
	/**
	 * Refers to neither the tax-inclusive total nor the untaxed unit price.
	 */
	NONE
}
