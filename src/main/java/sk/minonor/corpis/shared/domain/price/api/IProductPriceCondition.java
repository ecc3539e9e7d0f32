package sk.minonor.corpis.shared.domain.price.api;

/**
 * Discounts or surcharges are {@link sk.minonor.corpis.server.domain.invoice.ProductPriceCondition}
 * that can be evaluated in order to calculate the final product price.
 * <p>
 * One {@code IProductPriceCondition} can be applicable for products, other for online ordering, further one for wholesalers, etc. 
 * <p>
 * Condition can be of TERMINAL or of CUMULATIVE type.
 * <p>
 * The <b>TERMINAL</b> price condition can be evaluated on its own. One rule is enough to evaluate e.g. 10% surcharge to the product price.    
 * <p>
 * The <b>CUMULATIVE</b> price is not standalone. The final price can be evaluated after applying all the applicable rules of this type 
 * e.g. if there is a cumulative 10% price increase rule and a cumulative 30% surcharge rule, the total price increase is 40% and the resulting price is then calculated. 
 */
public interface IProductPriceCondition {

  /**
   * Checks whether the condition is applicable for the given product and the given context, i.e. include/exclude clauses of the rule are met.
   *  
   * @param context the context the condition is evaluated in
   */
  boolean applies(PriceConditionContext context);
}
