/*
 * Declares a mutable, Long-keyed stock record that ties one product to the warehouse holding it,
 * with a count. It also declares string constants naming each of its three properties.
 */
package sk.minonor.corpis.server.domain.stock.server.model.data;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.server.domain.product.server.model.data.ProductData;
import sk.minonor.sesam.domain.IMutableDomainObject;

/**
 * Entity represent an item in stock
 */
@DomainData
public interface StockItemData extends IMutableDomainObject<Long> {

	public static final String COUNT = "count";
	public static final String PRODUCT = "product";
	public static final String WAREHOUSE = "warehouse";

	/**
	 * Boxed Integer, so the count may be null, unlike the primitive count on reservations.
	 */
	Integer getCount();
	void setCount(Integer count);
	
	ProductData getProduct();
	void setProduct(ProductData product);
	
	WarehouseData getWarehouse();
	void setWarehouse(WarehouseData warehouse);
}
