/*
 * Each method passes its own name and the input document to HostAnswer.answer and returns that
 * result. None of them reads env or checks the input document. The calls named for login,
 * passwords, access tokens, mail, agents and the organization, user, menu and resource hierarchies
 * therefore authenticate nobody, send nothing and store nothing. A caller that relies on what the
 * host's platform APIs would check or return gets only what HostAnswer builds from the API name
 * and the input.
 */
package com.pelmevel.ycp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCPApiImpl {

	public Document assignException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("assignException", inDoc);
	}

	public Document authorizeUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("authorizeUser", inDoc);
	}

	public Document changeAvailDateInTaskQueue(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeAvailDateInTaskQueue", inDoc);
	}

	public Document changeCalendar(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeCalendar", inDoc);
	}

	public Document changeException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeException", inDoc);
	}

	public Document changePassword(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changePassword", inDoc);
	}

	public Document copyHubModificationRules(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("copyHubModificationRules", inDoc);
	}

	public Document createAccessToken(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createAccessToken", inDoc);
	}

	public Document createCalendar(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCalendar", inDoc);
	}

	public Document createException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createException", inDoc);
	}

	public Document createMenuHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createMenuHierarchy", inDoc);
	}

	public Document createOrganizationHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createOrganizationHierarchy", inDoc);
	}

	public Document createResourceHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createResourceHierarchy", inDoc);
	}

	public Document createService(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createService", inDoc);
	}

	public Document createUserHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createUserHierarchy", inDoc);
	}

	public Document deleteCalendar(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteCalendar", inDoc);
	}

	public Document deleteMenuHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteMenuHierarchy", inDoc);
	}

	public Document deleteOrganizationHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteOrganizationHierarchy", inDoc);
	}

	public Document deletePageCache(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePageCache", inDoc);
	}

	public Document deleteResourceHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteResourceHierarchy", inDoc);
	}

	public Document deleteService(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteService", inDoc);
	}

	public Document deleteUserHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteUserHierarchy", inDoc);
	}

	public Document determinePipeline(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("determinePipeline", inDoc);
	}

	public Document getAccessTokenDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAccessTokenDetails", inDoc);
	}

	public Document getAgentCriteriaList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAgentCriteriaList", inDoc);
	}

	public Document getAlertStatisticsForUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAlertStatisticsForUser", inDoc);
	}

	public Document getApiTemplateDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApiTemplateDetails", inDoc);
	}

	public Document getApiTemplateList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApiTemplateList", inDoc);
	}

	public Document getApplicationVersionDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApplicationVersionDetails", inDoc);
	}

	public Document getApplicationVersionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApplicationVersionList", inDoc);
	}

	public Document getAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAuditList", inDoc);
	}

	public Document getAuthQuestionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAuthQuestionList", inDoc);
	}

	public Document getCalendarDayDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCalendarDayDetails", inDoc);
	}

	public Document getCalendarDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCalendarDetails", inDoc);
	}

	public Document getConfigVersionLabelList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getConfigVersionLabelList", inDoc);
	}

	public Document getDBConnParams(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDBConnParams", inDoc);
	}

	public Document getDBMSType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDBMSType", inDoc);
	}

	public Document getDateTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDateTypeList", inDoc);
	}

	public Document getDbVerifyScriptDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDbVerifyScriptDetails", inDoc);
	}

	public Document getDocTypeDeterminationDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDocTypeDeterminationDetails", inDoc);
	}

	public Document getDocTypeDeterminationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDocTypeDeterminationList", inDoc);
	}

	public Document getDropStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDropStatus", inDoc);
	}

	public Document getExceptionDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionDetails", inDoc);
	}

	public Document getExceptionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionList", inDoc);
	}

	public Document getExceptionListForUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionListForUser", inDoc);
	}

	public Document getExceptionTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionTypeList", inDoc);
	}

	public Document getLineRelationshipTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLineRelationshipTypeList", inDoc);
	}

	public Document getMenuHierarchyForUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMenuHierarchyForUser", inDoc);
	}

	public Document getModificationTypeAttributes(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getModificationTypeAttributes", inDoc);
	}

	public Document getNextException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNextException", inDoc);
	}

	public Document getOrganizationHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrganizationHierarchy", inDoc);
	}

	public Document getOrganizationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrganizationList", inDoc);
	}

	public Document getPage(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPage", inDoc);
	}

	public Document getPasswordPolicyDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordPolicyDetails", inDoc);
	}

	public Document getPasswordPolicyList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordPolicyList", inDoc);
	}

	public Document getPasswordRuleCfgDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordRuleCfgDetails", inDoc);
	}

	public Document getPasswordRuleCfgList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordRuleCfgList", inDoc);
	}

	public Document getPasswordRuleDefnDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordRuleDefnDetails", inDoc);
	}

	public Document getPasswordRuleDefnList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPasswordRuleDefnList", inDoc);
	}

	public Document getPersonInfoList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPersonInfoList", inDoc);
	}

	public Document getPickupStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPickupStatus", inDoc);
	}

	public Document getProcessStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProcessStatusList", inDoc);
	}

	public Document getProperty(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProperty", inDoc);
	}

	public Document getQualifiedTagDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagDetails", inDoc);
	}

	public Document getQualifiedTagList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagList", inDoc);
	}

	public Document getQualifiedTagTypeDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagTypeDetails", inDoc);
	}

	public Document getQualifiedTagTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagTypeList", inDoc);
	}

	public Document getQualifiedTagVerCompatbltyDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagVerCompatbltyDetails", inDoc);
	}

	public Document getQualifiedTagVerCompatbltyList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQualifiedTagVerCompatbltyList", inDoc);
	}

	public Document getQueryDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQueryDetails", inDoc);
	}

	public Document getQueryList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQueryList", inDoc);
	}

	public Document getResourceHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourceHierarchy", inDoc);
	}

	public Document getResourcesForUser(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcesForUser", inDoc);
	}

	public Document getResourcesForUserGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcesForUserGroup", inDoc);
	}

	public Document getRoleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRoleList", inDoc);
	}

	public Document getRuleDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRuleDetails", inDoc);
	}

	public Document getRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRuleList", inDoc);
	}

	public Document getServiceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceList", inDoc);
	}

	public Document getSortedData(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSortedData", inDoc);
	}

	public Document getTaskQueueDataList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskQueueDataList", inDoc);
	}

	public Document getTeamDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTeamDetails", inDoc);
	}

	public Document getTeamList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTeamList", inDoc);
	}

	public Document getTransactionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransactionList", inDoc);
	}

	public Document getUserGroupDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserGroupDetails", inDoc);
	}

	public Document getUserGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserGroupList", inDoc);
	}

	public Document getUserHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserHierarchy", inDoc);
	}

	public Document invalidateAccessToken(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("invalidateAccessToken", inDoc);
	}

	public Document logError(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("logError", inDoc);
	}

	public Document login(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("login", inDoc);
	}

	public Document manageApiTemplate(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageApiTemplate", inDoc);
	}

	public Document manageApplicationVersion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageApplicationVersion", inDoc);
	}

	public Document manageAuthQuestion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageAuthQuestion", inDoc);
	}

	public Document manageConfigVersionLabel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageConfigVersionLabel", inDoc);
	}

	public Document manageDataSecurityGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDataSecurityGroup", inDoc);
	}

	public Document manageExceptionType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageExceptionType", inDoc);
	}

	public Document manageLineRelationshipType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageLineRelationshipType", inDoc);
	}

	public Document manageOrgRelationship(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrgRelationship", inDoc);
	}

	public Document manageOrganizationHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrganizationHierarchy", inDoc);
	}

	public Document managePasswordPolicy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePasswordPolicy", inDoc);
	}

	public Document managePasswordRuleCfg(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePasswordRuleCfg", inDoc);
	}

	public Document managePasswordRuleDefn(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePasswordRuleDefn", inDoc);
	}

	public Document manageQualifiedTag(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageQualifiedTag", inDoc);
	}

	public Document manageQualifiedTagType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageQualifiedTagType", inDoc);
	}

	public Document manageQualifiedTagVerCompatblty(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageQualifiedTagVerCompatblty", inDoc);
	}

	public Document manageQuery(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageQuery", inDoc);
	}

	public Document manageRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageRule", inDoc);
	}

	public Document manageTeam(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageTeam", inDoc);
	}

	public Document manageUserGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageUserGroup", inDoc);
	}

	public Document modifyMenuHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyMenuHierarchy", inDoc);
	}

	public Document modifyOrganizationHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyOrganizationHierarchy", inDoc);
	}

	public Document modifyResourceHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyResourceHierarchy", inDoc);
	}

	public Document modifyService(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyService", inDoc);
	}

	public Document modifyUserHierarchy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyUserHierarchy", inDoc);
	}

	public Document multiApi(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("multiApi", inDoc);
	}

	public Document registerLogin(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerLogin", inDoc);
	}

	public Document registerLogout(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerLogout", inDoc);
	}

	public Document registerProcessCompletion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerProcessCompletion", inDoc);
	}

	public Document requestPasswordReset(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("requestPasswordReset", inDoc);
	}

	public Document resolveException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("resolveException", inDoc);
	}

	public Document sendMail(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("sendMail", inDoc);
	}

	public Document synchronizeUsers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("synchronizeUsers", inDoc);
	}

	public Document triggerAgent(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("triggerAgent", inDoc);
	}

	public Document unassignException(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("unassignException", inDoc);
	}

	public Document updateExceptionReferences(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateExceptionReferences", inDoc);
	}

	public Document updateShipNodeCoordinates(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateShipNodeCoordinates", inDoc);
	}

	public Document validateAuthAnswers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validateAuthAnswers", inDoc);
	}

	public Document validatePasswordResetRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validatePasswordResetRequest", inDoc);
	}
}
