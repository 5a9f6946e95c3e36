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
 * API entry points that each run a shared user-id step, fill in a default version
 * when none is set, and then forward the request to a versioned integration flow.
 */
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Taken once when the dispatcher is built and shared by all its methods. The flow for each
	 * call comes from the env's version, not from this field.
	 */
	private final IntegrationFlowFactory flowFactory	= IntegrationFlowFactory.getInstance();
	/**
	 * Static, so one set of client properties serves every dispatcher instance. It must be set
	 * before any call arrives whose environment has no version, because every method reads it on
	 * that path.
	 */
	private static YIFClientProperties			_clientProps												= null;

	/**
	 * Every API method in this class runs the same three steps in this order: the user-id step,
	 * filling in a default version on env, and invoking the flow for that version under the
	 * method's own name. The env passed in must implement VersionSupport, or the cast throws
	 * ClassCastException right after the user-id step.
	 */
	@Override
	public Document deleteLPN(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		// This runs before the version check, so if it throws, env is left unchanged and no flow
		// is looked up.
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteLPN"));
		}

		// The default is written back onto env, so it stays for later calls that share this env.
		// For example, if deleteLPN fills in its default and the same env is then passed to
		// getWaveList, the version is no longer void and the "getWaveList" default is never read.
		// Whatever version is on env at this point selects the flow.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// This literal must match the one used for the default lookup above, since it also names
		// the operation the flow runs. The document is passed as the single positional argument.
		// Whatever the flow returns must be a Document, or this cast throws ClassCastException.
		return ((Document) flow.invoke(env, "deleteLPN", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN; "doesItemMatchCountTask" is both the default-version key and the
	 * operation name.
	 */
	@Override
	public Document doesItemMatchCountTask(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("doesItemMatchCountTask"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "doesItemMatchCountTask", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "endPhysicalCount".
	 */
	@Override
	public Document endPhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("endPhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "endPhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCanActivitybePerformed".
	 */
	@Override
	public Document getCanActivitybePerformed(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCanActivitybePerformed"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCanActivitybePerformed", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCountResultList".
	 */
	@Override
	public Document getCountResultList(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCountResultList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCountResultList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCountTaskForItem".
	 */
	@Override
	public Document getCountTaskForItem(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCountTaskForItem"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCountTaskForItem", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLPNDetails".
	 */
	@Override
	public Document getLPNDetails(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLPNDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLPNDetails", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLocationInventoryAuditList".
	 */
	@Override
	public Document getLocationInventoryAuditList(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLocationInventoryAuditList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLocationInventoryAuditList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLocationInventorySummary".
	 */
	@Override
	public Document getLocationInventorySummary(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLocationInventorySummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLocationInventorySummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getNextDepositLocation".
	 */
	@Override
	public Document getNextDepositLocation(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNextDepositLocation"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getNextDepositLocation", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getNodeInventory".
	 */
	@Override
	public Document getNodeInventory(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getNodeInventory", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPhysicalCountPlanList".
	 */
	@Override
	public Document getPhysicalCountPlanList(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPhysicalCountPlanList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPhysicalCountPlanList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPhysicalCountStatus".
	 */
	@Override
	public Document getPhysicalCountStatus(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPhysicalCountStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPhysicalCountStatus", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPutawayLocations".
	 */
	@Override
	public Document getPutawayLocations(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPutawayLocations"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPutawayLocations", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getShipmentProfileSummary".
	 */
	@Override
	public Document getShipmentProfileSummary(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipmentProfileSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getShipmentProfileSummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getWaveList".
	 */
	@Override
	public Document getWaveList(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getWaveList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getWaveList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getWaveSummary".
	 */
	@Override
	public Document getWaveSummary(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getWaveSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getWaveSummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getZoneListForCount".
	 */
	@Override
	public Document getZoneListForCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getZoneListForCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getZoneListForCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "includeInBatch".
	 */
	@Override
	public Document includeInBatch(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("includeInBatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "includeInBatch", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "inductCart".
	 */
	@Override
	public Document inductCart(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("inductCart"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "inductCart", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "inductTote".
	 */
	@Override
	public Document inductTote(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("inductTote"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "inductTote", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "listOpenContainers".
	 */
	@Override
	public Document listOpenContainers(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listOpenContainers"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "listOpenContainers", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "managePhysicalCount".
	 */
	@Override
	public Document managePhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "managePhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "manageWave".
	 */
	@Override
	public Document manageWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "manageWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyActivityDemand".
	 */
	@Override
	public Document modifyActivityDemand(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyActivityDemand", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyLPN".
	 */
	@Override
	public Document modifyLPN(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyLPN"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyLPN", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyMoveRequest".
	 */
	@Override
	public Document modifyMoveRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyMoveRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "moveLocationInventory".
	 */
	@Override
	public Document moveLocationInventory(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("moveLocationInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "moveLocationInventory", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "openContainer".
	 */
	@Override
	public Document openContainer(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("openContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "openContainer", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "postPickContainerization".
	 */
	@Override
	public Document postPickContainerization(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("postPickContainerization"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "postPickContainerization", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "prepareForDeposit".
	 */
	@Override
	public Document prepareForDeposit(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("prepareForDeposit"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "prepareForDeposit", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "recordCount".
	 */
	@Override
	public Document recordCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "recordCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "recordCountResult".
	 */
	@Override
	public Document recordCountResult(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordCountResult"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "recordCountResult", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "registerActivityDemandCompletion".
	 */
	@Override
	public Document registerActivityDemandCompletion(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerActivityDemandCompletion"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "registerActivityDemandCompletion", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseCountRequest".
	 */
	@Override
	public Document releaseCountRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseCountRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseCountRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseMoveRequest".
	 */
	@Override
	public Document releaseMoveRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseMoveRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseWave".
	 */
	@Override
	public Document releaseWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "removeShipmentFromWave".
	 */
	@Override
	public Document removeShipmentFromWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("removeShipmentFromWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "removeShipmentFromWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "requestWaveCreate".
	 */
	@Override
	public Document requestWaveCreate(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("requestWaveCreate"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "requestWaveCreate", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "requestWaveRelease".
	 */
	@Override
	public Document requestWaveRelease(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("requestWaveRelease"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "requestWaveRelease", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "retrieveShipment".
	 */
	@Override
	public Document retrieveShipment(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("retrieveShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "retrieveShipment", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "startPhysicalCount".
	 */
	@Override
	public Document startPhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("startPhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "startPhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "suggestOpenContainer".
	 */
	@Override
	public Document suggestOpenContainer(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("suggestOpenContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "suggestOpenContainer", new Object[] { document }));

	}
}
