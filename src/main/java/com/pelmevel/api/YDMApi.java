/*
 * Declares 61 operations, sorted alphabetically by name, that all take a YFSEnvironment and a W3C
 * DOM Document, return a Document, and declare YFSException and java.rmi.RemoteException. The
 * untyped XML on both sides means the element layout each operation expects and produces is set by
 * the implementing class and never checked by the compiler. An implementer must define all 61 as
 * public methods, and callers through this type must handle both checked exceptions on every call.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.ydm.api.
 */
public interface YDMApi {

	Document addContainerToManifest(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document addContainerToTrailer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * addToContainer, addContainerToManifest and addContainerToTrailer share one signature, so a
	 * document built for one compiles when passed to another.
	 */
	Document addToContainer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeLoadStatus(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeShipmentContainer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The four change methods for loads and shipments accept and return a bare Document. Nothing
	 * in the Java types distinguishes a status change from a broader one.
	 */
	Document changeShipmentStatus(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkHoldTypesForLoad(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkHoldTypesForShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document closeManifest(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * Nothing in the types pairs confirmShipment with unconfirmShipment. Any link between them
	 * lives only in the implementation and the documents exchanged.
	 */
	Document confirmShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document consolidateToShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createShipmentContainer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createShipmentInvoice(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deliverShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document determineRouting(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document generateSCM(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getContainerInnerPackList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDeliveryPlanDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDeliveryPlanList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getFreightTermsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getLoadDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getLoadList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getLoadSummary(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getManifestDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getManifestList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getNodeSCACAccountList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getParcelSCACSummary(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPickListDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPickListList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getRoutingGuideDetailList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getRoutingGuideList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentContainerDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentContainerList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentLineList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getShipmentReceiptDiscrepancy(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getSpecialServicesList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getTrackingNoAndPrintLabel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getUPSCheckDigit(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getUPSLabelData(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document importShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageDeliveryPlan(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageFreightTerms(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageLoad(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageRoutingGuide(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * openManifest and closeManifest are separate members with identical types. Any required order
	 * between the two calls is not expressed in this interface.
	 */
	Document openManifest(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document packShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * printPickList, getPickListList and getPickListDetails all return a Document. Any printed
	 * output or list contents has to be carried in that XML or in side effects of the
	 * implementation.
	 */
	Document printPickList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document receiveIntransitUpdates(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document recordContainerActivity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document removeContainerFromManifest(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document removeContainerFromTrailer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document removeFromContainer(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document reprintCarrierLabel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document splitShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document unconfirmShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * unpackShipment has the same signature as packShipment, so a call site that switches between
	 * them compiles unchanged and depends entirely on the document it passes.
	 */
	Document unpackShipment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * voidTrackingNo closes the sorted list. Adding a member here forces every YDMApi
	 * implementation to add a matching public method before it compiles again.
	 */
	Document voidTrackingNo(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
