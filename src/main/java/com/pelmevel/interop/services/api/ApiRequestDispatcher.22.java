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
 * API entry points that forward a document to a versioned integration flow, filling in
 * the API version when the environment has none.
 */
public class ApiRequestDispatcher implements YIFApi {
	/**
	 * Obtained when the dispatcher is constructed. Every method below uses it to pick the flow
	 * matching the environment's version.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();  
	/**
	 * Static, so all dispatchers share the same per-API version settings. It is read only when an
	 * environment arrives with a void version.
	 */
	private static YIFClientProperties _clientProps = null;

	/**
	* This API returns list of batches.
	*
	* @param env
	* @param document1
	* @return
	*/
    @Override
    public Document getStoreBatchList(YFSEnvironment env, Document document1) throws YFSException, RemoteException {
    	// Called first in every method, before the version step, so it sees the environment
    	// exactly as the caller passed it.
    	processUserId();
    	Document output = null;

		// The environment must also implement VersionSupport. Any other YFSEnvironment fails this
		// cast with a ClassCastException before a flow is chosen. A version already set by the
		// caller always wins, and the configured value is used only when the current one is void.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStoreBatchList"));
		}

		// The lookup has to follow the fill-in step. If it were moved above, an environment
		// arriving without a version would be resolved with the void version instead of the one
		// configured for this API.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The input document travels as a one-element argument array. The result is cast without a
		// check, so a flow returning anything other than a Document raises a ClassCastException
		// here, while a null result is returned as null.
		output = (Document) flow.invoke(env, "getStoreBatchList", new Object[] {document1});
        return output;
    }
    
	/**
	* This API returns list of locations pertaining to a batch.
	*
	* @param env
	* @param document1
	* @return
	*/
    @Override
    public Document getStoreBatchLocationList(YFSEnvironment env, Document document1) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// The filled-in version is written onto the environment rather than kept in a local. So a
		// later call with the same environment skips this step. For example, after
		// getStoreBatchList fills in its configured version, this method finds a non-void version
		// and reuses it instead of reading the entry for getStoreBatchLocationList.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStoreBatchLocationList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name must match the one used for the version lookup above. If the two
		// drift apart, the version configured for one API selects the flow that runs another.
		output = (Document) flow.invoke(env, "getStoreBatchLocationList", new Object[] {document1});
        return output;
    }
    
	/**
	* This API returns list of carrier services.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document listCarrierService(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
		// The value configured for listCarrierService is consulted only when the environment has
		// no version yet. A version set by the caller or by an earlier call on the same
		// environment takes precedence.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listCarrierService"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// Nothing is caught in this method. Exceptions from the version lookup, the flow lookup or
		// the invocation reach the caller unchanged, and the environment keeps any version set
		// above even when the invocation fails.
		output = (Document) flow.invoke(env, "listCarrierService", new Object[] {input});
        return output;
    }
    
	/**
	* This API returns list of Order Line Price Match.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document listOrderLinePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listOrderLinePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The returned document is whatever the selected flow produces. This method neither
		// inspects nor alters it.
		output = (Document) flow.invoke(env, "listOrderLinePriceMatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API will manage an association record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageAssociationRelationship(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// Both the name passed to getVersionForApi and the name passed to invoke must equal this
		// method's name. When copying this body for a new API, change both literals together.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAssociationRelationship"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageAssociationRelationship", new Object[] {input});
        return output;
    }

	/**
	* This API will manage competitor details.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageCompetitor(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// A caller that wants a specific flow version for manageCompetitor sets it on the
		// environment beforehand, which bypasses the configured lookup entirely.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCompetitor"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageCompetitor", new Object[] {input});
        return output;
    }
 
	/**
	* This API can be used to create or modify or delete the Event Auditor. 
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageEventAuditor(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// Setting the version here changes the caller's environment object, not a copy. Code that
		// inspects the environment after this call sees the version chosen for manageEventAuditor.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageEventAuditor"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageEventAuditor", new Object[] {input});
        return output;
    }
 
	/**
	* This API can be used to create or modify or delete the OrderLine Price Match details.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageOrderLinePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrderLinePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageOrderLinePriceMatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages customer price match.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document managePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// An empty version counts as void here, so it is replaced by the configured one just as a
		// missing version would be.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "managePriceMatch", new Object[] {input});
        return output;
    }

	/**
	 * This api can be used to create, modify or delete a service grouping configuration. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document manageServiceGrouping(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
		// Same steps as the other methods. The parameter is only named differently, so each
		// reference below must use environment.
		if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("manageServiceGrouping"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The single input document is the only argument the flow receives. Any additional data
		// must travel inside the document or on the environment.
		output = (Document) flow.invoke(environment, "manageServiceGrouping", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages the Store Batch record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageStoreBatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// Version resolution happens per call, not once per dispatcher. Changing the configured
    	// version for manageStoreBatch affects only environments that still carry no version.
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageStoreBatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageStoreBatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages the Store Batch Location record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageStoreBatchLocation(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageStoreBatchLocation"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageStoreBatchLocation", new Object[] {input});
        return output;
    }
    
	/**
	* This API modifies fulfillment options.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document modifyFulfillmentOptions(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyFulfillmentOptions"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The returned document is whatever the flow for the resolved version produces. The shape
		// of the result can therefore differ between versions of modifyFulfillmentOptions.
		output = (Document) flow.invoke(env, "modifyFulfillmentOptions", new Object[] {input});
        return output;
    }
    
	/**
	 * This API will record the customer pick for the shipment. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document recordCustomerPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;  

		if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("recordCustomerPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The flow is looked up again on every call, so an environment whose version changes
		// between calls is routed to the matching flow each time.
		output = (Document) flow.invoke(environment, "recordCustomerPick", new Object[] {input});
        return output;
    }
    
	/**
	* This API records the shortage for a batch pick.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document recordShortageForBatchPick(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordShortageForBatchPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "recordShortageForBatchPick", new Object[] {input});
        return output;
    }
    
	/**
	* This API records shortages for packing.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document recordShortageForPack(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordShortageForPack"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The fully qualified name refers to the same org.w3c.dom.Document type as the imported
		// one used in the other methods.
		output = (org.w3c.dom.Document) flow.invoke(env, "recordShortageForPack", new Object[] {input});
        return output;
    }
    
    /**
	 * This API registers a barcode for a backroom pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForBackroomPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// Reaching this method with an environment that already carries a version set by another
    	// API's call means registerBarcodeForBackroomPick runs under that version, not its own
    	// configured one.
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForBackroomPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForBackroomPick", new Object[] {input});
    	return output;
    }

    
	/**
	 * This API registers a barcode for a customer pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForCustomerPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForCustomerPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForCustomerPick", new Object[] {input});
    	return output;
    }

	/**
	 * This API registers a barcode for packing. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForPacking(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForPacking"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForPacking", new Object[] {input});
    	return output;
    }

    
	/**
	 * This API registers a batch pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBatchPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBatchPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBatchPick", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will reserve Inventory for an Order. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document reserveOrder(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("reserveOrder"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The operation name selects which operation the versioned flow runs. The version only
		// selects which flow handles it.
		output = (Document) flow.invoke(environment, "reserveOrder", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API un-does a back room pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document undoBackRoomPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {    
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("undoBackRoomPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "undoBackRoomPick", new Object[] {input});
    	return output;
    }    
    
	/**
	 * This API verifies the validity of an address. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document verifyAddress(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
	    processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("verifyAddress"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// A void input document is not checked here. It is handed to the flow as the single
		// element of the argument array.
		output = (Document) flow.invoke(environment, "verifyAddress", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will accept and apply a given variance entry for a physical count activity. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document acceptVariance(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("acceptVariance"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// As in every method of this class, the version check, the flow lookup and the invocation
		// must stay in this order. Otherwise the flow is chosen from a version that has not been
		// filled in yet.
		output = (Document) flow.invoke(environment, "acceptVariance", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will accept a wave. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document acceptWave(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("acceptWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "acceptWave", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to adjust a location inventory. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document adjustLocationInventory(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("adjustLocationInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "adjustLocationInventory", new Object[] {input});
    	return output;
    }

	/**
	 * This api can be used to assign a lane. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document assignLane(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("assignLane"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "assignLane", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API cancels a count request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document cancelCountRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("cancelCountRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "cancelCountRequest", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API cancels a move request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document cancelMoveRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("cancelMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "cancelMoveRequest", new Object[] {input});
    	return output;
    }    

	/**
	 * This API helps to change count request status. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document changeCountRequestStatus(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("changeCountRequestStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "changeCountRequestStatus", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to change location inventory attributes. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document changeLocationInventoryAttributes(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("changeLocationInventoryAttributes"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "changeLocationInventoryAttributes", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will Change the status of a Wave. 
	 * 
	 * @param env
	 * @param input
	 * @return
	 */
    @Override
    public Document changeWaveStatus(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// This method uses the shorter parameter name env. The steps are identical to those named
    	// environment elsewhere in the class.
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeWaveStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "changeWaveStatus", new Object[] {input});
    	return output;
    }

	/**
	 * This API closes sorting containers. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document closeSortingContainers(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("closeSortingContainers"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "closeSortingContainers", new Object[] {input});
       	return output;
    }

	/**
	 * This api can be used to containerize a wave. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document containerizeWave(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("containerizeWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "containerizeWave", new Object[] {input});
       	return output;
    }
    
	/**
	 * This API will create new activity demand. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createActivityDemand(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The cast to Document applies to the value returned by invoke. If a flow version returned
		// a different result type for createActivityDemand, callers would see a ClassCastException
		// rather than a wrapped error.
		output = (Document) flow.invoke(environment, "createActivityDemand", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API can create ad hoc putaway tasks. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createAdhocPutawayTasks(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createAdhocPutawayTasks"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createAdhocPutawayTasks", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to create new license plate. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createLPN(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createLPN"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createLPN", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API can be used to create a move request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createMoveRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createMoveRequest", new Object[] {input});
    	return output;
    }

	/**
	 * This API is used to create sorting tasks. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createSortingTasks(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createSortingTasks"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createSortingTasks", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will build a new wave for a node. 
	 * 
	 * @param env
	 * @param input
	 * @return
	 */
    @Override
    public Document createWaveForNode(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createWaveForNode"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    	// The operation name here must stay identical to the key used for the version lookup
    	// above, or createWaveForNode would run under another API's configured version.
    	output = (Document) flow.invoke(env, "createWaveForNode", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will delete given activity demand. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document deleteActivityDemand(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("deleteActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "deleteActivityDemand", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will delete count result records for a task. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document deleteCountResultRecordsForTask(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("deleteCountResultRecordsForTask"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// If the environment still has no version after the fill-in, because nothing is configured
		// for deleteCountResultRecordsForTask, the flow lookup receives that void value as is.
		output = (Document) flow.invoke(environment, "deleteCountResultRecordsForTask", new Object[] {input});
    	return output;
    }
    
}
