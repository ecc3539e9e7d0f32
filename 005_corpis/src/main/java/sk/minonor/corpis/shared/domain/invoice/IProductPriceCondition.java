package sk.minonor.corpis.shared.domain.invoice;

public interface IProductPriceCondition {

	/**
	 * Returns whether this condition holds for the given pricing context.
	 */
	boolean applies(PriceConditionContext context);
}
