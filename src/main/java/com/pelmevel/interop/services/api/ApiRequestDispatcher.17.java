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
 * Implements YIFApi by handing every call to a version-specific IntegrationFlow instead of doing
 * the work here. Each method runs the same steps in the same order. It calls processUserId, sets a
 * default version on env only when none is present, resolves the flow for that version, then
 * invokes the API by name with the input document as the only argument. The env passed in must
 * also implement VersionSupport, or the cast throws ClassCastException before anything is
 * dispatched. A new API should copy this pattern and use the same name string in both the
 * default-version lookup and the invoke call.
 */
public class ApiRequestDispatcher implements YIFApi {
	
	/**
	 * Static, so every dispatcher instance shares the same client properties, and nothing in this
	 * class assigns it. It is read only when env has no version, so calls that already carry a
	 * version never touch it.
	 */
	private static YIFClientProperties _clientProps;

	/**
	 * Obtained once per dispatcher and reused for every call. The flow itself is resolved on each
	 * request because the version can differ from one env to the next.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	
	/**
	 * Dispatches getShipmentLineList. The default version is written onto env and stays there, so
	 * a later call made with the same env keeps it instead of looking up its own default. Example:
	 * if the first call on a fresh env defaults to version A and the next API defaults to version
	 * B, the second call still runs under A.
	 */
	@Override
	public Document getShipmentLineList(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		// Runs before the version is resolved, so it happens even when the flow lookup or the
		// invocation fails afterwards.
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentLineList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		// The flow receives the API name as a plain string, and the same string is the key for the
		// default-version lookup, so a misspelling affects both. The result is cast to Document,
		// so a flow that returns any other type fails here with ClassCastException.
		return (Document)verFlow.invoke(env, "getShipmentLineList", new Object[]{inXML});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "getShipmentList".
	 */
	@Override
	public Document getShipmentList(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getShipmentList", new Object[]{inXML});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "getShipmentReceiptDiscrepancy".
	 */
	@Override
	public Document getShipmentReceiptDiscrepancy(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentReceiptDiscrepancy"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getShipmentReceiptDiscrepancy", new Object[]{inXML});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "getSpecialServicesList".
	 */
	@Override
	public Document getSpecialServicesList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSpecialServicesList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getSpecialServicesList", new Object[]{inXml});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "getTrackingNoAndPrintLabel".
	 */
	@Override
	public Document getTrackingNoAndPrintLabel(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTrackingNoAndPrintLabel"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getTrackingNoAndPrintLabel", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getUPSCheckDigit".
	 */
	@Override
	public Document getUPSCheckDigit(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUPSCheckDigit"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getUPSCheckDigit", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getUPSLabelData".
	 */
	@Override
	public Document getUPSLabelData(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUPSLabelData"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getUPSLabelData", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "importShipment", passing importDoc as
	 * the only argument.
	 */
	@Override
	public Document importShipment(YFSEnvironment env, Document importDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("importShipment"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "importShipment", new Object[]{importDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "manageDeliveryPlan".
	 */
	@Override
	public Document manageDeliveryPlan(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageDeliveryPlan"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "manageDeliveryPlan", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "manageFreightTerms".
	 */
	@Override
	public Document manageFreightTerms(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageFreightTerms"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "manageFreightTerms", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "manageLoad".
	 */
	@Override
	public Document manageLoad(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageLoad"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "manageLoad", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "manageRoutingGuide".
	 */
	@Override
	public Document manageRoutingGuide(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageRoutingGuide"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "manageRoutingGuide", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "openManifest", passing
	 * portContainerDoc as the only argument.
	 */
	@Override
	public Document openManifest(YFSEnvironment env, Document portContainerDoc) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("openManifest"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "openManifest", new Object[]{portContainerDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "packShipment".
	 */
	@Override
	public Document packShipment(YFSEnvironment env,Document packShipmentInDoc)
	throws YFSException, java.rmi.RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("packShipment"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "packShipment", new Object[]{packShipmentInDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "printPickList".
	 */
	@Override
	public Document printPickList(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("printPickList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "printPickList", new Object[]{inXML});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "receiveIntransitUpdates", passing
	 * updateDoc as the only argument.
	 */
	@Override
	public Document receiveIntransitUpdates(YFSEnvironment env, Document updateDoc)throws YFSException, RemoteException {		
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("receiveIntransitUpdates"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "receiveIntransitUpdates", new Object[]{updateDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "recordContainerActivity".
	 */
	@Override
	public Document recordContainerActivity(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordContainerActivity"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "recordContainerActivity", new Object[]{inXML});	
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "removeContainerFromManifest".
	 */
	@Override
	public Document removeContainerFromManifest(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("removeContainerFromManifest"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "removeContainerFromManifest", new Object[]{inDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "removeContainerFromTrailer".
	 */
	@Override
	public Document removeContainerFromTrailer(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("removeContainerFromTrailer"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "removeContainerFromTrailer", new Object[]{inDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "removeFromContainer".
	 */
	@Override
	public Document removeFromContainer(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("removeFromContainer"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "removeFromContainer", new Object[]{inDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "reprintCarrierLabel".
	 */
	@Override
	public Document reprintCarrierLabel(YFSEnvironment env, Document reprintLabelDoc)
			throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reprintCarrierLabel"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "reprintCarrierLabel", new Object[]{reprintLabelDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "splitShipment".
	 */
	@Override
	public Document splitShipment(YFSEnvironment env, Document inputDoc) 
	throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("splitShipment"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "splitShipment", new Object[]{inputDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "getShipmentContainerList", passing
	 * oShippingDetails as the only argument.
	 */
	@Override
	public Document getShipmentContainerList(YFSEnvironment env,
			Document oShippingDetails)throws YFSException, java.rmi.RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentContainerList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getShipmentContainerList", new Object[]{oShippingDetails});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getShipmentDetails".
	 */
	@Override
	public Document getShipmentDetails(YFSEnvironment env, Document inXML)throws YFSException, RemoteException
	{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentDetails"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getShipmentDetails", new Object[]{inXML});
		
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "unconfirmShipment".
	 */
	@Override
	public Document unconfirmShipment(YFSEnvironment env, Document unconfirmInDoc)throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unconfirmShipment"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "unconfirmShipment", new Object[]{unconfirmInDoc});
	}
	
	/**
	 * Same dispatch as getShipmentLineList, under the name "unpackShipment".
	 */
	@Override
	public Document unpackShipment(YFSEnvironment env, Document unpackShipmentInDoc)throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unpackShipment"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "unpackShipment", new Object[]{unpackShipmentInDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "voidTrackingNo".
	 */
	@Override
	public Document voidTrackingNo(YFSEnvironment env, Document inDoc)throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("voidTrackingNo"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "voidTrackingNo", new Object[]{inDoc});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "createCategory".
	 */
	@Override
	public Document createCategory(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createCategory"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "createCategory", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "createCategoryDomain".
	 */
	@Override
	public Document createCategoryDomain(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createCategoryDomain"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "createCategoryDomain", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "createItem".
	 */
	@Override
	public Document createItem(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{

		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createItem"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "createItem", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "createItemNodeDefn".
	 */
	@Override
	public Document createItemNodeDefn(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{

		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createItemNodeDefn"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "createItemNodeDefn", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "createMasterCatalog".
	 */
	@Override
	public Document createMasterCatalog(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createMasterCatalog"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "createMasterCatalog", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "deleteItemNodeDefn".
	 */
	@Override
	public Document deleteItemNodeDefn(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteItemNodeDefn"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "deleteItemNodeDefn", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getAssignedEntitlementList".
	 */
	@Override
	public Document getAssignedEntitlementList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAssignedEntitlementList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getAssignedEntitlementList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getCategoryDetails".
	 */
	@Override
	public Document getCategoryDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
	
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCategoryDetails"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getCategoryDetails", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getCategoryDomainDetail".
	 */
	@Override
	public Document getCategoryDomainDetail(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCategoryDomainDetail"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getCategoryDomainDetail", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getCategoryDomainList".
	 */
	@Override
	public Document getCategoryDomainList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCategoryDomainList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getCategoryDomainList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getCategoryList".
	 */
	@Override
	public Document getCategoryList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCategoryList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getCategoryList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getClassificationPurposeList".
	 */
	@Override
	public Document getClassificationPurposeList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getClassificationPurposeList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getClassificationPurposeList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getEntitlementAssignmentList".
	 */
	@Override
	public Document getEntitlementAssignmentList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntitlementAssignmentList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getEntitlementAssignmentList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getEntitlementRuleDetailItemList".
	 */
	@Override
	public Document getEntitlementRuleDetailItemList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntitlementRuleDetailItemList"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getEntitlementRuleDetailItemList", new Object[]{inputXML});
	}

	/**
	 * Same dispatch as getShipmentLineList, under the name "getEntitlementRuleDetails".
	 */
	@Override
	public Document getEntitlementRuleDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException{
		processUserId();
		
		//see if we have a version override
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			//if no version provided, then we need to use the default version for this API
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntitlementRuleDetails"));
		}
		//create version specific flow and dispatch the api
		IntegrationFlow verFlow = this.flowFactory.getVersionedFlow(env.getVersion());
		return (Document)verFlow.invoke(env, "getEntitlementRuleDetails", new Object[]{inputXML});
	}
}
