/*
 * Declares a single-method predicate that tests an order's data against one condition.
 */
package sk.minonor.corpis.server.domain.payment.api;

import sk.minonor.corpis.server.domain.invoice.server.model.data.OrderData;

public interface IPadCondition {

    public boolean apply(OrderData data);
}
