/*
 * Each method ignores its environment argument and returns HostAnswer's new document, a root named
 * after the API holding a deep copy of the input's root element.
 */
package com.pelmevel.interop.ui.backend;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YIFIntegrationErrorApiImpl {

	public Document getIntegrationErrorDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationErrorDetails", inDoc);
	}

	public Document getIntegrationErrorGroupDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationErrorGroupDetails", inDoc);
	}

	public Document getIntegrationErrorGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationErrorGroupList", inDoc);
	}

	public Document getIntegrationErrorList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationErrorList", inDoc);
	}

	public Document getIntegrationErrorXML(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationErrorXML", inDoc);
	}

	public Document getIntegrationInputXML(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getIntegrationInputXML", inDoc);
	}

	public Document ignoreIntegrationError(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("ignoreIntegrationError", inDoc);
	}

	public Document reprocessAllIntegrationErrorsInGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reprocessAllIntegrationErrorsInGroup", inDoc);
	}

	public Document reprocessIntegrationError(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reprocessIntegrationError", inDoc);
	}

	public Document resequenceIntegrationErrorsInGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("resequenceIntegrationErrorsInGroup", inDoc);
	}

	public Document saveIntegrationError(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("saveIntegrationError", inDoc);
	}
}
