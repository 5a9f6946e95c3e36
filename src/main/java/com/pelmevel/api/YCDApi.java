/*
 * Declares 65 operations, sorted alphabetically by name, all with one shape: a YFSEnvironment and
 * a W3C DOM Document in, a Document out, and YFSException plus java.rmi.RemoteException declared.
 * Inputs and outputs are untyped XML, so caller and implementer must agree on the structure of
 * inDoc and of the result; Java types do not enforce it. A class implementing the interface must
 * define all 65 methods as public, and callers through this type must handle both checked
 * exceptions.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.pca.ycd.api.
 */
public interface YCDApi {

	/**
	 * java.rmi.RemoteException extends java.io.IOException, so a call site that catches
	 * IOException also catches the RemoteException declared here and on every other member.
	 */
	Document addAllContainersToManifest(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document applyPriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The signature has no status or boolean result. A caller of cancelOrder can learn the outcome
	 * only from the returned Document or from a thrown exception.
	 */
	Document cancelOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkDuplicateOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkFraudOnOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkNoHasslePriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * applyPriceMatch, checkNoHasslePriceMatch and checkOrderPriceMatch all accept and return a
	 * bare Document, so swapping one for another compiles without complaint.
	 */
	Document checkOrderPriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createStoreBatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getAlternateStoreAvailability(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getAssociationRelationshipList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompetitorDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompetitorList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteCustomerDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getCompleteCustomerList and getCompleteCustomerDetails have identical types. Whether one
	 * customer or many come back shows only in the returned XML.
	 */
	Document getCompleteCustomerList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteItemList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteOrderDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteOrderInvoiceDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteOrderLineDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getCompleteOrderLineList matches getCompleteOrderLineDetails and getCompleteOrderDetails in
	 * every Java type, so the method name is the only compile-time choice between them.
	 */
	Document getCompleteOrderLineList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCompleteShipmentDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCustomerAccessibility(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCustomerPaymentMethodList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDashBoardContentForStore(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEventAuditorList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getFulfillmentSummaryDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemAvailabilityForStore(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getOrderFulfillmentDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getOrderHoldResolutionList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getOrderLinesForPriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getOrderLinesWithTransactionQuantity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPaymentInquiryDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPriceMatchCompetitors(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPriceMatchDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getPriceMatchList, getPriceMatchDetails and getPriceMatchCompetitors differ only by name. A
	 * document prepared for one is not type-checked against the others.
	 */
	Document getPriceMatchList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getReshippableOrderLines(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getReturnFulfillmentSummaryDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getReturnMethod(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getReturnPolicy(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSalesOrderDetailsWithLocalQty(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSortedShipmentDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getStateRegionList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getStoreBatchDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getStoreBatchList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The three getStoreBatch methods share one signature. Code that moves between them must
	 * rebuild the input XML by hand, since nothing in the types guides it.
	 */
	Document getStoreBatchLocationList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document listCarrierService(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document listOrderLinePriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageAssociationRelationship(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageCompetitor(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageEventAuditor(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageOrderLinePriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePriceMatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageServiceGrouping(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageStoreBatch(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageStoreBatchLocation(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyFulfillmentOptions(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document recordCustomerPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document recordShortageForBatchPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document recordShortageForPack(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document registerBarcodeForBackroomPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document registerBarcodeForCustomerPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * registerBarcodeForPacking, registerBarcodeForCustomerPick and registerBarcodeForBackroomPick
	 * take the same arguments. Calling the wrong one with a given document is invisible to the
	 * compiler.
	 */
	Document registerBarcodeForPacking(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document registerBatchPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document reserveOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document undoBackRoomPick(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * verifyAddress is last in the sorted list. Any new member added here must be implemented by
	 * every class that implements YCDApi before that class compiles again.
	 */
	Document verifyAddress(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
