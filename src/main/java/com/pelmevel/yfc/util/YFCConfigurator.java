/*
 * Reads yfs.properties once, when the class is initialised, into a shared Properties object and
 * answers every lookup from it.
 */
package com.pelmevel.yfc.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings in yfs.properties on the class path.
 */
public class YFCConfigurator {

	private static final YFCConfigurator instance = new YFCConfigurator();

	private final Properties properties = new Properties();

	private YFCConfigurator() {
		try (InputStream in = YFCConfigurator.class.getClassLoader().getResourceAsStream("yfs.properties")) {
			// A missing file is not an error: the settings stay empty, and getProperty returns
			// null or the given default.
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new YFCException(e);
		}
	}

	public static YFCConfigurator getInstance() {
		return instance;
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}

	public String getProperty(String name, String defaultValue) {
		return properties.getProperty(name, defaultValue);
	}
}
