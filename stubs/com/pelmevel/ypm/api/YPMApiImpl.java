/*
 * Every method in this class passes two things to HostAnswer.answer: a string literal that spells
 * its own method name, and the input document unchanged. The environment argument is never read.
 * The class has no fields, so calls share no state and may come in any order. The methods differ
 * only in the string they pass, so a new API is added by copying one method and changing both the
 * name and the literal together.
 */
package com.pelmevel.ypm.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YPMApiImpl {

	public Document assignCouponCode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("assignCouponCode", inDoc);
	}

	public Document confirmPromotionUsage(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("confirmPromotionUsage", inDoc);
	}

	public Document copyPricelist(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("copyPricelist", inDoc);
	}

	public Document copyPricelistAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("copyPricelistAssignment", inDoc);
	}

	public Document deletePricelistAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePricelistAssignmentList", inDoc);
	}

	public Document deletePricelistSellerAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePricelistSellerAssignmentList", inDoc);
	}

	public Document deletePricingRuleAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePricingRuleAssignmentList", inDoc);
	}

	public Document deletePricingRuleSellerAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("deletePricingRuleSellerAssignmentList", inDoc);
	}

	public Document exportCouponCode(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("exportCouponCode", inDoc);
	}

	public Document getApplicablePricingRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getApplicablePricingRuleList", inDoc);
	}

	public Document getAssignedPricelistHeaderList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getAssignedPricelistHeaderList", inDoc);
	}

	public Document getCouponCodeExportAuditList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getCouponCodeExportAuditList", inDoc);
	}

	public Document getItemPrice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemPrice", inDoc);
	}

	public Document getItemPriceTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getItemPriceTypeList", inDoc);
	}

	public Document getLowestItemPrice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getLowestItemPrice", inDoc);
	}

	public Document getOrderPrice(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getOrderPrice", inDoc);
	}

	public Document getPriceTypeDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceTypeDetails", inDoc);
	}

	public Document getPriceTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPriceTypeList", inDoc);
	}

	public Document getPricelistAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistAssignmentList", inDoc);
	}

	public Document getPricelistHeaderDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistHeaderDetails", inDoc);
	}

	public Document getPricelistHeaderList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistHeaderList", inDoc);
	}

	public Document getPricelistLineList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistLineList", inDoc);
	}

	public Document getPricelistLineListForItem(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistLineListForItem", inDoc);
	}

	public Document getPricelistSellerAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricelistSellerAssignmentList", inDoc);
	}

	public Document getPricingRuleAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricingRuleAssignmentList", inDoc);
	}

	public Document getPricingRuleDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricingRuleDetails", inDoc);
	}

	public Document getPricingRuleList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricingRuleList", inDoc);
	}

	public Document getPricingRuleSellerAssignmentList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getPricingRuleSellerAssignmentList", inDoc);
	}

	public Document manageCouponCharacterSet(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCouponCharacterSet", inDoc);
	}

	public Document manageCouponPolicy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageCouponPolicy", inDoc);
	}

	public Document managePriceType(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePriceType", inDoc);
	}

	public Document managePriceTypeAssociation(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePriceTypeAssociation", inDoc);
	}

	public Document managePricelistAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricelistAssignment", inDoc);
	}

	public Document managePricelistHeader(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricelistHeader", inDoc);
	}

	public Document managePricelistLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricelistLine", inDoc);
	}

	public Document managePricelistSellerAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricelistSellerAssignment", inDoc);
	}

	public Document managePricingRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricingRule", inDoc);
	}

	public Document managePricingRuleAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricingRuleAssignment", inDoc);
	}

	public Document managePricingRuleSellerAssignment(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("managePricingRuleSellerAssignment", inDoc);
	}

	public Document manageShippingChargePolicy(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageShippingChargePolicy", inDoc);
	}

	public Document manageShippingChargeRule(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageShippingChargeRule", inDoc);
	}

	public Document massManagePricelistLine(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("massManagePricelistLine", inDoc);
	}

	public Document validateCoupon(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("validateCoupon", inDoc);
	}
}
