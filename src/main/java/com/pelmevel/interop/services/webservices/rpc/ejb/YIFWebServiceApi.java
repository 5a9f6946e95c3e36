/*
 * Declares one interface through which callers reach a long list of named operations. Every
 * operation has the same shape: two String arguments in, one String result out, and failure
 * reported as either YIFWebServiceException or java.rmi.RemoteException. The interface holds no
 * state, defines no constants and requires no call order, so any sequencing between operations is
 * up to the implementing class and its callers. Only the method name tells one operation from
 * another, because every parameter list and return type is the same.
 */
package com.pelmevel.interop.services.webservices.rpc.ejb;

import java.rmi.RemoteException;

/**
 * A class that implements this interface must give a body to every declared method, because none
 * has a default body. Adding a method here therefore breaks every implementing class until it adds
 * that method too. Callers must catch or declare both checked exceptions on every call, even when
 * the implementation is local.
 */
public interface YIFWebServiceApi
{
    /**
     * Both parameters are plain Strings, so the compiler cannot catch a caller that passes them in
     * the wrong order; swapped arguments compile and run silently. The same holds for every method
     * below. The interface says nothing about whether an implementation may return null or accept
     * null arguments, so callers should not assume either way.
     */
    public String assignException(String assignExceptionStr, String assignExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    /**
     * Each name below appears only once, so no method is overloaded. A new method with an existing
     * name and the same two String parameters will not compile, because its signature would
     * collide with the one already declared. Declaration order has no effect on Java callers, so
     * methods can be regrouped or sorted without changing behaviour.
     */
    public String authorizeUser(String authorizeUserStr, String authorizeUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeAvailDateInTaskQueue(String changeAvailDateInTaskQueueStr, String changeAvailDateInTaskQueueStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeCalendar(String changeCalendarStr, String changeCalendarStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeException(String changeExceptionStr, String changeExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String changePassword(String changePasswordStr, String changePasswordStr2)
        throws YIFWebServiceException, RemoteException;

    public String copyHubModificationRules(String copyHubModificationRulesStr, String copyHubModificationRulesStr2)
        throws YIFWebServiceException, RemoteException;

    public String createAccessToken(String createAccessTokenStr, String createAccessTokenStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCalendar(String createCalendarStr, String createCalendarStr2)
        throws YIFWebServiceException, RemoteException;

    public String createException(String createExceptionStr, String createExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String createMenuHierarchy(String createMenuHierarchyStr, String createMenuHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String createOrganizationHierarchy(String createOrganizationHierarchyStr, String createOrganizationHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String createResourceHierarchy(String createResourceHierarchyStr, String createResourceHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String createService(String createServiceStr, String createServiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String createUserHierarchy(String createUserHierarchyStr, String createUserHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteCalendar(String deleteCalendarStr, String deleteCalendarStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteMenuHierarchy(String deleteMenuHierarchyStr, String deleteMenuHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteOrganizationHierarchy(String deleteOrganizationHierarchyStr, String deleteOrganizationHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePageCache(String deletePageCacheStr, String deletePageCacheStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteResourceHierarchy(String deleteResourceHierarchyStr, String deleteResourceHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteService(String deleteServiceStr, String deleteServiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteUserHierarchy(String deleteUserHierarchyStr, String deleteUserHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String determinePipeline(String determinePipelineStr, String determinePipelineStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAccessTokenDetails(String getAccessTokenDetailsStr, String getAccessTokenDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAgentCriteriaList(String getAgentCriteriaListStr, String getAgentCriteriaListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAlertStatisticsForUser(String getAlertStatisticsForUserStr, String getAlertStatisticsForUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApiTemplateDetails(String getApiTemplateDetailsStr, String getApiTemplateDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApiTemplateList(String getApiTemplateListStr, String getApiTemplateListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApplicationVersionDetails(String getApplicationVersionDetailsStr, String getApplicationVersionDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApplicationVersionList(String getApplicationVersionListStr, String getApplicationVersionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAuditList(String getAuditListStr, String getAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAuthQuestionList(String getAuthQuestionListStr, String getAuthQuestionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCalendarDayDetails(String getCalendarDayDetailsStr, String getCalendarDayDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCalendarDetails(String getCalendarDetailsStr, String getCalendarDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getConfigVersionLabelList(String getConfigVersionLabelListStr, String getConfigVersionLabelListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDBConnParams(String getDBConnParamsStr, String getDBConnParamsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDBMSType(String getDBMSTypeStr, String getDBMSTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDateTypeList(String getDateTypeListStr, String getDateTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDbVerifyScriptDetails(String getDbVerifyScriptDetailsStr, String getDbVerifyScriptDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDocTypeDeterminationDetails(String getDocTypeDeterminationDetailsStr, String getDocTypeDeterminationDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDocTypeDeterminationList(String getDocTypeDeterminationListStr, String getDocTypeDeterminationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDropStatus(String getDropStatusStr, String getDropStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionDetails(String getExceptionDetailsStr, String getExceptionDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionList(String getExceptionListStr, String getExceptionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionListForUser(String getExceptionListForUserStr, String getExceptionListForUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionTypeList(String getExceptionTypeListStr, String getExceptionTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLineRelationshipTypeList(String getLineRelationshipTypeListStr, String getLineRelationshipTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMenuHierarchyForUser(String getMenuHierarchyForUserStr, String getMenuHierarchyForUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String getModificationTypeAttributes(String getModificationTypeAttributesStr, String getModificationTypeAttributesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNextException(String getNextExceptionStr, String getNextExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrganizationHierarchy(String getOrganizationHierarchyStr, String getOrganizationHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrganizationList(String getOrganizationListStr, String getOrganizationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPage(String getPageStr, String getPageStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordPolicyDetails(String getPasswordPolicyDetailsStr, String getPasswordPolicyDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordPolicyList(String getPasswordPolicyListStr, String getPasswordPolicyListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordRuleCfgDetails(String getPasswordRuleCfgDetailsStr, String getPasswordRuleCfgDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordRuleCfgList(String getPasswordRuleCfgListStr, String getPasswordRuleCfgListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordRuleDefnDetails(String getPasswordRuleDefnDetailsStr, String getPasswordRuleDefnDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPasswordRuleDefnList(String getPasswordRuleDefnListStr, String getPasswordRuleDefnListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPersonInfoList(String getPersonInfoListStr, String getPersonInfoListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPickupStatus(String getPickupStatusStr, String getPickupStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProcessStatusList(String getProcessStatusListStr, String getProcessStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProperty(String getPropertyStr, String getPropertyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagDetails(String getQualifiedTagDetailsStr, String getQualifiedTagDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagList(String getQualifiedTagListStr, String getQualifiedTagListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagTypeDetails(String getQualifiedTagTypeDetailsStr, String getQualifiedTagTypeDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagTypeList(String getQualifiedTagTypeListStr, String getQualifiedTagTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagVerCompatbltyDetails(String getQualifiedTagVerCompatbltyDetailsStr, String getQualifiedTagVerCompatbltyDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQualifiedTagVerCompatbltyList(String getQualifiedTagVerCompatbltyListStr, String getQualifiedTagVerCompatbltyListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQueryDetails(String getQueryDetailsStr, String getQueryDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQueryList(String getQueryListStr, String getQueryListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourceHierarchy(String getResourceHierarchyStr, String getResourceHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcesForUser(String getResourcesForUserStr, String getResourcesForUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcesForUserGroup(String getResourcesForUserGroupStr, String getResourcesForUserGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRoleList(String getRoleListStr, String getRoleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRuleDetails(String getRuleDetailsStr, String getRuleDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRuleList(String getRuleListStr, String getRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceList(String getServiceListStr, String getServiceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSortedData(String getSortedDataStr, String getSortedDataStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskQueueDataList(String getTaskQueueDataListStr, String getTaskQueueDataListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTeamDetails(String getTeamDetailsStr, String getTeamDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTeamList(String getTeamListStr, String getTeamListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransactionList(String getTransactionListStr, String getTransactionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserGroupDetails(String getUserGroupDetailsStr, String getUserGroupDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserGroupList(String getUserGroupListStr, String getUserGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserHierarchy(String getUserHierarchyStr, String getUserHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String invalidateAccessToken(String invalidateAccessTokenStr, String invalidateAccessTokenStr2)
        throws YIFWebServiceException, RemoteException;

    public String logError(String logErrorStr, String logErrorStr2)
        throws YIFWebServiceException, RemoteException;

    public String login(String loginStr, String loginStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageApiTemplate(String manageApiTemplateStr, String manageApiTemplateStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageApplicationVersion(String manageApplicationVersionStr, String manageApplicationVersionStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageAuthQuestion(String manageAuthQuestionStr, String manageAuthQuestionStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageConfigVersionLabel(String manageConfigVersionLabelStr, String manageConfigVersionLabelStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDataSecurityGroup(String manageDataSecurityGroupStr, String manageDataSecurityGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageExceptionType(String manageExceptionTypeStr, String manageExceptionTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageLineRelationshipType(String manageLineRelationshipTypeStr, String manageLineRelationshipTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrgRelationship(String manageOrgRelationshipStr, String manageOrgRelationshipStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrganizationHierarchy(String manageOrganizationHierarchyStr, String manageOrganizationHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePasswordPolicy(String managePasswordPolicyStr, String managePasswordPolicyStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePasswordRuleCfg(String managePasswordRuleCfgStr, String managePasswordRuleCfgStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePasswordRuleDefn(String managePasswordRuleDefnStr, String managePasswordRuleDefnStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageQualifiedTag(String manageQualifiedTagStr, String manageQualifiedTagStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageQualifiedTagType(String manageQualifiedTagTypeStr, String manageQualifiedTagTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageQualifiedTagVerCompatblty(String manageQualifiedTagVerCompatbltyStr, String manageQualifiedTagVerCompatbltyStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageQuery(String manageQueryStr, String manageQueryStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageRule(String manageRuleStr, String manageRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageTeam(String manageTeamStr, String manageTeamStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageUserGroup(String manageUserGroupStr, String manageUserGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyMenuHierarchy(String modifyMenuHierarchyStr, String modifyMenuHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyOrganizationHierarchy(String modifyOrganizationHierarchyStr, String modifyOrganizationHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyResourceHierarchy(String modifyResourceHierarchyStr, String modifyResourceHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyService(String modifyServiceStr, String modifyServiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyUserHierarchy(String modifyUserHierarchyStr, String modifyUserHierarchyStr2)
        throws YIFWebServiceException, RemoteException;

    public String multiApi(String multiApiStr, String multiApiStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerLogin(String registerLoginStr, String registerLoginStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerLogout(String registerLogoutStr, String registerLogoutStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerProcessCompletion(String registerProcessCompletionStr, String registerProcessCompletionStr2)
        throws YIFWebServiceException, RemoteException;

    public String requestPasswordReset(String requestPasswordResetStr, String requestPasswordResetStr2)
        throws YIFWebServiceException, RemoteException;

    public String resolveException(String resolveExceptionStr, String resolveExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String sendMail(String sendMailStr, String sendMailStr2)
        throws YIFWebServiceException, RemoteException;

    public String synchronizeUsers(String synchronizeUsersStr, String synchronizeUsersStr2)
        throws YIFWebServiceException, RemoteException;

    public String triggerAgent(String triggerAgentStr, String triggerAgentStr2)
        throws YIFWebServiceException, RemoteException;

    public String unassignException(String unassignExceptionStr, String unassignExceptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateExceptionReferences(String updateExceptionReferencesStr, String updateExceptionReferencesStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateShipNodeCoordinates(String updateShipNodeCoordinatesStr, String updateShipNodeCoordinatesStr2)
        throws YIFWebServiceException, RemoteException;

    public String validateAuthAnswers(String validateAuthAnswersStr, String validateAuthAnswersStr2)
        throws YIFWebServiceException, RemoteException;

    public String validatePasswordResetRequest(String validatePasswordResetRequestStr, String validatePasswordResetRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String createSavedSearch(String createSavedSearchStr, String createSavedSearchStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteSavedSearch(String deleteSavedSearchStr, String deleteSavedSearchStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCalendarList(String getCalendarListStr, String getCalendarListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCallOutList(String getCallOutListStr, String getCallOutListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCommonCodeList(String getCommonCodeListStr, String getCommonCodeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getConditionList(String getConditionListStr, String getConditionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCurrencyList(String getCurrencyListStr, String getCurrencyListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDataSecurityGroupList(String getDataSecurityGroupListStr, String getDataSecurityGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDepartmentList(String getDepartmentListStr, String getDepartmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDocumentTypeList(String getDocumentTypeListStr, String getDocumentTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionRoutingRuleList(String getExceptionRoutingRuleListStr, String getExceptionRoutingRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionTypeRoleList(String getExceptionTypeRoleListStr, String getExceptionTypeRoleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFlowList(String getFlowListStr, String getFlowListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getHoldTypeList(String getHoldTypeListStr, String getHoldTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocaleList(String getLocaleListStr, String getLocaleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMonitorConsolidationDetails(String getMonitorConsolidationDetailsStr, String getMonitorConsolidationDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMonitorConsolidationList(String getMonitorConsolidationListStr, String getMonitorConsolidationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMonitorRuleDetails(String getMonitorRuleDetailsStr, String getMonitorRuleDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMonitorRuleList(String getMonitorRuleListStr, String getMonitorRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrgExceptionTypeList(String getOrgExceptionTypeListStr, String getOrgExceptionTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPropertyMetadataList(String getPropertyMetadataListStr, String getPropertyMetadataListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQueryTypeList(String getQueryTypeListStr, String getQueryTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQueueList(String getQueueListStr, String getQueueListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSavedSearchDetails(String getSavedSearchDetailsStr, String getSavedSearchDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSavedSearchList(String getSavedSearchListStr, String getSavedSearchListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipNodeList(String getShipNodeListStr, String getShipNodeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStatusList(String getStatusListStr, String getStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStatusMilestoneDetails(String getStatusMilestoneDetailsStr, String getStatusMilestoneDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStatusMilestoneList(String getStatusMilestoneListStr, String getStatusMilestoneListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUomList(String getUomListStr, String getUomListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserList(String getUserListStr, String getUserListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCallOut(String manageCallOutStr, String manageCallOutStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCallOutClassLoader(String manageCallOutClassLoaderStr, String manageCallOutClassLoaderStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCallOutImpl(String manageCallOutImplStr, String manageCallOutImplStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCommonCode(String manageCommonCodeStr, String manageCommonCodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCondition(String manageConditionStr, String manageConditionStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageExceptionRoutingRule(String manageExceptionRoutingRuleStr, String manageExceptionRoutingRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageHoldType(String manageHoldTypeStr, String manageHoldTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageMonitorConsolidation(String manageMonitorConsolidationStr, String manageMonitorConsolidationStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageMonitorRule(String manageMonitorRuleStr, String manageMonitorRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrgExceptionType(String manageOrgExceptionTypeStr, String manageOrgExceptionTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageProperty(String managePropertyStr, String managePropertyStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageQueue(String manageQueueStr, String manageQueueStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageStatusMilestone(String manageStatusMilestoneStr, String manageStatusMilestoneStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageTaskQueue(String manageTaskQueueStr, String manageTaskQueueStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifySavedSearch(String modifySavedSearchStr, String modifySavedSearchStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeExportDataStatus(String changeExportDataStatusStr, String changeExportDataStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeImportDataStatus(String changeImportDataStatusStr, String changeImportDataStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String convertCurrency(String convertCurrencyStr, String convertCurrencyStr2)
        throws YIFWebServiceException, RemoteException;

    public String convertUOM(String convertUOMStr, String convertUOMStr2)
        throws YIFWebServiceException, RemoteException;

    public String createExportDataEx(String createExportDataExStr, String createExportDataExStr2)
        throws YIFWebServiceException, RemoteException;

    public String createImportDataEx(String createImportDataExStr, String createImportDataExStr2)
        throws YIFWebServiceException, RemoteException;

    public String evaluateAdvancedCondition(String evaluateAdvancedConditionStr, String evaluateAdvancedConditionStr2)
        throws YIFWebServiceException, RemoteException;

    public String evaluateCondition(String evaluateConditionStr, String evaluateConditionStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDecryptedString(String getDecryptedStringStr, String getDecryptedStringStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEncryptedString(String getEncryptedStringStr, String getEncryptedStringStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReadableConditionValue(String getReadableConditionValueStr, String getReadableConditionValueStr2)
        throws YIFWebServiceException, RemoteException;

    public String invokeUE(String invokeUEStr, String invokeUEStr2)
        throws YIFWebServiceException, RemoteException;

    public String raiseEvent(String raiseEventStr, String raiseEventStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateConversionRates(String updateConversionRatesStr, String updateConversionRatesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCachedDetails(String getCachedDetailsStr, String getCachedDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServerDetails(String getServerDetailsStr, String getServerDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServerList(String getServerListStr, String getServerListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServerProperties(String getServerPropertiesStr, String getServerPropertiesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTraceLevels(String getTraceLevelsStr, String getTraceLevelsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTraceList(String getTraceListStr, String getTraceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTraceableComponentList(String getTraceableComponentListStr, String getTraceableComponentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCache(String modifyCacheStr, String modifyCacheStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyServer(String modifyServerStr, String modifyServerStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyTraces(String modifyTracesStr, String modifyTracesStr2)
        throws YIFWebServiceException, RemoteException;

    public String executeXReferenceTransform(String executeXReferenceTransformStr, String executeXReferenceTransformStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyXReferenceMapping(String modifyXReferenceMappingStr, String modifyXReferenceMappingStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyXReferenceValue(String modifyXReferenceValueStr, String modifyXReferenceValueStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationErrorDetails(String getIntegrationErrorDetailsStr, String getIntegrationErrorDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationErrorGroupDetails(String getIntegrationErrorGroupDetailsStr, String getIntegrationErrorGroupDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationErrorGroupList(String getIntegrationErrorGroupListStr, String getIntegrationErrorGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationErrorList(String getIntegrationErrorListStr, String getIntegrationErrorListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationErrorXML(String getIntegrationErrorXMLStr, String getIntegrationErrorXMLStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIntegrationInputXML(String getIntegrationInputXMLStr, String getIntegrationInputXMLStr2)
        throws YIFWebServiceException, RemoteException;

    public String ignoreIntegrationError(String ignoreIntegrationErrorStr, String ignoreIntegrationErrorStr2)
        throws YIFWebServiceException, RemoteException;

    public String reprocessAllIntegrationErrorsInGroup(String reprocessAllIntegrationErrorsInGroupStr, String reprocessAllIntegrationErrorsInGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String reprocessIntegrationError(String reprocessIntegrationErrorStr, String reprocessIntegrationErrorStr2)
        throws YIFWebServiceException, RemoteException;

    public String resequenceIntegrationErrorsInGroup(String resequenceIntegrationErrorsInGroupStr, String resequenceIntegrationErrorsInGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String saveIntegrationError(String saveIntegrationErrorStr, String saveIntegrationErrorStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDocumentDetails(String getDocumentDetailsStr, String getDocumentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getColonyDetails(String getColonyDetailsStr, String getColonyDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getColonyList(String getColonyListStr, String getColonyListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getColonyMetadata(String getColonyMetadataStr, String getColonyMetadataStr2)
        throws YIFWebServiceException, RemoteException;

    public String getColonyPoolDetails(String getColonyPoolDetailsStr, String getColonyPoolDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getColonyPoolList(String getColonyPoolListStr, String getColonyPoolListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDBPoolList(String getDBPoolListStr, String getDBPoolListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSupportedTableTypeList(String getSupportedTableTypeListStr, String getSupportedTableTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageColony(String manageColonyStr, String manageColonyStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDBPool(String manageDBPoolStr, String manageDBPoolStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserUiStateList(String getUserUiStateListStr, String getUserUiStateListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageUserUiState(String manageUserUiStateStr, String manageUserUiStateStr2)
        throws YIFWebServiceException, RemoteException;

    public String acceptTasks(String acceptTasksStr, String acceptTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelTask(String cancelTaskStr, String cancelTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeBatch(String changeBatchStr, String changeBatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeRegion(String changeRegionStr, String changeRegionStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeTask(String changeTaskStr, String changeTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkOverriddenRules(String checkOverriddenRulesStr, String checkOverriddenRulesStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkValidationRule(String checkValidationRuleStr, String checkValidationRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String computeSAM(String computeSAMStr, String computeSAMStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmDemandPlanningCompletion(String confirmDemandPlanningCompletionStr, String confirmDemandPlanningCompletionStr2)
        throws YIFWebServiceException, RemoteException;

    public String createAsyncRequest(String createAsyncRequestStr, String createAsyncRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String createBatch(String createBatchStr, String createBatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String createBatchForReferences(String createBatchForReferencesStr, String createBatchForReferencesStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCustomer(String createCustomerStr, String createCustomerStr2)
        throws YIFWebServiceException, RemoteException;

    public String createProductivity(String createProductivityStr, String createProductivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String createRegion(String createRegionStr, String createRegionStr2)
        throws YIFWebServiceException, RemoteException;

    public String createTask(String createTaskStr, String createTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String createUserTranConstraint(String createUserTranConstraintStr, String createUserTranConstraintStr2)
        throws YIFWebServiceException, RemoteException;

    public String createVendor(String createVendorStr, String createVendorStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteCustomer(String deleteCustomerStr, String deleteCustomerStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteProductivity(String deleteProductivityStr, String deleteProductivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteUserTranConstraint(String deleteUserTranConstraintStr, String deleteUserTranConstraintStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteVendor(String deleteVendorStr, String deleteVendorStr2)
        throws YIFWebServiceException, RemoteException;

    public String getActivityGroupList(String getActivityGroupListStr, String getActivityGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getActivityList(String getActivityListStr, String getActivityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApprovalGroupList(String getApprovalGroupListStr, String getApprovalGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApprovalPlanList(String getApprovalPlanListStr, String getApprovalPlanListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAsyncRequestList(String getAsyncRequestListStr, String getAsyncRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeAllowedValueList(String getAttributeAllowedValueListStr, String getAttributeAllowedValueListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeDetails(String getAttributeDetailsStr, String getAttributeDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeDomainDetails(String getAttributeDomainDetailsStr, String getAttributeDomainDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeGroupDetails(String getAttributeGroupDetailsStr, String getAttributeGroupDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeGroupList(String getAttributeGroupListStr, String getAttributeGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAttributeList(String getAttributeListStr, String getAttributeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getBatchDetails(String getBatchDetailsStr, String getBatchDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getBatchList(String getBatchListStr, String getBatchListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChangeProjectList(String getChangeProjectListStr, String getChangeProjectListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChargeCategoryList(String getChargeCategoryListStr, String getChargeCategoryListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChargeNameList(String getChargeNameListStr, String getChargeNameListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getComponentStatus(String getComponentStatusStr, String getComponentStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String getComponentStatusList(String getComponentStatusListStr, String getComponentStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerAssignmentList(String getCustomerAssignmentListStr, String getCustomerAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerContactList(String getCustomerContactListStr, String getCustomerContactListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerDetails(String getCustomerDetailsStr, String getCustomerDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerList(String getCustomerListStr, String getCustomerListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerSubscriptionDetails(String getCustomerSubscriptionDetailsStr, String getCustomerSubscriptionDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerSubscriptionList(String getCustomerSubscriptionListStr, String getCustomerSubscriptionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDeviceList(String getDeviceListStr, String getDeviceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntityAttributeDomainDetails(String getEntityAttributeDomainDetailsStr, String getEntityAttributeDomainDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntityAttributeList(String getEntityAttributeListStr, String getEntityAttributeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntityCustomAttributeList(String getEntityCustomAttributeListStr, String getEntityCustomAttributeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLabelFormat(String getLabelFormatStr, String getLabelFormatStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLabelPreferenceList(String getLabelPreferenceListStr, String getLabelPreferenceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNextTask(String getNextTaskStr, String getNextTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeNotificationPeriodDetails(String getNodeNotificationPeriodDetailsStr, String getNodeNotificationPeriodDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeNotificationPeriodList(String getNodeNotificationPeriodListStr, String getNodeNotificationPeriodListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNoteList(String getNoteListStr, String getNoteListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderApprovalRuleList(String getOrderApprovalRuleListStr, String getOrderApprovalRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderPlannedEffort(String getOrderPlannedEffortStr, String getOrderPlannedEffortStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrgGroupOverrideList(String getOrgGroupOverrideListStr, String getOrgGroupOverrideListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOverriddenRuleList(String getOverriddenRuleListStr, String getOverriddenRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getParticipantNoteList(String getParticipantNoteListStr, String getParticipantNoteListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentCardTypeDetails(String getPaymentCardTypeDetailsStr, String getPaymentCardTypeDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentCardTypeList(String getPaymentCardTypeListStr, String getPaymentCardTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentTypeList(String getPaymentTypeListStr, String getPaymentTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPlannedDemandSummary(String getPlannedDemandSummaryStr, String getPlannedDemandSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPlannedEffort(String getPlannedEffortStr, String getPlannedEffortStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPrintDocumentList(String getPrintDocumentListStr, String getPrintDocumentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPrinter(String getPrinterStr, String getPrinterStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProductivityDetails(String getProductivityDetailsStr, String getProductivityDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProductivityList(String getProductivityListStr, String getProductivityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProductivityReferenceList(String getProductivityReferenceListStr, String getProductivityReferenceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProductivitySummary(String getProductivitySummaryStr, String getProductivitySummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getProductivityTypeList(String getProductivityTypeListStr, String getProductivityTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getQuestionHierarchyWithAnswerSet(String getQuestionHierarchyWithAnswerSetStr, String getQuestionHierarchyWithAnswerSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRegionDetails(String getRegionDetailsStr, String getRegionDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRegionList(String getRegionListStr, String getRegionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRegionSchemaList(String getRegionSchemaListStr, String getRegionSchemaListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRegionUsageDetails(String getRegionUsageDetailsStr, String getRegionUsageDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentPlannedEffort(String getShipmentPlannedEffortStr, String getShipmentPlannedEffortStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSyncDBExportList(String getSyncDBExportListStr, String getSyncDBExportListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSyncDBImportList(String getSyncDBImportListStr, String getSyncDBImportListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSyncProfileList(String getSyncProfileListStr, String getSyncProfileListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSyncSubscriptionList(String getSyncSubscriptionListStr, String getSyncSubscriptionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSyncTargetList(String getSyncTargetListStr, String getSyncTargetListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskDetails(String getTaskDetailsStr, String getTaskDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskList(String getTaskListStr, String getTaskListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskReferenceList(String getTaskReferenceListStr, String getTaskReferenceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskSummary(String getTaskSummaryStr, String getTaskSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskTypeDetails(String getTaskTypeDetailsStr, String getTaskTypeDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTaskTypeList(String getTaskTypeListStr, String getTaskTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransformationData(String getTransformationDataStr, String getTransformationDataStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserConstraintDetails(String getUserConstraintDetailsStr, String getUserConstraintDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserConstraintList(String getUserConstraintListStr, String getUserConstraintListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserTimeSheet(String getUserTimeSheetStr, String getUserTimeSheetStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserTranConstraintDetails(String getUserTranConstraintDetailsStr, String getUserTranConstraintDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUserTranConstraintList(String getUserTranConstraintListStr, String getUserTranConstraintListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getValidationDomainList(String getValidationDomainListStr, String getValidationDomainListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getValidationList(String getValidationListStr, String getValidationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getValidationRuleList(String getValidationRuleListStr, String getValidationRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getVendorDetails(String getVendorDetailsStr, String getVendorDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getVendorList(String getVendorListStr, String getVendorListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageApprovalGroup(String manageApprovalGroupStr, String manageApprovalGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageApprovalPlan(String manageApprovalPlanStr, String manageApprovalPlanStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageAttribute(String manageAttributeStr, String manageAttributeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageAttributeDomain(String manageAttributeDomainStr, String manageAttributeDomainStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageAttributeGroup(String manageAttributeGroupStr, String manageAttributeGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageChargeCategory(String manageChargeCategoryStr, String manageChargeCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageChargeName(String manageChargeNameStr, String manageChargeNameStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageComponentStatus(String manageComponentStatusStr, String manageComponentStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCustomer(String manageCustomerStr, String manageCustomerStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCustomerAssignment(String manageCustomerAssignmentStr, String manageCustomerAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDevice(String manageDeviceStr, String manageDeviceStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageEntityAttributeDomain(String manageEntityAttributeDomainStr, String manageEntityAttributeDomainStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageEntityCustomAttribute(String manageEntityCustomAttributeStr, String manageEntityCustomAttributeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageLabelPreference(String manageLabelPreferenceStr, String manageLabelPreferenceStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageNodeNotificationPeriod(String manageNodeNotificationPeriodStr, String manageNodeNotificationPeriodStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrderApprovalRule(String manageOrderApprovalRuleStr, String manageOrderApprovalRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrgGroupOverride(String manageOrgGroupOverrideStr, String manageOrgGroupOverrideStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOverriddenRule(String manageOverriddenRuleStr, String manageOverriddenRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePaymentCardType(String managePaymentCardTypeStr, String managePaymentCardTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePlannedTasks(String managePlannedTasksStr, String managePlannedTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSyncDBImport(String manageSyncDBImportStr, String manageSyncDBImportStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSyncProfile(String manageSyncProfileStr, String manageSyncProfileStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSyncSubscription(String manageSyncSubscriptionStr, String manageSyncSubscriptionStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSyncTarget(String manageSyncTargetStr, String manageSyncTargetStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageTransformationData(String manageTransformationDataStr, String manageTransformationDataStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageValidation(String manageValidationStr, String manageValidationStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageValidationDomain(String manageValidationDomainStr, String manageValidationDomainStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageValidationRule(String manageValidationRuleStr, String manageValidationRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageVendor(String manageVendorStr, String manageVendorStr2)
        throws YIFWebServiceException, RemoteException;

    public String markTaskAvailability(String markTaskAvailabilityStr, String markTaskAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCustomer(String modifyCustomerStr, String modifyCustomerStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyProductivity(String modifyProductivityStr, String modifyProductivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyProductivityType(String modifyProductivityTypeStr, String modifyProductivityTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyUserTranConstraint(String modifyUserTranConstraintStr, String modifyUserTranConstraintStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyVendor(String modifyVendorStr, String modifyVendorStr2)
        throws YIFWebServiceException, RemoteException;

    public String movePlannedTaskDate(String movePlannedTaskDateStr, String movePlannedTaskDateStr2)
        throws YIFWebServiceException, RemoteException;

    public String printDocumentSet(String printDocumentSetStr, String printDocumentSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String receiveCustomerChanges(String receiveCustomerChangesStr, String receiveCustomerChangesStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordApprovals(String recordApprovalsStr, String recordApprovalsStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordViolations(String recordViolationsStr, String recordViolationsStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerBatchCompletion(String registerBatchCompletionStr, String registerBatchCompletionStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerTaskCompletion(String registerTaskCompletionStr, String registerTaskCompletionStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerTaskInProgress(String registerTaskInProgressStr, String registerTaskInProgressStr2)
        throws YIFWebServiceException, RemoteException;

    public String rejectTasks(String rejectTasksStr, String rejectTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String translateBarCode(String translateBarCodeStr, String translateBarCodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateCustomerAccountBalance(String updateCustomerAccountBalanceStr, String updateCustomerAccountBalanceStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateCustomerAssignmentLookup(String updateCustomerAssignmentLookupStr, String updateCustomerAssignmentLookupStr2)
        throws YIFWebServiceException, RemoteException;

    public String getBaseConfigTaskList(String getBaseConfigTaskListStr, String getBaseConfigTaskListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChangeRequestList(String getChangeRequestListStr, String getChangeRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChangeRequestUserList(String getChangeRequestUserListStr, String getChangeRequestUserListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerGradeList(String getCustomerGradeListStr, String getCustomerGradeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPlannedTasks(String getPlannedTasksStr, String getPlannedTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String getScacAndServiceList(String getScacAndServiceListStr, String getScacAndServiceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getScacList(String getScacListStr, String getScacListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransformationConfigList(String getTransformationConfigListStr, String getTransformationConfigListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUploadJobList(String getUploadJobListStr, String getUploadJobListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCarrierServiceOverride(String manageCarrierServiceOverrideStr, String manageCarrierServiceOverrideStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCarrierServiceSchedule(String manageCarrierServiceScheduleStr, String manageCarrierServiceScheduleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageChangeProject(String manageChangeProjectStr, String manageChangeProjectStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageChangeRequestUser(String manageChangeRequestUserStr, String manageChangeRequestUserStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCustomerGrade(String manageCustomerGradeStr, String manageCustomerGradeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageTransformationConfig(String manageTransformationConfigStr, String manageTransformationConfigStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageUploadJob(String manageUploadJobStr, String manageUploadJobStr2)
        throws YIFWebServiceException, RemoteException;

    public String getIndexStatus(String getIndexStatusStr, String getIndexStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String markIndexAvailability(String markIndexAvailabilityStr, String markIndexAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String acceptOrderLineReservation(String acceptOrderLineReservationStr, String acceptOrderLineReservationStr2)
        throws YIFWebServiceException, RemoteException;

    public String addLineToOrder(String addLineToOrderStr, String addLineToOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelMasterOrder(String cancelMasterOrderStr, String cancelMasterOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String capturePayment(String capturePaymentStr, String capturePaymentStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeOpportunityStatus(String changeOpportunityStatusStr, String changeOpportunityStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeOrder(String changeOrderStr, String changeOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeOrderInvoice(String changeOrderInvoiceStr, String changeOrderInvoiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeOrderSchedule(String changeOrderScheduleStr, String changeOrderScheduleStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeOrderStatus(String changeOrderStatusStr, String changeOrderStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String changePriceProgram(String changePriceProgramStr, String changePriceProgramStr2)
        throws YIFWebServiceException, RemoteException;

    public String changePriceSet(String changePriceSetStr, String changePriceSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeRelease(String changeReleaseStr, String changeReleaseStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkHoldTypesForOrder(String checkHoldTypesForOrderStr, String checkHoldTypesForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkOrderTransactionComplete(String checkOrderTransactionCompleteStr, String checkOrderTransactionCompleteStr2)
        throws YIFWebServiceException, RemoteException;

    public String completeServiceLine(String completeServiceLineStr, String completeServiceLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String computePriceForItem(String computePriceForItemStr, String computePriceForItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String computeRefundPayments(String computeRefundPaymentsStr, String computeRefundPaymentsStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmDraftOrder(String confirmDraftOrderStr, String confirmDraftOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String copyOrder(String copyOrderStr, String copyOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String createChainedOrder(String createChainedOrderStr, String createChainedOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String createDerivedOrder(String createDerivedOrderStr, String createDerivedOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String createDiscrBasedAdjustmentInvoice(String createDiscrBasedAdjustmentInvoiceStr, String createDiscrBasedAdjustmentInvoiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String createOrder(String createOrderStr, String createOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String createOrderFromMasterOrder(String createOrderFromMasterOrderStr, String createOrderFromMasterOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String createOrderFromQuote(String createOrderFromQuoteStr, String createOrderFromQuoteStr2)
        throws YIFWebServiceException, RemoteException;

    public String createOrderInvoice(String createOrderInvoiceStr, String createOrderInvoiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String createPriceProgram(String createPriceProgramStr, String createPriceProgramStr2)
        throws YIFWebServiceException, RemoteException;

    public String createPriceSet(String createPriceSetStr, String createPriceSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteNodeTransferSchedule(String deleteNodeTransferScheduleStr, String deleteNodeTransferScheduleStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteOrder(String deleteOrderStr, String deleteOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePriceProgram(String deletePriceProgramStr, String deletePriceProgramStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePriceSet(String deletePriceSetStr, String deletePriceSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteSourcingRule(String deleteSourcingRuleStr, String deleteSourcingRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String executeCollection(String executeCollectionStr, String executeCollectionStr2)
        throws YIFWebServiceException, RemoteException;

    public String executePaymentTransactions(String executePaymentTransactionsStr, String executePaymentTransactionsStr2)
        throws YIFWebServiceException, RemoteException;

    public String findInventory(String findInventoryStr, String findInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String generateWorkOrder(String generateWorkOrderStr, String generateWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAdditionalDeliveryServicesForOrder(String getAdditionalDeliveryServicesForOrderStr, String getAdditionalDeliveryServicesForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAdditionalOptionsForLine(String getAdditionalOptionsForLineStr, String getAdditionalOptionsForLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAdditionalProductLinesForDelivery(String getAdditionalProductLinesForDeliveryStr, String getAdditionalProductLinesForDeliveryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAdditionalServicesForLine(String getAdditionalServicesForLineStr, String getAdditionalServicesForLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAllocationRuleList(String getAllocationRuleListStr, String getAllocationRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApplicablePricingRulesForOrder(String getApplicablePricingRulesForOrderStr, String getApplicablePricingRulesForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAvailableInventory(String getAvailableInventoryStr, String getAvailableInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCarrierServiceList(String getCarrierServiceListStr, String getCarrierServiceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCarrierServiceOptionsForOrdering(String getCarrierServiceOptionsForOrderingStr, String getCarrierServiceOptionsForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChargeTransactionList(String getChargeTransactionListStr, String getChargeTransactionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getChargeTransactionRequestList(String getChargeTransactionRequestListStr, String getChargeTransactionRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDecryptedCreditCardNumber(String getDecryptedCreditCardNumberStr, String getDecryptedCreditCardNumberStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEncryptedCreditCardNumber(String getEncryptedCreditCardNumberStr, String getEncryptedCreditCardNumberStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExceptionListForOrder(String getExceptionListForOrderStr, String getExceptionListForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFulfillmentOptionsForLines(String getFulfillmentOptionsForLinesStr, String getFulfillmentOptionsForLinesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemListForOrdering(String getItemListForOrderingStr, String getItemListForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLineConstraints(String getLineConstraintsStr, String getLineConstraintsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeTransferScheduleList(String getNodeTransferScheduleListStr, String getNodeTransferScheduleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOpportunityDetails(String getOpportunityDetailsStr, String getOpportunityDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOpportunityList(String getOpportunityListStr, String getOpportunityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderAuditDetails(String getOrderAuditDetailsStr, String getOrderAuditDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderAuditList(String getOrderAuditListStr, String getOrderAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderDetails(String getOrderDetailsStr, String getOrderDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderHoldTypeList(String getOrderHoldTypeListStr, String getOrderHoldTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderInvoiceDetailList(String getOrderInvoiceDetailListStr, String getOrderInvoiceDetailListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderInvoiceDetails(String getOrderInvoiceDetailsStr, String getOrderInvoiceDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderInvoiceList(String getOrderInvoiceListStr, String getOrderInvoiceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLineDetails(String getOrderLineDetailsStr, String getOrderLineDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLineList(String getOrderLineListStr, String getOrderLineListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLineStatusList(String getOrderLineStatusListStr, String getOrderLineStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLineTypeList(String getOrderLineTypeListStr, String getOrderLineTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderList(String getOrderListStr, String getOrderListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderReleaseDetails(String getOrderReleaseDetailsStr, String getOrderReleaseDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderReleaseList(String getOrderReleaseListStr, String getOrderReleaseListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentList(String getPaymentListStr, String getPaymentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentRuleList(String getPaymentRuleListStr, String getPaymentRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentStatusList(String getPaymentStatusListStr, String getPaymentStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPossibleSchedules(String getPossibleSchedulesStr, String getPossibleSchedulesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceListForOrdering(String getPriceListForOrderingStr, String getPriceListForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceProgramDetails(String getPriceProgramDetailsStr, String getPriceProgramDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceProgramList(String getPriceProgramListStr, String getPriceProgramListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceSetDetails(String getPriceSetDetailsStr, String getPriceSetDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceSetList(String getPriceSetListStr, String getPriceSetListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReturnDispositionList(String getReturnDispositionListStr, String getReturnDispositionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSalesOrderDetails(String getSalesOrderDetailsStr, String getSalesOrderDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSellerAndBuyerForOrder(String getSellerAndBuyerForOrderStr, String getSellerAndBuyerForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentListForOrder(String getShipmentListForOrderStr, String getShipmentListForOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSourcingRuleList(String getSourcingRuleListStr, String getSourcingRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStatusInventoryTypesList(String getStatusInventoryTypesListStr, String getStatusInventoryTypesListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStopDeliveryRequestDetails(String getStopDeliveryRequestDetailsStr, String getStopDeliveryRequestDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStopDeliveryRequestList(String getStopDeliveryRequestListStr, String getStopDeliveryRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStoreAvailability(String getStoreAvailabilityStr, String getStoreAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSurroundingNodeList(String getSurroundingNodeListStr, String getSurroundingNodeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTagListForOrdering(String getTagListForOrderingStr, String getTagListForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransactionSummary(String getTransactionSummaryStr, String getTransactionSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransitionsForDisposition(String getTransitionsForDispositionStr, String getTransitionsForDispositionStr2)
        throws YIFWebServiceException, RemoteException;

    public String importOrder(String importOrderStr, String importOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageChargeTransactionRequest(String manageChargeTransactionRequestStr, String manageChargeTransactionRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageInventoryAlerts(String manageInventoryAlertsStr, String manageInventoryAlertsStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemBasedAllocationTrigger(String manageItemBasedAllocationTriggerStr, String manageItemBasedAllocationTriggerStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemPriceSet(String manageItemPriceSetStr, String manageItemPriceSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageNodeTransferSchedule(String manageNodeTransferScheduleStr, String manageNodeTransferScheduleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageNodeTransferScheduleOverride(String manageNodeTransferScheduleOverrideStr, String manageNodeTransferScheduleOverrideStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOpportunity(String manageOpportunityStr, String manageOpportunityStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageReturnDisposition(String manageReturnDispositionStr, String manageReturnDispositionStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSourcingRule(String manageSourcingRuleStr, String manageSourcingRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageStatusInventoryTypes(String manageStatusInventoryTypesStr, String manageStatusInventoryTypesStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageStopDeliveryRequest(String manageStopDeliveryRequestStr, String manageStopDeliveryRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String monitorItemAvailability(String monitorItemAvailabilityStr, String monitorItemAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String postVoidSale(String postVoidSaleStr, String postVoidSaleStr2)
        throws YIFWebServiceException, RemoteException;

    public String presentToBuyer(String presentToBuyerStr, String presentToBuyerStr2)
        throws YIFWebServiceException, RemoteException;

    public String processOrderCollection(String processOrderCollectionStr, String processOrderCollectionStr2)
        throws YIFWebServiceException, RemoteException;

    public String processOrderPayments(String processOrderPaymentsStr, String processOrderPaymentsStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordCollection(String recordCollectionStr, String recordCollectionStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordExternalCharges(String recordExternalChargesStr, String recordExternalChargesStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordInvoiceCreation(String recordInvoiceCreationStr, String recordInvoiceCreationStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordSale(String recordSaleStr, String recordSaleStr2)
        throws YIFWebServiceException, RemoteException;

    public String releaseOrder(String releaseOrderStr, String releaseOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String repriceOrder(String repriceOrderStr, String repriceOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String requestCollection(String requestCollectionStr, String requestCollectionStr2)
        throws YIFWebServiceException, RemoteException;

    public String reserveAvailableInventory(String reserveAvailableInventoryStr, String reserveAvailableInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String reshipOrderLines(String reshipOrderLinesStr, String reshipOrderLinesStr2)
        throws YIFWebServiceException, RemoteException;

    public String restoreOrder(String restoreOrderStr, String restoreOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String reworkQuote(String reworkQuoteStr, String reworkQuoteStr2)
        throws YIFWebServiceException, RemoteException;

    public String scheduleOrder(String scheduleOrderStr, String scheduleOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String scheduleOrderLines(String scheduleOrderLinesStr, String scheduleOrderLinesStr2)
        throws YIFWebServiceException, RemoteException;

    public String sendBuyerResponse(String sendBuyerResponseStr, String sendBuyerResponseStr2)
        throws YIFWebServiceException, RemoteException;

    public String sendOrder(String sendOrderStr, String sendOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String sendReturnReleaseToDCS(String sendReturnReleaseToDCSStr, String sendReturnReleaseToDCSStr2)
        throws YIFWebServiceException, RemoteException;

    public String shortOrder(String shortOrderStr, String shortOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String splitLine(String splitLineStr, String splitLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String triggerRequestCollection(String triggerRequestCollectionStr, String triggerRequestCollectionStr2)
        throws YIFWebServiceException, RemoteException;

    public String unScheduleOrder(String unScheduleOrderStr, String unScheduleOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateMasterInvoiceNo(String updateMasterInvoiceNoStr, String updateMasterInvoiceNoStr2)
        throws YIFWebServiceException, RemoteException;

    public String validateItemForOrdering(String validateItemForOrderingStr, String validateItemForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String validateReship(String validateReshipStr, String validateReshipStr2)
        throws YIFWebServiceException, RemoteException;

    public String voidChargeTransaction(String voidChargeTransactionStr, String voidChargeTransactionStr2)
        throws YIFWebServiceException, RemoteException;

    public String voidInvoice(String voidInvoiceStr, String voidInvoiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String createInitiatorResponse(String createInitiatorResponseStr, String createInitiatorResponseStr2)
        throws YIFWebServiceException, RemoteException;

    public String createNegotiation(String createNegotiationStr, String createNegotiationStr2)
        throws YIFWebServiceException, RemoteException;

    public String createNegotiatorResponse(String createNegotiatorResponseStr, String createNegotiatorResponseStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNegotiationDetails(String getNegotiationDetailsStr, String getNegotiationDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNegotiationHistory(String getNegotiationHistoryStr, String getNegotiationHistoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNegotiationList(String getNegotiationListStr, String getNegotiationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePaymentTerms(String managePaymentTermsStr, String managePaymentTermsStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyNegotiation(String modifyNegotiationStr, String modifyNegotiationStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeReceipt(String changeReceiptStr, String changeReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeReceiptStatus(String changeReceiptStatusStr, String changeReceiptStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String closeReceipt(String closeReceiptStr, String closeReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String findReceipt(String findReceiptStr, String findReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String findShipment(String findShipmentStr, String findShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLinesToReceive(String getLinesToReceiveStr, String getLinesToReceiveStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceiptDetails(String getReceiptDetailsStr, String getReceiptDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceiptLineList(String getReceiptLineListStr, String getReceiptLineListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceiptLinesForTransaction(String getReceiptLinesForTransactionStr, String getReceiptLinesForTransactionStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceiptList(String getReceiptListStr, String getReceiptListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceivingDiscrReasonList(String getReceivingDiscrReasonListStr, String getReceivingDiscrReasonListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceivingDiscrepancyList(String getReceivingDiscrepancyListStr, String getReceivingDiscrepancyListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReceivingPreference(String getReceivingPreferenceStr, String getReceivingPreferenceStr2)
        throws YIFWebServiceException, RemoteException;

    public String inspectReceipt(String inspectReceiptStr, String inspectReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String markReceivingDiscrComplete(String markReceivingDiscrCompleteStr, String markReceivingDiscrCompleteStr2)
        throws YIFWebServiceException, RemoteException;

    public String preReceiveLPN(String preReceiveLPNStr, String preReceiveLPNStr2)
        throws YIFWebServiceException, RemoteException;

    public String receiveOrder(String receiveOrderStr, String receiveOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordReceivingDiscrepancy(String recordReceivingDiscrepancyStr, String recordReceivingDiscrepancyStr2)
        throws YIFWebServiceException, RemoteException;

    public String startReceipt(String startReceiptStr, String startReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String unreceiveOrder(String unreceiveOrderStr, String unreceiveOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String verifyReceipt(String verifyReceiptStr, String verifyReceiptStr2)
        throws YIFWebServiceException, RemoteException;

    public String executeReturnPolicy(String executeReturnPolicyStr, String executeReturnPolicyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAvailabilityCache(String getAvailabilityCacheStr, String getAvailabilityCacheStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrdersForReturn(String getOrdersForReturnStr, String getOrdersForReturnStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPromotionsForOrdering(String getPromotionsForOrderingStr, String getPromotionsForOrderingStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTransactionalRelationshipList(String getTransactionalRelationshipListStr, String getTransactionalRelationshipListStr2)
        throws YIFWebServiceException, RemoteException;

    public String importAvailabilityCache(String importAvailabilityCacheStr, String importAvailabilityCacheStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageTransactionalRelationships(String manageTransactionalRelationshipsStr, String manageTransactionalRelationshipsStr2)
        throws YIFWebServiceException, RemoteException;

    public String processReturnOrder(String processReturnOrderStr, String processReturnOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordOrderApproval(String recordOrderApprovalStr, String recordOrderApprovalStr2)
        throws YIFWebServiceException, RemoteException;

    public String sendOrderForApproval(String sendOrderForApprovalStr, String sendOrderForApprovalStr2)
        throws YIFWebServiceException, RemoteException;

    public String adjustInventory(String adjustInventoryStr, String adjustInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelReservation(String cancelReservationStr, String cancelReservationStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeResourcePool(String changeResourcePoolStr, String changeResourcePoolStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeResourcePoolCapacity(String changeResourcePoolCapacityStr, String changeResourcePoolCapacityStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkAvailability(String checkAvailabilityStr, String checkAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCostFactorGroup(String createCostFactorGroupStr, String createCostFactorGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String createDistribution(String createDistributionStr, String createDistributionStr2)
        throws YIFWebServiceException, RemoteException;

    public String createInventoryActivity(String createInventoryActivityStr, String createInventoryActivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String createInventoryActivityList(String createInventoryActivityListStr, String createInventoryActivityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String createResourcePool(String createResourcePoolStr, String createResourcePoolStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteCostFactorGroup(String deleteCostFactorGroupStr, String deleteCostFactorGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteDistribution(String deleteDistributionStr, String deleteDistributionStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteInventoryMonitorRule(String deleteInventoryMonitorRuleStr, String deleteInventoryMonitorRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String generateSerialNumbers(String generateSerialNumbersStr, String generateSerialNumbersStr2)
        throws YIFWebServiceException, RemoteException;

    public String getATP(String getATPStr, String getATPStr2)
        throws YIFWebServiceException, RemoteException;

    public String getATPRulesList(String getATPRulesListStr, String getATPRulesListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCostFactorGroupList(String getCostFactorGroupListStr, String getCostFactorGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDemandDetailsList(String getDemandDetailsListStr, String getDemandDetailsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDemandSummary(String getDemandSummaryStr, String getDemandSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDistribution(String getDistributionStr, String getDistributionStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDistributionList(String getDistributionListStr, String getDistributionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDistributionRuleList(String getDistributionRuleListStr, String getDistributionRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDistributionSetup(String getDistributionSetupStr, String getDistributionSetupStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryAlertsList(String getInventoryAlertsListStr, String getInventoryAlertsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryAudit(String getInventoryAuditStr, String getInventoryAuditStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryAuditSummary(String getInventoryAuditSummaryStr, String getInventoryAuditSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryConsiderationsList(String getInventoryConsiderationsListStr, String getInventoryConsiderationsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryCost(String getInventoryCostStr, String getInventoryCostStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryDemandTypeList(String getInventoryDemandTypeListStr, String getInventoryDemandTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryItemList(String getInventoryItemListStr, String getInventoryItemListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryMismatch(String getInventoryMismatchStr, String getInventoryMismatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryMonitorRulesList(String getInventoryMonitorRulesListStr, String getInventoryMonitorRulesListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryNodeControlList(String getInventoryNodeControlListStr, String getInventoryNodeControlListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryOwnershipTransferRecordList(String getInventoryOwnershipTransferRecordListStr, String getInventoryOwnershipTransferRecordListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryReservationList(String getInventoryReservationListStr, String getInventoryReservationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventorySnapShot(String getInventorySnapShotStr, String getInventorySnapShotStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventorySupply(String getInventorySupplyStr, String getInventorySupplyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventorySupplyTypeList(String getInventorySupplyTypeListStr, String getInventorySupplyTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemNodeVelocityList(String getItemNodeVelocityListStr, String getItemNodeVelocityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemStatusRulesList(String getItemStatusRulesListStr, String getItemStatusRulesListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLotList(String getLotListStr, String getLotListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeCostList(String getNodeCostListStr, String getNodeCostListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPendingAdjustments(String getPendingAdjustmentsStr, String getPendingAdjustmentsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReservation(String getReservationStr, String getReservationStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcePoolCapacity(String getResourcePoolCapacityStr, String getResourcePoolCapacityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcePoolConsumptionDetailsList(String getResourcePoolConsumptionDetailsListStr, String getResourcePoolConsumptionDetailsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcePoolDetails(String getResourcePoolDetailsStr, String getResourcePoolDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getResourcePoolList(String getResourcePoolListStr, String getResourcePoolListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSerialList(String getSerialListStr, String getSerialListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSerialNumbers(String getSerialNumbersStr, String getSerialNumbersStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceResourceCapacity(String getServiceResourceCapacityStr, String getServiceResourceCapacityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceSlotGroupList(String getServiceSlotGroupListStr, String getServiceSlotGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipNodeInventory(String getShipNodeInventoryStr, String getShipNodeInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSupplyDetails(String getSupplyDetailsStr, String getSupplyDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String loadInventoryMismatch(String loadInventoryMismatchStr, String loadInventoryMismatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String loadInventoryNodeCost(String loadInventoryNodeCostStr, String loadInventoryNodeCostStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCapacityReservation(String manageCapacityReservationStr, String manageCapacityReservationStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDistributionRule(String manageDistributionRuleStr, String manageDistributionRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageInventoryMonitorRule(String manageInventoryMonitorRuleStr, String manageInventoryMonitorRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageInventoryNodeControl(String manageInventoryNodeControlStr, String manageInventoryNodeControlStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemNodeVelocity(String manageItemNodeVelocityStr, String manageItemNodeVelocityStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemStatusRules(String manageItemStatusRulesStr, String manageItemStatusRulesStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageNodeCost(String manageNodeCostStr, String manageNodeCostStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageServiceResource(String manageServiceResourceStr, String manageServiceResourceStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageServiceResourceAssignments(String manageServiceResourceAssignmentsStr, String manageServiceResourceAssignmentsStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageServiceSlotGroup(String manageServiceSlotGroupStr, String manageServiceSlotGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCostFactorGroup(String modifyCostFactorGroupStr, String modifyCostFactorGroupStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyDistribution(String modifyDistributionStr, String modifyDistributionStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyReceiptCost(String modifyReceiptCostStr, String modifyReceiptCostStr2)
        throws YIFWebServiceException, RemoteException;

    public String overrideResourcePoolCapacity(String overrideResourcePoolCapacityStr, String overrideResourcePoolCapacityStr2)
        throws YIFWebServiceException, RemoteException;

    public String postPendingAdjustments(String postPendingAdjustmentsStr, String postPendingAdjustmentsStr2)
        throws YIFWebServiceException, RemoteException;

    public String processAvailabilitySnapShot(String processAvailabilitySnapShotStr, String processAvailabilitySnapShotStr2)
        throws YIFWebServiceException, RemoteException;

    public String reserveItemInventory(String reserveItemInventoryStr, String reserveItemInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String reserveItemInventoryList(String reserveItemInventoryListStr, String reserveItemInventoryListStr2)
        throws YIFWebServiceException, RemoteException;

    public String syncInventoryDemand(String syncInventoryDemandStr, String syncInventoryDemandStr2)
        throws YIFWebServiceException, RemoteException;

    public String syncLoadedInventory(String syncLoadedInventoryStr, String syncLoadedInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String transferInventoryOwnership(String transferInventoryOwnershipStr, String transferInventoryOwnershipStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateFutureInventory(String updateFutureInventoryStr, String updateFutureInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String updateInventoryCost(String updateInventoryCostStr, String updateInventoryCostStr2)
        throws YIFWebServiceException, RemoteException;

    public String addContainerToManifest(String addContainerToManifestStr, String addContainerToManifestStr2)
        throws YIFWebServiceException, RemoteException;

    public String addContainerToTrailer(String addContainerToTrailerStr, String addContainerToTrailerStr2)
        throws YIFWebServiceException, RemoteException;

    public String addToContainer(String addToContainerStr, String addToContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeLoadStatus(String changeLoadStatusStr, String changeLoadStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeShipment(String changeShipmentStr, String changeShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeShipmentContainer(String changeShipmentContainerStr, String changeShipmentContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeShipmentStatus(String changeShipmentStatusStr, String changeShipmentStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkHoldTypesForLoad(String checkHoldTypesForLoadStr, String checkHoldTypesForLoadStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkHoldTypesForShipment(String checkHoldTypesForShipmentStr, String checkHoldTypesForShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String closeManifest(String closeManifestStr, String closeManifestStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmShipment(String confirmShipmentStr, String confirmShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String consolidateToShipment(String consolidateToShipmentStr, String consolidateToShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String createShipment(String createShipmentStr, String createShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String createShipmentContainer(String createShipmentContainerStr, String createShipmentContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String createShipmentInvoice(String createShipmentInvoiceStr, String createShipmentInvoiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String deliverShipment(String deliverShipmentStr, String deliverShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String determineRouting(String determineRoutingStr, String determineRoutingStr2)
        throws YIFWebServiceException, RemoteException;

    public String generateSCM(String generateSCMStr, String generateSCMStr2)
        throws YIFWebServiceException, RemoteException;

    public String getContainerInnerPackList(String getContainerInnerPackListStr, String getContainerInnerPackListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDeliveryPlanDetails(String getDeliveryPlanDetailsStr, String getDeliveryPlanDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDeliveryPlanList(String getDeliveryPlanListStr, String getDeliveryPlanListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFreightTermsList(String getFreightTermsListStr, String getFreightTermsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLoadDetails(String getLoadDetailsStr, String getLoadDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLoadList(String getLoadListStr, String getLoadListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLoadSummary(String getLoadSummaryStr, String getLoadSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getManifestDetails(String getManifestDetailsStr, String getManifestDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getManifestList(String getManifestListStr, String getManifestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeSCACAccountList(String getNodeSCACAccountListStr, String getNodeSCACAccountListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getParcelSCACSummary(String getParcelSCACSummaryStr, String getParcelSCACSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPickListDetails(String getPickListDetailsStr, String getPickListDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPickListList(String getPickListListStr, String getPickListListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRoutingGuideDetailList(String getRoutingGuideDetailListStr, String getRoutingGuideDetailListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getRoutingGuideList(String getRoutingGuideListStr, String getRoutingGuideListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentContainerDetails(String getShipmentContainerDetailsStr, String getShipmentContainerDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentContainerList(String getShipmentContainerListStr, String getShipmentContainerListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentDetails(String getShipmentDetailsStr, String getShipmentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentLineList(String getShipmentLineListStr, String getShipmentLineListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentList(String getShipmentListStr, String getShipmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentReceiptDiscrepancy(String getShipmentReceiptDiscrepancyStr, String getShipmentReceiptDiscrepancyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSpecialServicesList(String getSpecialServicesListStr, String getSpecialServicesListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getTrackingNoAndPrintLabel(String getTrackingNoAndPrintLabelStr, String getTrackingNoAndPrintLabelStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUPSCheckDigit(String getUPSCheckDigitStr, String getUPSCheckDigitStr2)
        throws YIFWebServiceException, RemoteException;

    public String getUPSLabelData(String getUPSLabelDataStr, String getUPSLabelDataStr2)
        throws YIFWebServiceException, RemoteException;

    public String importShipment(String importShipmentStr, String importShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDeliveryPlan(String manageDeliveryPlanStr, String manageDeliveryPlanStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageFreightTerms(String manageFreightTermsStr, String manageFreightTermsStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageLoad(String manageLoadStr, String manageLoadStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageRoutingGuide(String manageRoutingGuideStr, String manageRoutingGuideStr2)
        throws YIFWebServiceException, RemoteException;

    public String openManifest(String openManifestStr, String openManifestStr2)
        throws YIFWebServiceException, RemoteException;

    public String packShipment(String packShipmentStr, String packShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String printPickList(String printPickListStr, String printPickListStr2)
        throws YIFWebServiceException, RemoteException;

    public String receiveIntransitUpdates(String receiveIntransitUpdatesStr, String receiveIntransitUpdatesStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordContainerActivity(String recordContainerActivityStr, String recordContainerActivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String removeContainerFromManifest(String removeContainerFromManifestStr, String removeContainerFromManifestStr2)
        throws YIFWebServiceException, RemoteException;

    public String removeContainerFromTrailer(String removeContainerFromTrailerStr, String removeContainerFromTrailerStr2)
        throws YIFWebServiceException, RemoteException;

    public String removeFromContainer(String removeFromContainerStr, String removeFromContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String reprintCarrierLabel(String reprintCarrierLabelStr, String reprintCarrierLabelStr2)
        throws YIFWebServiceException, RemoteException;

    public String splitShipment(String splitShipmentStr, String splitShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String unconfirmShipment(String unconfirmShipmentStr, String unconfirmShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String unpackShipment(String unpackShipmentStr, String unpackShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String voidTrackingNo(String voidTrackingNoStr, String voidTrackingNoStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCategory(String createCategoryStr, String createCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCategoryDomain(String createCategoryDomainStr, String createCategoryDomainStr2)
        throws YIFWebServiceException, RemoteException;

    public String createItem(String createItemStr, String createItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String createItemNodeDefn(String createItemNodeDefnStr, String createItemNodeDefnStr2)
        throws YIFWebServiceException, RemoteException;

    public String createMasterCatalog(String createMasterCatalogStr, String createMasterCatalogStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteItemNodeDefn(String deleteItemNodeDefnStr, String deleteItemNodeDefnStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAssignedEntitlementList(String getAssignedEntitlementListStr, String getAssignedEntitlementListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCategoryDetails(String getCategoryDetailsStr, String getCategoryDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCategoryDomainDetail(String getCategoryDomainDetailStr, String getCategoryDomainDetailStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCategoryDomainList(String getCategoryDomainListStr, String getCategoryDomainListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCategoryList(String getCategoryListStr, String getCategoryListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getClassificationPurposeList(String getClassificationPurposeListStr, String getClassificationPurposeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntitlementAssignmentList(String getEntitlementAssignmentListStr, String getEntitlementAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntitlementRuleDetailItemList(String getEntitlementRuleDetailItemListStr, String getEntitlementRuleDetailItemListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntitlementRuleDetails(String getEntitlementRuleDetailsStr, String getEntitlementRuleDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEntitlementRuleList(String getEntitlementRuleListStr, String getEntitlementRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getHazmatComplianceList(String getHazmatComplianceListStr, String getHazmatComplianceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemAssociations(String getItemAssociationsStr, String getItemAssociationsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemAttributeGroupTypeList(String getItemAttributeGroupTypeListStr, String getItemAttributeGroupTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemAttributeGroupsForCategory(String getItemAttributeGroupsForCategoryStr, String getItemAttributeGroupsForCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemDetails(String getItemDetailsStr, String getItemDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemInstructionCodeList(String getItemInstructionCodeListStr, String getItemInstructionCodeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemList(String getItemListStr, String getItemListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemNodeDefnDetails(String getItemNodeDefnDetailsStr, String getItemNodeDefnDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemNodeDefnList(String getItemNodeDefnListStr, String getItemNodeDefnListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemUOMList(String getItemUOMListStr, String getItemUOMListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemUOMMasterList(String getItemUOMMasterListStr, String getItemUOMMasterListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMasterCatalogDetails(String getMasterCatalogDetailsStr, String getMasterCatalogDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMasterCatalogList(String getMasterCatalogListStr, String getMasterCatalogListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeItemDetails(String getNodeItemDetailsStr, String getNodeItemDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSearchIndexFieldList(String getSearchIndexFieldListStr, String getSearchIndexFieldListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSearchIndexTriggerList(String getSearchIndexTriggerListStr, String getSearchIndexTriggerListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceActivityList(String getServiceActivityListStr, String getServiceActivityListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceSkillDetails(String getServiceSkillDetailsStr, String getServiceSkillDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceSkillList(String getServiceSkillListStr, String getServiceSkillListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getServiceTypeList(String getServiceTypeListStr, String getServiceTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSubCatalogOrganizationAssignmentList(String getSubCatalogOrganizationAssignmentListStr, String getSubCatalogOrganizationAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getXrefItemDetails(String getXrefItemDetailsStr, String getXrefItemDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCategory(String manageCategoryStr, String manageCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageClassificationPurpose(String manageClassificationPurposeStr, String manageClassificationPurposeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageEntitlementRule(String manageEntitlementRuleStr, String manageEntitlementRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageEntitlementRuleAssignment(String manageEntitlementRuleAssignmentStr, String manageEntitlementRuleAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageHazmatCompliance(String manageHazmatComplianceStr, String manageHazmatComplianceStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItem(String manageItemStr, String manageItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemAttributeGroupType(String manageItemAttributeGroupTypeStr, String manageItemAttributeGroupTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageItemAttributeGroupsForCategory(String manageItemAttributeGroupsForCategoryStr, String manageItemAttributeGroupsForCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSearchIndexTrigger(String manageSearchIndexTriggerStr, String manageSearchIndexTriggerStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageServiceSkill(String manageServiceSkillStr, String manageServiceSkillStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageSubCatalogOrganizationAssignment(String manageSubCatalogOrganizationAssignmentStr, String manageSubCatalogOrganizationAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCategory(String modifyCategoryStr, String modifyCategoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCategoryDomain(String modifyCategoryDomainStr, String modifyCategoryDomainStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyCategoryItem(String modifyCategoryItemStr, String modifyCategoryItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyItem(String modifyItemStr, String modifyItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyItemAssociations(String modifyItemAssociationsStr, String modifyItemAssociationsStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyItemNodeDefn(String modifyItemNodeDefnStr, String modifyItemNodeDefnStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyMasterCatalog(String modifyMasterCatalogStr, String modifyMasterCatalogStr2)
        throws YIFWebServiceException, RemoteException;

    public String receiveItemChanges(String receiveItemChangesStr, String receiveItemChangesStr2)
        throws YIFWebServiceException, RemoteException;

    public String searchCatalogIndex(String searchCatalogIndexStr, String searchCatalogIndexStr2)
        throws YIFWebServiceException, RemoteException;

    public String allocateWorkOrder(String allocateWorkOrderStr, String allocateWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelWorkOrder(String cancelWorkOrderStr, String cancelWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeWorkOrderStatus(String changeWorkOrderStatusStr, String changeWorkOrderStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkHoldTypesForWorkOrder(String checkHoldTypesForWorkOrderStr, String checkHoldTypesForWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmWorkOrder(String confirmWorkOrderStr, String confirmWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmWorkOrderActivity(String confirmWorkOrderActivityStr, String confirmWorkOrderActivityStr2)
        throws YIFWebServiceException, RemoteException;

    public String createWorkOrder(String createWorkOrderStr, String createWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderAllocConsList(String getWorkOrderAllocConsListStr, String getWorkOrderAllocConsListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderAppointmentList(String getWorkOrderAppointmentListStr, String getWorkOrderAppointmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderAppointmentOptions(String getWorkOrderAppointmentOptionsStr, String getWorkOrderAppointmentOptionsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderDetails(String getWorkOrderDetailsStr, String getWorkOrderDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderList(String getWorkOrderListStr, String getWorkOrderListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWorkOrderStatusAuditList(String getWorkOrderStatusAuditListStr, String getWorkOrderStatusAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyWorkOrder(String modifyWorkOrderStr, String modifyWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String releaseWorkOrder(String releaseWorkOrderStr, String releaseWorkOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFreightCharge(String getFreightChargeStr, String getFreightChargeStr2)
        throws YIFWebServiceException, RemoteException;

    public String copyNode(String copyNodeStr, String copyNodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDockAppointmentDetails(String getDockAppointmentDetailsStr, String getDockAppointmentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDockAppointmentList(String getDockAppointmentListStr, String getDockAppointmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageDockAppointment(String manageDockAppointmentStr, String manageDockAppointmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEquipmentList(String getEquipmentListStr, String getEquipmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEquipmentTypeList(String getEquipmentTypeListStr, String getEquipmentTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String assignCouponCode(String assignCouponCodeStr, String assignCouponCodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String confirmPromotionUsage(String confirmPromotionUsageStr, String confirmPromotionUsageStr2)
        throws YIFWebServiceException, RemoteException;

    public String copyPricelist(String copyPricelistStr, String copyPricelistStr2)
        throws YIFWebServiceException, RemoteException;

    public String copyPricelistAssignment(String copyPricelistAssignmentStr, String copyPricelistAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePricelistAssignmentList(String deletePricelistAssignmentListStr, String deletePricelistAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePricelistSellerAssignmentList(String deletePricelistSellerAssignmentListStr, String deletePricelistSellerAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePricingRuleAssignmentList(String deletePricingRuleAssignmentListStr, String deletePricingRuleAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String deletePricingRuleSellerAssignmentList(String deletePricingRuleSellerAssignmentListStr, String deletePricingRuleSellerAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String exportCouponCode(String exportCouponCodeStr, String exportCouponCodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String getApplicablePricingRuleList(String getApplicablePricingRuleListStr, String getApplicablePricingRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAssignedPricelistHeaderList(String getAssignedPricelistHeaderListStr, String getAssignedPricelistHeaderListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCouponCodeExportAuditList(String getCouponCodeExportAuditListStr, String getCouponCodeExportAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemPrice(String getItemPriceStr, String getItemPriceStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemPriceTypeList(String getItemPriceTypeListStr, String getItemPriceTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLowestItemPrice(String getLowestItemPriceStr, String getLowestItemPriceStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderPrice(String getOrderPriceStr, String getOrderPriceStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceTypeDetails(String getPriceTypeDetailsStr, String getPriceTypeDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceTypeList(String getPriceTypeListStr, String getPriceTypeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistAssignmentList(String getPricelistAssignmentListStr, String getPricelistAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistHeaderDetails(String getPricelistHeaderDetailsStr, String getPricelistHeaderDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistHeaderList(String getPricelistHeaderListStr, String getPricelistHeaderListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistLineList(String getPricelistLineListStr, String getPricelistLineListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistLineListForItem(String getPricelistLineListForItemStr, String getPricelistLineListForItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricelistSellerAssignmentList(String getPricelistSellerAssignmentListStr, String getPricelistSellerAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricingRuleAssignmentList(String getPricingRuleAssignmentListStr, String getPricingRuleAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricingRuleDetails(String getPricingRuleDetailsStr, String getPricingRuleDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricingRuleList(String getPricingRuleListStr, String getPricingRuleListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPricingRuleSellerAssignmentList(String getPricingRuleSellerAssignmentListStr, String getPricingRuleSellerAssignmentListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCouponCharacterSet(String manageCouponCharacterSetStr, String manageCouponCharacterSetStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCouponPolicy(String manageCouponPolicyStr, String manageCouponPolicyStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePriceType(String managePriceTypeStr, String managePriceTypeStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePriceTypeAssociation(String managePriceTypeAssociationStr, String managePriceTypeAssociationStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricelistAssignment(String managePricelistAssignmentStr, String managePricelistAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricelistHeader(String managePricelistHeaderStr, String managePricelistHeaderStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricelistLine(String managePricelistLineStr, String managePricelistLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricelistSellerAssignment(String managePricelistSellerAssignmentStr, String managePricelistSellerAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricingRule(String managePricingRuleStr, String managePricingRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricingRuleAssignment(String managePricingRuleAssignmentStr, String managePricingRuleAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePricingRuleSellerAssignment(String managePricingRuleSellerAssignmentStr, String managePricingRuleSellerAssignmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageShippingChargePolicy(String manageShippingChargePolicyStr, String manageShippingChargePolicyStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageShippingChargeRule(String manageShippingChargeRuleStr, String manageShippingChargeRuleStr2)
        throws YIFWebServiceException, RemoteException;

    public String massManagePricelistLine(String massManagePricelistLineStr, String massManagePricelistLineStr2)
        throws YIFWebServiceException, RemoteException;

    public String validateCoupon(String validateCouponStr, String validateCouponStr2)
        throws YIFWebServiceException, RemoteException;

    public String extractPicksFromConfigurationBOM(String extractPicksFromConfigurationBOMStr, String extractPicksFromConfigurationBOMStr2)
        throws YIFWebServiceException, RemoteException;

    public String generateConfigurationBOM(String generateConfigurationBOMStr, String generateConfigurationBOMStr2)
        throws YIFWebServiceException, RemoteException;

    public String getConfigurationDetail(String getConfigurationDetailStr, String getConfigurationDetailStr2)
        throws YIFWebServiceException, RemoteException;

    public String getConfigurationList(String getConfigurationListStr, String getConfigurationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getConfigurationModel(String getConfigurationModelStr, String getConfigurationModelStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFlatConfigurationModel(String getFlatConfigurationModelStr, String getFlatConfigurationModelStr2)
        throws YIFWebServiceException, RemoteException;

    public String getModelGroupsAndModels(String getModelGroupsAndModelsStr, String getModelGroupsAndModelsStr2)
        throws YIFWebServiceException, RemoteException;

    public String instantiateSubModel(String instantiateSubModelStr, String instantiateSubModelStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageConfiguration(String manageConfigurationStr, String manageConfigurationStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageModelRegression(String manageModelRegressionStr, String manageModelRegressionStr2)
        throws YIFWebServiceException, RemoteException;

    public String processConfigurationPicks(String processConfigurationPicksStr, String processConfigurationPicksStr2)
        throws YIFWebServiceException, RemoteException;

    public String punchIntoSubModel(String punchIntoSubModelStr, String punchIntoSubModelStr2)
        throws YIFWebServiceException, RemoteException;

    public String purgeConfiguration(String purgeConfigurationStr, String purgeConfigurationStr2)
        throws YIFWebServiceException, RemoteException;

    public String restoreConfiguration(String restoreConfigurationStr, String restoreConfigurationStr2)
        throws YIFWebServiceException, RemoteException;

    public String returnFromSubModel(String returnFromSubModelStr, String returnFromSubModelStr2)
        throws YIFWebServiceException, RemoteException;

    public String validateConfiguration(String validateConfigurationStr, String validateConfigurationStr2)
        throws YIFWebServiceException, RemoteException;

    public String addAllContainersToManifest(String addAllContainersToManifestStr, String addAllContainersToManifestStr2)
        throws YIFWebServiceException, RemoteException;

    public String applyPriceMatch(String applyPriceMatchStr, String applyPriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelOrder(String cancelOrderStr, String cancelOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkDuplicateOrder(String checkDuplicateOrderStr, String checkDuplicateOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkFraudOnOrder(String checkFraudOnOrderStr, String checkFraudOnOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkNoHasslePriceMatch(String checkNoHasslePriceMatchStr, String checkNoHasslePriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String checkOrderPriceMatch(String checkOrderPriceMatchStr, String checkOrderPriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String createStoreBatch(String createStoreBatchStr, String createStoreBatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAlternateStoreAvailability(String getAlternateStoreAvailabilityStr, String getAlternateStoreAvailabilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAssociationRelationshipList(String getAssociationRelationshipListStr, String getAssociationRelationshipListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompetitorDetails(String getCompetitorDetailsStr, String getCompetitorDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompetitorList(String getCompetitorListStr, String getCompetitorListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteCustomerDetails(String getCompleteCustomerDetailsStr, String getCompleteCustomerDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteCustomerList(String getCompleteCustomerListStr, String getCompleteCustomerListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteItemList(String getCompleteItemListStr, String getCompleteItemListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteOrderDetails(String getCompleteOrderDetailsStr, String getCompleteOrderDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteOrderInvoiceDetails(String getCompleteOrderInvoiceDetailsStr, String getCompleteOrderInvoiceDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteOrderLineDetails(String getCompleteOrderLineDetailsStr, String getCompleteOrderLineDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteOrderLineList(String getCompleteOrderLineListStr, String getCompleteOrderLineListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCompleteShipmentDetails(String getCompleteShipmentDetailsStr, String getCompleteShipmentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerAccessibility(String getCustomerAccessibilityStr, String getCustomerAccessibilityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCustomerPaymentMethodList(String getCustomerPaymentMethodListStr, String getCustomerPaymentMethodListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getDashBoardContentForStore(String getDashBoardContentForStoreStr, String getDashBoardContentForStoreStr2)
        throws YIFWebServiceException, RemoteException;

    public String getEventAuditorList(String getEventAuditorListStr, String getEventAuditorListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getFulfillmentSummaryDetails(String getFulfillmentSummaryDetailsStr, String getFulfillmentSummaryDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getItemAvailabilityForStore(String getItemAvailabilityForStoreStr, String getItemAvailabilityForStoreStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderFulfillmentDetails(String getOrderFulfillmentDetailsStr, String getOrderFulfillmentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderHoldResolutionList(String getOrderHoldResolutionListStr, String getOrderHoldResolutionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLinesForPriceMatch(String getOrderLinesForPriceMatchStr, String getOrderLinesForPriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String getOrderLinesWithTransactionQuantity(String getOrderLinesWithTransactionQuantityStr, String getOrderLinesWithTransactionQuantityStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPaymentInquiryDetails(String getPaymentInquiryDetailsStr, String getPaymentInquiryDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceMatchCompetitors(String getPriceMatchCompetitorsStr, String getPriceMatchCompetitorsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceMatchDetails(String getPriceMatchDetailsStr, String getPriceMatchDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPriceMatchList(String getPriceMatchListStr, String getPriceMatchListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReshippableOrderLines(String getReshippableOrderLinesStr, String getReshippableOrderLinesStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReturnFulfillmentSummaryDetails(String getReturnFulfillmentSummaryDetailsStr, String getReturnFulfillmentSummaryDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReturnMethod(String getReturnMethodStr, String getReturnMethodStr2)
        throws YIFWebServiceException, RemoteException;

    public String getReturnPolicy(String getReturnPolicyStr, String getReturnPolicyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSalesOrderDetailsWithLocalQty(String getSalesOrderDetailsWithLocalQtyStr, String getSalesOrderDetailsWithLocalQtyStr2)
        throws YIFWebServiceException, RemoteException;

    public String getSortedShipmentDetails(String getSortedShipmentDetailsStr, String getSortedShipmentDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStateRegionList(String getStateRegionListStr, String getStateRegionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStoreBatchDetails(String getStoreBatchDetailsStr, String getStoreBatchDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStoreBatchList(String getStoreBatchListStr, String getStoreBatchListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getStoreBatchLocationList(String getStoreBatchLocationListStr, String getStoreBatchLocationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String listCarrierService(String listCarrierServiceStr, String listCarrierServiceStr2)
        throws YIFWebServiceException, RemoteException;

    public String listOrderLinePriceMatch(String listOrderLinePriceMatchStr, String listOrderLinePriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageAssociationRelationship(String manageAssociationRelationshipStr, String manageAssociationRelationshipStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCompetitor(String manageCompetitorStr, String manageCompetitorStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageEventAuditor(String manageEventAuditorStr, String manageEventAuditorStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageOrderLinePriceMatch(String manageOrderLinePriceMatchStr, String manageOrderLinePriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePriceMatch(String managePriceMatchStr, String managePriceMatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageServiceGrouping(String manageServiceGroupingStr, String manageServiceGroupingStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageStoreBatch(String manageStoreBatchStr, String manageStoreBatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageStoreBatchLocation(String manageStoreBatchLocationStr, String manageStoreBatchLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyFulfillmentOptions(String modifyFulfillmentOptionsStr, String modifyFulfillmentOptionsStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordCustomerPick(String recordCustomerPickStr, String recordCustomerPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordShortageForBatchPick(String recordShortageForBatchPickStr, String recordShortageForBatchPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordShortageForPack(String recordShortageForPackStr, String recordShortageForPackStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerBarcodeForBackroomPick(String registerBarcodeForBackroomPickStr, String registerBarcodeForBackroomPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerBarcodeForCustomerPick(String registerBarcodeForCustomerPickStr, String registerBarcodeForCustomerPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerBarcodeForPacking(String registerBarcodeForPackingStr, String registerBarcodeForPackingStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerBatchPick(String registerBatchPickStr, String registerBatchPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String reserveOrder(String reserveOrderStr, String reserveOrderStr2)
        throws YIFWebServiceException, RemoteException;

    public String undoBackRoomPick(String undoBackRoomPickStr, String undoBackRoomPickStr2)
        throws YIFWebServiceException, RemoteException;

    public String verifyAddress(String verifyAddressStr, String verifyAddressStr2)
        throws YIFWebServiceException, RemoteException;

    public String acceptVariance(String acceptVarianceStr, String acceptVarianceStr2)
        throws YIFWebServiceException, RemoteException;

    public String acceptWave(String acceptWaveStr, String acceptWaveStr2)
        throws YIFWebServiceException, RemoteException;

    public String adjustLocationInventory(String adjustLocationInventoryStr, String adjustLocationInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String assignLane(String assignLaneStr, String assignLaneStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelCountRequest(String cancelCountRequestStr, String cancelCountRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelMoveRequest(String cancelMoveRequestStr, String cancelMoveRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeCountRequestStatus(String changeCountRequestStatusStr, String changeCountRequestStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeLocationInventoryAttributes(String changeLocationInventoryAttributesStr, String changeLocationInventoryAttributesStr2)
        throws YIFWebServiceException, RemoteException;

    public String changeWaveStatus(String changeWaveStatusStr, String changeWaveStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String closeSortingContainers(String closeSortingContainersStr, String closeSortingContainersStr2)
        throws YIFWebServiceException, RemoteException;

    public String containerizeWave(String containerizeWaveStr, String containerizeWaveStr2)
        throws YIFWebServiceException, RemoteException;

    public String createActivityDemand(String createActivityDemandStr, String createActivityDemandStr2)
        throws YIFWebServiceException, RemoteException;

    public String createAdhocPutawayTasks(String createAdhocPutawayTasksStr, String createAdhocPutawayTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String createLPN(String createLPNStr, String createLPNStr2)
        throws YIFWebServiceException, RemoteException;

    public String createMoveRequest(String createMoveRequestStr, String createMoveRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String createSortingTasks(String createSortingTasksStr, String createSortingTasksStr2)
        throws YIFWebServiceException, RemoteException;

    public String createWaveForNode(String createWaveForNodeStr, String createWaveForNodeStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteActivityDemand(String deleteActivityDemandStr, String deleteActivityDemandStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteCountResultRecordsForTask(String deleteCountResultRecordsForTaskStr, String deleteCountResultRecordsForTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteLPN(String deleteLPNStr, String deleteLPNStr2)
        throws YIFWebServiceException, RemoteException;

    public String doesItemMatchCountTask(String doesItemMatchCountTaskStr, String doesItemMatchCountTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String endPhysicalCount(String endPhysicalCountStr, String endPhysicalCountStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCanActivitybePerformed(String getCanActivitybePerformedStr, String getCanActivitybePerformedStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountResultList(String getCountResultListStr, String getCountResultListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountTaskForItem(String getCountTaskForItemStr, String getCountTaskForItemStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLPNDetails(String getLPNDetailsStr, String getLPNDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationInventoryAuditList(String getLocationInventoryAuditListStr, String getLocationInventoryAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationInventorySummary(String getLocationInventorySummaryStr, String getLocationInventorySummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNextDepositLocation(String getNextDepositLocationStr, String getNextDepositLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeInventory(String getNodeInventoryStr, String getNodeInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPhysicalCountPlanList(String getPhysicalCountPlanListStr, String getPhysicalCountPlanListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPhysicalCountStatus(String getPhysicalCountStatusStr, String getPhysicalCountStatusStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPutawayLocations(String getPutawayLocationsStr, String getPutawayLocationsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentProfileSummary(String getShipmentProfileSummaryStr, String getShipmentProfileSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWaveList(String getWaveListStr, String getWaveListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWaveSummary(String getWaveSummaryStr, String getWaveSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getZoneListForCount(String getZoneListForCountStr, String getZoneListForCountStr2)
        throws YIFWebServiceException, RemoteException;

    public String includeInBatch(String includeInBatchStr, String includeInBatchStr2)
        throws YIFWebServiceException, RemoteException;

    public String inductCart(String inductCartStr, String inductCartStr2)
        throws YIFWebServiceException, RemoteException;

    public String inductTote(String inductToteStr, String inductToteStr2)
        throws YIFWebServiceException, RemoteException;

    public String listOpenContainers(String listOpenContainersStr, String listOpenContainersStr2)
        throws YIFWebServiceException, RemoteException;

    public String managePhysicalCount(String managePhysicalCountStr, String managePhysicalCountStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageWave(String manageWaveStr, String manageWaveStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyActivityDemand(String modifyActivityDemandStr, String modifyActivityDemandStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyLPN(String modifyLPNStr, String modifyLPNStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyMoveRequest(String modifyMoveRequestStr, String modifyMoveRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String moveLocationInventory(String moveLocationInventoryStr, String moveLocationInventoryStr2)
        throws YIFWebServiceException, RemoteException;

    public String openContainer(String openContainerStr, String openContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String postPickContainerization(String postPickContainerizationStr, String postPickContainerizationStr2)
        throws YIFWebServiceException, RemoteException;

    public String prepareForDeposit(String prepareForDepositStr, String prepareForDepositStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordCount(String recordCountStr, String recordCountStr2)
        throws YIFWebServiceException, RemoteException;

    public String recordCountResult(String recordCountResultStr, String recordCountResultStr2)
        throws YIFWebServiceException, RemoteException;

    public String registerActivityDemandCompletion(String registerActivityDemandCompletionStr, String registerActivityDemandCompletionStr2)
        throws YIFWebServiceException, RemoteException;

    public String releaseCountRequest(String releaseCountRequestStr, String releaseCountRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String releaseMoveRequest(String releaseMoveRequestStr, String releaseMoveRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String releaseWave(String releaseWaveStr, String releaseWaveStr2)
        throws YIFWebServiceException, RemoteException;

    public String removeShipmentFromWave(String removeShipmentFromWaveStr, String removeShipmentFromWaveStr2)
        throws YIFWebServiceException, RemoteException;

    public String requestWaveCreate(String requestWaveCreateStr, String requestWaveCreateStr2)
        throws YIFWebServiceException, RemoteException;

    public String requestWaveRelease(String requestWaveReleaseStr, String requestWaveReleaseStr2)
        throws YIFWebServiceException, RemoteException;

    public String retrieveShipment(String retrieveShipmentStr, String retrieveShipmentStr2)
        throws YIFWebServiceException, RemoteException;

    public String startPhysicalCount(String startPhysicalCountStr, String startPhysicalCountStr2)
        throws YIFWebServiceException, RemoteException;

    public String suggestOpenContainer(String suggestOpenContainerStr, String suggestOpenContainerStr2)
        throws YIFWebServiceException, RemoteException;

    public String transferLocationInventoryOwnership(String transferLocationInventoryOwnershipStr, String transferLocationInventoryOwnershipStr2)
        throws YIFWebServiceException, RemoteException;

    public String cancelCorporateCountRequest(String cancelCorporateCountRequestStr, String cancelCorporateCountRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String createCountRequest(String createCountRequestStr, String createCountRequestStr2)
        throws YIFWebServiceException, RemoteException;

    public String createLocation(String createLocationStr, String createLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String createZone(String createZoneStr, String createZoneStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteCountRecordsForTask(String deleteCountRecordsForTaskStr, String deleteCountRecordsForTaskStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteLocation(String deleteLocationStr, String deleteLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String deleteZone(String deleteZoneStr, String deleteZoneStr2)
        throws YIFWebServiceException, RemoteException;

    public String getActivityDemandDetails(String getActivityDemandDetailsStr, String getActivityDemandDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getActivityDemandList(String getActivityDemandListStr, String getActivityDemandListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getAdjustmentReasonList(String getAdjustmentReasonListStr, String getAdjustmentReasonListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountList(String getCountListStr, String getCountListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountProgramList(String getCountProgramListStr, String getCountProgramListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountRecordSummary(String getCountRecordSummaryStr, String getCountRecordSummaryStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountRequestDetails(String getCountRequestDetailsStr, String getCountRequestDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountRequestList(String getCountRequestListStr, String getCountRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getCountResultDetails(String getCountResultDetailsStr, String getCountResultDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExecutionExceptionAuditList(String getExecutionExceptionAuditListStr, String getExecutionExceptionAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getExecutionExceptionList(String getExecutionExceptionListStr, String getExecutionExceptionListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getInventoryStatusList(String getInventoryStatusListStr, String getInventoryStatusListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLPNList(String getLPNListStr, String getLPNListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationDetails(String getLocationDetailsStr, String getLocationDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationInventoryAuditDetails(String getLocationInventoryAuditDetailsStr, String getLocationInventoryAuditDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationList(String getLocationListStr, String getLocationListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationSizeList(String getLocationSizeListStr, String getLocationSizeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getLocationStorageCodeList(String getLocationStorageCodeListStr, String getLocationStorageCodeListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMoveRequestDetails(String getMoveRequestDetailsStr, String getMoveRequestDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMoveRequestLineDetails(String getMoveRequestLineDetailsStr, String getMoveRequestLineDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMoveRequestList(String getMoveRequestListStr, String getMoveRequestListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMoveRequestStatusAuditDetails(String getMoveRequestStatusAuditDetailsStr, String getMoveRequestStatusAuditDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getMoveRequestStatusAuditList(String getMoveRequestStatusAuditListStr, String getMoveRequestStatusAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getNodeReceivingPreferenceList(String getNodeReceivingPreferenceListStr, String getNodeReceivingPreferenceListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPhysicalCountCategoryList(String getPhysicalCountCategoryListStr, String getPhysicalCountCategoryListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getPhysicalCountPlanDetails(String getPhysicalCountPlanDetailsStr, String getPhysicalCountPlanDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getShipmentGroupList(String getShipmentGroupListStr, String getShipmentGroupListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getWaveAuditList(String getWaveAuditListStr, String getWaveAuditListStr2)
        throws YIFWebServiceException, RemoteException;

    public String getZoneDetails(String getZoneDetailsStr, String getZoneDetailsStr2)
        throws YIFWebServiceException, RemoteException;

    public String getZoneList(String getZoneListStr, String getZoneListStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageCountProgram(String manageCountProgramStr, String manageCountProgramStr2)
        throws YIFWebServiceException, RemoteException;

    public String manageLocation(String manageLocationStr, String manageLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyLocation(String modifyLocationStr, String modifyLocationStr2)
        throws YIFWebServiceException, RemoteException;

    public String modifyZone(String modifyZoneStr, String modifyZoneStr2)
        throws YIFWebServiceException, RemoteException;
}
