/*
 * Holds the condition description and the Long identifier as plain fields behind the data
 * interface. The class stays abstract, so subclasses must supply any inherited condition behaviour
 * not implemented here.
 */
package sk.minonor.corpis.server.domain.invoice.server.model.base;

import sk.minonor.corpis.server.domain.invoice.server.model.data.ProductPriceConditionData;

public abstract class ProductPriceConditionBase implements ProductPriceConditionData {
	
	/**
	 * Stays null until the setter runs; the getter returns whatever reference was last stored.
	 */
	private String conditionDescription;
	
	@Override
	public String getConditionDescription() {
		return conditionDescription;
	}

	@Override
	public void setConditionDescription(String conditionDescription) {
		this.conditionDescription = conditionDescription;
	}
	
	private Long id;
	
	@Override
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
}
