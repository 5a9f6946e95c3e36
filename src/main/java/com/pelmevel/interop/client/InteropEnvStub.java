package com.pelmevel.interop.client;

import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * The environment the API layer builds from an environment document. It keeps that document and
 * the API version the calls on it run on.
 */
public class InteropEnvStub implements YFSEnvironment, VersionSupport {

	private final Document envDoc;
	private String version;

	public InteropEnvStub(Document envDoc) {
		this.envDoc = envDoc;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String version) {
		this.version = version;
	}
}
