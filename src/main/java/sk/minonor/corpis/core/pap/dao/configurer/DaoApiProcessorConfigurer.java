/*
 * Fixes the configuration file location to one constant path under META-INF.
 */
package sk.minonor.corpis.core.pap.dao.configurer;

public class DaoApiProcessorConfigurer extends AbstractDaoApiConfigurer {

	/**
	 * Default location of the configuration file.
	 */
	private static final String DEFAULT_CONFIG_FILE_LOCATION = "/META-INF/dao-api.properties";

	/**
	 * Returns the same constant on every call; a subclass may override it.
	 */
	protected String getConfigurationFileLocation() {
		return DEFAULT_CONFIG_FILE_LOCATION;
	}
}
