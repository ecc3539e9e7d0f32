package sk.minonor.corpis.shared.domain.price.api;

/**
 * The context a price condition is evaluated in.
 */
public class PriceConditionContext {

}
