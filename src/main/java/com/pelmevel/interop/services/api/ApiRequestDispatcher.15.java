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
 * API methods that each fill in the client version when it is missing, pick the
 * integration flow for that version and invoke the API on it by name.
 */
public class ApiRequestDispatcher  implements YIFApi {
	
	/**
	 * Taken once per dispatcher from the factory's shared instance. Every method resolves its
	 * versioned flow through it.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	
	/**
	 * Static, so one set of client properties serves all dispatchers. It is consulted only when
	 * env carries no version.
	 */
	private static YIFClientProperties _clientProps;


	/**
	 * Every API method follows the same steps: run processUserId, default the version when env has
	 * none, pick the flow for that version, then invoke the API by name with the single input
	 * document. The env passed in must implement VersionSupport. If it does not, the cast throws
	 * ClassCastException after processUserId has already run and before any flow is chosen.
	 */
	@Override
	public Document getInventoryDemandTypeList( YFSEnvironment env, Document docGetDemandTypeListInput ) throws YFSException, RemoteException {
		// This runs first, before the version is read or a flow is picked. It therefore happens on
		// every call, even when the version lookup or the invocation later fails.
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryDemandTypeList"));
		}
		// The version check uses YFCCommon.isVoid, so a version the caller set is always used
		// as-is, and the per-API default applies only when it is void. The default is written into
		// env, not into a local, so it stays there. Later calls on the same env then skip the
		// lookup and reuse it, even for an API whose configured version differs. For example,
		// getInventorySupply followed by getLotList on one env both run under the version
		// configured for getInventorySupply.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The flow receives exactly one argument, the input document, in a one-element array.
		Object[] args = new Object[]{docGetDemandTypeListInput};
		// The string names the API inside the chosen flow and must stay equal to the key passed to
		// getVersionForApi above. The result is cast to Document, so any other return type fails
		// here with ClassCastException.
		return (Document) flow.invoke(env, "getInventoryDemandTypeList", args);
	}

	/**
	 * Same steps as getInventoryDemandTypeList, keyed and invoked as "getInventoryItemList".
	 */
	@Override
	public Document getInventoryItemList( YFSEnvironment env, Document docGetInventoryListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryItemList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventoryListInput};
		return (Document) flow.invoke(env, "getInventoryItemList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryMismatch".
	 */
	@Override
	public Document getInventoryMismatch( YFSEnvironment env, Document docGetInventoryMismatchInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryMismatch"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventoryMismatchInput};
		return (Document) flow.invoke(env, "getInventoryMismatch", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryMonitorRulesList".
	 */
	@Override
	public Document getInventoryMonitorRulesList( YFSEnvironment env, Document docGetInvMonitorRuleListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryMonitorRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvMonitorRuleListInput};
		return (Document) flow.invoke(env, "getInventoryMonitorRulesList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryNodeControlList".
	 */
	@Override
	public Document getInventoryNodeControlList( YFSEnvironment env, Document docGetInvNodeControlList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryNodeControlList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvNodeControlList};
		return (Document) flow.invoke(env, "getInventoryNodeControlList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryOwnershipTransferRecordList".
	 */
	@Override
	public Document getInventoryOwnershipTransferRecordList( YFSEnvironment env, Document getInvOwnershipTransferRecordListDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryOwnershipTransferRecordList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getInvOwnershipTransferRecordListDoc};
		return (Document) flow.invoke(env, "getInventoryOwnershipTransferRecordList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryReservationList".
	 */
	@Override
	public Document getInventoryReservationList( YFSEnvironment env, Document docInputGetInvReservationList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryReservationList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputGetInvReservationList};
		return (Document) flow.invoke(env, "getInventoryReservationList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySnapShot". The capital S must match in both
	 * strings.
	 */
	@Override
	public Document getInventorySnapShot( YFSEnvironment env, Document docInputGetInventorySnapShot ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySnapShot"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputGetInventorySnapShot};
		return (Document) flow.invoke(env, "getInventorySnapShot", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySupply".
	 */
	@Override
	public Document getInventorySupply( YFSEnvironment env, Document docGetInventorySupplyInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySupply"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventorySupplyInput};
		return (Document) flow.invoke(env, "getInventorySupply", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySupplyTypeList".
	 */
	@Override
	public Document getInventorySupplyTypeList( YFSEnvironment env, Document docGetInvSupplyTypeList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySupplyTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvSupplyTypeList};
		return (Document) flow.invoke(env, "getInventorySupplyTypeList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getItemNodeVelocityList". The parameter shares the API's
	 * name but is only the input document.
	 */
	@Override
	public Document getItemNodeVelocityList( YFSEnvironment env, Document getItemNodeVelocityList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getItemNodeVelocityList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getItemNodeVelocityList};
		return (Document) flow.invoke(env, "getItemNodeVelocityList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getItemStatusRulesList".
	 */
	@Override
	public Document getItemStatusRulesList( YFSEnvironment env, Document getItemStatusRulesListDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getItemStatusRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getItemStatusRulesListDoc};
		return (Document) flow.invoke(env, "getItemStatusRulesList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getLotList".
	 */
	@Override
	public Document getLotList( YFSEnvironment env, Document docGetLotListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLotList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetLotListInput};
		return (Document) flow.invoke(env, "getLotList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getNodeCostList".
	 */
	@Override
	public Document getNodeCostList( YFSEnvironment env, Document getNodeCostListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeCostList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getNodeCostListInput};
		return (Document) flow.invoke(env, "getNodeCostList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getPendingAdjustments".
	 */
	@Override
	public Document getPendingAdjustments( YFSEnvironment env, Document docGetPendingAdjustmentsInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPendingAdjustments"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetPendingAdjustmentsInput};
		return (Document) flow.invoke(env, "getPendingAdjustments", args);
	}

	/**
	 * Same steps, keyed and invoked as "getReservation".
	 */
	@Override
	public Document getReservation( YFSEnvironment env, Document docGetReservation ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetReservation};
		return (Document) flow.invoke(env, "getReservation", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolCapacity".
	 */
	@Override
	public Document getResourcePoolCapacity( YFSEnvironment env, Document getResourcePoolCapacityInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolCapacityInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolCapacity", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolConsumptionDetailsList".
	 */
	@Override
	public Document getResourcePoolConsumptionDetailsList( YFSEnvironment env, Document getResourcePoolConsumptionDetailsListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolConsumptionDetailsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolConsumptionDetailsListInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolConsumptionDetailsList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolDetails".
	 */
	@Override
	public Document getResourcePoolDetails( YFSEnvironment env, Document getResourcePoolDetailsInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolDetailsInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolDetails", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolList".
	 */
	@Override
	public Document getResourcePoolList( YFSEnvironment env, Document getResourcePoolListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolListInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSerialList".
	 */
	@Override
	public Document getSerialList( YFSEnvironment env, Document docGetSerialListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSerialList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetSerialListInput};
		return (Document) flow.invoke(env, "getSerialList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSerialNumbers".
	 */
	@Override
	public Document getSerialNumbers( YFSEnvironment env, Document docGetSerialNumberInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSerialNumbers"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetSerialNumberInput};
		return (Document) flow.invoke(env, "getSerialNumbers", args);
	}

	/**
	 * Same steps, keyed and invoked as "getServiceResourceCapacity".
	 */
	@Override
	public Document getServiceResourceCapacity( YFSEnvironment env, Document getServiceResourceCapacityInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getServiceResourceCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getServiceResourceCapacityInputDoc};
		return (Document) flow.invoke(env, "getServiceResourceCapacity", args);
	}

	/**
	 * Same steps, keyed and invoked as "getServiceSlotGroupList".
	 */
	@Override
	public Document getServiceSlotGroupList( YFSEnvironment env, Document getServiceSlotGroupListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getServiceSlotGroupList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getServiceSlotGroupListInputDoc};
		return (Document) flow.invoke(env, "getServiceSlotGroupList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getShipNodeInventory".
	 */
	@Override
	public Document getShipNodeInventory( YFSEnvironment env, Document getShipNodeInventoryInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipNodeInventory"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getShipNodeInventoryInputDoc};
		return (Document) flow.invoke(env, "getShipNodeInventory", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSupplyDetails".
	 */
	@Override
	public Document getSupplyDetails( YFSEnvironment env, Document getSupplyDetailsInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSupplyDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getSupplyDetailsInputDoc};
		return (Document) flow.invoke(env, "getSupplyDetails", args);
	}

	/**
	 * Same steps, keyed and invoked as "loadInventoryMismatch".
	 */
	@Override
	public Document loadInventoryMismatch( YFSEnvironment env, Document docInputLoadInventoryMismatch ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("loadInventoryMismatch"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputLoadInventoryMismatch};
		return (Document) flow.invoke(env, "loadInventoryMismatch", args);
	}

	/**
	 * Same steps, keyed and invoked as "loadInventoryNodeCost".
	 */
	@Override
	public Document loadInventoryNodeCost( YFSEnvironment env, Document docInputLoadInventoryNodeCost ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("loadInventoryNodeCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputLoadInventoryNodeCost};
		return (Document) flow.invoke(env, "loadInventoryNodeCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageCapacityReservation".
	 */
	@Override
	public Document manageCapacityReservation( YFSEnvironment env, Document docInputCaptReservation ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCapacityReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputCaptReservation};
		return (Document) flow.invoke(env, "manageCapacityReservation", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageDistributionRule".
	 */
	@Override
	public Document manageDistributionRule( YFSEnvironment env, Document docDistributionRuleInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageDistributionRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docDistributionRuleInput};
		return (Document) flow.invoke(env, "manageDistributionRule", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageInventoryMonitorRule".
	 */
	@Override
	public Document manageInventoryMonitorRule( YFSEnvironment env, Document manageInvMonitorRuleInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageInventoryMonitorRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageInvMonitorRuleInputDoc};
		return (Document) flow.invoke(env, "manageInventoryMonitorRule", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageInventoryNodeControl".
	 */
	@Override
	public Document manageInventoryNodeControl( YFSEnvironment env, Document manageInvNodeControlInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageInventoryNodeControl"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageInvNodeControlInputDoc};
		return (Document) flow.invoke(env, "manageInventoryNodeControl", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageItemNodeVelocity".
	 */
	@Override
	public Document manageItemNodeVelocity( YFSEnvironment env, Document docItemNodeVelocityInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageItemNodeVelocity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docItemNodeVelocityInput};
		return (Document) flow.invoke(env, "manageItemNodeVelocity", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageItemStatusRules".
	 */
	@Override
	public Document manageItemStatusRules( YFSEnvironment env, Document manageItemStatusRulesInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageItemStatusRules"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageItemStatusRulesInputDoc};
		return (Document) flow.invoke(env, "manageItemStatusRules", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageNodeCost".
	 */
	@Override
	public Document manageNodeCost( YFSEnvironment env, Document docNodeCostInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageNodeCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docNodeCostInput};
		return (Document) flow.invoke(env, "manageNodeCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceResource".
	 */
	@Override
	public Document manageServiceResource( YFSEnvironment env, Document manageServiceResourceInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceResource"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageServiceResourceInputDoc};
		return (Document) flow.invoke(env, "manageServiceResource", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceResourceAssignments".
	 */
	@Override
	public Document manageServiceResourceAssignments( YFSEnvironment env, Document docSvcResourceAssignments ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceResourceAssignments"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docSvcResourceAssignments};
		return (Document) flow.invoke(env, "manageServiceResourceAssignments", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceSlotGroup".
	 */
	@Override
	public Document manageServiceSlotGroup( YFSEnvironment env, Document manageServiceSlotGroupInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceSlotGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageServiceSlotGroupInputDoc};
		return (Document) flow.invoke(env, "manageServiceSlotGroup", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyCostFactorGroup".
	 */
	@Override
	public Document modifyCostFactorGroup( YFSEnvironment env, Document docCostFactorGroupInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docCostFactorGroupInput};
		return (Document) flow.invoke(env, "modifyCostFactorGroup", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyDistribution".
	 */
	@Override
	public Document modifyDistribution( YFSEnvironment env, Document docModifyDistributionInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docModifyDistributionInput};
		return (Document) flow.invoke(env, "modifyDistribution", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyReceiptCost". The entryDoc parameter is forwarded as
	 * the only argument.
	 */
	@Override
	public Document modifyReceiptCost( YFSEnvironment env, Document entryDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyReceiptCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{entryDoc};
		return (Document) flow.invoke(env, "modifyReceiptCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "overrideResourcePoolCapacity". The uncondenseXML parameter
	 * is forwarded as the only argument.
	 */
	@Override
	public Document overrideResourcePoolCapacity( YFSEnvironment env, Document uncondenseXML ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("overrideResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{uncondenseXML};
		return (Document) flow.invoke(env, "overrideResourcePoolCapacity", args);
	}

}
