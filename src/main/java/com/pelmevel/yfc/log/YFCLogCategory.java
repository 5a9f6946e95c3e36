package com.pelmevel.yfc.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log category over java.util.logging.
 */
public class YFCLogCategory {

	private final Logger logger;

	private YFCLogCategory(String name) {
		logger = Logger.getLogger(name);
	}

	public static YFCLogCategory instance(Class clazz) {
		return instance(clazz.getName());
	}

	public static YFCLogCategory instance(String name) {
		return new YFCLogCategory(name);
	}

	public void fatal(String message, Throwable t) {
		logger.log(Level.SEVERE, message, t);
	}

	/**
	 * Logs the message when the assertion does not hold; it never throws.
	 */
	public void assertLog(boolean assertion, String message) {
		if (!assertion) {
			logger.warning(message);
		}
	}
}
