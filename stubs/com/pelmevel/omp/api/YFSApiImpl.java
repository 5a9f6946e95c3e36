/*
 * Each method ignores its environment argument and does no order, payment or pricing work. It
 * returns the document HostAnswer builds: a new root element named after the API, holding a deep
 * copy of the input's root element. The input document is left unchanged because the copy is made
 * with importNode. For example, getOrderList given <Order/> returns
 * <getOrderList><Order/></getOrderList>, which is the answer the adapter tests expect after the
 * declaration.
 */
package com.pelmevel.omp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YFSApiImpl {

	public Document acceptOrderLineReservation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("acceptOrderLineReservation", inDoc);
	}

	public Document addLineToOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("addLineToOrder", inDoc);
	}

	public Document cancelMasterOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("cancelMasterOrder", inDoc);
	}

	public Document capturePayment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("capturePayment", inDoc);
	}

	public Document changeOpportunityStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeOpportunityStatus", inDoc);
	}

	public Document changeOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeOrder", inDoc);
	}

	public Document changeOrderInvoice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeOrderInvoice", inDoc);
	}

	public Document changeOrderSchedule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeOrderSchedule", inDoc);
	}

	public Document changeOrderStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeOrderStatus", inDoc);
	}

	public Document changePriceProgram(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changePriceProgram", inDoc);
	}

	public Document changePriceSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changePriceSet", inDoc);
	}

	public Document changeRelease(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeRelease", inDoc);
	}

	public Document checkHoldTypesForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkHoldTypesForOrder", inDoc);
	}

	public Document checkOrderTransactionComplete(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("checkOrderTransactionComplete", inDoc);
	}

	public Document completeServiceLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("completeServiceLine", inDoc);
	}

	public Document computePriceForItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("computePriceForItem", inDoc);
	}

	public Document computeRefundPayments(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("computeRefundPayments", inDoc);
	}

	public Document confirmDraftOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmDraftOrder", inDoc);
	}

	public Document copyOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("copyOrder", inDoc);
	}

	public Document createChainedOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createChainedOrder", inDoc);
	}

	public Document createDerivedOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createDerivedOrder", inDoc);
	}

	public Document createDiscrBasedAdjustmentInvoice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createDiscrBasedAdjustmentInvoice", inDoc);
	}

	public Document createOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createOrder", inDoc);
	}

	public Document createOrderFromMasterOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createOrderFromMasterOrder", inDoc);
	}

	public Document createOrderFromQuote(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createOrderFromQuote", inDoc);
	}

	public Document createOrderInvoice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createOrderInvoice", inDoc);
	}

	public Document createPriceProgram(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createPriceProgram", inDoc);
	}

	public Document createPriceSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createPriceSet", inDoc);
	}

	public Document deleteNodeTransferSchedule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteNodeTransferSchedule", inDoc);
	}

	public Document deleteOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteOrder", inDoc);
	}

	public Document deletePriceProgram(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePriceProgram", inDoc);
	}

	public Document deletePriceSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePriceSet", inDoc);
	}

	public Document deleteSourcingRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deleteSourcingRule", inDoc);
	}

	public Document executeCollection(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("executeCollection", inDoc);
	}

	public Document executePaymentTransactions(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("executePaymentTransactions", inDoc);
	}

	public Document findInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("findInventory", inDoc);
	}

	public Document generateWorkOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("generateWorkOrder", inDoc);
	}

	public Document getAdditionalDeliveryServicesForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAdditionalDeliveryServicesForOrder", inDoc);
	}

	public Document getAdditionalOptionsForLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAdditionalOptionsForLine", inDoc);
	}

	public Document getAdditionalProductLinesForDelivery(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAdditionalProductLinesForDelivery", inDoc);
	}

	public Document getAdditionalServicesForLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAdditionalServicesForLine", inDoc);
	}

	public Document getAllocationRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAllocationRuleList", inDoc);
	}

	public Document getApplicablePricingRulesForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApplicablePricingRulesForOrder", inDoc);
	}

	public Document getAvailableInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAvailableInventory", inDoc);
	}

	public Document getCarrierServiceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCarrierServiceList", inDoc);
	}

	public Document getCarrierServiceOptionsForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCarrierServiceOptionsForOrdering", inDoc);
	}

	public Document getChargeTransactionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChargeTransactionList", inDoc);
	}

	public Document getChargeTransactionRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getChargeTransactionRequestList", inDoc);
	}

	public Document getDecryptedCreditCardNumber(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDecryptedCreditCardNumber", inDoc);
	}

	public Document getEncryptedCreditCardNumber(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEncryptedCreditCardNumber", inDoc);
	}

	public Document getExceptionListForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getExceptionListForOrder", inDoc);
	}

	public Document getFulfillmentOptionsForLines(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getFulfillmentOptionsForLines", inDoc);
	}

	public Document getItemListForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemListForOrdering", inDoc);
	}

	public Document getLineConstraints(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLineConstraints", inDoc);
	}

	public Document getNodeTransferScheduleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getNodeTransferScheduleList", inDoc);
	}

	public Document getOpportunityDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOpportunityDetails", inDoc);
	}

	public Document getOpportunityList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOpportunityList", inDoc);
	}

	public Document getOrderAuditDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderAuditDetails", inDoc);
	}

	public Document getOrderAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderAuditList", inDoc);
	}

	public Document getOrderDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderDetails", inDoc);
	}

	public Document getOrderHoldTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderHoldTypeList", inDoc);
	}

	public Document getOrderInvoiceDetailList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderInvoiceDetailList", inDoc);
	}

	public Document getOrderInvoiceDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderInvoiceDetails", inDoc);
	}

	public Document getOrderInvoiceList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderInvoiceList", inDoc);
	}

	public Document getOrderLineDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLineDetails", inDoc);
	}

	public Document getOrderLineList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLineList", inDoc);
	}

	public Document getOrderLineStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLineStatusList", inDoc);
	}

	public Document getOrderLineTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderLineTypeList", inDoc);
	}

	public Document getOrderList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderList", inDoc);
	}

	public Document getOrderReleaseDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderReleaseDetails", inDoc);
	}

	public Document getOrderReleaseList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderReleaseList", inDoc);
	}

	public Document getPaymentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentList", inDoc);
	}

	public Document getPaymentRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentRuleList", inDoc);
	}

	public Document getPaymentStatusList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPaymentStatusList", inDoc);
	}

	public Document getPossibleSchedules(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPossibleSchedules", inDoc);
	}

	public Document getPriceListForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceListForOrdering", inDoc);
	}

	public Document getPriceProgramDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceProgramDetails", inDoc);
	}

	public Document getPriceProgramList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceProgramList", inDoc);
	}

	public Document getPriceSetDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceSetDetails", inDoc);
	}

	public Document getPriceSetList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceSetList", inDoc);
	}

	public Document getReturnDispositionList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReturnDispositionList", inDoc);
	}

	public Document getSalesOrderDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSalesOrderDetails", inDoc);
	}

	public Document getSellerAndBuyerForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSellerAndBuyerForOrder", inDoc);
	}

	public Document getShipmentListForOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getShipmentListForOrder", inDoc);
	}

	public Document getSourcingRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSourcingRuleList", inDoc);
	}

	public Document getStatusInventoryTypesList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStatusInventoryTypesList", inDoc);
	}

	public Document getStopDeliveryRequestDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStopDeliveryRequestDetails", inDoc);
	}

	public Document getStopDeliveryRequestList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStopDeliveryRequestList", inDoc);
	}

	public Document getStoreAvailability(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getStoreAvailability", inDoc);
	}

	public Document getSurroundingNodeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSurroundingNodeList", inDoc);
	}

	public Document getTagListForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTagListForOrdering", inDoc);
	}

	public Document getTransactionSummary(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransactionSummary", inDoc);
	}

	public Document getTransitionsForDisposition(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getTransitionsForDisposition", inDoc);
	}

	public Document importOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("importOrder", inDoc);
	}

	public Document manageChargeTransactionRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageChargeTransactionRequest", inDoc);
	}

	public Document manageInventoryAlerts(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageInventoryAlerts", inDoc);
	}

	public Document manageItemBasedAllocationTrigger(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemBasedAllocationTrigger", inDoc);
	}

	public Document manageItemPriceSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageItemPriceSet", inDoc);
	}

	public Document manageNodeTransferSchedule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageNodeTransferSchedule", inDoc);
	}

	public Document manageNodeTransferScheduleOverride(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageNodeTransferScheduleOverride", inDoc);
	}

	public Document manageOpportunity(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageOpportunity", inDoc);
	}

	public Document manageReturnDisposition(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageReturnDisposition", inDoc);
	}

	public Document manageSourcingRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageSourcingRule", inDoc);
	}

	public Document manageStatusInventoryTypes(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageStatusInventoryTypes", inDoc);
	}

	public Document manageStopDeliveryRequest(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageStopDeliveryRequest", inDoc);
	}

	public Document monitorItemAvailability(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("monitorItemAvailability", inDoc);
	}

	public Document postVoidSale(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("postVoidSale", inDoc);
	}

	public Document presentToBuyer(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("presentToBuyer", inDoc);
	}

	public Document processOrderCollection(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("processOrderCollection", inDoc);
	}

	public Document processOrderPayments(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("processOrderPayments", inDoc);
	}

	public Document recordCollection(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordCollection", inDoc);
	}

	public Document recordExternalCharges(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordExternalCharges", inDoc);
	}

	public Document recordInvoiceCreation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordInvoiceCreation", inDoc);
	}

	public Document recordSale(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("recordSale", inDoc);
	}

	public Document releaseOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("releaseOrder", inDoc);
	}

	public Document repriceOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("repriceOrder", inDoc);
	}

	public Document requestCollection(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("requestCollection", inDoc);
	}

	public Document reserveAvailableInventory(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reserveAvailableInventory", inDoc);
	}

	public Document reshipOrderLines(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reshipOrderLines", inDoc);
	}

	public Document restoreOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("restoreOrder", inDoc);
	}

	public Document reworkQuote(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("reworkQuote", inDoc);
	}

	public Document scheduleOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("scheduleOrder", inDoc);
	}

	public Document scheduleOrderLines(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("scheduleOrderLines", inDoc);
	}

	public Document sendBuyerResponse(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("sendBuyerResponse", inDoc);
	}

	public Document sendOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("sendOrder", inDoc);
	}

	public Document sendReturnReleaseToDCS(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("sendReturnReleaseToDCS", inDoc);
	}

	public Document shortOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("shortOrder", inDoc);
	}

	public Document splitLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("splitLine", inDoc);
	}

	public Document triggerRequestCollection(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("triggerRequestCollection", inDoc);
	}

	public Document unScheduleOrder(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("unScheduleOrder", inDoc);
	}

	public Document updateMasterInvoiceNo(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateMasterInvoiceNo", inDoc);
	}

	public Document validateItemForOrdering(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validateItemForOrdering", inDoc);
	}

	public Document validateReship(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validateReship", inDoc);
	}

	public Document voidChargeTransaction(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("voidChargeTransaction", inDoc);
	}

	public Document voidInvoice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("voidInvoice", inDoc);
	}
}
