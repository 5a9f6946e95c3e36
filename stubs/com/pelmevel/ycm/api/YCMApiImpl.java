/*
 * Each method passes its own name and the input document to HostAnswer.answer and returns that
 * result. None of them reads env or checks the input, so no catalog, category, item, entitlement
 * or search index data is created, changed or searched. Results from this class show only what
 * HostAnswer returns for the name and input, not what the host's catalog APIs would return.
 */
package com.pelmevel.ycm.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCMApiImpl {

	public Document createCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCategory", inDoc);
	}

	public Document createCategoryDomain(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCategoryDomain", inDoc);
	}

	public Document createItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createItem", inDoc);
	}

	public Document createItemNodeDefn(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createItemNodeDefn", inDoc);
	}

	public Document createMasterCatalog(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createMasterCatalog", inDoc);
	}

	public Document deleteItemNodeDefn(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteItemNodeDefn", inDoc);
	}

	public Document getAssignedEntitlementList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAssignedEntitlementList", inDoc);
	}

	public Document getCategoryDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCategoryDetails", inDoc);
	}

	public Document getCategoryDomainDetail(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCategoryDomainDetail", inDoc);
	}

	public Document getCategoryDomainList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCategoryDomainList", inDoc);
	}

	public Document getCategoryList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCategoryList", inDoc);
	}

	public Document getClassificationPurposeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getClassificationPurposeList", inDoc);
	}

	public Document getEntitlementAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntitlementAssignmentList", inDoc);
	}

	public Document getEntitlementRuleDetailItemList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntitlementRuleDetailItemList", inDoc);
	}

	public Document getEntitlementRuleDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntitlementRuleDetails", inDoc);
	}

	public Document getEntitlementRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEntitlementRuleList", inDoc);
	}

	public Document getHazmatComplianceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getHazmatComplianceList", inDoc);
	}

	public Document getItemAssociations(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemAssociations", inDoc);
	}

	public Document getItemAttributeGroupTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemAttributeGroupTypeList", inDoc);
	}

	public Document getItemAttributeGroupsForCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemAttributeGroupsForCategory", inDoc);
	}

	public Document getItemDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemDetails", inDoc);
	}

	public Document getItemInstructionCodeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemInstructionCodeList", inDoc);
	}

	public Document getItemList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemList", inDoc);
	}

	public Document getItemNodeDefnDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemNodeDefnDetails", inDoc);
	}

	public Document getItemNodeDefnList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemNodeDefnList", inDoc);
	}

	public Document getItemUOMList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemUOMList", inDoc);
	}

	public Document getItemUOMMasterList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemUOMMasterList", inDoc);
	}

	public Document getMasterCatalogDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMasterCatalogDetails", inDoc);
	}

	public Document getMasterCatalogList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMasterCatalogList", inDoc);
	}

	public Document getNodeItemDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeItemDetails", inDoc);
	}

	public Document getSearchIndexFieldList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSearchIndexFieldList", inDoc);
	}

	public Document getSearchIndexTriggerList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSearchIndexTriggerList", inDoc);
	}

	public Document getServiceActivityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceActivityList", inDoc);
	}

	public Document getServiceSkillDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceSkillDetails", inDoc);
	}

	public Document getServiceSkillList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceSkillList", inDoc);
	}

	public Document getServiceTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceTypeList", inDoc);
	}

	public Document getSubCatalogOrganizationAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSubCatalogOrganizationAssignmentList", inDoc);
	}

	public Document getXrefItemDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getXrefItemDetails", inDoc);
	}

	public Document manageCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCategory", inDoc);
	}

	public Document manageClassificationPurpose(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageClassificationPurpose", inDoc);
	}

	public Document manageEntitlementRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageEntitlementRule", inDoc);
	}

	public Document manageEntitlementRuleAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageEntitlementRuleAssignment", inDoc);
	}

	public Document manageHazmatCompliance(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageHazmatCompliance", inDoc);
	}

	public Document manageItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItem", inDoc);
	}

	public Document manageItemAttributeGroupType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemAttributeGroupType", inDoc);
	}

	public Document manageItemAttributeGroupsForCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemAttributeGroupsForCategory", inDoc);
	}

	public Document manageSearchIndexTrigger(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSearchIndexTrigger", inDoc);
	}

	public Document manageServiceSkill(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageServiceSkill", inDoc);
	}

	public Document manageSubCatalogOrganizationAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSubCatalogOrganizationAssignment", inDoc);
	}

	public Document modifyCategory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCategory", inDoc);
	}

	public Document modifyCategoryDomain(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCategoryDomain", inDoc);
	}

	public Document modifyCategoryItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCategoryItem", inDoc);
	}

	public Document modifyItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyItem", inDoc);
	}

	public Document modifyItemAssociations(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyItemAssociations", inDoc);
	}

	public Document modifyItemNodeDefn(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyItemNodeDefn", inDoc);
	}

	public Document modifyMasterCatalog(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyMasterCatalog", inDoc);
	}

	public Document receiveItemChanges(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("receiveItemChanges", inDoc);
	}

	public Document searchCatalogIndex(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("searchCatalogIndex", inDoc);
	}
}
