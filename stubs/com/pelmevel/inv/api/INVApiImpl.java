/*
 * Each method here ignores its environment argument and does no inventory work. It returns the
 * document HostAnswer builds: a new root element named after the API, holding a deep copy of the
 * input's root element. The input document is left unchanged because the copy is made with
 * importNode. For example, adjustInventory given <Item/> returns
 * <adjustInventory><Item/></adjustInventory>.
 */
package com.pelmevel.inv.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class INVApiImpl {

	public Document adjustInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("adjustInventory", inDoc);
	}

	public Document cancelReservation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelReservation", inDoc);
	}

	public Document changeResourcePool(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeResourcePool", inDoc);
	}

	public Document changeResourcePoolCapacity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeResourcePoolCapacity", inDoc);
	}

	public Document checkAvailability(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkAvailability", inDoc);
	}

	public Document createCostFactorGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCostFactorGroup", inDoc);
	}

	public Document createDistribution(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createDistribution", inDoc);
	}

	public Document createInventoryActivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createInventoryActivity", inDoc);
	}

	public Document createInventoryActivityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createInventoryActivityList", inDoc);
	}

	public Document createResourcePool(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createResourcePool", inDoc);
	}

	public Document deleteCostFactorGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteCostFactorGroup", inDoc);
	}

	public Document deleteDistribution(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteDistribution", inDoc);
	}

	public Document deleteInventoryMonitorRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteInventoryMonitorRule", inDoc);
	}

	public Document generateSerialNumbers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("generateSerialNumbers", inDoc);
	}

	public Document getATP(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getATP", inDoc);
	}

	public Document getATPRulesList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getATPRulesList", inDoc);
	}

	public Document getCostFactorGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCostFactorGroupList", inDoc);
	}

	public Document getDemandDetailsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDemandDetailsList", inDoc);
	}

	public Document getDemandSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDemandSummary", inDoc);
	}

	public Document getDistribution(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDistribution", inDoc);
	}

	public Document getDistributionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDistributionList", inDoc);
	}

	public Document getDistributionRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDistributionRuleList", inDoc);
	}

	public Document getDistributionSetup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDistributionSetup", inDoc);
	}

	public Document getInventoryAlertsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryAlertsList", inDoc);
	}

	public Document getInventoryAudit(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryAudit", inDoc);
	}

	public Document getInventoryAuditSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryAuditSummary", inDoc);
	}

	public Document getInventoryConsiderationsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryConsiderationsList", inDoc);
	}

	public Document getInventoryCost(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryCost", inDoc);
	}

	public Document getInventoryDemandTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryDemandTypeList", inDoc);
	}

	public Document getInventoryItemList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryItemList", inDoc);
	}

	public Document getInventoryMismatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryMismatch", inDoc);
	}

	public Document getInventoryMonitorRulesList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryMonitorRulesList", inDoc);
	}

	public Document getInventoryNodeControlList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryNodeControlList", inDoc);
	}

	public Document getInventoryOwnershipTransferRecordList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryOwnershipTransferRecordList", inDoc);
	}

	public Document getInventoryReservationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryReservationList", inDoc);
	}

	public Document getInventorySnapShot(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventorySnapShot", inDoc);
	}

	public Document getInventorySupply(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventorySupply", inDoc);
	}

	public Document getInventorySupplyTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventorySupplyTypeList", inDoc);
	}

	public Document getItemNodeVelocityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemNodeVelocityList", inDoc);
	}

	public Document getItemStatusRulesList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemStatusRulesList", inDoc);
	}

	public Document getLotList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLotList", inDoc);
	}

	public Document getNodeCostList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeCostList", inDoc);
	}

	public Document getPendingAdjustments(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPendingAdjustments", inDoc);
	}

	public Document getReservation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReservation", inDoc);
	}

	public Document getResourcePoolCapacity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcePoolCapacity", inDoc);
	}

	public Document getResourcePoolConsumptionDetailsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcePoolConsumptionDetailsList", inDoc);
	}

	public Document getResourcePoolDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcePoolDetails", inDoc);
	}

	public Document getResourcePoolList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getResourcePoolList", inDoc);
	}

	public Document getSerialList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSerialList", inDoc);
	}

	public Document getSerialNumbers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSerialNumbers", inDoc);
	}

	public Document getServiceResourceCapacity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceResourceCapacity", inDoc);
	}

	public Document getServiceSlotGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getServiceSlotGroupList", inDoc);
	}

	public Document getShipNodeInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipNodeInventory", inDoc);
	}

	public Document getSupplyDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSupplyDetails", inDoc);
	}

	public Document loadInventoryMismatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("loadInventoryMismatch", inDoc);
	}

	public Document loadInventoryNodeCost(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("loadInventoryNodeCost", inDoc);
	}

	public Document manageCapacityReservation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCapacityReservation", inDoc);
	}

	public Document manageDistributionRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDistributionRule", inDoc);
	}

	public Document manageInventoryMonitorRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageInventoryMonitorRule", inDoc);
	}

	public Document manageInventoryNodeControl(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageInventoryNodeControl", inDoc);
	}

	public Document manageItemNodeVelocity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemNodeVelocity", inDoc);
	}

	public Document manageItemStatusRules(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemStatusRules", inDoc);
	}

	public Document manageNodeCost(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageNodeCost", inDoc);
	}

	public Document manageServiceResource(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageServiceResource", inDoc);
	}

	public Document manageServiceResourceAssignments(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageServiceResourceAssignments", inDoc);
	}

	public Document manageServiceSlotGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageServiceSlotGroup", inDoc);
	}

	public Document modifyCostFactorGroup(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyCostFactorGroup", inDoc);
	}

	public Document modifyDistribution(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyDistribution", inDoc);
	}

	public Document modifyReceiptCost(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyReceiptCost", inDoc);
	}

	public Document overrideResourcePoolCapacity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("overrideResourcePoolCapacity", inDoc);
	}

	public Document postPendingAdjustments(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("postPendingAdjustments", inDoc);
	}

	public Document processAvailabilitySnapShot(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("processAvailabilitySnapShot", inDoc);
	}

	public Document reserveItemInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reserveItemInventory", inDoc);
	}

	public Document reserveItemInventoryList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reserveItemInventoryList", inDoc);
	}

	public Document syncInventoryDemand(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("syncInventoryDemand", inDoc);
	}

	public Document syncLoadedInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("syncLoadedInventory", inDoc);
	}

	public Document transferInventoryOwnership(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("transferInventoryOwnership", inDoc);
	}

	public Document updateFutureInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateFutureInventory", inDoc);
	}

	public Document updateInventoryCost(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateInventoryCost", inDoc);
	}
}
