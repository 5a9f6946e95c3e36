package com.pelmevel.scp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class DocumentApiImpl {

	public Document getDocumentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDocumentDetails", inDoc);
	}
}
