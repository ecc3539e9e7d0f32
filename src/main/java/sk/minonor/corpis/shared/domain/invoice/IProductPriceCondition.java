/*
 * Lets a condition decide whether it applies within a given pricing context.
 */
package sk.minonor.corpis.shared.domain.invoice;

import sk.minonor.corpis.shared.domain.price.api.PriceConditionContext;

public interface IProductPriceCondition {

	boolean applies(PriceConditionContext context);
}
