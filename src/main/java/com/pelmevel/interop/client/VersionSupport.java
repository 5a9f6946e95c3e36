package com.pelmevel.interop.client;

/**
 * An environment whose API version can be read and set.
 */
public interface VersionSupport {

	String getVersion();

	void setVersion(String version);
}
