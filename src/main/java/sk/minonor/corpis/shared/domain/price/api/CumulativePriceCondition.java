package sk.minonor.corpis.shared.domain.price.api;

/**
 * Marker interface for discounts or surcharges that are not standalone.
 * This type of condition cannot be evaluated on its own but is
 * cumulative with other discount or surcharge rules.
 */
public interface CumulativePriceCondition {

}
