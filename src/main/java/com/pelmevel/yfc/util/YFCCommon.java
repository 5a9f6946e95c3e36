package com.pelmevel.yfc.util;

/**
 * Small checks shared by the API layer.
 */
public final class YFCCommon {

	private YFCCommon() {
	}

	/**
	 * True for null and for a string of blanks.
	 */
	public static boolean isVoid(String value) {
		return value == null || value.trim().length() == 0;
	}

	public static boolean isStringVoid(String value) {
		return isVoid(value);
	}
}
