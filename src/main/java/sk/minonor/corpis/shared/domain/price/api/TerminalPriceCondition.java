package sk.minonor.corpis.shared.domain.price.api;

/**
 * Marker interface for discounts or surcharges that are standalone.
 * This type of condition is a terminal; it is possible to evaluate end price
 * after this rule on its own.
 */
public interface TerminalPriceCondition {

}
