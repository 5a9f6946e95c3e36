package com.pelmevel.interop.services.api;

import com.pelmevel.yfs.japi.YFSException;

/**
 * Tells where each API of one version is implemented.
 */
public interface ApiRepository {

	Class resolveClassName(String apiName) throws YFSException;

	String resolveMethodName(String apiName) throws YFSException;

	String getVersion();
}
