package sk.minonor.corpis.shared.domain.price.api;

/**
 * Marker interface for discounts or surcharges that represent
 * an explicitly stated value.
 */
public interface ExplicitValuePriceCondition {

}
