/*
 * Every method here passes only its own API name and inDoc on to HostAnswer.answer and returns
 * that result unchanged; the env argument is never read, and no method checks inDoc first.
 */
package com.pelmevel.ydm.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YDMApiImpl {

	public Document addContainerToManifest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("addContainerToManifest", inDoc);
	}

	public Document addContainerToTrailer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("addContainerToTrailer", inDoc);
	}

	public Document addToContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("addToContainer", inDoc);
	}

	public Document changeLoadStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeLoadStatus", inDoc);
	}

	public Document changeShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeShipment", inDoc);
	}

	public Document changeShipmentContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeShipmentContainer", inDoc);
	}

	public Document changeShipmentStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeShipmentStatus", inDoc);
	}

	public Document checkHoldTypesForLoad(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkHoldTypesForLoad", inDoc);
	}

	public Document checkHoldTypesForShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkHoldTypesForShipment", inDoc);
	}

	public Document closeManifest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("closeManifest", inDoc);
	}

	public Document confirmShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmShipment", inDoc);
	}

	public Document consolidateToShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("consolidateToShipment", inDoc);
	}

	public Document createShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createShipment", inDoc);
	}

	public Document createShipmentContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createShipmentContainer", inDoc);
	}

	public Document createShipmentInvoice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createShipmentInvoice", inDoc);
	}

	public Document deliverShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deliverShipment", inDoc);
	}

	public Document determineRouting(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("determineRouting", inDoc);
	}

	public Document generateSCM(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("generateSCM", inDoc);
	}

	public Document getContainerInnerPackList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getContainerInnerPackList", inDoc);
	}

	public Document getDeliveryPlanDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDeliveryPlanDetails", inDoc);
	}

	public Document getDeliveryPlanList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDeliveryPlanList", inDoc);
	}

	public Document getFreightTermsList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getFreightTermsList", inDoc);
	}

	public Document getLoadDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLoadDetails", inDoc);
	}

	public Document getLoadList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLoadList", inDoc);
	}

	public Document getLoadSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLoadSummary", inDoc);
	}

	public Document getManifestDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getManifestDetails", inDoc);
	}

	public Document getManifestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getManifestList", inDoc);
	}

	public Document getNodeSCACAccountList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeSCACAccountList", inDoc);
	}

	public Document getParcelSCACSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getParcelSCACSummary", inDoc);
	}

	public Document getPickListDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPickListDetails", inDoc);
	}

	public Document getPickListList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPickListList", inDoc);
	}

	public Document getRoutingGuideDetailList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRoutingGuideDetailList", inDoc);
	}

	public Document getRoutingGuideList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getRoutingGuideList", inDoc);
	}

	public Document getShipmentContainerDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentContainerDetails", inDoc);
	}

	public Document getShipmentContainerList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentContainerList", inDoc);
	}

	public Document getShipmentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentDetails", inDoc);
	}

	public Document getShipmentLineList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentLineList", inDoc);
	}

	public Document getShipmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentList", inDoc);
	}

	public Document getShipmentReceiptDiscrepancy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentReceiptDiscrepancy", inDoc);
	}

	public Document getSpecialServicesList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSpecialServicesList", inDoc);
	}

	public Document getTrackingNoAndPrintLabel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTrackingNoAndPrintLabel", inDoc);
	}

	public Document getUPSCheckDigit(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUPSCheckDigit", inDoc);
	}

	public Document getUPSLabelData(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getUPSLabelData", inDoc);
	}

	public Document importShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("importShipment", inDoc);
	}

	public Document manageDeliveryPlan(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDeliveryPlan", inDoc);
	}

	public Document manageFreightTerms(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageFreightTerms", inDoc);
	}

	public Document manageLoad(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageLoad", inDoc);
	}

	public Document manageRoutingGuide(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageRoutingGuide", inDoc);
	}

	public Document openManifest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("openManifest", inDoc);
	}

	public Document packShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("packShipment", inDoc);
	}

	public Document printPickList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("printPickList", inDoc);
	}

	public Document receiveIntransitUpdates(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("receiveIntransitUpdates", inDoc);
	}

	public Document recordContainerActivity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordContainerActivity", inDoc);
	}

	public Document removeContainerFromManifest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("removeContainerFromManifest", inDoc);
	}

	public Document removeContainerFromTrailer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("removeContainerFromTrailer", inDoc);
	}

	public Document removeFromContainer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("removeFromContainer", inDoc);
	}

	public Document reprintCarrierLabel(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reprintCarrierLabel", inDoc);
	}

	public Document splitShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("splitShipment", inDoc);
	}

	public Document unconfirmShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("unconfirmShipment", inDoc);
	}

	public Document unpackShipment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("unpackShipment", inDoc);
	}

	public Document voidTrackingNo(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("voidTrackingNo", inDoc);
	}
}
