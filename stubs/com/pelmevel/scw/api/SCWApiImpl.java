package com.pelmevel.scw.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class SCWApiImpl {

	public Document copyNode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("copyNode", inDoc);
	}

	public Document getDockAppointmentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDockAppointmentDetails", inDoc);
	}

	public Document getDockAppointmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDockAppointmentList", inDoc);
	}

	public Document manageDockAppointment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDockAppointment", inDoc);
	}
}
