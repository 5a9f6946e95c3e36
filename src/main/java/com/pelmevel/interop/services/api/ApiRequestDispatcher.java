package com.pelmevel.interop.services.api;

import com.pelmevel.interop.client.ClientPropertiesNotFoundException;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.interop.util.YIFContainerContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Routes API calls to the integration flow that matches the environment's version.
 */
public class ApiRequestDispatcher implements YIFApi {
    /**
     * Resolved once when the dispatcher is constructed and reused by every call on this instance.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    private static YFCLogCategory cat = YFCLogCategory.instance(ApiRequestDispatcher.class);
    private static YIFClientProperties _clientProps;

    static {
        // A missing properties file is only logged: the class still loads and _clientProps stays
        // null. Every method that fills in a void version reads _clientProps, so those methods
        // rely on this load having succeeded. createEnvironment, releaseEnvironment and
        // executeFlow do not touch it.
        try {
            _clientProps = YIFClientProperties.getInstance();
        } catch (ClientPropertiesNotFoundException e) {
            cat.fatal("Could not load yifclient.properties, check class path", e);
        }
    }

    /**
     * Optional: If the invoker can provide the container's user id, they can override
     * this method. A non-null value is stored in the container context before each call.
     * To leave unimplemented, do not override this method; no user id is then stored.
     */
    protected String getContainerUserId() {
        return null;
    }

    /**
     * Called first in every entry point, so the container context holds the user id before any
     * flow runs. A null id leaves the context untouched, so an id stored by an earlier call is
     * kept rather than cleared.
     */
    private void processUserId() {
        String userId = getContainerUserId();
        if (userId != null) {
            YIFContainerContext.getInstance().setUserId(userId);
        }
    }

    /**
     * Builds the environment locally without going through any flow. The version comes from the
     * version attribute on the root element of inDoc. Because the dispatch methods only fill in
     * void versions, a version given here overrides the per-API versions from the client
     * properties.
     */
    @Override
    public YFSEnvironment createEnvironment(Document inDoc) throws YFSException, RemoteException {
        processUserId();
        YFCDocument envDoc = YFCDocument.getDocumentFor(inDoc);
        YFCElement envElem = envDoc.getDocumentElement();
        String version = envElem.getAttribute("version");
        // The stub is built from the original DOM document. The YFC wrapper is only used to read
        // the attribute.
        InteropEnvStub envStub = new InteropEnvStub(inDoc);
        envStub.setVersion(version);

        return envStub;
    }

    /**
     * Release always goes to the default flow, whatever version env carries, so it does not use
     * the versioned flow that served the calls.
     */
    @Override
    public void releaseEnvironment(YFSEnvironment env) throws YFSException, RemoteException {
        processUserId();
        IntegrationFlow flow = flowFactory.getDefaultIntegrationFlow();
        flow.releaseEnvironment(env);
    }

    /**
     * Resolves the version before dispatch. A version already on env wins, and only a void one is
     * filled from the client properties for apiName. env must implement VersionSupport, or the
     * cast throws ClassCastException.
     */
    @Override
    public Document invoke(YFSEnvironment env, String apiName, Document inDoc) throws YFSException, RemoteException {
        // The filled-in version is written back into env, so it sticks for every later call on the
        // same environment. For example, if an env with no version first calls getAuditList and
        // then createCalendar, both run on the flow for the version configured for getAuditList,
        // because the second call no longer sees a void version.
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi(apiName));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // This passes apiName and inDoc straight through. The named API methods below use the
        // overload that takes an Object[] of arguments instead and cast its result.
        return flow.invoke(env, apiName, inDoc);
    }

    /**
     * Picks the flow by flowName alone. No version is read or filled in on env, so unlike the
     * other dispatch methods this one works with an env that does not implement VersionSupport.
     */
    @Override
    public Document executeFlow(YFSEnvironment env, String flowName, Document inDoc) throws YFSException, RemoteException {
        try {
            processUserId();
            IntegrationFlow flow = flowFactory.getIntegrationFlow(flowName);
            return flow.executeFlow(env, flowName, inDoc);
        } catch (YFCException e) {
            throw new YFSException(e.getXMLErrorBuf());
        }
    }

    /**
     * Same dispatch as invoke, with the API name fixed to the method name. That literal is used
     * twice: as the key for the client-property version and as the name handed to the flow. Both
     * uses must stay equal to the API being called.
     */
    @Override
    public Document assignException(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("assignException"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // The single input document is wrapped as a one-element argument array. The Object
        // returned by the flow is cast to Document, so any other result type fails here with
        // ClassCastException.
        return (Document)flow.invoke(env, "assignException", new Object[]{inputDoc});
    }

    /**
     * Each remaining method repeats the assignException pattern, and only the literal API name
     * differs. That literal must match the method name, or the call picks up another API's
     * configured version and runs the wrong API on the flow.
     */
    @Override
    public Document authorizeUser(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("authorizeUser"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "authorizeUser", new Object[]{inputDoc});
    }

    @Override
    public Document changeAvailDateInTaskQueue(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeAvailDateInTaskQueue"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "changeAvailDateInTaskQueue", new Object[]{inputDoc});
    }

    @Override
    public Document changeCalendar(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeCalendar"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "changeCalendar", new Object[]{inputDoc});
    }

    @Override
    public Document changeException(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeException"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "changeException", new Object[]{inputDoc});
    }

    @Override
    public Document changePassword(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changePassword"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "changePassword", new Object[]{inputDoc});
    }

    @Override
    public Document copyHubModificationRules(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("copyHubModificationRules"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "copyHubModificationRules", new Object[]{inputDoc});
    }

    @Override
    public Document createAccessToken(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createAccessToken"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createAccessToken", new Object[]{inputDoc});
    }

    @Override
    public Document createCalendar(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createCalendar"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createCalendar", new Object[]{inputDoc});
    }

    @Override
    public Document createException(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createException"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createException", new Object[]{inputDoc});
    }

    @Override
    public Document createMenuHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createMenuHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createMenuHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document createOrganizationHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createOrganizationHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createOrganizationHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document createResourceHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createResourceHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createResourceHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document createService(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createService"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createService", new Object[]{inputDoc});
    }

    @Override
    public Document createUserHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createUserHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createUserHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document deleteCalendar(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteCalendar"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteCalendar", new Object[]{inputDoc});
    }

    @Override
    public Document deleteMenuHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteMenuHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteMenuHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document deleteOrganizationHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteOrganizationHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteOrganizationHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document deletePageCache(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deletePageCache"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deletePageCache", new Object[]{inputDoc});
    }

    @Override
    public Document deleteResourceHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteResourceHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteResourceHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document deleteService(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteService"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteService", new Object[]{inputDoc});
    }

    @Override
    public Document deleteUserHierarchy(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteUserHierarchy"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteUserHierarchy", new Object[]{inputDoc});
    }

    @Override
    public Document determinePipeline(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("determinePipeline"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "determinePipeline", new Object[]{inputDoc});
    }

    @Override
    public Document getAccessTokenDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAccessTokenDetails"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAccessTokenDetails", new Object[]{inputDoc});
    }

    @Override
    public Document getAgentCriteriaList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAgentCriteriaList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAgentCriteriaList", new Object[]{inputDoc});
    }

    @Override
    public Document getAlertStatisticsForUser(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAlertStatisticsForUser"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAlertStatisticsForUser", new Object[]{inputDoc});
    }

    @Override
    public Document getApiTemplateDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getApiTemplateDetails"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getApiTemplateDetails", new Object[]{inputDoc});
    }

    @Override
    public Document getApiTemplateList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getApiTemplateList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getApiTemplateList", new Object[]{inputDoc});
    }

    @Override
    public Document getApplicationVersionDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getApplicationVersionDetails"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getApplicationVersionDetails", new Object[]{inputDoc});
    }

    @Override
    public Document getApplicationVersionList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getApplicationVersionList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getApplicationVersionList", new Object[]{inputDoc});
    }

    @Override
    public Document getAuditList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAuditList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAuditList", new Object[]{inputDoc});
    }

    @Override
    public Document getAuthQuestionList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getAuthQuestionList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAuthQuestionList", new Object[]{inputDoc});
    }

    @Override
    public Document getCalendarDayDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCalendarDayDetails"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCalendarDayDetails", new Object[]{inputDoc});
    }

    @Override
    public Document getCalendarDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCalendarDetails"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCalendarDetails", new Object[]{inputDoc});
    }

    @Override
    public Document getConfigVersionLabelList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getConfigVersionLabelList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getConfigVersionLabelList", new Object[]{inputDoc});
    }

    @Override
    public Document getDBConnParams(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDBConnParams"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getDBConnParams", new Object[]{inputDoc});
    }

    @Override
    public Document getDBMSType(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDBMSType"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getDBMSType", new Object[]{inputDoc});
    }

    @Override
    public Document getDateTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        processUserId();
        // If we do not have a version, set the version specified in the client for this API
        if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDateTypeList"));
        }

        // Now get the flow that is enabled for this version, and invoke on it
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getDateTypeList", new Object[]{inputDoc});
    }

}
