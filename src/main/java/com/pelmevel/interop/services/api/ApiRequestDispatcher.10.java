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
 * API methods that forward a request document to a versioned integration flow.
 * Each method makes sure a user id is set, fills in the API version when it is missing,
 * and then invokes the flow by API name.
 */
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Shared by every instance. Each method uses one literal both as the key for its default
	 * version here and as the operation name given to the flow, so renaming one means renaming the
	 * other.
	 */
	private static YIFClientProperties _clientProps;

	/**
	 * Fetched once when the dispatcher is built. Every call then picks its flow from this factory
	 * by version string.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	
	/**
	 * Sends inDoc to the "getUploadJobList" operation of the flow for the resolved version. Every
	 * method below repeats the same three steps in the same order; only the API name literal
	 * changes.
	 */
	@Override
	public Document getUploadJobList(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		// Runs first on every call, before the version is read. It takes no arguments and its
		// result is unused, so it is called only for its effect.
		processUserId();
		// env must also implement VersionSupport, or this cast throws ClassCastException before
		// any flow is chosen. A version the caller already set is kept. Only a value that
		// YFCCommon.isVoid rejects is replaced by this API's configured default. The default is
		// written into env itself, so it stays there: a later call on the same env for a different
		// API keeps this version rather than looking up its own default.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUploadJobList"));
        }
		// This must come after the default is stored, because the flow is chosen from
		// env.getVersion() rather than from a local value. Swapping the order would choose the
		// flow with the blank version.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation is named by a string, so it must match what the versioned flow accepts.
		// inDoc is passed as the only element of the argument array, even when it is null. A null
		// result passes the cast; any other non-Document result throws ClassCastException here.
		return (Document) flow.invoke(env, "getUploadJobList", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageCarrierServiceOverride" is both the version key and the operation.
	 */
	@Override
	public Document manageCarrierServiceOverride(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCarrierServiceOverride"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCarrierServiceOverride", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageCarrierServiceSchedule" is both the version key and the operation.
	 */
	@Override
	public Document manageCarrierServiceSchedule(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCarrierServiceSchedule"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCarrierServiceSchedule", new Object[] {inDoc});
		
	}

	/**
	 * Same steps; "manageChangeProject" is both the version key and the operation.
	 */
	@Override
	public Document manageChangeProject(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageChangeProject"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageChangeProject", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageChangeRequestUser" is both the version key and the operation.
	 */
	@Override
	public Document manageChangeRequestUser(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageChangeRequestUser"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageChangeRequestUser", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageCustomerGrade" is both the version key and the operation.
	 */
	@Override
	public Document manageCustomerGrade(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCustomerGrade"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCustomerGrade", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageTransformationConfig" is both the version key and the operation.
	 */
	@Override
	public Document manageTransformationConfig(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageTransformationConfig"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageTransformationConfig", new Object[] {inDoc});
	}

	/**
	 * Same steps; "manageUploadJob" is both the version key and the operation.
	 */
	@Override
	public Document manageUploadJob(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageUploadJob"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageUploadJob", new Object[] {inDoc});
	}

	/**
	 * Same steps; "getIndexStatus" is both the version key and the operation.
	 */
	@Override
	public Document getIndexStatus(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getIndexStatus"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getIndexStatus", new Object[] {inDoc});
	}

	/**
	 * Same steps; "markIndexAvailability" is both the version key and the operation.
	 */
	@Override
	public Document markIndexAvailability(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("markIndexAvailability"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "markIndexAvailability", new Object[] {inDoc});
	}

	/**
	 * Same steps; "acceptOrderLineReservation" is both the version key and the operation.
	 */
	@Override
	public Document acceptOrderLineReservation(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("acceptOrderLineReservation"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "acceptOrderLineReservation", new Object[] {inDoc});
	}

	/**
	 * Same steps; "addLineToOrder" is both the version key and the operation.
	 */
	@Override
	public Document addLineToOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addLineToOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "addLineToOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "cancelMasterOrder" is both the version key and the operation.
	 */
	@Override
	public Document cancelMasterOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("cancelMasterOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "cancelMasterOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "capturePayment" is both the version key and the operation.
	 */
	@Override
	public Document capturePayment(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("capturePayment"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "capturePayment", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeOpportunityStatus" is both the version key and the operation.
	 */
	@Override
	public Document changeOpportunityStatus(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeOpportunityStatus"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeOpportunityStatus", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeOrder" is both the version key and the operation.
	 */
	@Override
	public Document changeOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeOrderInvoice" is both the version key and the operation.
	 */
	@Override
	public Document changeOrderInvoice(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeOrderInvoice"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeOrderInvoice", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeOrderSchedule" is both the version key and the operation.
	 */
	@Override
	public Document changeOrderSchedule(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeOrderSchedule"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeOrderSchedule", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeOrderStatus" is both the version key and the operation.
	 */
	@Override
	public Document changeOrderStatus(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeOrderStatus"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeOrderStatus", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changePriceProgram" is both the version key and the operation.
	 */
	@Override
	public Document changePriceProgram(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changePriceProgram"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changePriceProgram", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changePriceSet" is both the version key and the operation.
	 */
	@Override
	public Document changePriceSet(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changePriceSet"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changePriceSet", new Object[] {inDoc});
	}

	/**
	 * Same steps; "changeRelease" is both the version key and the operation.
	 */
	@Override
	public Document changeRelease(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeRelease"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "changeRelease", new Object[] {inDoc});
	}

	/**
	 * Same steps; "checkHoldTypesForOrder" is both the version key and the operation.
	 */
	@Override
	public Document checkHoldTypesForOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "checkHoldTypesForOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "checkOrderTransactionComplete" is both the version key and the operation.
	 */
	@Override
	public Document checkOrderTransactionComplete(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkOrderTransactionComplete"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "checkOrderTransactionComplete", new Object[] {inDoc});
	}

	/**
	 * Same steps; "completeServiceLine" is both the version key and the operation.
	 */
	@Override
	public Document completeServiceLine(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("completeServiceLine"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "completeServiceLine", new Object[] {inDoc});
	}

	/**
	 * Same steps; "computePriceForItem" is both the version key and the operation.
	 */
	@Override
	public Document computePriceForItem(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("computePriceForItem"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "computePriceForItem", new Object[] {inDoc});
	}

	/**
	 * Same steps; "computeRefundPayments" is both the version key and the operation.
	 */
	@Override
	public Document computeRefundPayments(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("computeRefundPayments"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "computeRefundPayments", new Object[] {inDoc});
	}

	/**
	 * Same steps; "confirmDraftOrder" is both the version key and the operation.
	 */
	@Override
	public Document confirmDraftOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("confirmDraftOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "confirmDraftOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "copyOrder" is both the version key and the operation.
	 */
	@Override
	public Document copyOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("copyOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "copyOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createChainedOrder" is both the version key and the operation.
	 */
	@Override
	public Document createChainedOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createChainedOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createChainedOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createDerivedOrder" is both the version key and the operation.
	 */
	@Override
	public Document createDerivedOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createDerivedOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createDerivedOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createDiscrBasedAdjustmentInvoice" is both the version key and the operation.
	 */
	@Override
	public Document createDiscrBasedAdjustmentInvoice(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createDiscrBasedAdjustmentInvoice"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createDiscrBasedAdjustmentInvoice", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createOrder" is both the version key and the operation.
	 */
	@Override
	public Document createOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createOrderFromMasterOrder" is both the version key and the operation.
	 */
	@Override
	public Document createOrderFromMasterOrder(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createOrderFromMasterOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createOrderFromMasterOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createOrderFromQuote" is both the version key and the operation.
	 */
	@Override
	public Document createOrderFromQuote(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createOrderFromQuote"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createOrderFromQuote", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createOrderInvoice" is both the version key and the operation.
	 */
	@Override
	public Document createOrderInvoice(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createOrderInvoice"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createOrderInvoice", new Object[] {inDoc});
	}

	/**
	 * Same steps; "createPriceProgram" is both the version key and the operation.
	 */
	@Override
	public Document createPriceProgram(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createPriceProgram"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createPriceProgram", new Object[] {inDoc});
    }

	/**
	 * Same steps; "createPriceSet" is both the version key and the operation.
	 */
	@Override
	public Document createPriceSet(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createPriceSet"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createPriceSet", new Object[] {inDoc});
	}

	/**
	 * Same steps; "deleteNodeTransferSchedule" is both the version key and the operation.
	 */
	@Override
	public Document deleteNodeTransferSchedule(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteNodeTransferSchedule"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deleteNodeTransferSchedule", new Object[] {inDoc});
	}

	/**
	 * Same steps; "deleteOrder" is both the version key and the operation.
	 */
	@Override
	public Document deleteOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteOrder"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deleteOrder", new Object[] {inDoc});
	}

	/**
	 * Same steps; "deletePriceProgram" is both the version key and the operation.
	 */
	@Override
	public Document deletePriceProgram(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deletePriceProgram"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deletePriceProgram", new Object[] {inDoc});
	}

	/**
	 * Same steps; "deletePriceSet" is both the version key and the operation.
	 */
	@Override
	public Document deletePriceSet(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deletePriceSet"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deletePriceSet", new Object[] {inDoc});
	}

	/**
	 * Same steps; "deleteSourcingRule" is both the version key and the operation.
	 */
	@Override
	public Document deleteSourcingRule(YFSEnvironment env, Document inDoc) throws YFSException,
			RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteSourcingRule"));
        }
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deleteSourcingRule", new Object[] {inDoc});
	}

}
