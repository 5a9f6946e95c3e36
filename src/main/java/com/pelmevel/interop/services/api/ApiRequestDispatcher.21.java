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
 * Each YIFApi method here runs the same four steps: processUserId, fill in a default version if
 * env has none, pick the flow for that version, and invoke the operation of the same name with
 * inDoc. A new method should copy these steps and use its own name in both string literals. The
 * version lookup key and the invoked name are separate literals, so a mismatch would run one API
 * under another API's default version.
 */
public class ApiRequestDispatcher implements YIFApi {

    /**
     * Fetched once when the dispatcher is constructed and reused for every call it handles.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    /**
     * Static, so one value serves every dispatcher instance. It is the only source of per-API
     * default versions, keyed by the API method name.
     */
    private static YIFClientProperties _clientProps;

    /**
     * Pattern shared by every method below: "applyPriceMatch" serves as both the version key and
     * the invoked operation.
     */
    @Override
    public Document applyPriceMatch(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        // Runs first on every call, ahead of the version lookup and the flow call.
        processUserId();
        // env must implement VersionSupport, or this cast throws ClassCastException before any
        // flow runs. The default is written into the caller's env, not kept in a local, so it
        // lasts beyond this call. A later call on the same env, for any API, then finds a version
        // already set and skips its own default. For example, calling applyPriceMatch and then
        // cancelOrder on one env that started with no version runs both under applyPriceMatch's
        // default. A version the caller set beforehand is never replaced.
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("applyPriceMatch"));
        }
        // The flow is picked from the version on env as it stands now, which includes a default
        // written just above. This class adds no check of its own on the version.
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        // The operation name is a plain string the flow resolves at run time, so the compiler
        // cannot check it against the API. inDoc is passed on unchanged as the only argument, null
        // included. The cast throws ClassCastException if the flow returns something other than a
        // Document, and a null result comes back as null.
        return (Document) flow.invoke(env, "applyPriceMatch", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "cancelOrder".
     */
    @Override
    public Document cancelOrder(final YFSEnvironment env, final Document inDoc) throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("cancelOrder"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "cancelOrder", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "checkDuplicateOrder".
     */
    @Override
    public Document checkDuplicateOrder(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkDuplicateOrder"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkDuplicateOrder", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "checkFraudOnOrder".
     */
    @Override
    public Document checkFraudOnOrder(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkFraudOnOrder"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkFraudOnOrder", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "checkNoHasslePriceMatch".
     */
    @Override
    public Document checkNoHasslePriceMatch(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkNoHasslePriceMatch"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkNoHasslePriceMatch", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "checkOrderPriceMatch".
     */
    @Override
    public Document checkOrderPriceMatch(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkOrderPriceMatch"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkOrderPriceMatch", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "createStoreBatch".
     */
    @Override
    public Document createStoreBatch(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createStoreBatch"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createStoreBatch", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getAlternateStoreAvailability".
     */
    @Override
    public Document getAlternateStoreAvailability(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAlternateStoreAvailability"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getAlternateStoreAvailability", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getAssociationRelationshipList".
     */
    @Override
    public Document getAssociationRelationshipList(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAssociationRelationshipList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getAssociationRelationshipList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompetitorDetails".
     */
    @Override
    public Document getCompetitorDetails(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompetitorDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompetitorDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompetitorList".
     */
    @Override
    public Document getCompetitorList(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompetitorList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompetitorList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteCustomerDetails".
     */
    @Override
    public Document getCompleteCustomerDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteCustomerDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteCustomerDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteCustomerList".
     */
    @Override
    public Document getCompleteCustomerList(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteCustomerList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteCustomerList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteItemList".
     */
    @Override
    public Document getCompleteItemList(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteItemList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteItemList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteOrderDetails".
     */
    @Override
    public Document getCompleteOrderDetails(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteOrderDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteOrderDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteOrderInvoiceDetails".
     */
    @Override
    public Document getCompleteOrderInvoiceDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteOrderInvoiceDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteOrderInvoiceDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteOrderLineDetails".
     */
    @Override
    public Document getCompleteOrderLineDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteOrderLineDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteOrderLineDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteOrderLineList".
     */
    @Override
    public Document getCompleteOrderLineList(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteOrderLineList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteOrderLineList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCompleteShipmentDetails".
     */
    @Override
    public Document getCompleteShipmentDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCompleteShipmentDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCompleteShipmentDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCustomerAccessibility".
     */
    @Override
    public Document getCustomerAccessibility(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCustomerAccessibility"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCustomerAccessibility", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getCustomerPaymentMethodList".
     */
    @Override
    public Document getCustomerPaymentMethodList(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCustomerPaymentMethodList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCustomerPaymentMethodList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getDashBoardContentForStore".
     */
    @Override
    public Document getDashBoardContentForStore(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDashBoardContentForStore"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDashBoardContentForStore", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getEventAuditorList".
     */
    @Override
    public Document getEventAuditorList(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getEventAuditorList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getEventAuditorList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getFulfillmentSummaryDetails".
     */
    @Override
    public Document getFulfillmentSummaryDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getFulfillmentSummaryDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getFulfillmentSummaryDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getItemAvailabilityForStore".
     */
    @Override
    public Document getItemAvailabilityForStore(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getItemAvailabilityForStore"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getItemAvailabilityForStore", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getOrderFulfillmentDetails".
     */
    @Override
    public Document getOrderFulfillmentDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getOrderFulfillmentDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrderFulfillmentDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getOrderHoldResolutionList".
     */
    @Override
    public Document getOrderHoldResolutionList(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getOrderHoldResolutionList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrderHoldResolutionList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getOrderLinesForPriceMatch".
     */
    @Override
    public Document getOrderLinesForPriceMatch(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getOrderLinesForPriceMatch"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrderLinesForPriceMatch", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read
     * "getOrderLinesWithTransactionQuantity".
     */
    @Override
    public Document getOrderLinesWithTransactionQuantity(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getOrderLinesWithTransactionQuantity"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrderLinesWithTransactionQuantity", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getPaymentInquiryDetails".
     */
    @Override
    public Document getPaymentInquiryDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPaymentInquiryDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPaymentInquiryDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getPriceMatchCompetitors".
     */
    @Override
    public Document getPriceMatchCompetitors(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPriceMatchCompetitors"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPriceMatchCompetitors", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getPriceMatchDetails".
     */
    @Override
    public Document getPriceMatchDetails(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPriceMatchDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPriceMatchDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getPriceMatchList".
     */
    @Override
    public Document getPriceMatchList(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPriceMatchList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPriceMatchList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getReshippableOrderLines".
     */
    @Override
    public Document getReshippableOrderLines(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReshippableOrderLines"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getReshippableOrderLines", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read
     * "getReturnFulfillmentSummaryDetails".
     */
    @Override
    public Document getReturnFulfillmentSummaryDetails(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReturnFulfillmentSummaryDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getReturnFulfillmentSummaryDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getReturnMethod".
     */
    @Override
    public Document getReturnMethod(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReturnMethod"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getReturnMethod", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getReturnPolicy".
     */
    @Override
    public Document getReturnPolicy(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReturnPolicy"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getReturnPolicy", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read
     * "getSalesOrderDetailsWithLocalQty".
     */
    @Override
    public Document getSalesOrderDetailsWithLocalQty(final YFSEnvironment env, final Document inDoc)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSalesOrderDetailsWithLocalQty"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getSalesOrderDetailsWithLocalQty", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getSortedShipmentDetails".
     */
    @Override
    public Document getSortedShipmentDetails(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSortedShipmentDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getSortedShipmentDetails", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getStateRegionList".
     */
    @Override
    public Document getStateRegionList(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStateRegionList"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getStateRegionList", new Object[] { inDoc });
    }

    /**
     * Same steps as applyPriceMatch, and both literals must read "getStoreBatchDetails".
     */
    @Override
    public Document getStoreBatchDetails(final YFSEnvironment env, final Document inDoc) throws YFSException,
            RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStoreBatchDetails"));
        }
        final IntegrationFlow flow = this.flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getStoreBatchDetails", new Object[] { inDoc });
    }

}
