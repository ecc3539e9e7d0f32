/*
 * Tests DaoApiProcessorConfigurer.getConfiguration. The default file must supply the DAO package
 * and superclass, and a missing file must raise IllegalStateException with the location in its
 * message.
 */
package sk.minonor.corpis.core.pap.dao.configurer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class DaoApiProcessorConfigurerTest {

	@Test
	void readsTheDefaultConfigurationFile() {
		Properties configuration = new DaoApiProcessorConfigurer().getConfiguration();

		assertEquals("sk.minonor.corpis.dao", configuration.getProperty("dao.package"));
		assertEquals("sk.minonor.corpis.dao.AbstractJPADAO", configuration.getProperty("dao.superclass"));
	}

	@Test
	void missingFileIsAnErrorNamingIt() {
		// The anonymous subclass overrides only the location, pointing it at a file the test
		// expects to be absent from the classpath.
		DaoApiProcessorConfigurer configurer = new DaoApiProcessorConfigurer() {
			@Override
			protected String getConfigurationFileLocation() {
				return "/META-INF/missing.properties";
			}
		};

		IllegalStateException error = assertThrows(IllegalStateException.class, configurer::getConfiguration);
		// The message is passed as the failure text, so a mismatch shows what was actually thrown.
		assertTrue(error.getMessage().contains("/META-INF/missing.properties"), error.getMessage());
	}
}
