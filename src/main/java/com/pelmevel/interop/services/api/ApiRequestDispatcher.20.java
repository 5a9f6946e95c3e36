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
 * Every method in this class runs the same four steps in the same order: processUserId, fill in a
 * missing version, pick a flow for that version, then invoke it under the method's own name with
 * the input document as the only argument. The version is written back onto env and is only filled
 * in while it is void. So the first call on an env decides the version for every later call on
 * that same env, even when another API has a different configured version. For example,
 * getPricingRuleList on a fresh env stores its own configured version; a later validateCoupon on
 * that env reuses it and never reads its own entry.
 */
public class ApiRequestDispatcher implements YIFApi {

    /**
     * Taken once, when this dispatcher is constructed, and reused by every call on it.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    /**
     * Static, so all dispatcher instances share one set of client properties. A method reads it
     * only when env carries no version.
     */
    private static YIFClientProperties _clientProps;

    /**
     * The other methods follow this pattern. env must implement VersionSupport; otherwise the
     * casts below throw ClassCastException before any flow is reached.
     */
    @Override
    public Document getPricelistAssignmentList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        // Runs before the version is resolved, here and in every method below; keep it first so
        // all entry points share one order.
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            // The lookup key is the method name written as a string literal. It must match the
            // literal passed to invoke, or the version would come from another API's
            // configuration. The returned value is stored as it is, with no second void check.
            // This step must stay ahead of the flow lookup, which reads the version straight from
            // env.
            String version = _clientProps.getVersionForApi("getPricelistAssignmentList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        // The arguments array always has exactly one element, even when inDoc is null. The result
        // is cast to Document: a null result passes through the cast, and any other type throws
        // ClassCastException.
        return (Document) flow.invoke(env, "getPricelistAssignmentList", new Object[]{inDoc});
    }

    /**
     * Same steps as above; both literals must read "getPricelistHeaderDetails".
     */
    @Override
    public Document getPricelistHeaderDetails(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricelistHeaderDetails");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricelistHeaderDetails", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricelistHeaderList".
     */
    @Override
    public Document getPricelistHeaderList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricelistHeaderList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricelistHeaderList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricelistLineList".
     */
    @Override
    public Document getPricelistLineList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricelistLineList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricelistLineList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricelistLineListForItem", not the shorter
     * "getPricelistLineList" key.
     */
    @Override
    public Document getPricelistLineListForItem(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricelistLineListForItem");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricelistLineListForItem", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricelistSellerAssignmentList".
     */
    @Override
    public Document getPricelistSellerAssignmentList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricelistSellerAssignmentList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricelistSellerAssignmentList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricingRuleAssignmentList".
     */
    @Override
    public Document getPricingRuleAssignmentList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricingRuleAssignmentList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricingRuleAssignmentList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricingRuleDetails".
     */
    @Override
    public Document getPricingRuleDetails(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricingRuleDetails");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricingRuleDetails", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricingRuleList".
     */
    @Override
    public Document getPricingRuleList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricingRuleList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricingRuleList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getPricingRuleSellerAssignmentList".
     */
    @Override
    public Document getPricingRuleSellerAssignmentList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getPricingRuleSellerAssignmentList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPricingRuleSellerAssignmentList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageCouponCharacterSet".
     */
    @Override
    public Document manageCouponCharacterSet(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageCouponCharacterSet");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageCouponCharacterSet", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageCouponPolicy".
     */
    @Override
    public Document manageCouponPolicy(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageCouponPolicy");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageCouponPolicy", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePriceType".
     */
    @Override
    public Document managePriceType(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePriceType");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePriceType", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePriceTypeAssociation", distinct from the
     * "managePriceType" key.
     */
    @Override
    public Document managePriceTypeAssociation(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePriceTypeAssociation");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePriceTypeAssociation", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricelistAssignment".
     */
    @Override
    public Document managePricelistAssignment(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricelistAssignment");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricelistAssignment", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricelistHeader".
     */
    @Override
    public Document managePricelistHeader(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricelistHeader");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricelistHeader", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricelistLine".
     */
    @Override
    public Document managePricelistLine(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricelistLine");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricelistLine", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricelistSellerAssignment".
     */
    @Override
    public Document managePricelistSellerAssignment(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricelistSellerAssignment");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricelistSellerAssignment", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricingRule".
     */
    @Override
    public Document managePricingRule(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricingRule");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricingRule", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricingRuleAssignment".
     */
    @Override
    public Document managePricingRuleAssignment(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricingRuleAssignment");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricingRuleAssignment", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "managePricingRuleSellerAssignment".
     */
    @Override
    public Document managePricingRuleSellerAssignment(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("managePricingRuleSellerAssignment");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "managePricingRuleSellerAssignment", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageShippingChargePolicy".
     */
    @Override
    public Document manageShippingChargePolicy(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageShippingChargePolicy");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageShippingChargePolicy", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageShippingChargeRule".
     */
    @Override
    public Document manageShippingChargeRule(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageShippingChargeRule");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageShippingChargeRule", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "massManagePricelistLine", which has its own version
     * entry apart from "managePricelistLine".
     */
    @Override
    public Document massManagePricelistLine(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("massManagePricelistLine");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "massManagePricelistLine", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "validateCoupon".
     */
    @Override
    public Document validateCoupon(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("validateCoupon");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "validateCoupon", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "extractPicksFromConfigurationBOM".
     */
    @Override
    public Document extractPicksFromConfigurationBOM(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("extractPicksFromConfigurationBOM");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "extractPicksFromConfigurationBOM", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "generateConfigurationBOM".
     */
    @Override
    public Document generateConfigurationBOM(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("generateConfigurationBOM");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "generateConfigurationBOM", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getConfigurationDetail".
     */
    @Override
    public Document getConfigurationDetail(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getConfigurationDetail");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getConfigurationDetail", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getConfigurationList".
     */
    @Override
    public Document getConfigurationList(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getConfigurationList");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getConfigurationList", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getConfigurationModel".
     */
    @Override
    public Document getConfigurationModel(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getConfigurationModel");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getConfigurationModel", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getFlatConfigurationModel".
     */
    @Override
    public Document getFlatConfigurationModel(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getFlatConfigurationModel");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getFlatConfigurationModel", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "getModelGroupsAndModels".
     */
    @Override
    public Document getModelGroupsAndModels(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("getModelGroupsAndModels");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getModelGroupsAndModels", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "instantiateSubModel".
     */
    @Override
    public Document instantiateSubModel(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("instantiateSubModel");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "instantiateSubModel", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageConfiguration".
     */
    @Override
    public Document manageConfiguration(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageConfiguration");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageConfiguration", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "manageModelRegression".
     */
    @Override
    public Document manageModelRegression(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("manageModelRegression");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "manageModelRegression", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "processConfigurationPicks".
     */
    @Override
    public Document processConfigurationPicks(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("processConfigurationPicks");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "processConfigurationPicks", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "punchIntoSubModel".
     */
    @Override
    public Document punchIntoSubModel(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("punchIntoSubModel");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "punchIntoSubModel", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "purgeConfiguration".
     */
    @Override
    public Document purgeConfiguration(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("purgeConfiguration");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "purgeConfiguration", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "restoreConfiguration".
     */
    @Override
    public Document restoreConfiguration(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("restoreConfiguration");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "restoreConfiguration", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "returnFromSubModel".
     */
    @Override
    public Document returnFromSubModel(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("returnFromSubModel");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "returnFromSubModel", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "validateConfiguration".
     */
    @Override
    public Document validateConfiguration(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("validateConfiguration");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "validateConfiguration", new Object[]{inDoc});
    }

    /**
     * Same steps; both literals must read "addAllContainersToManifest".
     */
    @Override
    public Document addAllContainersToManifest(YFSEnvironment env,
            org.w3c.dom.Document inDoc) throws com.pelmevel.yfs.japi.YFSException, java.rmi.RemoteException {
        processUserId();

        // Without a version on the environment, use the one configured for this API
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            String version = _clientProps.getVersionForApi("addAllContainersToManifest");
            ((VersionSupport)env).setVersion(version);
        }

        // Pick the integration flow that matches the environment's version
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "addAllContainersToManifest", new Object[]{inDoc});
    }
}
