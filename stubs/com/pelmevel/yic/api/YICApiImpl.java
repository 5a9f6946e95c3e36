/*
 * Each method forwards its API name and inDoc to HostAnswer.answer; env goes unused throughout.
 */
package com.pelmevel.yic.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YICApiImpl {

	public Document extractPicksFromConfigurationBOM(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("extractPicksFromConfigurationBOM", inDoc);
	}

	public Document generateConfigurationBOM(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("generateConfigurationBOM", inDoc);
	}

	public Document getConfigurationDetail(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getConfigurationDetail", inDoc);
	}

	public Document getConfigurationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getConfigurationList", inDoc);
	}

	public Document getConfigurationModel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getConfigurationModel", inDoc);
	}

	public Document getFlatConfigurationModel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getFlatConfigurationModel", inDoc);
	}

	public Document getModelGroupsAndModels(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getModelGroupsAndModels", inDoc);
	}

	public Document instantiateSubModel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("instantiateSubModel", inDoc);
	}

	public Document manageConfiguration(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageConfiguration", inDoc);
	}

	public Document manageModelRegression(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageModelRegression", inDoc);
	}

	public Document processConfigurationPicks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("processConfigurationPicks", inDoc);
	}

	public Document punchIntoSubModel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("punchIntoSubModel", inDoc);
	}

	public Document purgeConfiguration(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("purgeConfiguration", inDoc);
	}

	public Document restoreConfiguration(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("restoreConfiguration", inDoc);
	}

	public Document returnFromSubModel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("returnFromSubModel", inDoc);
	}

	public Document validateConfiguration(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validateConfiguration", inDoc);
	}
}
