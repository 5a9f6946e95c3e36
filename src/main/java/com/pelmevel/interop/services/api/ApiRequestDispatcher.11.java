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

// API methods that each fill in a missing client version, pick the versioned flow,
// and invoke it by name.
public class ApiRequestDispatcher implements YIFApi {
    /**
     * Each dispatcher keeps its own reference, taken from the factory's shared instance when the
     * dispatcher is constructed. Every method resolves its flow through this one field.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * Read only when an environment arrives without a version. It must hold a value before the
	 * first such call, or the default lookup throws NullPointerException. Calls that already carry
	 * a version never touch it. Being static, one instance serves every dispatcher in the JVM.
	 */
	private static YIFClientProperties _clientProps;
	
	/**
	 * Every method below follows the same four steps in the same order. First processUserId, then
	 * default the version, then resolve the flow for that version, then invoke the operation by
	 * name. Changing the order in one method makes it behave differently from the rest.
	 */
	@Override
	public Document executeCollection(YFSEnvironment ev, Document doc)  throws YFSException, RemoteException {
		// Runs first in every method, before the version check. It runs even when the environment
		// already carries a version, and before any flow is resolved.
		processUserId();
	
		// The default is written back onto the environment, not just used for this call. Any later
		// call that reuses the same environment sees a non-void version and skips its own per-API
		// lookup, so it runs under whatever version the first call chose. For example, if
		// findInventory sets the version and getOrderList then reuses that environment,
		// getOrderList runs under findInventory's default. Callers that need per-API defaults must
		// clear the version or use a fresh environment. The cast requires every environment passed
		// here to implement VersionSupport; otherwise it fails with ClassCastException before any
		// flow runs.
		if(YFCCommon.isVoid(((VersionSupport)ev).getVersion())) {
			((VersionSupport)ev).setVersion(_clientProps.getVersionForApi("executeCollection"));
		}

		// The version is read back through ev.getVersion() after the default step, so the flow
		// sees either the caller's value or the value just stored. Whatever getVersionedFlow does
		// with an unknown or still-void version applies to every method in this class.
		IntegrationFlow version = flowFactory.getVersionedFlow(ev.getVersion());
		// The method name is passed as a string, so it must match, character for character, the
		// name the versioned flow resolves. The same literal also keys the default-version lookup
		// above. A rename has to change both strings in that method, or the call gets the wrong
		// default or fails to resolve. The document is wrapped as the single element of the
		// argument array. The result is cast to Document, so a flow returning any other type fails
		// here with ClassCastException rather than inside the flow.
		return (Document) version.invoke(ev, "executeCollection", new Object[]{doc});
	}

	/**
	 * Same sequence as executeCollection. The string "executePaymentTransactions" is used twice,
	 * for the default lookup and for the invoke, and both uses must stay identical.
	 */
	@Override
	public Document executePaymentTransactions(YFSEnvironment ev, Document doc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)ev).getVersion())) {
			((VersionSupport)ev).setVersion(_clientProps.getVersionForApi("executePaymentTransactions"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(ev.getVersion());
		return (Document) version.invoke(ev, "executePaymentTransactions", new Object[]{doc});
	}

	/**
	 * Same sequence, with the environment named yfsenv and the document named indoc. From here on
	 * every method uses these parameter names, and the behaviour is unchanged.
	 */
	@Override
	public Document findInventory(YFSEnvironment yfsenv, Document indoc)  throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("findInventory"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "findInventory", new Object[]{indoc});
	}
	
	@Override
	public Document generateWorkOrder(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("generateWorkOrder"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "generateWorkOrder", new Object[]{indoc});
	}

	@Override
	public Document getAdditionalDeliveryServicesForOrder(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAdditionalDeliveryServicesForOrder"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAdditionalDeliveryServicesForOrder", new Object[]{indoc});
	}

	@Override
	public Document getAdditionalOptionsForLine(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAdditionalOptionsForLine"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAdditionalOptionsForLine", new Object[]{indoc});
	}
	
	@Override
	public Document getAdditionalProductLinesForDelivery(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAdditionalProductLinesForDelivery"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAdditionalProductLinesForDelivery", new Object[]{indoc});
	}

	@Override
	public Document getAdditionalServicesForLine(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAdditionalServicesForLine"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAdditionalServicesForLine", new Object[]{indoc});
	}
	
	@Override
	public Document getAllocationRuleList(YFSEnvironment yfsenv, Document indoc)  throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAllocationRuleList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAllocationRuleList", new Object[]{indoc});
	}

	@Override
	public Document getApplicablePricingRulesForOrder(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getApplicablePricingRulesForOrder"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getApplicablePricingRulesForOrder", new Object[]{indoc});
	}

	@Override
	public Document getAvailableInventory(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getAvailableInventory"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getAvailableInventory", new Object[]{indoc});
	}

	@Override
	public Document getCarrierServiceList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getCarrierServiceList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getCarrierServiceList", new Object[]{indoc});
	}
	
	@Override
	public Document getCarrierServiceOptionsForOrdering(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getCarrierServiceOptionsForOrdering"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getCarrierServiceOptionsForOrdering", new Object[]{indoc});
	}
	
	@Override
	public Document getChargeTransactionList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getChargeTransactionList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getChargeTransactionList", new Object[]{indoc});
	}
	
	@Override
	public Document getChargeTransactionRequestList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getChargeTransactionRequestList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getChargeTransactionRequestList", new Object[]{indoc});
	}
	
	/**
	 * Same dispatch as every other method. The versioned flow handles this operation's input and
	 * output documents; this method only routes them.
	 */
	@Override
	public Document getDecryptedCreditCardNumber(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getDecryptedCreditCardNumber"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getDecryptedCreditCardNumber", new Object[]{indoc});
	}

	/**
	 * Same dispatch. The default version for this operation is looked up separately from
	 * getDecryptedCreditCardNumber, so the two can resolve to different versions unless the
	 * environment already carries one.
	 */
	@Override
	public Document getEncryptedCreditCardNumber(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getEncryptedCreditCardNumber"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getEncryptedCreditCardNumber", new Object[]{indoc});
	}

	@Override
	public Document getExceptionListForOrder(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getExceptionListForOrder"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getExceptionListForOrder", new Object[]{indoc});
	}

	@Override
	public Document getFulfillmentOptionsForLines(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getFulfillmentOptionsForLines"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getFulfillmentOptionsForLines", new Object[]{indoc});
	}
	
	@Override
	public Document getItemListForOrdering(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getItemListForOrdering"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getItemListForOrdering", new Object[]{indoc});
	}
	
	@Override
	public Document getLineConstraints(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getLineConstraints"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getLineConstraints", new Object[]{indoc});
	}
	
	@Override
	public Document getNodeTransferScheduleList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getNodeTransferScheduleList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getNodeTransferScheduleList", new Object[]{indoc});
	}
	
	@Override
	public Document getOpportunityDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOpportunityDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOpportunityDetails", new Object[]{indoc});
	}
	
	@Override
	public Document getOpportunityList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOpportunityList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOpportunityList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderAuditDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderAuditDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderAuditDetails", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderAuditList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderAuditList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderAuditList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderDetails", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderHoldTypeList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderHoldTypeList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderHoldTypeList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderInvoiceDetailList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderInvoiceDetailList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderInvoiceDetailList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderInvoiceDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderInvoiceDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderInvoiceDetails", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderInvoiceList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderInvoiceList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderInvoiceList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderLineDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderLineDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderLineDetails", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderLineList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderLineList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderLineList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderLineStatusList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderLineStatusList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderLineStatusList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderLineTypeList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderLineTypeList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderLineTypeList", new Object[]{indoc});
	}
	
	/**
	 * Same sequence. Since the version is stored on the environment, a list call followed by a
	 * details call on that environment runs both under the list call's version.
	 */
	@Override
	public Document getOrderList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderList", new Object[]{indoc});
	}
	
	@Override
	public Document getOrderReleaseDetails(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderReleaseDetails"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderReleaseDetails", new Object[]{indoc});
	}

	@Override
	public Document getOrderReleaseList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getOrderReleaseList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getOrderReleaseList", new Object[]{indoc});
	}
	
	@Override
	public Document getPaymentList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getPaymentList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getPaymentList", new Object[]{indoc});
	}
	
	@Override
	public Document getPaymentRuleList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getPaymentRuleList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getPaymentRuleList", new Object[]{indoc});
	}
	
	/**
	 * Last method of the dispatcher. Any method added to YIFApi needs the same four steps here,
	 * with its own name string used for both the default lookup and the invoke.
	 */
	@Override
	public Document getPaymentStatusList(YFSEnvironment yfsenv, Document indoc) throws YFSException, RemoteException {
		processUserId();
	
		if(YFCCommon.isVoid(((VersionSupport)yfsenv).getVersion())) {
			((VersionSupport)yfsenv).setVersion(_clientProps.getVersionForApi("getPaymentStatusList"));
		}

		IntegrationFlow version = flowFactory.getVersionedFlow(yfsenv.getVersion());
		return (Document) version.invoke(yfsenv, "getPaymentStatusList", new Object[]{indoc});
	}
	
}
