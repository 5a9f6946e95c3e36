package com.pelmevel.yfs.japi;

/**
 * The environment an API call runs in.
 */
public interface YFSEnvironment {

	/**
	 * The API version the calls on this environment run on; void means the current one.
	 */
	String getVersion();
}
