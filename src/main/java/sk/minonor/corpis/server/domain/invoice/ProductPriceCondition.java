/*
 * Declares the domain view of a product price condition: an object keyed by a Long that also
 * exposes a readable condition description.
 */
package sk.minonor.corpis.server.domain.invoice;

import sk.minonor.corpis.appscaffold.shared.annotation.BaseObject;
import sk.minonor.corpis.appscaffold.shared.annotation.DomainInterface;
import sk.minonor.corpis.shared.domain.price.api.IProductPriceCondition;
import sk.minonor.sesam.domain.IDomainObject;

@DomainInterface
@BaseObject
public interface ProductPriceCondition extends IDomainObject<Long>, IProductPriceCondition {

	String conditionDescription();
}
