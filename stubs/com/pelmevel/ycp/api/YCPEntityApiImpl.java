/*
 * Every method here passes only its own API name and inDoc on to HostAnswer.answer and returns
 * that result unchanged; the env argument is never read, and no method checks inDoc first.
 */
package com.pelmevel.ycp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCPEntityApiImpl {

	public Document createSavedSearch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createSavedSearch", inDoc);
	}

	public Document deleteSavedSearch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteSavedSearch", inDoc);
	}

	public Document getCalendarList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCalendarList", inDoc);
	}

	public Document getCallOutList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCallOutList", inDoc);
	}

	public Document getCommonCodeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCommonCodeList", inDoc);
	}

	public Document getConditionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getConditionList", inDoc);
	}

	public Document getCurrencyList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCurrencyList", inDoc);
	}

	public Document getDataSecurityGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDataSecurityGroupList", inDoc);
	}

	public Document getDepartmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDepartmentList", inDoc);
	}

	public Document getDocumentTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDocumentTypeList", inDoc);
	}

	public Document getExceptionRoutingRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionRoutingRuleList", inDoc);
	}

	public Document getExceptionTypeRoleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionTypeRoleList", inDoc);
	}

	public Document getFlowList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getFlowList", inDoc);
	}

	public Document getHoldTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getHoldTypeList", inDoc);
	}

	public Document getLocaleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocaleList", inDoc);
	}

	public Document getMonitorConsolidationDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMonitorConsolidationDetails", inDoc);
	}

	public Document getMonitorConsolidationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMonitorConsolidationList", inDoc);
	}

	public Document getMonitorRuleDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMonitorRuleDetails", inDoc);
	}

	public Document getMonitorRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMonitorRuleList", inDoc);
	}

	public Document getOrgExceptionTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrgExceptionTypeList", inDoc);
	}

	public Document getPropertyMetadataList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPropertyMetadataList", inDoc);
	}

	public Document getQueryTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQueryTypeList", inDoc);
	}

	public Document getQueueList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQueueList", inDoc);
	}

	public Document getSavedSearchDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSavedSearchDetails", inDoc);
	}

	public Document getSavedSearchList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSavedSearchList", inDoc);
	}

	public Document getShipNodeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipNodeList", inDoc);
	}

	public Document getStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStatusList", inDoc);
	}

	public Document getStatusMilestoneDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStatusMilestoneDetails", inDoc);
	}

	public Document getStatusMilestoneList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStatusMilestoneList", inDoc);
	}

	public Document getUomList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUomList", inDoc);
	}

	public Document getUserList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserList", inDoc);
	}

	public Document manageCallOut(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCallOut", inDoc);
	}

	public Document manageCallOutClassLoader(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCallOutClassLoader", inDoc);
	}

	public Document manageCallOutImpl(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCallOutImpl", inDoc);
	}

	public Document manageCommonCode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCommonCode", inDoc);
	}

	public Document manageCondition(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCondition", inDoc);
	}

	public Document manageExceptionRoutingRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageExceptionRoutingRule", inDoc);
	}

	public Document manageHoldType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageHoldType", inDoc);
	}

	public Document manageMonitorConsolidation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageMonitorConsolidation", inDoc);
	}

	public Document manageMonitorRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageMonitorRule", inDoc);
	}

	public Document manageOrgExceptionType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrgExceptionType", inDoc);
	}

	public Document manageProperty(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageProperty", inDoc);
	}

	public Document manageQueue(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageQueue", inDoc);
	}

	public Document manageStatusMilestone(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageStatusMilestone", inDoc);
	}

	public Document manageTaskQueue(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageTaskQueue", inDoc);
	}

	public Document modifySavedSearch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifySavedSearch", inDoc);
	}
}
