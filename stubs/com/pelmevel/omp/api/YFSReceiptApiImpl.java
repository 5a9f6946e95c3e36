package com.pelmevel.omp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YFSReceiptApiImpl {

	public Document changeReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeReceipt", inDoc);
	}

	public Document changeReceiptStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeReceiptStatus", inDoc);
	}

	public Document closeReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("closeReceipt", inDoc);
	}

	public Document findReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("findReceipt", inDoc);
	}

	public Document findShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("findShipment", inDoc);
	}

	public Document getLinesToReceive(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLinesToReceive", inDoc);
	}

	public Document getReceiptDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceiptDetails", inDoc);
	}

	public Document getReceiptLineList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceiptLineList", inDoc);
	}

	public Document getReceiptLinesForTransaction(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceiptLinesForTransaction", inDoc);
	}

	public Document getReceiptList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceiptList", inDoc);
	}

	public Document getReceivingDiscrReasonList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceivingDiscrReasonList", inDoc);
	}

	public Document getReceivingDiscrepancyList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceivingDiscrepancyList", inDoc);
	}

	public Document getReceivingPreference(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReceivingPreference", inDoc);
	}

	public Document inspectReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("inspectReceipt", inDoc);
	}

	public Document markReceivingDiscrComplete(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("markReceivingDiscrComplete", inDoc);
	}

	public Document preReceiveLPN(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("preReceiveLPN", inDoc);
	}

	public Document receiveOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("receiveOrder", inDoc);
	}

	public Document recordReceivingDiscrepancy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordReceivingDiscrepancy", inDoc);
	}

	public Document startReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("startReceipt", inDoc);
	}

	public Document unreceiveOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("unreceiveOrder", inDoc);
	}

	public Document verifyReceipt(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("verifyReceipt", inDoc);
	}
}
