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
 * The dispatcher for all requests received for API.
 * 
 */
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * Taken from IntegrationFlowFactory.getInstance() when the dispatcher is constructed. Every
	 * method selects its versioned flow through this one reference.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();

	/**
	 * Static, so one set of client properties is shared by every dispatcher instance. It is read
	 * only when the incoming environment carries no version.
	 */
	private static YIFClientProperties _clientProps;

	/**
	 * Every API method here runs the same four steps in a fixed order: processUserId, resolve the
	 * version on env, pick the flow for that version, then invoke the named operation. Only the
	 * API name string differs between methods.
	 */
	@Override
	public Document getProductivityReferenceList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		// Runs before any version lookup or cast of env, in every method. Keep this first step in
		// place when adding methods so all APIs behave alike.
		processUserId();
		// The cast requires env to implement VersionSupport. Any other YFSEnvironment fails here
		// with ClassCastException before a flow is chosen. A version the caller already set on env
		// always wins, and the configured default for this API is looked up only when that version
		// is void.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getProductivityReferenceList"));
		}
		// The version is read back from env after the default may have been written. The flow
		// therefore matches either the caller's version or the configured default, never neither.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name must be the same literal passed to getVersionForApi above. A mismatch
		// would pick the version of one API but run another. The argument array always holds
		// exactly the single input document, and the result is cast to Document.
		return (Document) flow.invoke(env, "getProductivityReferenceList", new Object[]{inDoc} );
	}

	@Override
	public Document getProductivitySummary(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		// The default is stored on env itself, not in a local variable. A later call made with the
		// same env therefore finds a non-void version and keeps it, rather than looking up its own
		// API's default.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getProductivitySummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// Nothing is caught here. A YFSException or RemoteException raised by the flow reaches the
		// caller unchanged.
		return (Document) flow.invoke(env, "getProductivitySummary", new Object[]{inDoc} );
	}

	/**
	 * Adding an API means copying this block and changing the name in both places: the version
	 * lookup and the invoke call.
	 */
	@Override
	public Document getProductivityTypeList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getProductivityTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The returned object is cast unchecked. If the flow yields something other than a
		// Document, this fails with ClassCastException.
		return (Document) flow.invoke(env, "getProductivityTypeList", new Object[]{inDoc} );
	}

	@Override
	public Document getQuestionHierarchyWithAnswerSet(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getQuestionHierarchyWithAnswerSet"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getQuestionHierarchyWithAnswerSet", new Object[]{inDoc} );
	}

	@Override
	public Document getRegionDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRegionDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getRegionDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getRegionList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRegionList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getRegionList", new Object[]{inDoc} );
	}

	@Override
	public Document getRegionSchemaList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRegionSchemaList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getRegionSchemaList", new Object[]{inDoc} );
	}

	@Override
	public Document getRegionUsageDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRegionUsageDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getRegionUsageDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getShipmentPlannedEffort(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipmentPlannedEffort"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getShipmentPlannedEffort", new Object[]{inDoc} );
	}

	/**
	 * Sync export and import lists follow the same dispatch as every other API. Their version
	 * comes from env or from the per-API default.
	 */
	@Override
	public Document getSyncDBExportList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSyncDBExportList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSyncDBExportList", new Object[]{inDoc} );
	}

	@Override
	public Document getSyncDBImportList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSyncDBImportList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSyncDBImportList", new Object[]{inDoc} );
	}

	@Override
	public Document getSyncProfileList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSyncProfileList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSyncProfileList", new Object[]{inDoc} );
	}

	@Override
	public Document getSyncSubscriptionList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSyncSubscriptionList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSyncSubscriptionList", new Object[]{inDoc} );
	}

	@Override
	public Document getSyncTargetList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSyncTargetList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSyncTargetList", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskList", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskReferenceList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskReferenceList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskReferenceList", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskSummary(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskSummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskSummary", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskTypeDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskTypeDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskTypeDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getTaskTypeList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTaskTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTaskTypeList", new Object[]{inDoc} );
	}

	@Override
	public Document getTransformationData(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTransformationData"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getTransformationData", new Object[]{inDoc} );
	}

	@Override
	public Document getUserConstraintDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserConstraintDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserConstraintDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getUserConstraintList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserConstraintList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserConstraintList", new Object[]{inDoc} );
	}

	@Override
	public Document getUserTimeSheet(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserTimeSheet"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserTimeSheet", new Object[]{inDoc} );
	}

	@Override
	public Document getUserTranConstraintDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserTranConstraintDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserTranConstraintDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getUserTranConstraintList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserTranConstraintList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserTranConstraintList", new Object[]{inDoc} );
	}

	@Override
	public Document getValidationDomainList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getValidationDomainList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getValidationDomainList", new Object[]{inDoc} );
	}

	@Override
	public Document getValidationList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getValidationList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getValidationList", new Object[]{inDoc} );
	}

	@Override
	public Document getValidationRuleList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getValidationRuleList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getValidationRuleList", new Object[]{inDoc} );
	}

	@Override
	public Document getVendorDetails(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getVendorDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getVendorDetails", new Object[]{inDoc} );
	}

	@Override
	public Document getVendorList(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getVendorList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getVendorList", new Object[]{inDoc} );
	}

	/**
	 * The manage methods go through the identical path as the get methods. This dispatcher makes
	 * no distinction between reads and updates; any such handling lies in the selected flow.
	 */
	@Override
	public Document manageApprovalGroup(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageApprovalGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageApprovalGroup", new Object[]{inDoc} );
	}

	@Override
	public Document manageApprovalPlan(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageApprovalPlan"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageApprovalPlan", new Object[]{inDoc} );
	}

	@Override
	public Document manageAttribute(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAttribute"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageAttribute", new Object[]{inDoc} );
	}

	@Override
	public Document manageAttributeDomain(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAttributeDomain"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageAttributeDomain", new Object[]{inDoc} );
	}

	@Override
	public Document manageAttributeGroup(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAttributeGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageAttributeGroup", new Object[]{inDoc} );
	}

	@Override
	public Document manageChargeCategory(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageChargeCategory"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageChargeCategory", new Object[]{inDoc} );
	}

	@Override
	public Document manageChargeName(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageChargeName"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageChargeName", new Object[]{inDoc} );
	}

	@Override
	public Document manageComponentStatus(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageComponentStatus"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageComponentStatus", new Object[]{inDoc} );
	}

	/**
	 * The version default is looked up by the exact API name. An API with no configured entry gets
	 * whatever getVersionForApi returns for an unknown name.
	 */
	@Override
	public Document manageCustomer(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCustomer"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCustomer", new Object[]{inDoc} );
	}

	@Override
	public Document manageCustomerAssignment(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCustomerAssignment"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCustomerAssignment", new Object[]{inDoc} );
	}

	@Override
	public Document manageDevice(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageDevice"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageDevice", new Object[]{inDoc} );
	}

	@Override
	public Document manageEntityAttributeDomain(YFSEnvironment env, Document inDoc) throws YFSException, java.rmi.RemoteException {
		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
	 		((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageEntityAttributeDomain"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The input document is passed through as given. The dispatcher neither validates nor
		// copies it before the flow receives it.
		return (Document) flow.invoke(env, "manageEntityAttributeDomain", new Object[]{inDoc} );
	}

}
