/*
 * Declares 79 operations, sorted alphabetically by name, that all take a YFSEnvironment and a W3C
 * DOM Document, return a Document, and declare YFSException and java.rmi.RemoteException. Both
 * sides are untyped XML, so the implementing class decides which elements each operation reads
 * from inDoc and writes to its result; the compiler checks none of it. An implementer must define
 * all 79 methods, and callers using this type must catch or declare both checked exceptions on
 * every call. The interface does not extend java.rmi.Remote, so the RemoteException clauses alone
 * do not make it an RMI remote interface.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.inv.api.
 */
public interface INVApi {

	/**
	 * Interface members are implicitly public and abstract, so each implementing method must be
	 * declared public. An implementation may leave either exception out of its own throws clause,
	 * but callers holding an INVApi reference must still handle both.
	 */
	Document adjustInventory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document cancelReservation(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeResourcePool(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeResourcePoolCapacity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The checked exceptions keep these methods from serving as java.util.function.BiFunction
	 * method references. Code that picks an operation at run time needs its own functional
	 * interface whose method declares both YFSException and RemoteException.
	 */
	Document checkAvailability(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createCostFactorGroup(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createDistribution(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createInventoryActivity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * createInventoryActivityList has exactly the same parameter and return types as
	 * createInventoryActivity, so calling one in place of the other still compiles. Only the name
	 * and the document built for the call tell them apart.
	 */
	Document createInventoryActivityList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createResourcePool(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deleteCostFactorGroup(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deleteDistribution(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deleteInventoryMonitorRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document generateSerialNumbers(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getATP(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getATP and getATPRulesList look the same to the type checker. Passing a document meant for
	 * one to the other is not caught at compile time.
	 */
	Document getATPRulesList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCostFactorGroupList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDemandDetailsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDemandSummary(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The four getDistribution methods share one signature. The compiler will not flag a document
	 * built for one of them being passed to another, so a caller that switches between them must
	 * rebuild its input by hand.
	 */
	Document getDistribution(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDistributionList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDistributionRuleList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDistributionSetup(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryAlertsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryAudit(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getInventoryAuditSummary and getInventoryAudit both return a plain Document, so any
	 * difference between a summary and a full result lives only in the XML, not in the Java types.
	 */
	Document getInventoryAuditSummary(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryConsiderationsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryCost(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryDemandTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryItemList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryMismatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryMonitorRulesList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryNodeControlList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryOwnershipTransferRecordList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventoryReservationList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventorySnapShot(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventorySupply(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getInventorySupplyTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemNodeVelocityList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemStatusRulesList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getLotList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getNodeCostList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPendingAdjustments(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getReservation(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getResourcePoolCapacity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getResourcePoolConsumptionDetailsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getResourcePoolDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getResourcePoolList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSerialList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getSerialNumbers, generateSerialNumbers and getSerialList differ only in name. Choosing the
	 * wrong one for a given input document gets no help from the compiler.
	 */
	Document getSerialNumbers(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceResourceCapacity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getServiceSlotGroupList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipNodeInventory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSupplyDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document loadInventoryMismatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document loadInventoryNodeCost(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageCapacityReservation(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageDistributionRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageInventoryMonitorRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageInventoryNodeControl(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageItemNodeVelocity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageItemStatusRules(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageNodeCost(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageServiceResource(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageServiceResourceAssignments(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageServiceSlotGroup(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyCostFactorGroup(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyDistribution(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyReceiptCost(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document overrideResourcePoolCapacity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The signature does not show whether an operation changes state. When choosing between
	 * postPendingAdjustments and getPendingAdjustments, a caller must go by the name and the
	 * implementation.
	 */
	Document postPendingAdjustments(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document processAvailabilitySnapShot(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document reserveItemInventory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * reserveItemInventoryList takes a single Document, just like reserveItemInventory. Any
	 * batching of several requests has to be expressed inside that one XML tree rather than
	 * through a collection parameter.
	 */
	Document reserveItemInventoryList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document syncInventoryDemand(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document syncLoadedInventory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document transferInventoryOwnership(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document updateFutureInventory(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document updateInventoryCost(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
