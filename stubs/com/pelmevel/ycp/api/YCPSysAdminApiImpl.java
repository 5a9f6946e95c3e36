package com.pelmevel.ycp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCPSysAdminApiImpl {

	public Document getCachedDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCachedDetails", inDoc);
	}

	public Document getServerDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServerDetails", inDoc);
	}

	public Document getServerList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServerList", inDoc);
	}

	public Document getServerProperties(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServerProperties", inDoc);
	}

	public Document getTraceLevels(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTraceLevels", inDoc);
	}

	public Document getTraceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTraceList", inDoc);
	}

	public Document getTraceableComponentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTraceableComponentList", inDoc);
	}

	public Document modifyCache(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCache", inDoc);
	}

	public Document modifyServer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyServer", inDoc);
	}

	public Document modifyTraces(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyTraces", inDoc);
	}
}
