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
 * Routes every YIFApi call through a versioned IntegrationFlow. Each method runs the same three
 * steps in the same order: processUserId, fill in a default version, then invoke the flow under
 * the API's own name. The environment passed in must also implement VersionSupport, or the cast
 * throws ClassCastException before any flow runs.
 */
public class ApiRequestDispatcher implements YIFApi {

    /**
     * Taken once per dispatcher instance from the factory's shared instance, so every call on this
     * dispatcher asks the same factory for its flow.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    
    /**
     * Static, so all dispatchers share one set of client properties. It is read only when a call
     * arrives with a void version on its environment; calls that already carry a version never
     * touch it.
     */
    private static YIFClientProperties _clientProps;
    
    /**
     * Version precedence: a version already on the environment wins; otherwise the per-API default
     * from the client properties is written onto the environment. Because that default is stored
     * on env itself, a later call reusing the same environment keeps this version even if its own
     * API has a different default.
     */
    public Document receiveOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
    	// Runs before the version is examined, so it happens on every call whether or not a
    	// version is set.
    	processUserId();
		// Only a void version is replaced; a caller-supplied version is never overwritten.
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("receiveOrder"));
		}
		// Read back from env after the optional set, so the flow always matches the version now
		// stored on the environment.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // The operation name must equal both the method name and the key passed to
        // getVersionForApi above; when copying this method, change both strings together. The
        // input travels as the single element of the argument array, and the cast throws
        // ClassCastException if the flow returns anything but a Document.
        return (Document) flow.invoke(env, "receiveOrder", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read recordReceivingDiscrepancy.
	 */
	public Document recordReceivingDiscrepancy(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordReceivingDiscrepancy"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "recordReceivingDiscrepancy", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read startReceipt.
	 */
	public Document startReceipt(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("startReceipt"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "startReceipt", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read unreceiveOrder.
	 */
	public Document unreceiveOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unreceiveOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "unreceiveOrder", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read verifyReceipt.
	 */
	public Document verifyReceipt(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("verifyReceipt"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "verifyReceipt", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read executeReturnPolicy.
	 */
	public Document executeReturnPolicy(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("executeReturnPolicy"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "executeReturnPolicy", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getAvailabilityCache.
	 */
	public Document getAvailabilityCache(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAvailabilityCache"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getAvailabilityCache", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getOrdersForReturn.
	 */
	public Document getOrdersForReturn(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrdersForReturn"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrdersForReturn", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getPromotionsForOrdering.
	 */
	public Document getPromotionsForOrdering(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPromotionsForOrdering"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPromotionsForOrdering", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getTransactionalRelationshipList.
	 */
	public Document getTransactionalRelationshipList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransactionalRelationshipList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getTransactionalRelationshipList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read importAvailabilityCache.
	 */
	public Document importAvailabilityCache(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("importAvailabilityCache"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "importAvailabilityCache", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read manageTransactionalRelationships.
	 */
	public Document manageTransactionalRelationships(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageTransactionalRelationships"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageTransactionalRelationships", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read processReturnOrder.
	 */
	public Document processReturnOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processReturnOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "processReturnOrder", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read recordOrderApproval.
	 */
	public Document recordOrderApproval(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordOrderApproval"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "recordOrderApproval", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read sendOrderForApproval.
	 */
	public Document sendOrderForApproval(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendOrderForApproval"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "sendOrderForApproval", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read adjustInventory.
	 */
	public Document adjustInventory(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("adjustInventory"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "adjustInventory", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read cancelReservation.
	 */
	public Document cancelReservation(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("cancelReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "cancelReservation", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read changeResourcePool.
	 */
	public Document changeResourcePool(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeResourcePool"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeResourcePool", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read changeResourcePoolCapacity.
	 */
	public Document changeResourcePoolCapacity(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeResourcePoolCapacity", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read checkAvailability.
	 */
	public Document checkAvailability(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("checkAvailability"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkAvailability", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createCostFactorGroup.
	 */
	public Document createCostFactorGroup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createCostFactorGroup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createDistribution.
	 */
	public Document createDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createInventoryActivity.
	 */
	public Document createInventoryActivity(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInventoryActivity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createInventoryActivity", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createInventoryActivityList.
	 */
	public Document createInventoryActivityList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInventoryActivityList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createInventoryActivityList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createResourcePool.
	 */
	public Document createResourcePool(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createResourcePool"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createResourcePool", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteCostFactorGroup.
	 */
	public Document deleteCostFactorGroup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteCostFactorGroup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteDistribution.
	 */
	public Document deleteDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteInventoryMonitorRule.
	 */
	public Document deleteInventoryMonitorRule(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteInventoryMonitorRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteInventoryMonitorRule", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read generateSerialNumbers.
	 */
	public Document generateSerialNumbers(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("generateSerialNumbers"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "generateSerialNumbers", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getATP.
	 */
	public Document getATP(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getATP"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getATP", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getATPRulesList.
	 */
	public Document getATPRulesList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getATPRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getATPRulesList", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read getCostFactorGroupList.
	 */
	public Document getCostFactorGroupList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCostFactorGroupList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCostFactorGroupList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDemandDetailsList.
	 */
	public Document getDemandDetailsList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDemandDetailsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDemandDetailsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDemandSummary.
	 */
	public Document getDemandSummary(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDemandSummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDemandSummary", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read getDistribution.
	 */
	public Document getDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionList.
	 */
	public Document getDistributionList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionRuleList.
	 */
	public Document getDistributionRuleList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionRuleList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionRuleList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionSetup.
	 */
	public Document getDistributionSetup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionSetup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionSetup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAlertsList.
	 */
	public Document getInventoryAlertsList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAlertsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAlertsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAudit.
	 */
	public Document getInventoryAudit(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAudit"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAudit", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAuditSummary.
	 */
	public Document getInventoryAuditSummary(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAuditSummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAuditSummary", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryConsiderationsList.
	 */
	public Document getInventoryConsiderationsList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryConsiderationsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryConsiderationsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryCost.
	 */
	public Document getInventoryCost(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryCost", new Object[]{inXml});
	}


}
