package com.pelmevel.ysc.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YSCEntityApiImpl {

	public Document getBaseConfigTaskList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getBaseConfigTaskList", inDoc);
	}

	public Document getChangeRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChangeRequestList", inDoc);
	}

	public Document getChangeRequestUserList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChangeRequestUserList", inDoc);
	}

	public Document getCustomerGradeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerGradeList", inDoc);
	}

	public Document getPlannedTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPlannedTasks", inDoc);
	}

	public Document getScacAndServiceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getScacAndServiceList", inDoc);
	}

	public Document getScacList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getScacList", inDoc);
	}

	public Document getTransformationConfigList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransformationConfigList", inDoc);
	}

	public Document getUploadJobList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUploadJobList", inDoc);
	}

	public Document manageCarrierServiceOverride(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCarrierServiceOverride", inDoc);
	}

	public Document manageCarrierServiceSchedule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCarrierServiceSchedule", inDoc);
	}

	public Document manageChangeProject(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageChangeProject", inDoc);
	}

	public Document manageChangeRequestUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageChangeRequestUser", inDoc);
	}

	public Document manageCustomerGrade(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCustomerGrade", inDoc);
	}

	public Document manageTransformationConfig(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageTransformationConfig", inDoc);
	}

	public Document manageUploadJob(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageUploadJob", inDoc);
	}
}
