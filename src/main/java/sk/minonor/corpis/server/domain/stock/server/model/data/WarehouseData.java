/*
 * Declares a mutable, Integer-keyed warehouse record. It holds a name, an active flag, postal
 * fields (address, town, psc), contact details and the list of StockItemData stored there. Each of
 * those stock items points back to a warehouse through getWarehouse, so a link exists on both
 * sides. The string constants name every property, for code that refers to properties as text.
 */
package sk.minonor.corpis.server.domain.stock.server.model.data;

import java.util.List;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.sesam.domain.IMutableDomainObject;

@DomainData
public interface WarehouseData extends IMutableDomainObject<Integer> {

	public static final String ACTIVE = "active";
	public static final String ADDRESS = "address";
	public static final String CONTACT_PERSON = "contactPerson";
	public static final String EMAIL = "email";
	public static final String FAX = "fax";
	public static final String NAME = "name";
	public static final String PHONE = "phone";
	public static final String PSC = "psc";
	public static final String STOCK_ITEMS = "stockItems";
	public static final String TOWN = "town";

	/**
	 * Boxed Boolean, so active may be null; unboxing a null value into a boolean throws
	 * NullPointerException.
	 */
	Boolean getActive(); 
	void setActive(Boolean active);
	String getAddress();
	void setAddress(String address);
	String getContactPerson();
	void setContactPerson(String contactPerson);
	String getEmail();
	void setEmail(String email);
	String getFax();
	void setFax(String fax);
	String getName();
	void setName(String name);
	String getPhone();
	void setPhone(String phone);
	String getPsc();
	void setPsc(String psc);
	/**
	 * The warehouse side of the stock item link; StockItemData.setWarehouse sets the other side.
	 */
	List<StockItemData> getStockItems();
	void setStockItems(List<StockItemData> stockItems);
	String getTown();
	void setTown(String town);
}
