package com.pelmevel.interop.services.api;

import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.yfc.util.YFCCommon;

import org.w3c.dom.Document;

/**
 * Implements YIFApi by handing each call to an IntegrationFlow chosen by version. Every method
 * follows the same three steps. It processes the user id, fills in a default version on the
 * environment if that version is void, then invokes the versioned flow. The method's own name is
 * the operation, and the input document is the only argument.
 */
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Taken from the factory's shared instance when this dispatcher is built and never reassigned,
	 * so every call through one dispatcher resolves its flow from the same factory.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * Static, so one set of client properties serves every dispatcher instance. It supplies the
	 * per-API default version used when the environment carries none.
	 */
	private static YIFClientProperties _clientProps;

	/**
	 * Dispatches searchCatalogIndex. The env passed in must implement VersionSupport, or the casts
	 * below throw ClassCastException before any flow runs. Nothing in this method catches
	 * exceptions, so anything thrown by the user id step, the version lookup or the flow reaches
	 * the caller unchanged.
	 */
	public org.w3c.dom.Document searchCatalogIndex(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		// Runs first on every call, ahead of version resolution and the flow call.
		processUserId();
		// The configured default is looked up only when the environment's version is void, so a
		// version already set on env always takes precedence. The default is written into env
		// itself and outlives this call. If the same env is reused for a different API, that call
		// finds a version already set and keeps this API's default instead of looking up its own.
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("searchCatalogIndex"));
		}
		// Must come after the default is filled in, because the flow is chosen by whatever version
		// env holds at this point. Moving this above the check would select a flow using a void
		// version.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name here must match the one used for the default version lookup above.
		// The argument array always holds exactly one element, even when inputDoc is null. The
		// flow's result must be a Document or null, or the cast throws ClassCastException.
		return (Document) flow.invoke(env,"searchCatalogIndex",new Object[]{inputDoc});
	}

	/**
	 * Every method from here on repeats the searchCatalogIndex steps with its own API name. That
	 * name appears twice in each method, once for the default version and once for the flow call.
	 * Renaming an API therefore means changing both strings together; otherwise the version is
	 * chosen under one name and the flow invoked under another.
	 */
	public org.w3c.dom.Document allocateWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("allocateWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"allocateWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document cancelWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("cancelWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"cancelWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document changeWorkOrderStatus(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeWorkOrderStatus"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"changeWorkOrderStatus",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document checkHoldTypesForWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"checkHoldTypesForWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document confirmWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("confirmWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"confirmWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document confirmWorkOrderActivity(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("confirmWorkOrderActivity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"confirmWorkOrderActivity",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document createWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"createWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderAllocConsList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderAllocConsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderAllocConsList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderAppointmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderAppointmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderAppointmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderAppointmentOptions(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderAppointmentOptions"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderAppointmentOptions",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderDetails(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderDetails",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getWorkOrderStatusAuditList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWorkOrderStatusAuditList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getWorkOrderStatusAuditList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document modifyWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"modifyWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document releaseWorkOrder(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("releaseWorkOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"releaseWorkOrder",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getFreightCharge(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getFreightCharge"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getFreightCharge",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document copyNode(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("copyNode"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"copyNode",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getDockAppointmentDetails(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDockAppointmentDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getDockAppointmentDetails",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getDockAppointmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDockAppointmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getDockAppointmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document manageDockAppointment(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageDockAppointment"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"manageDockAppointment",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getEquipmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEquipmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getEquipmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getEquipmentTypeList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEquipmentTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getEquipmentTypeList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document assignCouponCode(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("assignCouponCode"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"assignCouponCode",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document confirmPromotionUsage(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("confirmPromotionUsage"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"confirmPromotionUsage",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document copyPricelist(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("copyPricelist"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"copyPricelist",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document copyPricelistAssignment(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("copyPricelistAssignment"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"copyPricelistAssignment",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document deletePricelistAssignmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deletePricelistAssignmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"deletePricelistAssignmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document deletePricelistSellerAssignmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deletePricelistSellerAssignmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"deletePricelistSellerAssignmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document deletePricingRuleAssignmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deletePricingRuleAssignmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"deletePricingRuleAssignmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document deletePricingRuleSellerAssignmentList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deletePricingRuleSellerAssignmentList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"deletePricingRuleSellerAssignmentList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document exportCouponCode(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("exportCouponCode"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"exportCouponCode",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getApplicablePricingRuleList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getApplicablePricingRuleList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getApplicablePricingRuleList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getAssignedPricelistHeaderList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAssignedPricelistHeaderList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getAssignedPricelistHeaderList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getCouponCodeExportAuditList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCouponCodeExportAuditList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getCouponCodeExportAuditList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getItemPrice(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemPrice"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getItemPrice",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getItemPriceTypeList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemPriceTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getItemPriceTypeList",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getLowestItemPrice(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLowestItemPrice"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getLowestItemPrice",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getOrderPrice(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrderPrice"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getOrderPrice",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getPriceTypeDetails(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceTypeDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getPriceTypeDetails",new Object[]{inputDoc});
	}

	public org.w3c.dom.Document getPriceTypeList(com.pelmevel.yfs.japi.YFSEnvironment env,
			org.w3c.dom.Document inputDoc)
			throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))	{	
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env,"getPriceTypeList",new Object[]{inputDoc});
	}
}
