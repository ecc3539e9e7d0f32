/*
 * Checks that each static String field declared by the listed domain data types names a property
 * with a public no-argument getter. The getter name is derived by upper-casing the constant's
 * first character and prefixing get.
 */
package sk.minonor.corpis.server.domain;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import sk.minonor.corpis.server.domain.customer.server.model.data.CustomerCoreData;
import sk.minonor.corpis.server.domain.customer.server.model.data.CustomerData;
import sk.minonor.corpis.server.domain.invoice.server.model.data.ProductPriceConditionData;
import sk.minonor.corpis.server.domain.stock.server.model.data.StockItemData;
import sk.minonor.corpis.server.domain.stock.server.model.data.StockItemReservationData;
import sk.minonor.corpis.server.domain.stock.server.model.data.WarehouseData;

class PropertyNameConstantsTest {

	@Test
	void everyConstantNamesAPropertyWithAGetter() throws IllegalAccessException {
		Class<?>[] types = {CustomerCoreData.class, CustomerData.class, ProductPriceConditionData.class,
				StockItemData.class, StockItemReservationData.class, WarehouseData.class};
		for (Class<?> type : types) {
			for (Field field : type.getDeclaredFields()) {
				// Other fields are skipped; field.get(null) works here only because the field is
				// static.
				if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
					String property = (String) field.get(null);
					// For example, a constant holding "name" expects getName; an empty constant
					// would make charAt(0) throw and fail the test.
					String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
					// getMethod finds only public methods, inherited ones included; the type and
					// field name in the message identify the failing constant.
					assertDoesNotThrow(() -> type.getMethod(getter), type.getSimpleName() + "." + field.getName());
				}
			}
		}
	}
}
