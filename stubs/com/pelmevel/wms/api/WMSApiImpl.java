/*
 * Each method passes its own name and the unchanged input document to HostAnswer.answer and
 * returns that result. None of them reads env or checks the input document, so nothing here acts
 * on waves, counts, LPNs, containers or location inventory. Results from this class show only what
 * HostAnswer makes of the input, not what the host's warehouse APIs would return for the same
 * call.
 */
package com.pelmevel.wms.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class WMSApiImpl {

	public Document acceptVariance(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("acceptVariance", inDoc);
	}

	public Document acceptWave(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("acceptWave", inDoc);
	}

	public Document adjustLocationInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("adjustLocationInventory", inDoc);
	}

	public Document assignLane(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("assignLane", inDoc);
	}

	public Document cancelCountRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelCountRequest", inDoc);
	}

	public Document cancelMoveRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelMoveRequest", inDoc);
	}

	public Document changeCountRequestStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeCountRequestStatus", inDoc);
	}

	public Document changeLocationInventoryAttributes(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeLocationInventoryAttributes", inDoc);
	}

	public Document changeWaveStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeWaveStatus", inDoc);
	}

	public Document closeSortingContainers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("closeSortingContainers", inDoc);
	}

	public Document containerizeWave(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("containerizeWave", inDoc);
	}

	public Document createActivityDemand(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createActivityDemand", inDoc);
	}

	public Document createAdhocPutawayTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createAdhocPutawayTasks", inDoc);
	}

	public Document createLPN(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createLPN", inDoc);
	}

	public Document createMoveRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createMoveRequest", inDoc);
	}

	public Document createSortingTasks(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createSortingTasks", inDoc);
	}

	public Document createWaveForNode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createWaveForNode", inDoc);
	}

	public Document deleteActivityDemand(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteActivityDemand", inDoc);
	}

	public Document deleteCountResultRecordsForTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteCountResultRecordsForTask", inDoc);
	}

	public Document deleteLPN(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteLPN", inDoc);
	}

	public Document doesItemMatchCountTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("doesItemMatchCountTask", inDoc);
	}

	public Document endPhysicalCount(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("endPhysicalCount", inDoc);
	}

	public Document getCanActivitybePerformed(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCanActivitybePerformed", inDoc);
	}

	public Document getCountResultList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountResultList", inDoc);
	}

	public Document getCountTaskForItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountTaskForItem", inDoc);
	}

	public Document getLPNDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLPNDetails", inDoc);
	}

	public Document getLocationInventoryAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationInventoryAuditList", inDoc);
	}

	public Document getLocationInventorySummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationInventorySummary", inDoc);
	}

	public Document getNextDepositLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNextDepositLocation", inDoc);
	}

	public Document getNodeInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeInventory", inDoc);
	}

	public Document getPhysicalCountPlanList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPhysicalCountPlanList", inDoc);
	}

	public Document getPhysicalCountStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPhysicalCountStatus", inDoc);
	}

	public Document getPutawayLocations(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPutawayLocations", inDoc);
	}

	public Document getShipmentProfileSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentProfileSummary", inDoc);
	}

	public Document getWaveList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWaveList", inDoc);
	}

	public Document getWaveSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWaveSummary", inDoc);
	}

	public Document getZoneListForCount(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getZoneListForCount", inDoc);
	}

	public Document includeInBatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("includeInBatch", inDoc);
	}

	public Document inductCart(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("inductCart", inDoc);
	}

	public Document inductTote(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("inductTote", inDoc);
	}

	public Document listOpenContainers(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("listOpenContainers", inDoc);
	}

	public Document managePhysicalCount(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePhysicalCount", inDoc);
	}

	public Document manageWave(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageWave", inDoc);
	}

	public Document modifyActivityDemand(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyActivityDemand", inDoc);
	}

	public Document modifyLPN(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyLPN", inDoc);
	}

	public Document modifyMoveRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyMoveRequest", inDoc);
	}

	public Document moveLocationInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("moveLocationInventory", inDoc);
	}

	public Document openContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("openContainer", inDoc);
	}

	public Document postPickContainerization(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("postPickContainerization", inDoc);
	}

	public Document prepareForDeposit(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("prepareForDeposit", inDoc);
	}

	public Document recordCount(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordCount", inDoc);
	}

	public Document recordCountResult(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordCountResult", inDoc);
	}

	public Document registerActivityDemandCompletion(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerActivityDemandCompletion", inDoc);
	}

	public Document releaseCountRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("releaseCountRequest", inDoc);
	}

	public Document releaseMoveRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("releaseMoveRequest", inDoc);
	}

	public Document releaseWave(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("releaseWave", inDoc);
	}

	public Document removeShipmentFromWave(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("removeShipmentFromWave", inDoc);
	}

	public Document requestWaveCreate(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("requestWaveCreate", inDoc);
	}

	public Document requestWaveRelease(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("requestWaveRelease", inDoc);
	}

	public Document retrieveShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("retrieveShipment", inDoc);
	}

	public Document startPhysicalCount(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("startPhysicalCount", inDoc);
	}

	public Document suggestOpenContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("suggestOpenContainer", inDoc);
	}

	public Document transferLocationInventoryOwnership(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("transferLocationInventoryOwnership", inDoc);
	}
}
