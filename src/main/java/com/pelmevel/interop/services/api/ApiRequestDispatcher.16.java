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

// Forwards each API call to the integration flow matching the environment's version,
// taking the version from the client properties when the environment has none.
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Taken once per dispatcher from the factory's shared instance. Each call looks up its flow
	 * here instead of keeping one, so consecutive calls can reach different versioned flows.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    /**
     * Static, so every dispatcher instance reads the same properties object. It is read only
     * through getVersionForApi, and only when an environment arrives without a version.
     */
    private static YIFClientProperties _clientProps;
    
	/**
	 * Every method below follows the same order: process the user id, settle the version, fetch
	 * the flow for that version, invoke the operation by name and return its document. Only the
	 * operation name string differs between methods.
	 */
	@Override
	public Document postPendingAdjustments(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {
		// Called first in every method, before the environment's version is read or changed.
		processUserId();
		// The cast requires env to implement VersionSupport. Any other YFSEnvironment fails here
		// with a ClassCastException before anything is dispatched. A version already on the
		// environment wins; only a void one is replaced by the per-API client setting. That
		// setting is written into env itself, so it stays for later calls that use the same
		// environment. The next method then sees a version and never looks up its own configured
		// one.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("postPendingAdjustments"));
		}

		// This must come after the fallback, because it reads the version back from env and so
		// sees the value just set there.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name is a literal, not taken from the method, so renaming or copying a
		// method leaves it unchanged. This string and the one given to getVersionForApi must be
		// edited together. The single input document travels as a one-element argument array.
		Document retDoc = (Document) flow.invoke(env , "postPendingAdjustments", new Object[] {arg1});
		// The cast throws a ClassCastException if the flow returns anything other than a Document.
		// A null result is passed back unchanged.
		return retDoc;

	}
	
	/**
	 * Same order as postPendingAdjustments. The name "processAvailabilitySnapShot" appears twice
	 * and both occurrences must match.
	 */
	@Override
	public Document processAvailabilitySnapShot(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("processAvailabilitySnapShot"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "processAvailabilitySnapShot", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * This is separate from reserveItemInventoryList: each has its own version setting and its own
	 * operation name. The two can therefore resolve to different flow versions.
	 */
	@Override
	public Document reserveItemInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("reserveItemInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "reserveItemInventory", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The list variant takes the same single-document form. Any batching is left to the invoked
	 * flow.
	 */
	@Override
	public Document reserveItemInventoryList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("reserveItemInventoryList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "reserveItemInventoryList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document syncInventoryDemand(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("syncInventoryDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "syncInventoryDemand", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document syncLoadedInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("syncLoadedInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "syncLoadedInventory", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document transferInventoryOwnership(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("transferInventoryOwnership"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "transferInventoryOwnership", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document updateFutureInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateFutureInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "updateFutureInventory", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document updateInventoryCost(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateInventoryCost"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "updateInventoryCost", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The container and manifest operations from here on use the same dispatch and share only the
	 * environment's version. Once one of them sets the version on an environment, the others reuse
	 * it for that environment.
	 */
	@Override
	public Document addContainerToManifest(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addContainerToManifest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addContainerToManifest", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document addContainerToTrailer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addContainerToTrailer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addContainerToTrailer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document addToContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addToContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addToContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeLoadStatus(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeLoadStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeLoadStatus", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipmentContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipmentContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipmentContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipmentStatus(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipmentStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipmentStatus", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * This and checkHoldTypesForShipment are distinct operations with separate version entries.
	 * Keep their name strings distinct when editing either.
	 */
	@Override
	public Document checkHoldTypesForLoad(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForLoad"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "checkHoldTypesForLoad", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document checkHoldTypesForShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "checkHoldTypesForShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document closeManifest(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("closeManifest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "closeManifest", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document confirmShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("confirmShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "confirmShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document consolidateToShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("consolidateToShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "consolidateToShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipmentContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipmentContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipmentContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipmentInvoice(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipmentInvoice"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipmentInvoice", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document deliverShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deliverShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "deliverShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document determineRouting(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("determineRouting"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "determineRouting", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document generateSCM(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("generateSCM"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "generateSCM", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getContainerInnerPackList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getContainerInnerPackList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getContainerInnerPackList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getDeliveryPlanDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDeliveryPlanDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getDeliveryPlanDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getDeliveryPlanList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDeliveryPlanList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getDeliveryPlanList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getFreightTermsList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getFreightTermsList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getFreightTermsList", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The detail, list and summary lookups for loads are each dispatched under their own name.
	 * None of them reuses another's flow lookup.
	 */
	@Override
	public Document getLoadDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getLoadList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getLoadSummary(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadSummary", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getManifestDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getManifestDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getManifestDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getManifestList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getManifestList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getManifestList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getNodeSCACAccountList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeSCACAccountList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getNodeSCACAccountList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getParcelSCACSummary(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getParcelSCACSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getParcelSCACSummary", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getPickListDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPickListDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getPickListDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getPickListList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPickListList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getPickListList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getRoutingGuideDetailList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRoutingGuideDetailList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getRoutingGuideDetailList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getRoutingGuideList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRoutingGuideList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getRoutingGuideList", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The same rules hold here as in the first method: the environment must be a VersionSupport,
	 * an existing version is kept, and the result must be a Document or null.
	 */
	@Override
	public Document getShipmentContainerDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipmentContainerDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getShipmentContainerDetails", new Object[] {arg1});
		return retDoc;

	}

	
	
}
