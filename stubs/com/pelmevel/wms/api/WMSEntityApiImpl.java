/*
 * Each method passes its own name and the input document to HostAnswer.answer and returns the
 * result. The env argument is never read and the input is not checked, so no zone, location, count
 * or move request records are created, changed or looked up. What a caller gets back here shows
 * nothing of the host's real results.
 */
package com.pelmevel.wms.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class WMSEntityApiImpl {

	public Document cancelCorporateCountRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelCorporateCountRequest", inDoc);
	}

	public Document createCountRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createCountRequest", inDoc);
	}

	public Document createLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createLocation", inDoc);
	}

	public Document createZone(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createZone", inDoc);
	}

	public Document deleteCountRecordsForTask(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteCountRecordsForTask", inDoc);
	}

	public Document deleteLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteLocation", inDoc);
	}

	public Document deleteZone(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteZone", inDoc);
	}

	public Document getActivityDemandDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getActivityDemandDetails", inDoc);
	}

	public Document getActivityDemandList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getActivityDemandList", inDoc);
	}

	public Document getAdjustmentReasonList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAdjustmentReasonList", inDoc);
	}

	public Document getCountList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountList", inDoc);
	}

	public Document getCountProgramList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountProgramList", inDoc);
	}

	public Document getCountRecordSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountRecordSummary", inDoc);
	}

	public Document getCountRequestDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountRequestDetails", inDoc);
	}

	public Document getCountRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountRequestList", inDoc);
	}

	public Document getCountResultDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCountResultDetails", inDoc);
	}

	public Document getExecutionExceptionAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExecutionExceptionAuditList", inDoc);
	}

	public Document getExecutionExceptionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExecutionExceptionList", inDoc);
	}

	public Document getInventoryStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getInventoryStatusList", inDoc);
	}

	public Document getLPNList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLPNList", inDoc);
	}

	public Document getLocationDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationDetails", inDoc);
	}

	public Document getLocationInventoryAuditDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationInventoryAuditDetails", inDoc);
	}

	public Document getLocationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationList", inDoc);
	}

	public Document getLocationSizeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationSizeList", inDoc);
	}

	public Document getLocationStorageCodeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLocationStorageCodeList", inDoc);
	}

	public Document getMoveRequestDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMoveRequestDetails", inDoc);
	}

	public Document getMoveRequestLineDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMoveRequestLineDetails", inDoc);
	}

	public Document getMoveRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMoveRequestList", inDoc);
	}

	public Document getMoveRequestStatusAuditDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMoveRequestStatusAuditDetails", inDoc);
	}

	public Document getMoveRequestStatusAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getMoveRequestStatusAuditList", inDoc);
	}

	public Document getNodeReceivingPreferenceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeReceivingPreferenceList", inDoc);
	}

	public Document getPhysicalCountCategoryList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPhysicalCountCategoryList", inDoc);
	}

	public Document getPhysicalCountPlanDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPhysicalCountPlanDetails", inDoc);
	}

	public Document getShipmentGroupList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentGroupList", inDoc);
	}

	public Document getWaveAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getWaveAuditList", inDoc);
	}

	public Document getZoneDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getZoneDetails", inDoc);
	}

	public Document getZoneList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getZoneList", inDoc);
	}

	public Document manageCountProgram(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCountProgram", inDoc);
	}

	public Document manageLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageLocation", inDoc);
	}

	public Document modifyLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyLocation", inDoc);
	}

	public Document modifyZone(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyZone", inDoc);
	}
}
