package com.pelmevel.omp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YFSNegotiationApiImpl {

	public Document createInitiatorResponse(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createInitiatorResponse", inDoc);
	}

	public Document createNegotiation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createNegotiation", inDoc);
	}

	public Document createNegotiatorResponse(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createNegotiatorResponse", inDoc);
	}

	public Document getNegotiationDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNegotiationDetails", inDoc);
	}

	public Document getNegotiationHistory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNegotiationHistory", inDoc);
	}

	public Document getNegotiationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNegotiationList", inDoc);
	}

	public Document managePaymentTerms(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePaymentTerms", inDoc);
	}

	public Document modifyNegotiation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyNegotiation", inDoc);
	}
}
