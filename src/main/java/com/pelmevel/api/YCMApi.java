/*
 * Declares 58 operations, sorted by name in code-point order, each taking a YFSEnvironment and a
 * W3C DOM Document, returning a Document, and declaring YFSException and java.rmi.RemoteException.
 * Because both sides are untyped XML, what an operation reads and returns is fixed by the
 * implementing class, not by the signature. An implementer must supply all 58 methods as public,
 * and callers through this type must catch or declare both checked exceptions.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.ycm.api.
 */
public interface YCMApi {

	Document createCategory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * createCategoryDomain takes the same arguments as createCategory, so a document built for one
	 * can be passed to the other without a compile error.
	 */
	Document createCategoryDomain(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createItem(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createItemNodeDefn(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createMasterCatalog(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deleteItemNodeDefn(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getAssignedEntitlementList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCategoryDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCategoryDomainDetail(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCategoryDomainList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getCategoryList, getCategoryDetails and the two getCategoryDomain methods all return a bare
	 * Document. Whether the result holds one entry or many is decided by the XML, not by the Java
	 * return type.
	 */
	Document getCategoryList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getClassificationPurposeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEntitlementAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEntitlementRuleDetailItemList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEntitlementRuleDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The three getEntitlementRule methods share one signature, so the compiler gives no help in
	 * keeping their input documents apart.
	 */
	Document getEntitlementRuleList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getHazmatComplianceList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemAssociations(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getItemAttributeGroupTypeList sorts before getItemAttributeGroupsForCategory because
	 * uppercase letters come before lowercase in code-point order: comparing "T" with "s", the
	 * capital sorts first.
	 */
	Document getItemAttributeGroupTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemAttributeGroupsForCategory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemInstructionCodeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getItemList and getItemDetails differ only in name. A caller changing from one to the other
	 * must adjust the document it sends by hand.
	 */
	Document getItemList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemNodeDefnDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemNodeDefnList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemUOMList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemUOMMasterList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getMasterCatalogDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getMasterCatalogList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getNodeItemDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSearchIndexFieldList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSearchIndexTriggerList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceActivityList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceSkillDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceSkillList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSubCatalogOrganizationAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getXrefItemDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageCategory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageClassificationPurpose(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageEntitlementRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageEntitlementRuleAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageHazmatCompliance(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * manageItem, createItem and modifyItem are interchangeable to the type checker. The name
	 * alone selects which one runs, so double-check it when editing a call site.
	 */
	Document manageItem(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageItemAttributeGroupType(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageItemAttributeGroupsForCategory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageSearchIndexTrigger(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageServiceSkill(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageSubCatalogOrganizationAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyCategory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyCategoryDomain(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyCategoryItem(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyItem(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyItemAssociations(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyItemNodeDefn(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyMasterCatalog(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document receiveItemChanges(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * searchCatalogIndex is last in the sorted list. An abstract member added anywhere in the
	 * interface obliges every implementing class to provide a public method with the same
	 * signature.
	 */
	Document searchCatalogIndex(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
