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
 * API entry points that forward a document to a versioned integration flow,
 * resolving the API version first when the environment does not carry one.
 */
public class ApiRequestDispatcher implements YIFApi {

    /**
     * Shared by every instance and every call. Each method reads it only when the environment's
     * version is void, so a call that arrives with a version already set never touches it.
     */
    private static YIFClientProperties _clientProps;

    /**
     * One factory reference per dispatcher, taken from the factory's shared instance when the
     * dispatcher is built. Every method asks it for the flow matching the environment's version,
     * so all API names with the same version reach the same kind of flow.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory
            .getInstance();

    /**
     * Forwards the input document to the flow for the environment's API version, resolving that
     * version first when it is missing. Every other method in this class repeats these steps in
     * the same order, changing only the API name string. A change to the order or to the version
     * rule here has to be made in all of them to keep the APIs consistent.
     */
    @Override
    public Document getDbVerifyScriptDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        // Runs before the version check and before the flow is chosen. If it throws, the
        // environment's version is left as it was and no flow is looked up or invoked.
        processUserId();

        // The environment must also implement VersionSupport; any other YFSEnvironment fails here
        // with a ClassCastException before any flow is reached. The version is set on the caller's
        // own environment object and stays there after this call returns. A later call that reuses
        // the same environment for a different API therefore sees a non-void version and keeps it.
        // For example, if getDropStatus runs first on a fresh environment, a following getPage
        // call on that environment uses the version resolved for getDropStatus, not its own. A
        // version already supplied by the caller is never overridden.
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getDbVerifyScriptDetails"));

        // Reads the version through the YFSEnvironment view of the same object that was just
        // updated. This lookup must stay after the assignment above, or a fresh environment would
        // be routed with a void version.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        // The API name given here must match the one used for the version lookup above. A mismatch
        // resolves the version for one API but runs another. The input document travels as the
        // only element of the argument array, and a null document is passed along in that slot
        // unchanged. The result is cast to Document, so a flow returning any other type fails here
        // with a ClassCastException rather than inside the caller.
        return (Document) flow.invoke(env, "getDbVerifyScriptDetails",
                new Object[] { inputDoc });
    }
    
    /**
     * Same steps as getDbVerifyScriptDetails. The literal "getDocTypeDeterminationDetails" appears
     * twice, once for the version lookup and once for the invoke, and both must stay equal to each
     * other and to the method name. This holds for every method below when one is added or
     * renamed.
     */
    @Override
    public Document getDocTypeDeterminationDetails(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getDocTypeDeterminationDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getDocTypeDeterminationDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getDocTypeDeterminationList(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getDocTypeDeterminationList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getDocTypeDeterminationList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getDropStatus(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getDropStatus"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getDropStatus",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getExceptionDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getExceptionDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getExceptionDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getExceptionList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getExceptionList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getExceptionList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getExceptionListForUser(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getExceptionListForUser"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getExceptionListForUser",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getExceptionTypeList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getExceptionTypeList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getExceptionTypeList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getLineRelationshipTypeList(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getLineRelationshipTypeList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getLineRelationshipTypeList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getMenuHierarchyForUser(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getMenuHierarchyForUser"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getMenuHierarchyForUser",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getModificationTypeAttributes(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getModificationTypeAttributes"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getModificationTypeAttributes",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getNextException(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        // Uses the same version rule as every other method. If the caller's environment was
        // already used by an earlier API in this class, the version resolved for that earlier API
        // is reused here unchanged.
        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getNextException"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getNextException",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getOrganizationHierarchy(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getOrganizationHierarchy"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getOrganizationHierarchy",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getOrganizationList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getOrganizationList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getOrganizationList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPage(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        // Same as above. The version is resolved under the name "getPage" only when the
        // environment arrives without one.
        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPage"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPage",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordPolicyDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordPolicyDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordPolicyDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordPolicyList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordPolicyList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordPolicyList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordRuleCfgDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordRuleCfgDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordRuleCfgDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordRuleCfgList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordRuleCfgList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordRuleCfgList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordRuleDefnDetails(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordRuleDefnDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordRuleDefnDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPasswordRuleDefnList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPasswordRuleDefnList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPasswordRuleDefnList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPersonInfoList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPersonInfoList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPersonInfoList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getPickupStatus(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getPickupStatus"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getPickupStatus",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getProcessStatusList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getProcessStatusList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getProcessStatusList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getProperty(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getProperty"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getProperty",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQualifiedTagDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQualifiedTagList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagTypeDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagTypeDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQualifiedTagTypeDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagTypeList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagTypeList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQualifiedTagTypeList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagVerCompatbltyDetails(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        // This API name is longer than most, and it appears twice here. The version lookup and the
        // invoke below must use exactly the same spelling, including the shortened word in the
        // middle, or the two steps refer to different APIs.
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagVerCompatbltyDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        // The name is wrapped onto its own line, but it is still the second argument of invoke and
        // must equal the string used for the version lookup above.
        return (Document) flow.invoke(env,
                "getQualifiedTagVerCompatbltyDetails", new Object[] { inputDoc });
    }
    
    @Override
    public Document getQualifiedTagVerCompatbltyList(YFSEnvironment env,
            Document inputDoc) throws YFSException, RemoteException {

        processUserId();

        // As with the details variant, both literals in this method must keep the same spelling,
        // including the shortened word in the middle.
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQualifiedTagVerCompatbltyList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        // Wrapped like the call above; the same matching rule applies to this name and the one
        // used in the version lookup.
        return (Document) flow.invoke(env,
                "getQualifiedTagVerCompatbltyList", new Object[] { inputDoc });
    }
    
    @Override
    public Document getQueryDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQueryDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQueryDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getQueryList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getQueryList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getQueryList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getResourceHierarchy(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getResourceHierarchy"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getResourceHierarchy",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getResourcesForUser(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getResourcesForUser"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getResourcesForUser",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getResourcesForUserGroup(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getResourcesForUserGroup"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getResourcesForUserGroup",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getRoleList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getRoleList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getRoleList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getRuleDetails(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getRuleDetails"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getRuleDetails",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getRuleList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getRuleList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getRuleList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getServiceList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getServiceList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getServiceList",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getSortedData(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getSortedData"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        return (Document) flow.invoke(env, "getSortedData",
                new Object[] { inputDoc });
    }
    
    @Override
    public Document getTaskQueueDataList(YFSEnvironment env, Document inputDoc)
            throws YFSException, RemoteException {

        processUserId();

        if (YFCCommon.isVoid(((VersionSupport) env).getVersion()))
            ((VersionSupport) env).setVersion(_clientProps
                    .getVersionForApi("getTaskQueueDataList"));

        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());

        // As in every method here, a failure raised by the flow propagates to the caller without
        // being caught. Any version set on the environment before the failure remains set.
        return (Document) flow.invoke(env, "getTaskQueueDataList",
                new Object[] { inputDoc });
    }
    
}
