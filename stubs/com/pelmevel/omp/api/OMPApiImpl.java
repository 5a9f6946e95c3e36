/*
 * Each method ignores its environment argument and returns HostAnswer's new document, a root named
 * after the API wrapping a copy of the input's root.
 */
package com.pelmevel.omp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class OMPApiImpl {

	public Document executeReturnPolicy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("executeReturnPolicy", inDoc);
	}

	public Document getAvailabilityCache(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAvailabilityCache", inDoc);
	}

	public Document getOrdersForReturn(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrdersForReturn", inDoc);
	}

	public Document getPromotionsForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPromotionsForOrdering", inDoc);
	}

	public Document getTransactionalRelationshipList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransactionalRelationshipList", inDoc);
	}

	public Document importAvailabilityCache(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("importAvailabilityCache", inDoc);
	}

	public Document manageTransactionalRelationships(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageTransactionalRelationships", inDoc);
	}

	public Document processReturnOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("processReturnOrder", inDoc);
	}

	public Document recordOrderApproval(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordOrderApproval", inDoc);
	}

	public Document sendOrderForApproval(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("sendOrderForApproval", inDoc);
	}
}
