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

/**
 * Proxy for the various XAPI requests. Dispatches those requests to the
 * version specific IntegrationFlow.
 */
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * The factory is fetched once per dispatcher. Each API call asks it for the flow that matches
	 * the version resolved on the environment, so no flow is held between calls in this class.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * This is shared by every dispatcher instance. It is read only when the caller's environment
	 * has no version, so calls that arrive with a version never touch it.
	 */
	private static YIFClientProperties _clientProps;
	

	/* ---------------------------------------------------------------------
	 * API Section
	 * ---------------------------------------------------------------------
	 */

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPossibleSchedules(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPossibleSchedules(YFSEnvironment env,
			Document possibleSchedulesIp) throws YFSException, RemoteException {
		// Every API method in this class makes this call first, before the version is resolved.
		// New methods should keep that order.
		processUserId();
		// The environment must implement VersionSupport, or this cast throws ClassCastException. A
		// version already on the environment wins, and only a void one is replaced by the per-API
		// default. The default is written back onto env, so a later call with the same env keeps
		// that version, even for a different API.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPossibleSchedules"));
		} 
		// This is either the caller's version or the default stored just above. It is not looked
		// up again.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		// The operation name must equal the key passed to getVersionForApi above. The single input
		// document is the only argument. A flow returning anything other than a Document fails
		// here with ClassCastException.
		return (Document) flow.invoke(env, "getPossibleSchedules", new Object[] {possibleSchedulesIp}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceListForOrdering(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceListForOrdering(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key "getPriceListForOrdering" must match the
		// name passed to invoke.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceListForOrdering"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceListForOrdering", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceProgramDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceProgramDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceProgramDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceProgramDetails", new Object[] {inputDoc}); 		
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceProgramList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceProgramList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceProgramList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceProgramList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceSetDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceSetDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceSetDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceSetDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceSetList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceSetList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceSetList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceSetList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getReturnDispositionList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getReturnDispositionList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReturnDispositionList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getReturnDispositionList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSalesOrderDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSalesOrderDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSalesOrderDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSalesOrderDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSellerAndBuyerForOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSellerAndBuyerForOrder(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSellerAndBuyerForOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSellerAndBuyerForOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getShipmentListForOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getShipmentListForOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentListForOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getShipmentListForOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSourcingRuleList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSourcingRuleList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSourcingRuleList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSourcingRuleList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStatusInventoryTypesList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStatusInventoryTypesList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusInventoryTypesList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStatusInventoryTypesList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStopDeliveryRequestDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStopDeliveryRequestDetails(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStopDeliveryRequestDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStopDeliveryRequestDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStopDeliveryRequestList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStopDeliveryRequestList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStopDeliveryRequestList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStopDeliveryRequestList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStoreAvailability(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStoreAvailability(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStoreAvailability"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStoreAvailability", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSurroundingNodeList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSurroundingNodeList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSurroundingNodeList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSurroundingNodeList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTagListForOrdering(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTagListForOrdering(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTagListForOrdering"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTagListForOrdering", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTransactionSummary(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTransactionSummary(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransactionSummary"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTransactionSummary", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTransitionsForDisposition(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTransitionsForDisposition(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransitionsForDisposition"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTransitionsForDisposition", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#importOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document importOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("importOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "importOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageChargeTransactionRequest(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageChargeTransactionRequest(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageChargeTransactionRequest"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageChargeTransactionRequest", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageInventoryAlerts(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageInventoryAlerts(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageInventoryAlerts"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageInventoryAlerts", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageItemBasedAllocationTrigger(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageItemBasedAllocationTrigger(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemBasedAllocationTrigger"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageItemBasedAllocationTrigger", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageItemPriceSet(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageItemPriceSet(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemPriceSet"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageItemPriceSet", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageNodeTransferSchedule(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageNodeTransferSchedule(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageNodeTransferSchedule"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageNodeTransferSchedule", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageNodeTransferScheduleOverride(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageNodeTransferScheduleOverride(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageNodeTransferScheduleOverride"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageNodeTransferScheduleOverride", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageOpportunity(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageOpportunity(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageOpportunity"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageOpportunity", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageReturnDisposition(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageReturnDisposition(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageReturnDisposition"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageReturnDisposition", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageSourcingRule(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageSourcingRule(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSourcingRule"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageSourcingRule", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageStatusInventoryTypes(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageStatusInventoryTypes(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageStatusInventoryTypes"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageStatusInventoryTypes", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageStopDeliveryRequest(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageStopDeliveryRequest(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageStopDeliveryRequest"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageStopDeliveryRequest", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#monitorItemAvailability(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document monitorItemAvailability(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("monitorItemAvailability"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "monitorItemAvailability", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#postVoidSale(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document postVoidSale(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("postVoidSale"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "postVoidSale", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#presentToBuyer(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document presentToBuyer(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("presentToBuyer"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "presentToBuyer", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#processOrderCollection(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document processOrderCollection(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processOrderCollection"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "processOrderCollection", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#processOrderPayments(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document processOrderPayments(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processOrderPayments"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "processOrderPayments", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordCollection(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordCollection(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordCollection"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordCollection", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordExternalCharges(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordExternalCharges(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordExternalCharges"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordExternalCharges", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordInvoiceCreation(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordInvoiceCreation(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordInvoiceCreation"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordInvoiceCreation", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordSale(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordSale(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordSale"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordSale", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#releaseOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document releaseOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("releaseOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "releaseOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#repriceOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document repriceOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("repriceOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "repriceOrder", new Object[] {inputDoc}); 
	}

}
