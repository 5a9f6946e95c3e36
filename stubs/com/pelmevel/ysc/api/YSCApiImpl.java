/*
 * Every method in this class passes two things to HostAnswer.answer: a string literal that matches
 * its own method name, and the input document as given. The environment argument is never read, so
 * any value, including null, is passed over. The class keeps no fields, so no call depends on an
 * earlier one. If the literal and the method name drift apart, the answer will carry the wrong API
 * name, so keep them equal when renaming or adding a method.
 */
package com.pelmevel.ysc.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YSCApiImpl {

	public Document acceptTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("acceptTasks", inDoc);
	}

	public Document cancelTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelTask", inDoc);
	}

	public Document changeBatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeBatch", inDoc);
	}

	public Document changeRegion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeRegion", inDoc);
	}

	public Document changeTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeTask", inDoc);
	}

	public Document checkOverriddenRules(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkOverriddenRules", inDoc);
	}

	public Document checkValidationRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkValidationRule", inDoc);
	}

	public Document computeSAM(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("computeSAM", inDoc);
	}

	public Document confirmDemandPlanningCompletion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmDemandPlanningCompletion", inDoc);
	}

	public Document createAsyncRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createAsyncRequest", inDoc);
	}

	public Document createBatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createBatch", inDoc);
	}

	public Document createBatchForReferences(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createBatchForReferences", inDoc);
	}

	public Document createCustomer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCustomer", inDoc);
	}

	public Document createProductivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createProductivity", inDoc);
	}

	public Document createRegion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createRegion", inDoc);
	}

	public Document createTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createTask", inDoc);
	}

	public Document createUserTranConstraint(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createUserTranConstraint", inDoc);
	}

	public Document createVendor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createVendor", inDoc);
	}

	public Document deleteCustomer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteCustomer", inDoc);
	}

	public Document deleteProductivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteProductivity", inDoc);
	}

	public Document deleteUserTranConstraint(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteUserTranConstraint", inDoc);
	}

	public Document deleteVendor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteVendor", inDoc);
	}

	public Document getActivityGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getActivityGroupList", inDoc);
	}

	public Document getActivityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getActivityList", inDoc);
	}

	public Document getApprovalGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApprovalGroupList", inDoc);
	}

	public Document getApprovalPlanList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApprovalPlanList", inDoc);
	}

	public Document getAsyncRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAsyncRequestList", inDoc);
	}

	public Document getAttributeAllowedValueList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeAllowedValueList", inDoc);
	}

	public Document getAttributeDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeDetails", inDoc);
	}

	public Document getAttributeDomainDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeDomainDetails", inDoc);
	}

	public Document getAttributeGroupDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeGroupDetails", inDoc);
	}

	public Document getAttributeGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeGroupList", inDoc);
	}

	public Document getAttributeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAttributeList", inDoc);
	}

	public Document getBatchDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getBatchDetails", inDoc);
	}

	public Document getBatchList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getBatchList", inDoc);
	}

	public Document getChangeProjectList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChangeProjectList", inDoc);
	}

	public Document getChargeCategoryList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChargeCategoryList", inDoc);
	}

	public Document getChargeNameList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChargeNameList", inDoc);
	}

	public Document getComponentStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getComponentStatus", inDoc);
	}

	public Document getComponentStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getComponentStatusList", inDoc);
	}

	public Document getCustomerAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerAssignmentList", inDoc);
	}

	public Document getCustomerContactList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerContactList", inDoc);
	}

	public Document getCustomerDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerDetails", inDoc);
	}

	public Document getCustomerList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerList", inDoc);
	}

	public Document getCustomerSubscriptionDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerSubscriptionDetails", inDoc);
	}

	public Document getCustomerSubscriptionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerSubscriptionList", inDoc);
	}

	public Document getDeviceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDeviceList", inDoc);
	}

	public Document getEntityAttributeDomainDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntityAttributeDomainDetails", inDoc);
	}

	public Document getEntityAttributeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntityAttributeList", inDoc);
	}

	public Document getEntityCustomAttributeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntityCustomAttributeList", inDoc);
	}

	public Document getLabelFormat(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLabelFormat", inDoc);
	}

	public Document getLabelPreferenceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLabelPreferenceList", inDoc);
	}

	public Document getNextTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNextTask", inDoc);
	}

	public Document getNodeNotificationPeriodDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeNotificationPeriodDetails", inDoc);
	}

	public Document getNodeNotificationPeriodList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeNotificationPeriodList", inDoc);
	}

	public Document getNoteList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNoteList", inDoc);
	}

	public Document getOrderApprovalRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderApprovalRuleList", inDoc);
	}

	public Document getOrderPlannedEffort(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderPlannedEffort", inDoc);
	}

	public Document getOrgGroupOverrideList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrgGroupOverrideList", inDoc);
	}

	public Document getOverriddenRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOverriddenRuleList", inDoc);
	}

	public Document getParticipantNoteList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getParticipantNoteList", inDoc);
	}

	public Document getPaymentCardTypeDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentCardTypeDetails", inDoc);
	}

	public Document getPaymentCardTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentCardTypeList", inDoc);
	}

	public Document getPaymentTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentTypeList", inDoc);
	}

	public Document getPlannedDemandSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPlannedDemandSummary", inDoc);
	}

	public Document getPlannedEffort(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPlannedEffort", inDoc);
	}

	public Document getPrintDocumentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPrintDocumentList", inDoc);
	}

	public Document getPrinter(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPrinter", inDoc);
	}

	public Document getProductivityDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProductivityDetails", inDoc);
	}

	public Document getProductivityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProductivityList", inDoc);
	}

	public Document getProductivityReferenceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProductivityReferenceList", inDoc);
	}

	public Document getProductivitySummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProductivitySummary", inDoc);
	}

	public Document getProductivityTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getProductivityTypeList", inDoc);
	}

	public Document getQuestionHierarchyWithAnswerSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getQuestionHierarchyWithAnswerSet", inDoc);
	}

	public Document getRegionDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRegionDetails", inDoc);
	}

	public Document getRegionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRegionList", inDoc);
	}

	public Document getRegionSchemaList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRegionSchemaList", inDoc);
	}

	public Document getRegionUsageDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRegionUsageDetails", inDoc);
	}

	public Document getShipmentPlannedEffort(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentPlannedEffort", inDoc);
	}

	public Document getSyncDBExportList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSyncDBExportList", inDoc);
	}

	public Document getSyncDBImportList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSyncDBImportList", inDoc);
	}

	public Document getSyncProfileList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSyncProfileList", inDoc);
	}

	public Document getSyncSubscriptionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSyncSubscriptionList", inDoc);
	}

	public Document getSyncTargetList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSyncTargetList", inDoc);
	}

	public Document getTaskDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskDetails", inDoc);
	}

	public Document getTaskList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskList", inDoc);
	}

	public Document getTaskReferenceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskReferenceList", inDoc);
	}

	public Document getTaskSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskSummary", inDoc);
	}

	public Document getTaskTypeDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskTypeDetails", inDoc);
	}

	public Document getTaskTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTaskTypeList", inDoc);
	}

	public Document getTransformationData(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransformationData", inDoc);
	}

	public Document getUserConstraintDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserConstraintDetails", inDoc);
	}

	public Document getUserConstraintList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserConstraintList", inDoc);
	}

	public Document getUserTimeSheet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserTimeSheet", inDoc);
	}

	public Document getUserTranConstraintDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserTranConstraintDetails", inDoc);
	}

	public Document getUserTranConstraintList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUserTranConstraintList", inDoc);
	}

	public Document getValidationDomainList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getValidationDomainList", inDoc);
	}

	public Document getValidationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getValidationList", inDoc);
	}

	public Document getValidationRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getValidationRuleList", inDoc);
	}

	public Document getVendorDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getVendorDetails", inDoc);
	}

	public Document getVendorList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getVendorList", inDoc);
	}

	public Document manageApprovalGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageApprovalGroup", inDoc);
	}

	public Document manageApprovalPlan(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageApprovalPlan", inDoc);
	}

	public Document manageAttribute(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageAttribute", inDoc);
	}

	public Document manageAttributeDomain(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageAttributeDomain", inDoc);
	}

	public Document manageAttributeGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageAttributeGroup", inDoc);
	}

	public Document manageChargeCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageChargeCategory", inDoc);
	}

	public Document manageChargeName(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageChargeName", inDoc);
	}

	public Document manageComponentStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageComponentStatus", inDoc);
	}

	public Document manageCustomer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCustomer", inDoc);
	}

	public Document manageCustomerAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCustomerAssignment", inDoc);
	}

	public Document manageDevice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDevice", inDoc);
	}

	public Document manageEntityAttributeDomain(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageEntityAttributeDomain", inDoc);
	}

	public Document manageEntityCustomAttribute(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageEntityCustomAttribute", inDoc);
	}

	public Document manageLabelPreference(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageLabelPreference", inDoc);
	}

	public Document manageNodeNotificationPeriod(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageNodeNotificationPeriod", inDoc);
	}

	public Document manageOrderApprovalRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrderApprovalRule", inDoc);
	}

	public Document manageOrgGroupOverride(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrgGroupOverride", inDoc);
	}

	public Document manageOverriddenRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOverriddenRule", inDoc);
	}

	public Document managePaymentCardType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePaymentCardType", inDoc);
	}

	public Document managePlannedTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePlannedTasks", inDoc);
	}

	public Document manageSyncDBImport(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSyncDBImport", inDoc);
	}

	public Document manageSyncProfile(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSyncProfile", inDoc);
	}

	public Document manageSyncSubscription(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSyncSubscription", inDoc);
	}

	public Document manageSyncTarget(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSyncTarget", inDoc);
	}

	public Document manageTransformationData(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageTransformationData", inDoc);
	}

	public Document manageValidation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageValidation", inDoc);
	}

	public Document manageValidationDomain(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageValidationDomain", inDoc);
	}

	public Document manageValidationRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageValidationRule", inDoc);
	}

	public Document manageVendor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageVendor", inDoc);
	}

	public Document markTaskAvailability(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("markTaskAvailability", inDoc);
	}

	public Document modifyCustomer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCustomer", inDoc);
	}

	public Document modifyProductivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyProductivity", inDoc);
	}

	public Document modifyProductivityType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyProductivityType", inDoc);
	}

	public Document modifyUserTranConstraint(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyUserTranConstraint", inDoc);
	}

	public Document modifyVendor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyVendor", inDoc);
	}

	public Document movePlannedTaskDate(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("movePlannedTaskDate", inDoc);
	}

	public Document printDocumentSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("printDocumentSet", inDoc);
	}

	public Document receiveCustomerChanges(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("receiveCustomerChanges", inDoc);
	}

	public Document recordApprovals(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordApprovals", inDoc);
	}

	public Document recordViolations(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordViolations", inDoc);
	}

	public Document registerBatchCompletion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerBatchCompletion", inDoc);
	}

	public Document registerTaskCompletion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerTaskCompletion", inDoc);
	}

	public Document registerTaskInProgress(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerTaskInProgress", inDoc);
	}

	public Document rejectTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("rejectTasks", inDoc);
	}

	public Document translateBarCode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("translateBarCode", inDoc);
	}

	public Document updateCustomerAccountBalance(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateCustomerAccountBalance", inDoc);
	}

	public Document updateCustomerAssignmentLookup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateCustomerAssignmentLookup", inDoc);
	}
}
