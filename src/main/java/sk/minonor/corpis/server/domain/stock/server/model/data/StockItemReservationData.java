/*
 * Declares a Long-keyed record of stock set aside. It holds a count of units taken from one
 * StockItemData, tied to an AccountableItemData and stamped with its reservation date. It extends
 * IDomainObject rather than the mutable variant that stock items and warehouses use, yet it still
 * declares setters for every property.
 */
package sk.minonor.corpis.server.domain.stock.server.model.data;

import java.util.Date;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.server.domain.invoice.server.model.data.AccountableItemData;
import sk.minonor.sesam.domain.IDomainObject;

@DomainData
public interface StockItemReservationData extends IDomainObject<Long> {

	public static final String ACCOUNTABLE_ITEM = "accountableItem";
	public static final String COUNT = "count";
	public static final String RESERVATION_DATE = "reservationDate";
	public static final String STOCK_ITEM = "stockItem";
	
	AccountableItemData getAccountableItem();
	void setAccountableItem(AccountableItemData accountableItem);
	/**
	 * Primitive int, so a reservation's count can never be null, and unboxing is never needed.
	 */
	int getCount();
	void setCount(int count);
	Date getReservationDate();
	void setReservationDate(Date reservationDate);
	StockItemData getStockItem();
	void setStockItem(StockItemData stockItem);
}
