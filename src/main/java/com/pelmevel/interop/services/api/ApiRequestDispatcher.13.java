package com.pelmevel.interop.services.api;

import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

// API methods that forward a request document to a versioned integration flow.
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Each dispatcher keeps the reference it got at construction. Every API method asks it for the
	 * flow matching the version on env.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * Shared by every instance and read only when the caller's env carries no version. It must be
	 * set before the first such call, or the lookup throws a NullPointerException.
	 */
	private static YIFClientProperties _clientProps;


	/**
	 * @see com.pelmevel.interop.japi.YIFApi#requestCollection(YFSEnvironment, Document)
	 */
	public Document requestCollection(YFSEnvironment env, Document dcsRequestDoc)
			throws YFSException, RemoteException {
		// Runs first in every method, before the version is resolved and before the flow is
		// chosen, so it takes effect even when the lookup or the invoke fails afterwards. env must
		// implement VersionSupport, or the casts below throw ClassCastException.
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("requestCollection"));

		// The version is read back from env after the optional set, so the value written above
		// stays on env. A later call on the same env, even to a different API here, finds it
		// non-void and skips its own property lookup, reusing this one.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The API name goes to the flow as a string and the request document as the only element
		// of the argument array. The result is cast to Document, so a flow returning any other
		// type fails here with ClassCastException; a null result passes through as null.
		return (Document) flow.invoke(env, "requestCollection", new Object[] {dcsRequestDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reserveAvailableInventory(YFSEnvironment, Document)
	 */
	public Document reserveAvailableInventory(YFSEnvironment env, Document doc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reserveAvailableInventory"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The same literal, "reserveAvailableInventory", is both the property key above and the
		// operation name here; renaming the Java method changes neither.
		return (Document) flow.invoke(env, "reserveAvailableInventory", new Object[] {doc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reshipOrderLines(YFSEnvironment, Document)
	 */
	public Document reshipOrderLines(YFSEnvironment env, Document reshipInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reshipOrderLines"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "reshipOrderLines" serves as property key and operation name; the input document is
		// forwarded unchanged.
		return (Document) flow.invoke(env, "reshipOrderLines", new Object[] {reshipInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#restoreOrder(YFSEnvironment, Document)
	 */
	public Document restoreOrder(YFSEnvironment env, Document restoreInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("restoreOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "restoreOrder" is used twice, for the version lookup and the invoke; keep both literals
		// in step.
		return (Document) flow.invoke(env, "restoreOrder", new Object[] {restoreInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reworkQuote(YFSEnvironment, Document)
	 */
	public Document reworkQuote(YFSEnvironment env, Document reworkQuoteInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reworkQuote"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "reworkQuote" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "reworkQuote", new Object[] {reworkQuoteInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#scheduleOrder(YFSEnvironment, Document)
	 */
	public Document scheduleOrder(YFSEnvironment env, Document dcsRequestDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("scheduleOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// Same key and operation name, "scheduleOrder"; dcsRequestDoc is forwarded as the single
		// argument.
		return (Document) flow.invoke(env, "scheduleOrder", new Object[] {dcsRequestDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#scheduleOrderLines(YFSEnvironment, Document)
	 */
	public Document scheduleOrderLines(YFSEnvironment env,
			Document scheduleOrderLinesInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("scheduleOrderLines"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "scheduleOrderLines" is distinct from "scheduleOrder", so each can be mapped to its own
		// version.
		return (Document) flow.invoke(env, "scheduleOrderLines", new Object[] {scheduleOrderLinesInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendBuyerResponse(YFSEnvironment, Document)
	 */
	public Document sendBuyerResponse(YFSEnvironment env,
			Document buyerResponseDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendBuyerResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "sendBuyerResponse" is used for the version lookup and the invoke alike.
		return (Document) flow.invoke(env, "sendBuyerResponse", new Object[] {buyerResponseDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendOrder(YFSEnvironment, Document)
	 */
	public Document sendOrder(YFSEnvironment env, Document docOrder)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name "sendOrder" matches the property key read above.
		return (Document) flow.invoke(env, "sendOrder", new Object[] {docOrder});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendReturnReleaseToDCS(YFSEnvironment, Document)
	 */
	public Document sendReturnReleaseToDCS(YFSEnvironment env,
			Document outDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendReturnReleaseToDCS"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The key and operation name keep the exact casing "sendReturnReleaseToDCS".
		return (Document) flow.invoke(env, "sendReturnReleaseToDCS", new Object[] {outDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#shortOrder(YFSEnvironment, Document)
	 */
	public Document shortOrder(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("shortOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "shortOrder" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "shortOrder", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#splitLine(YFSEnvironment, Document)
	 */
	public Document splitLine(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("splitLine"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "splitLine" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "splitLine", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#triggerRequestCollection(YFSEnvironment, Document)
	 */
	public Document triggerRequestCollection(YFSEnvironment env,
			Document shipNode) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("triggerRequestCollection"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// shipNode is a whole Document, forwarded as is under "triggerRequestCollection".
		return (Document) flow.invoke(env, "triggerRequestCollection", new Object[] {shipNode});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#unScheduleOrder(YFSEnvironment, Document)
	 */
	public Document unScheduleOrder(YFSEnvironment env,
			Document unScheduleOrderInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unScheduleOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The capital S in "unScheduleOrder" is part of both the key and the operation name.
		return (Document) flow.invoke(env, "unScheduleOrder", new Object[] {unScheduleOrderInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#updateMasterInvoiceNo(YFSEnvironment, Document)
	 */
	public Document updateMasterInvoiceNo(YFSEnvironment env,
			Document updateInputDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateMasterInvoiceNo"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "updateMasterInvoiceNo" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "updateMasterInvoiceNo", new Object[] {updateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#validateItemForOrdering(YFSEnvironment, Document)
	 */
	public Document validateItemForOrdering(YFSEnvironment env,
			Document validateInputDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateItemForOrdering"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "validateItemForOrdering" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "validateItemForOrdering", new Object[] {validateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#validateReship(YFSEnvironment, Document)
	 */
	public Document validateReship(YFSEnvironment env,
			Document reshipValidateInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateReship"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "validateReship" has its own key, separate from "reshipOrderLines".
		return (Document) flow.invoke(env, "validateReship", new Object[] {reshipValidateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#voidChargeTransaction(YFSEnvironment, Document)
	 */
	public Document voidChargeTransaction(YFSEnvironment env,
			Document returnDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("voidChargeTransaction"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "voidChargeTransaction" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "voidChargeTransaction", new Object[] {returnDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#voidInvoice(YFSEnvironment, Document)
	 */
	public Document voidInvoice(YFSEnvironment env,
			Document voidInvoiceInDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("voidInvoice"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "voidInvoice" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "voidInvoice", new Object[] {voidInvoiceInDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createInitiatorResponse(YFSEnvironment, Document)
	 */
	public Document createInitiatorResponse(YFSEnvironment env,
			Document xmlDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInitiatorResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createInitiatorResponse" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "createInitiatorResponse", new Object[] {xmlDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createNegotiation(YFSEnvironment, Document)
	 */
	public Document createNegotiation(YFSEnvironment env, Document rfqInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createNegotiation"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createNegotiation" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "createNegotiation", new Object[] {rfqInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createNegotiatorResponse(YFSEnvironment, Document)
	 */
	public Document createNegotiatorResponse(YFSEnvironment env, Document xmlDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createNegotiatorResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createNegotiatorResponse" differs from "createInitiatorResponse" only in its prefix;
		// each has its own key.
		return (Document) flow.invoke(env, "createNegotiatorResponse", new Object[] {xmlDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationDetails(YFSEnvironment, Document)
	 */
	public Document getNegotiationDetails(YFSEnvironment env, Document getNegotiationDetailsDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationDetails"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationDetails" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationDetails", new Object[] {getNegotiationDetailsDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationHistory(YFSEnvironment, Document)
	 */
	public Document getNegotiationHistory(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationHistory"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationHistory" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationHistory", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationList(YFSEnvironment, Document)
	 */
	public Document getNegotiationList(YFSEnvironment env, Document getNegotiationListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationList", new Object[] {getNegotiationListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#managePaymentTerms(YFSEnvironment, Document)
	 */
	public Document managePaymentTerms(YFSEnvironment env, Document paymentTypesDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("managePaymentTerms"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "managePaymentTerms" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "managePaymentTerms", new Object[] {paymentTypesDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#modifyNegotiation(YFSEnvironment, Document)
	 */
	public Document modifyNegotiation(YFSEnvironment env, Document modifyNegotiationDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyNegotiation"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "modifyNegotiation" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "modifyNegotiation", new Object[] {modifyNegotiationDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#changeReceipt(YFSEnvironment, Document)
	 */
	public Document changeReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "changeReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "changeReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#changeReceiptStatus(YFSEnvironment, Document)
	 */
	public Document changeReceiptStatus(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeReceiptStatus"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "changeReceiptStatus" has a key separate from "changeReceipt".
		return (Document) flow.invoke(env, "changeReceiptStatus", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#closeReceipt(YFSEnvironment, Document)
	 */
	public Document closeReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("closeReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "closeReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "closeReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#findReceipt(YFSEnvironment, Document)
	 */
	public Document findReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("findReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "findReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "findReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#findShipment(YFSEnvironment, Document)
	 */
	public Document findShipment(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("findShipment"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "findShipment" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "findShipment", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getLinesToReceive(YFSEnvironment, Document)
	 */
	public Document getLinesToReceive(YFSEnvironment env,
			Document getLinesToReceiveInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLinesToReceive"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getLinesToReceive" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getLinesToReceive", new Object[] {getLinesToReceiveInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptDetails(YFSEnvironment, Document)
	 */
	public Document getReceiptDetails(YFSEnvironment env,
			Document getReceiptDetailsInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptDetails"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptDetails" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptDetails", new Object[] {getReceiptDetailsInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptLineList(YFSEnvironment, Document)
	 */
	public Document getReceiptLineList(YFSEnvironment env,
			Document getReceiptLineListInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptLineList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptLineList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptLineList", new Object[] {getReceiptLineListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptLinesForTransaction(YFSEnvironment, Document)
	 */
	public Document getReceiptLinesForTransaction(YFSEnvironment env,
			Document inDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptLinesForTransaction"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptLinesForTransaction" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptLinesForTransaction", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptList(YFSEnvironment, Document)
	 */
	public Document getReceiptList(YFSEnvironment env, Document getReceiptListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptList", new Object[] {getReceiptListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingDiscrReasonList(YFSEnvironment, Document)
	 */
	public Document getReceivingDiscrReasonList(YFSEnvironment env,
			Document getReceivingDiscrepancyReasonListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingDiscrReasonList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The literal is the short form "getReceivingDiscrReasonList", matching the method name
		// rather than the parameter name.
		return (Document) flow.invoke(env, "getReceivingDiscrReasonList", new Object[] {getReceivingDiscrepancyReasonListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingDiscrepancyList(YFSEnvironment, Document)
	 */
	public Document getReceivingDiscrepancyList(YFSEnvironment env,
			Document getReceivingDiscrepancyListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingDiscrepancyList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceivingDiscrepancyList" is spelled out in full, unlike the reason-list key above.
		return (Document) flow.invoke(env, "getReceivingDiscrepancyList", new Object[] {getReceivingDiscrepancyListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingPreference(YFSEnvironment, Document)
	 */
	public Document getReceivingPreference(YFSEnvironment env,
			Document receivingPreferencesDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingPreference"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceivingPreference" is singular in both the key and the operation name.
		return (Document) flow.invoke(env, "getReceivingPreference", new Object[] {receivingPreferencesDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#inspectReceipt(YFSEnvironment, Document)
	 */
	public Document inspectReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("inspectReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "inspectReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "inspectReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#markReceivingDiscrComplete(YFSEnvironment, Document)
	 */
	public Document markReceivingDiscrComplete(YFSEnvironment env,
			Document markReceivingDiscrCompleteInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("markReceivingDiscrComplete"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The short form "markReceivingDiscrComplete" is used for both the key and the operation
		// name.
		return (Document) flow.invoke(env, "markReceivingDiscrComplete", new Object[] {markReceivingDiscrCompleteInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#preReceiveLPN(YFSEnvironment, Document)
	 */
	public Document preReceiveLPN(YFSEnvironment env,
			Document preReceiveLPNInDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("preReceiveLPN"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "preReceiveLPN" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "preReceiveLPN", new Object[] {preReceiveLPNInDoc});
	}

}
