/*
 * Declares a second contract in the same shape for the operations implemented in the package named
 * in the interface comment. Each method receives the environment and an input DOM document and
 * answers with a DOM document. A failure is a YFSException carrying an Errors XML text, and a
 * RemoteException handler catches both declared exceptions because YFSException extends it. The
 * methods group by prefix, such as get, manage, delete and copy, plus a few single verbs. The
 * interface itself places no order or shared state between them, so any required sequencing lives
 * in the implementation.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.ypm.api.
 */
public interface YPMApi {

	Document assignCouponCode(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document confirmPromotionUsage(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document copyPricelist(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document copyPricelistAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * Like every method here, the delete...List methods take one input document and no Java
	 * collection, so whatever they act on has to be expressed inside inDoc.
	 */
	Document deletePricelistAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deletePricelistSellerAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deletePricingRuleAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document deletePricingRuleSellerAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document exportCouponCode(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The get methods also answer with a Document, so a caller that needs plain values reads them
	 * back out of the returned DOM, for example through YFCDocument.getDocumentFor and
	 * getDocumentElement.
	 */
	Document getApplicablePricingRuleList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getAssignedPricelistHeaderList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getCouponCodeExportAuditList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemPrice(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getItemPriceTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getLowestItemPrice(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getOrderPrice(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPriceTypeDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPriceTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistHeaderDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistHeaderList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistLineList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistLineListForItem(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricelistSellerAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricingRuleAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricingRuleDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricingRuleList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getPricingRuleSellerAssignmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * The manage methods have exactly the same shape as the get methods. Nothing in the types
	 * separates a reading call from a changing one, so the caller decides by the method it picks.
	 */
	Document manageCouponCharacterSet(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageCouponPolicy(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePriceType(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePriceTypeAssociation(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricelistAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricelistHeader(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricelistLine(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricelistSellerAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricingRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricingRuleAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document managePricingRuleSellerAssignment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageShippingChargePolicy(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageShippingChargeRule(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * This method also takes a single document, so any number of lines it handles must be packed
	 * into that one inDoc.
	 */
	Document massManagePricelistLine(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document validateCoupon(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
