/*
 * Defines the mutable data contract for a price condition: a description getter and setter, plus a
 * constant that names that property.
 */
package sk.minonor.corpis.server.domain.invoice.server.model.data;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.shared.domain.price.api.IProductPriceCondition;
import sk.minonor.sesam.domain.IDomainObject;

@DomainData
public interface ProductPriceConditionData extends IDomainObject<Long>, IProductPriceCondition {
	
	/**
	 * The value matches the field name in ProductPriceConditionBase; keep the two in step when
	 * renaming.
	 */
	static final String CONDITION_DESCRIPTION = "conditionDescription";
	
	String getConditionDescription();
	
	void setConditionDescription(String conditionDescription);

}
