/*
 * Each method here passes its own name and the input document to HostAnswer.answer and returns
 * whatever comes back. The env argument is never read, and nothing else runs, so no output of this
 * class reflects what the host's work order APIs would return.
 */
package com.pelmevel.vas.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class VASApiImpl {

	public Document allocateWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("allocateWorkOrder", inDoc);
	}

	public Document cancelWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelWorkOrder", inDoc);
	}

	public Document changeWorkOrderStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeWorkOrderStatus", inDoc);
	}

	public Document checkHoldTypesForWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkHoldTypesForWorkOrder", inDoc);
	}

	public Document confirmWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmWorkOrder", inDoc);
	}

	public Document confirmWorkOrderActivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmWorkOrderActivity", inDoc);
	}

	public Document createWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createWorkOrder", inDoc);
	}

	public Document getWorkOrderAllocConsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderAllocConsList", inDoc);
	}

	public Document getWorkOrderAppointmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderAppointmentList", inDoc);
	}

	public Document getWorkOrderAppointmentOptions(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderAppointmentOptions", inDoc);
	}

	public Document getWorkOrderDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderDetails", inDoc);
	}

	public Document getWorkOrderList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderList", inDoc);
	}

	public Document getWorkOrderStatusAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWorkOrderStatusAuditList", inDoc);
	}

	public Document modifyWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyWorkOrder", inDoc);
	}

	public Document releaseWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("releaseWorkOrder", inDoc);
	}
}
