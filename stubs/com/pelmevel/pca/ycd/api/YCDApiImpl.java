package com.pelmevel.pca.ycd.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCDApiImpl {

	public Document addAllContainersToManifest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("addAllContainersToManifest", inDoc);
	}

	public Document applyPriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("applyPriceMatch", inDoc);
	}

	public Document cancelOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelOrder", inDoc);
	}

	public Document checkDuplicateOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkDuplicateOrder", inDoc);
	}

	public Document checkFraudOnOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkFraudOnOrder", inDoc);
	}

	public Document checkNoHasslePriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkNoHasslePriceMatch", inDoc);
	}

	public Document checkOrderPriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkOrderPriceMatch", inDoc);
	}

	public Document createStoreBatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createStoreBatch", inDoc);
	}

	public Document getAlternateStoreAvailability(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAlternateStoreAvailability", inDoc);
	}

	public Document getAssociationRelationshipList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAssociationRelationshipList", inDoc);
	}

	public Document getCompetitorDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompetitorDetails", inDoc);
	}

	public Document getCompetitorList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompetitorList", inDoc);
	}

	public Document getCompleteCustomerDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteCustomerDetails", inDoc);
	}

	public Document getCompleteCustomerList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteCustomerList", inDoc);
	}

	public Document getCompleteItemList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteItemList", inDoc);
	}

	public Document getCompleteOrderDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteOrderDetails", inDoc);
	}

	public Document getCompleteOrderInvoiceDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteOrderInvoiceDetails", inDoc);
	}

	public Document getCompleteOrderLineDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteOrderLineDetails", inDoc);
	}

	public Document getCompleteOrderLineList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteOrderLineList", inDoc);
	}

	public Document getCompleteShipmentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCompleteShipmentDetails", inDoc);
	}

	public Document getCustomerAccessibility(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerAccessibility", inDoc);
	}

	public Document getCustomerPaymentMethodList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCustomerPaymentMethodList", inDoc);
	}

	public Document getDashBoardContentForStore(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDashBoardContentForStore", inDoc);
	}

	public Document getEventAuditorList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEventAuditorList", inDoc);
	}

	public Document getFulfillmentSummaryDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getFulfillmentSummaryDetails", inDoc);
	}

	public Document getItemAvailabilityForStore(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemAvailabilityForStore", inDoc);
	}

	public Document getOrderFulfillmentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderFulfillmentDetails", inDoc);
	}

	public Document getOrderHoldResolutionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderHoldResolutionList", inDoc);
	}

	public Document getOrderLinesForPriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLinesForPriceMatch", inDoc);
	}

	public Document getOrderLinesWithTransactionQuantity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLinesWithTransactionQuantity", inDoc);
	}

	public Document getPaymentInquiryDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentInquiryDetails", inDoc);
	}

	public Document getPriceMatchCompetitors(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceMatchCompetitors", inDoc);
	}

	public Document getPriceMatchDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceMatchDetails", inDoc);
	}

	public Document getPriceMatchList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceMatchList", inDoc);
	}

	public Document getReshippableOrderLines(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReshippableOrderLines", inDoc);
	}

	public Document getReturnFulfillmentSummaryDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReturnFulfillmentSummaryDetails", inDoc);
	}

	public Document getReturnMethod(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReturnMethod", inDoc);
	}

	public Document getReturnPolicy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReturnPolicy", inDoc);
	}

	public Document getSalesOrderDetailsWithLocalQty(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSalesOrderDetailsWithLocalQty", inDoc);
	}

	public Document getSortedShipmentDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSortedShipmentDetails", inDoc);
	}

	public Document getStateRegionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStateRegionList", inDoc);
	}

	public Document getStoreBatchDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStoreBatchDetails", inDoc);
	}

	public Document getStoreBatchList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStoreBatchList", inDoc);
	}

	public Document getStoreBatchLocationList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStoreBatchLocationList", inDoc);
	}

	public Document listCarrierService(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("listCarrierService", inDoc);
	}

	public Document listOrderLinePriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("listOrderLinePriceMatch", inDoc);
	}

	public Document manageAssociationRelationship(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageAssociationRelationship", inDoc);
	}

	public Document manageCompetitor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCompetitor", inDoc);
	}

	public Document manageEventAuditor(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageEventAuditor", inDoc);
	}

	public Document manageOrderLinePriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOrderLinePriceMatch", inDoc);
	}

	public Document managePriceMatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePriceMatch", inDoc);
	}

	public Document manageServiceGrouping(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageServiceGrouping", inDoc);
	}

	public Document manageStoreBatch(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageStoreBatch", inDoc);
	}

	public Document manageStoreBatchLocation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageStoreBatchLocation", inDoc);
	}

	public Document modifyFulfillmentOptions(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("modifyFulfillmentOptions", inDoc);
	}

	public Document recordCustomerPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordCustomerPick", inDoc);
	}

	public Document recordShortageForBatchPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordShortageForBatchPick", inDoc);
	}

	public Document recordShortageForPack(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordShortageForPack", inDoc);
	}

	public Document registerBarcodeForBackroomPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerBarcodeForBackroomPick", inDoc);
	}

	public Document registerBarcodeForCustomerPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerBarcodeForCustomerPick", inDoc);
	}

	public Document registerBarcodeForPacking(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerBarcodeForPacking", inDoc);
	}

	public Document registerBatchPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("registerBatchPick", inDoc);
	}

	public Document reserveOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reserveOrder", inDoc);
	}

	public Document undoBackRoomPick(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("undoBackRoomPick", inDoc);
	}

	public Document verifyAddress(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("verifyAddress", inDoc);
	}
}
