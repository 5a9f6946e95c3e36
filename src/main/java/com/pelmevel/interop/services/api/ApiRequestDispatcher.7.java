package com.pelmevel.interop.services.api;
import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.yfc.util.YFCCommon;

import java.rmi.RemoteException;

/*
 * Public API entry points that each check the client version, resolve the versioned
 * integration flow, and invoke a named API with the given document.
 */
public class ApiRequestDispatcher implements YIFApi{

    //Flow manager for version to flow mapping
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();

	// Client properties supplying the default API version per API name
	private static YIFClientProperties _clientProps;

	/**
	 * This is invoke getDeviceList service api.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getDeviceList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       // Every entry point calls this first, before the version is read or defaulted, so it runs
       // even for calls whose flow lookup or invoke later throws.
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDeviceList"));
	   // env must implement VersionSupport. The cast in the check above runs on every call, so any
	   // other YFSEnvironment fails with ClassCastException before a flow is resolved. A null or
	   // empty version is replaced with this API's default before the lookup, and that step must
	   // stay ahead of this line or getVersionedFlow would get the empty value. The default is
	   // written onto the caller's env, so a later call with the same env finds a version already
	   // set and keeps it. For example, getDeviceList called first with no version gives env the
	   // getDeviceList default, and a following getProductivityDetails on that env resolves with
	   // that version, not its own default.
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The name passed here must equal the one given to getVersionForApi above, or one API's
       // default version would be used to run another. The document is the only element of the
       // argument array. The result is cast to Document, so a flow that returns another type fails
       // here with ClassCastException, while a null result is returned as null.
       return (org.w3c.dom.Document) flow.invoke(env, "getDeviceList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getProductivityDetails API.. This API returns productivity information.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getProductivityDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getProductivityDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getProductivityDetails" is used both for the default version and for the call. Change
       // both together.
       return (org.w3c.dom.Document) flow.invoke(env, "getProductivityDetails", new Object[] {document1});
	}

	/**
	 *  Returns the productivity rules applied for the user,while carrying out transactions.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getProductivityList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getProductivityList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Both the default lookup and the invoke use "getProductivityList". A rename must touch
       // both strings.
       return (org.w3c.dom.Document) flow.invoke(env, "getProductivityList", new Object[] {document1});
	}

	/**
	 *  Returns the attribute details of an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getAttributeDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAttributeDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoke name "getAttributeDetails" must match the name used for the default version
       // above.
       return (org.w3c.dom.Document) flow.invoke(env, "getAttributeDetails", new Object[] {document1});
	}

	/**
	 *  Returns the attribute domain details of an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getAttributeDomainDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAttributeDomainDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getAttributeDomainDetails" picks the default version and names the call, so the two
       // strings must stay equal.
       return (org.w3c.dom.Document) flow.invoke(env, "getAttributeDomainDetails", new Object[] {document1});
	}

	/**
	 *  Returns the attribute Group details of an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getAttributeGroupDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAttributeGroupDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getAttributeGroupDetails" the same in the default lookup and here. If they differ,
       // the version chosen and the API run come apart.
       return (org.w3c.dom.Document) flow.invoke(env, "getAttributeGroupDetails", new Object[] {document1});
	}

	/**
	 *  Returns the attribute Group List details of an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getAttributeGroupList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAttributeGroupList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getAttributeGroupList" names both the default version lookup and the invoked API.
       return (org.w3c.dom.Document) flow.invoke(env, "getAttributeGroupList", new Object[] {document1});
	}

	/**
	 *  Returns the attribute details of an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getAttributeList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAttributeList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoked name "getAttributeList" must be the same as the one used to pick the default
       // version.
       return (org.w3c.dom.Document) flow.invoke(env, "getAttributeList", new Object[] {document1});
	}

	/**
	 *  Returns the batch details.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getBatchDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getBatchDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getBatchDetails" appears in the default lookup and in the call, and both must change
       // together.
       return (org.w3c.dom.Document) flow.invoke(env, "getBatchDetails", new Object[] {document1});
	}

	/**
	 * This API provides list of batches for an organization.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getBatchList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getBatchList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The default version comes from "getBatchList", the same name the flow is asked to run
       // here.
       return (org.w3c.dom.Document) flow.invoke(env, "getBatchList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getChargeNameList API.. This API returns list of ChargeNames.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getChargeNameList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getChargeNameList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getChargeNameList" identical in the default lookup and in this invoke.
       return (org.w3c.dom.Document) flow.invoke(env, "getChargeNameList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getChangeProjectList API.. This API returns list of Projects.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getChangeProjectList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getChangeProjectList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getChangeProjectList" both selects the default version and names the invoked API.
       return (org.w3c.dom.Document) flow.invoke(env, "getChangeProjectList", new Object[] {document1});
	}


	/**
	 * This method is invoke the  getChargeCategoryList API.. This API returns list of ChargeCategories and associated charge names.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getChargeCategoryList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getChargeCategoryList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoked name "getChargeCategoryList" must match the name given to getVersionForApi
       // above.
       return (org.w3c.dom.Document) flow.invoke(env, "getChargeCategoryList", new Object[] {document1});
	}

	/**
	 * This method is to retrieve the status of the Shipment Component.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getComponentStatus(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getComponentStatus"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getComponentStatus" is used for the default version and for the call. A rename must
       // touch both.
       return (org.w3c.dom.Document) flow.invoke(env, "getComponentStatus", new Object[] {document1});
	}

	/**
	 * This method is to retrieve the status list for list of shipment ids
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getComponentStatusList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getComponentStatusList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Both strings must read "getComponentStatusList", or the default version of one API runs
       // another.
       return (org.w3c.dom.Document) flow.invoke(env, "getComponentStatusList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerAssignmentList API.. This API returns list of customer assignments defined.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerAssignmentList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerAssignmentList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getCustomerAssignmentList" picks the default version here and names the flow call.
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerAssignmentList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerContactList API to get the contact information of a customer.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerContactList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerContactList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getCustomerContactList" the same in the default lookup and in this invoke.
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerContactList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerDetails API to get the details of an existing customer.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoke name "getCustomerDetails" must equal the name used for the default version.
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerDetails", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerList API to get the list of customers.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getCustomerList" both selects the default version and names the API run by the flow.
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerSubscriptionDetailsAPI.. This API returns details of the customer subscriptions.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerSubscriptionDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerSubscriptionDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Change "getCustomerSubscriptionDetails" in both places together: the default lookup and
       // this call.
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerSubscriptionDetails", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getCustomerSubscriptionList API.. This API returns details of multiple customer subscriptions.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getCustomerSubscriptionList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCustomerSubscriptionList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The default version lookup and the invoke both use "getCustomerSubscriptionList".
       return (org.w3c.dom.Document) flow.invoke(env, "getCustomerSubscriptionList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getEntityCustomAttributeList API.. This API returns details of the custom attributes at an Entity.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getEntityCustomAttributeList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntityCustomAttributeList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getEntityCustomAttributeList" must match between the default lookup and this call.
       return (org.w3c.dom.Document) flow.invoke(env, "getEntityCustomAttributeList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getEntityAttributeDomainDetails API.. This API returns details of the attribute domains at an Entity.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getEntityAttributeDomainDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntityAttributeDomainDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoked name "getEntityAttributeDomainDetails" is the same one used to pick the
       // default version.
       return (org.w3c.dom.Document) flow.invoke(env, "getEntityAttributeDomainDetails", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getEntityAttributeList API.. This API returns details of the attributes at Entity.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getEntityAttributeList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntityAttributeList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getEntityAttributeList" identical in the default lookup and here.
       return (org.w3c.dom.Document) flow.invoke(env, "getEntityAttributeList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getLabelFormat API.. This API returns a Label's details.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getLabelFormat(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLabelFormat"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getLabelFormat" selects the default version and names the call, so both must stay equal.
       return (org.w3c.dom.Document) flow.invoke(env, "getLabelFormat", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getLabelPreferenceList API.. This API returns the List of Label Preferences.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getLabelPreferenceList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLabelPreferenceList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The default version comes from "getLabelPreferenceList", the same name invoked here.
       return (org.w3c.dom.Document) flow.invoke(env, "getLabelPreferenceList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getNextTask API.. Returns the task assigned to the user.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getNextTask(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNextTask"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getNextTask" appears in the default lookup and in the call. A rename must touch both.
       return (org.w3c.dom.Document) flow.invoke(env, "getNextTask", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getNodeNotificationPeriodDetailsAPI.. This API returns details of the attribute details of the returned period.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getNodeNotificationPeriodDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNodeNotificationPeriodDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoke name "getNodeNotificationPeriodDetails" must match the name given to
       // getVersionForApi.
       return (org.w3c.dom.Document) flow.invoke(env, "getNodeNotificationPeriodDetails", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getNodeNotificationPeriodList API.. This API returns a list of notification periods attribute details.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getNodeNotificationPeriodList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNodeNotificationPeriodList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Both strings must read "getNodeNotificationPeriodList" so the default version belongs to
       // the API that runs.
       return (org.w3c.dom.Document) flow.invoke(env, "getNodeNotificationPeriodList", new Object[] {document1});
	}

	/**
	 * The API returns list of notes for an item.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getNoteList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNoteList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getNoteList" picks the default version and names the flow call.
       return (org.w3c.dom.Document) flow.invoke(env, "getNoteList", new Object[] {document1});
	}


	/**
	 * The API returns approval rules for an order.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getOrderApprovalRuleList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrderApprovalRuleList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getOrderApprovalRuleList" the same in the default lookup and in this invoke.
       return (org.w3c.dom.Document) flow.invoke(env, "getOrderApprovalRuleList", new Object[] {document1});
	}


	/**
	 * This API provides a schedule for an order
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getOrderPlannedEffort(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrderPlannedEffort"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoked name "getOrderPlannedEffort" must equal the one used for the default version.
       return (org.w3c.dom.Document) flow.invoke(env, "getOrderPlannedEffort", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getOrgGroupOverrideList API.. This API returns a Organization Group  overriddes.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getOrgGroupOverrideList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrgGroupOverrideList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getOrgGroupOverrideList" both selects the default version and names the invoked API.
       return (org.w3c.dom.Document) flow.invoke(env, "getOrgGroupOverrideList", new Object[] {document1});
	}

	/**
	 * The method getOverriddenRuleList is to get the list of rules overriden at the Org or Node Level
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getOverriddenRuleList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOverriddenRuleList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Change "getOverriddenRuleList" in the default lookup and here together.
       return (org.w3c.dom.Document) flow.invoke(env, "getOverriddenRuleList", new Object[] {document1});
	}

	/**
	 * This method is used to get the notes for the current definitions/masters like party,facility,attribute elements.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getParticipantNoteList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getParticipantNoteList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The default lookup and the invoke both use "getParticipantNoteList".
       return (org.w3c.dom.Document) flow.invoke(env, "getParticipantNoteList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getPaymentCardTypeDetails API.. This API returns  Payment Card Type
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPaymentCardTypeDetails(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPaymentCardTypeDetails"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getPaymentCardTypeDetails" must match between the default version lookup and this call.
       return (org.w3c.dom.Document) flow.invoke(env, "getPaymentCardTypeDetails", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getPaymentCardTypeList API.. This API returns  list of payment card types.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPaymentCardTypeList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPaymentCardTypeList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoked name "getPaymentCardTypeList" is the same one used to pick the default
       // version.
       return (org.w3c.dom.Document) flow.invoke(env, "getPaymentCardTypeList", new Object[] {document1});
	}

	/**
	 * This method is invoke the  getPaymentTypeList API.. This API returns  list of payment types.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPaymentTypeList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPaymentTypeList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // Keep "getPaymentTypeList" identical in the default lookup and here.
       return (org.w3c.dom.Document) flow.invoke(env, "getPaymentTypeList", new Object[] {document1});
	}


	/**
	 *  Returns the demand summary details for an item for the specified time period.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPlannedDemandSummary(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPlannedDemandSummary"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getPlannedDemandSummary" selects the default version and names the call, so both must
       // stay equal.
       return (org.w3c.dom.Document) flow.invoke(env, "getPlannedDemandSummary", new Object[] {document1});
	}

	/**
	 * GetPlannedEffort API returns the planned schedules for operations
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPlannedEffort(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPlannedEffort"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The default version comes from "getPlannedEffort", the same name invoked here.
       return (org.w3c.dom.Document) flow.invoke(env, "getPlannedEffort", new Object[] {document1});
	}

	/**
	 * Returns the print Document list based on printDocumentKey and isMandatory flag
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPrintDocumentList(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPrintDocumentList"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // "getPrintDocumentList" appears in the default lookup and in the call. A rename must touch
       // both.
       return (org.w3c.dom.Document) flow.invoke(env, "getPrintDocumentList", new Object[] {document1});
	}

	/**
	 * Returns the printer details.
	 *
	 * @param env com.pelmevel.yfs.japi.YFSEnvironment
	 * @param document1 org.w3c.dom.Document
	 * @return org.w3c.dom.Document
	 * @throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException
	 **/
	@Override
	public org.w3c.dom.Document getPrinter(com.pelmevel.yfs.japi.YFSEnvironment env,org.w3c.dom.Document document1) throws com.pelmevel.yfs.japi.YFSException, RemoteException{
       processUserId();
	   // Set default API version if client not Set any
	   if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
	   ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPrinter"));
	   IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
       // The invoke name "getPrinter" must match the name given to getVersionForApi above.
       return (org.w3c.dom.Document) flow.invoke(env, "getPrinter", new Object[] {document1});
	}
}
