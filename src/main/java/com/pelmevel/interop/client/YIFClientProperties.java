/*
 * Loads the client properties file from the class path once and answers, for each API name, the
 * version that API runs on. Lookups then read the loaded Properties without locking.
 */
package com.pelmevel.interop.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The client settings in yifclient.properties on the class path: the version each API runs on.
 */
public class YIFClientProperties {

	private static final String FILE = "yifclient.properties";
	private static final String DEFAULT_VERSION = "default.version";
	private static YIFClientProperties instance;

	private final Properties properties;

	private YIFClientProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Synchronized so that two first callers cannot both load the file. A failed load leaves
	 * instance null, so the next call tries again.
	 */
	public static synchronized YIFClientProperties getInstance() throws ClientPropertiesNotFoundException {
		if (instance == null) {
			try (InputStream in = YIFClientProperties.class.getClassLoader().getResourceAsStream(FILE)) {
				if (in == null) {
					throw new ClientPropertiesNotFoundException(FILE + " is not on the class path");
				}
				Properties properties = new Properties();
				properties.load(in);
				instance = new YIFClientProperties(properties);
			} catch (IOException e) {
				throw new ClientPropertiesNotFoundException(FILE + " cannot be read: " + e.getMessage());
			}
		}
		return instance;
	}

	/**
	 * The version set for the API, else the default version.
	 */
	public String getVersionForApi(String apiName) {
		// Example: with getOrderList=9.9 and no default.version key, getOrderList gives 9.9 and
		// every other name gives the empty string.
		return properties.getProperty(apiName, properties.getProperty(DEFAULT_VERSION, ""));
	}
}
