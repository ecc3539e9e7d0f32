package sk.minonor.corpis.core.pap.dao.configurer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the DAO API processor's configuration from a properties file on the classpath.
 */
public abstract class AbstractDaoApiConfigurer {

	/**
	 * Classpath location of the configuration file.
	 */
	protected abstract String getConfigurationFileLocation();

	/**
	 * Loads the file at {@link #getConfigurationFileLocation()}; a missing file is an error naming it.
	 */
	public Properties getConfiguration() {
		String location = getConfigurationFileLocation();
		// getClass() is the concrete subclass, so a location without a leading slash resolves
		// against that subclass's package.
		try (InputStream in = getClass().getResourceAsStream(location)) {
			// A missing resource yields null, not an IOException.
			if (in == null) {
				throw new IllegalStateException("Configuration file not found: " + location);
			}
			Properties configuration = new Properties();
			configuration.load(in);
			return configuration;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read configuration file " + location, e);
		}
	}
}
