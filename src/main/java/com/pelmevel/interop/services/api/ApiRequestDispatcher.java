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

/**
 * API entry points that forward a document to a versioned integration flow,
 * resolving the API version first when the environment does not carry one.
 */


    /**
     * Shared by every instance and every call. Each method reads it only when the environment's
     * version is void, so a call that arrives with a version already set never touches it.
     */

    /**
     * One factory reference per dispatcher, taken from the factory's shared instance when the
     * dispatcher is built. Every method asks it for the flow matching the environment's version,
     * so all API names with the same version reach the same kind of flow.
     */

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
    

// API entry points: each one processes the user id, fills in a missing version from the
// client properties, and forwards the request to the versioned integration flow.


    /**
     * The factory reference is fetched once, when the dispatcher is built, and kept for every
     * call. Each method still asks it for a flow on every call, keyed by whatever version the env
     * carries at that moment.
     */
    /**
     * Static, so one set of client properties serves every dispatcher instance. It is only read
     * when a call arrives without a version; a call whose env already carries one never touches
     * it.
     */

    /**
     * Every method below follows the same four steps in the same order, and only the API name
     * varies. That name appears twice and must be identical in both places and match the method,
     * because it is both the key for the default version and the name the flow invokes. A mismatch
     * would silently take one API's default version and then run another API.
     */
    @Override
    public Document getTeamDetails(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        // Runs first, before any version handling, so it has already happened even if the version
        // default or the flow lookup then throws.
        processUserId();
        // The cast assumes the env also implements VersionSupport; any other env fails here with a
        // ClassCastException before the request is forwarded. A null version and an empty one both
        // count as missing.
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTeamDetails"));
        }
        // Must come after the defaulting step, so that the flow is chosen by the filled-in version
        // rather than by an empty one.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // The input is passed, unchanged, as the single element of the argument array, so a null
        // input is forwarded as one null argument rather than rejected here. The result is cast to
        // Document: null comes back as null, and any other type raises a ClassCastException.
        // Nothing thrown by the flow is caught here; it reaches the caller as thrown.
        return (Document)flow.invoke(env, "getTeamDetails", new Object[] { input});
    }

    @Override
    public Document getTeamList(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTeamList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getTeamList", new Object[] { input});
    }

    @Override
    public Document getTransactionList(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTransactionList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getTransactionList", new Object[] { input});
    }

    @Override
    public Document getUserGroupDetails(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserGroupDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getUserGroupDetails", new Object[] { input});
    }

    @Override
    public Document getUserGroupList(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserGroupList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getUserGroupList", new Object[] { input});
    }

    @Override
    public Document getUserHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getUserHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getUserHierarchy", new Object[] { input});
    }

    @Override
    public Document invalidateAccessToken(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("invalidateAccessToken"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "invalidateAccessToken", new Object[] { input});
    }

    /**
     * Follows the same steps as the other methods, so if the version default or the flow lookup
     * throws, this call fails in the same way before its input reaches a flow.
     */
    @Override
    public Document logError(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("logError"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "logError", new Object[] { input});
    }

    /**
     * As everywhere in this class, a version filled in here stays on the env, so calls made
     * afterwards with the same env run under this version unless they set their own first.
     */
    @Override
    public Document login(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("login"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "login", new Object[] { input});
    }

    @Override
    public Document manageApiTemplate(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageApiTemplate"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageApiTemplate", new Object[] { input});
    }

    @Override
    public Document manageApplicationVersion(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageApplicationVersion"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageApplicationVersion", new Object[] { input});
    }

    @Override
    public Document manageAuthQuestion(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAuthQuestion"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageAuthQuestion", new Object[] { input});
    }

    @Override
    public Document manageConfigVersionLabel(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageConfigVersionLabel"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageConfigVersionLabel", new Object[] { input});
    }

    @Override
    public Document manageDataSecurityGroup(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageDataSecurityGroup"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageDataSecurityGroup", new Object[] { input});
    }

    @Override
    public Document manageExceptionType(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageExceptionType"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageExceptionType", new Object[] { input});
    }

    @Override
    public Document manageLineRelationshipType(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageLineRelationshipType"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageLineRelationshipType", new Object[] { input});
    }

    @Override
    public Document manageOrgRelationship(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrgRelationship"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageOrgRelationship", new Object[] { input});
    }

    @Override
    public Document manageOrganizationHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrganizationHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageOrganizationHierarchy", new Object[] { input});
    }

    @Override
    public Document managePasswordPolicy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePasswordPolicy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "managePasswordPolicy", new Object[] { input});
    }

    @Override
    public Document managePasswordRuleCfg(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePasswordRuleCfg"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "managePasswordRuleCfg", new Object[] { input});
    }

    @Override
    public Document managePasswordRuleDefn(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePasswordRuleDefn"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "managePasswordRuleDefn", new Object[] { input});
    }

    @Override
    public Document manageQualifiedTag(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageQualifiedTag"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageQualifiedTag", new Object[] { input});
    }

    @Override
    public Document manageQualifiedTagType(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageQualifiedTagType"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageQualifiedTagType", new Object[] { input});
    }

    /**
     * The abbreviated name is used exactly as written, both as the key for the default version and
     * as the API name given to the flow. Both strings have to keep this spelling and stay in step
     * with each other.
     */
    @Override
    public Document manageQualifiedTagVerCompatblty(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageQualifiedTagVerCompatblty"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageQualifiedTagVerCompatblty", new Object[] { input});
    }

    @Override
    public Document manageQuery(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageQuery"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageQuery", new Object[] { input});
    }

    @Override
    public Document manageRule(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageRule"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageRule", new Object[] { input});
    }

    @Override
    public Document manageTeam(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageTeam"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageTeam", new Object[] { input});
    }

    @Override
    public Document manageUserGroup(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageUserGroup"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageUserGroup", new Object[] { input});
    }

    @Override
    public Document modifyMenuHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyMenuHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyMenuHierarchy", new Object[] { input});
    }

    @Override
    public Document modifyOrganizationHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyOrganizationHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyOrganizationHierarchy", new Object[] { input});
    }

    @Override
    public Document modifyResourceHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyResourceHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyResourceHierarchy", new Object[] { input});
    }

    @Override
    public Document modifyService(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyService"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyService", new Object[] { input});
    }

    @Override
    public Document modifyUserHierarchy(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyUserHierarchy"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyUserHierarchy", new Object[] { input});
    }

    /**
     * The default version is looked up under the key "multiApi" itself, and that single version is
     * the one set on the env when the flow is invoked.
     */
    @Override
    public Document multiApi(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("multiApi"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "multiApi", new Object[] { input});
    }

    @Override
    public Document registerLogin(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerLogin"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "registerLogin", new Object[] { input});
    }

    @Override
    public Document registerLogout(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerLogout"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "registerLogout", new Object[] { input});
    }

    @Override
    public Document registerProcessCompletion(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerProcessCompletion"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "registerProcessCompletion", new Object[] { input});
    }

    @Override
    public Document requestPasswordReset(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("requestPasswordReset"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "requestPasswordReset", new Object[] { input});
    }

    @Override
    public Document resolveException(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("resolveException"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "resolveException", new Object[] { input});
    }

    @Override
    public Document sendMail(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("sendMail"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "sendMail", new Object[] { input});
    }

    @Override
    public Document synchronizeUsers(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("synchronizeUsers"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "synchronizeUsers", new Object[] { input});
    }

    @Override
    public Document triggerAgent(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("triggerAgent"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "triggerAgent", new Object[] { input});
    }

    @Override
    public Document unassignException(YFSEnvironment env, Document input) throws YFSException, RemoteException {
        processUserId();
        if(YFCCommon.isVoid(((VersionSupport) env).getVersion())){
            ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("unassignException"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "unassignException", new Object[] { input});
    }

/**
 * Serves every YIFApi call through an IntegrationFlow picked by version. Each method runs the same
 * steps in the same order: processUserId, default the version if the environment has none, look up
 * the flow for that version, then invoke it by API name with the input document as the only
 * argument. The API name appears twice in each method, once to pick the default version and once
 * to name the call the flow runs. A new method must use the same literal in both places.
 */

	
	/**
	 * Taken from the factory's shared instance when this dispatcher is constructed. It is final,
	 * so every call on one dispatcher goes through the same factory.
	 */
	
	/**
	 * Static, so all dispatcher instances read the same per-API default versions. It is consulted
	 * only when the environment arrives without a version.
	 */
	

  /**
   * The environment must also implement VersionSupport. Otherwise the cast throws
   * ClassCastException before any flow is chosen.
   */
  @Override
  public org.w3c.dom.Document updateExceptionReferences(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        // Runs first in every method, before the environment's version is read or changed.
        processUserId();
        // A version already on the environment always wins; the per-API default is applied only
        // when isVoid reports the version as missing. setVersion writes onto the environment
        // itself, so the value stays there. If the same environment is then passed to another
        // call, such as getCalendarList, that call finds a version and skips its own default. It
        // then runs under the version picked for updateExceptionReferences.
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateExceptionReferences")); 
        }
        // Reads back through YFSEnvironment the value just set through VersionSupport. Both are
        // the same object, so the flow is chosen by the caller's version or by the default just
        // applied.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// This name must match the literal used for the default version above. Otherwise the flow
		// can run under a version chosen for a different API. The single-element array passes
		// inDoc as the only argument. A result that is not a Document fails the cast with
		// ClassCastException, while a null result passes through as null.
		return (Document) flow.invoke(env, "updateExceptionReferences", new Object[] {inDoc});
  }

  /**
   * Same steps as updateExceptionReferences. Only the API name changes, and it must read
   * identically in both literals.
   */
  @Override
  public org.w3c.dom.Document updateShipNodeCoordinates(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateShipNodeCoordinates")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "updateShipNodeCoordinates", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document validateAuthAnswers(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateAuthAnswers")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "validateAuthAnswers", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document validatePasswordResetRequest(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validatePasswordResetRequest")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "validatePasswordResetRequest", new Object[] {inDoc});
  }

  /**
   * createSavedSearch and deleteSavedSearch each look up their own default version. When one
   * environment is reused, the first of them to run sets the version that the other then keeps.
   */
  @Override
  public org.w3c.dom.Document createSavedSearch(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createSavedSearch")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createSavedSearch", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document deleteSavedSearch(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteSavedSearch")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deleteSavedSearch", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCalendarList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCalendarList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCalendarList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCallOutList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCallOutList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCallOutList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCommonCodeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCommonCodeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCommonCodeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getConditionList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getConditionList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getConditionList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCurrencyList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCurrencyList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCurrencyList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDataSecurityGroupList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDataSecurityGroupList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDataSecurityGroupList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDepartmentList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDepartmentList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDepartmentList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDocumentTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDocumentTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDocumentTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getExceptionRoutingRuleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExceptionRoutingRuleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getExceptionRoutingRuleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getExceptionTypeRoleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExceptionTypeRoleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getExceptionTypeRoleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getFlowList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getFlowList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getFlowList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getHoldTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getHoldTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getHoldTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getLocaleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocaleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getLocaleList", new Object[] {inDoc});
  }

  /**
   * "getMonitorConsolidationDetails" is its own key, separate from "getMonitorConsolidationList".
   * A default version set for one does not apply to the other.
   */
  @Override
  public org.w3c.dom.Document getMonitorConsolidationDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorConsolidationDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorConsolidationDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getMonitorConsolidationDetails, so the two can default to different versions.
   */
  @Override
  public org.w3c.dom.Document getMonitorConsolidationList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorConsolidationList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorConsolidationList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getMonitorRuleDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorRuleDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorRuleDetails", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getMonitorRuleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorRuleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorRuleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getOrgExceptionTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrgExceptionTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getOrgExceptionTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getPropertyMetadataList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPropertyMetadataList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getPropertyMetadataList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getQueryTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getQueryTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getQueryTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getQueueList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getQueueList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getQueueList", new Object[] {inDoc});
  }

  /**
   * "getSavedSearchDetails" and "getSavedSearchList" are looked up separately, so each needs its
   * own default entry.
   */
  @Override
  public org.w3c.dom.Document getSavedSearchDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSavedSearchDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSavedSearchDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getSavedSearchDetails. A version already set on the environment by that call
   * is still reused here, because the default is skipped once a version is present.
   */
  @Override
  public org.w3c.dom.Document getSavedSearchList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSavedSearchList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSavedSearchList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getShipNodeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipNodeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getShipNodeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getStatusList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusList", new Object[] {inDoc});
  }

  /**
   * "getStatusMilestoneDetails" has its own default version, independent of
   * getStatusMilestoneList.
   */
  @Override
  public org.w3c.dom.Document getStatusMilestoneDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusMilestoneDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusMilestoneDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getStatusMilestoneDetails.
   */
  @Override
  public org.w3c.dom.Document getStatusMilestoneList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusMilestoneList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusMilestoneList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getUomList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUomList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUomList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getUserList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUserList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserList", new Object[] {inDoc});
  }

  /**
   * "manageCallOut" is an exact key. It does not cover manageCallOutClassLoader or
   * manageCallOutImpl, which look up their own defaults.
   */
  @Override
  public org.w3c.dom.Document manageCallOut(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOut")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOut", new Object[] {inDoc});
  }

  /**
   * Keyed as "manageCallOutClassLoader", separate from "manageCallOut". A default configured for
   * one does not apply to the other.
   */
  @Override
  public org.w3c.dom.Document manageCallOutClassLoader(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOutClassLoader")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOutClassLoader", new Object[] {inDoc});
  }

  /**
   * Keyed as "manageCallOutImpl", separate from both "manageCallOut" and
   * "manageCallOutClassLoader".
   */
  @Override
  public org.w3c.dom.Document manageCallOutImpl(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOutImpl")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOutImpl", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageCommonCode(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCommonCode")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCommonCode", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageCondition(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCondition")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCondition", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageExceptionRoutingRule(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageExceptionRoutingRule")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageExceptionRoutingRule", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageHoldType(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageHoldType")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageHoldType", new Object[] {inDoc});
  }

/**
 * Routes each API call through an IntegrationFlow chosen by version. Every method follows the same
 * three steps in the same order: processUserId(), fill in a default version for that API name if
 * env has none, then invoke the flow with the API name and the input document. env must implement
 * VersionSupport. Otherwise the cast throws ClassCastException right after processUserId() has
 * run, and no flow is reached. When adding an API, copy the pattern and change the name in both
 * places.
 */


	/**
	 * The factory is taken once from getInstance() and kept for the life of this dispatcher. The
	 * flow itself is fetched on every call, so calls that carry different versions can run through
	 * different flows.
	 */
	/**
	 * Static, so every dispatcher instance reads the same per-API version defaults.
	 */

/**
 * Runs manageMonitorConsolidation through the flow for the env's version, or for this API's
 * default version when env has none. The env's version is left set after the call returns.
 */
@Override
public Document manageMonitorConsolidation(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		// Runs before the version is read or set, in this and every other method; keep that order
		// when adding methods.
		processUserId();
        // The default is looked up only when the environment carries no version, so a version the
        // caller already set always wins. The lookup result is written back into env, so a later
        // call on the same env, even to a different API, finds the version already set and keeps
        // it instead of looking up its own default.
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageMonitorConsolidation"));
        }
        // The version must be settled before this line, because the flow is chosen from
        // env.getVersion(); moving the default lookup after it would hand the factory the unset
        // value.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // This API name must be the same literal passed to getVersionForApi above and must match
        // the method name. A mismatch resolves one API's version but runs another API, or the
        // reverse. The input document goes in as the only element of the argument array. The
        // result is cast to Document, so a flow returning any other type fails here with
        // ClassCastException.
        return (Document) flow.invoke(env, "manageMonitorConsolidation", new Object[] {inXML});
	}

/**
 * Its default is looked up under its own name. On a fresh env, this API and
 * manageMonitorConsolidation may therefore resolve to different versions and different flows.
 */
@Override
public Document manageMonitorRule(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageMonitorRule"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageMonitorRule", new Object[] {inXML});
	}

@Override
public Document manageOrgExceptionType(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageOrgExceptionType"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageOrgExceptionType", new Object[] {inXML});
	}

@Override
public Document manageProperty(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageProperty"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageProperty", new Object[] {inXML});
	}

@Override
public Document manageQueue(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageQueue"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageQueue", new Object[] {inXML});
	}

@Override
public Document manageStatusMilestone(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageStatusMilestone"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageStatusMilestone", new Object[] {inXML});
	}

@Override
public Document manageTaskQueue(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageTaskQueue"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageTaskQueue", new Object[] {inXML});
	}

@Override
public Document modifySavedSearch(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifySavedSearch"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifySavedSearch", new Object[] {inXML});
	}


/**
 * Same three steps as the methods above; only the API name literal differs.
 */
@Override
public Document changeExportDataStatus(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeExportDataStatus"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeExportDataStatus", new Object[] {inXML});
	}

@Override
public Document changeImportDataStatus(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeImportDataStatus"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeImportDataStatus", new Object[] {inXML});
	}

@Override
public Document convertCurrency(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("convertCurrency"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "convertCurrency", new Object[] {inXML});
	}

@Override
public Document convertUOM(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("convertUOM"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "convertUOM", new Object[] {inXML});
	}

@Override
public Document createExportDataEx(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createExportDataEx"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createExportDataEx", new Object[] {inXML});
	}

@Override
public Document createImportDataEx(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createImportDataEx"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createImportDataEx", new Object[] {inXML});
	}

@Override
public Document evaluateAdvancedCondition(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("evaluateAdvancedCondition"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "evaluateAdvancedCondition", new Object[] {inXML});
	}

@Override
public Document evaluateCondition(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("evaluateCondition"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "evaluateCondition", new Object[] {inXML});
	}

/**
 * The document passes to the flow exactly as received; nothing here reads or changes its content.
 */
@Override
public Document getDecryptedString(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDecryptedString"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDecryptedString", new Object[] {inXML});
	}

/**
 * Whatever the flow returns is handed back unchanged apart from the cast to Document; a null
 * result is returned as null.
 */
@Override
public Document getEncryptedString(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEncryptedString"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getEncryptedString", new Object[] {inXML});
	}

@Override
public Document getReadableConditionValue(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReadableConditionValue"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getReadableConditionValue", new Object[] {inXML});
	}

/**
 * The API name is fixed in code; the input document has no say in which API the flow runs.
 */
@Override
public Document invokeUE(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("invokeUE"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "invokeUE", new Object[] {inXML});
	}

@Override
public Document raiseEvent(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("raiseEvent"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "raiseEvent", new Object[] {inXML});
	}

@Override
public Document updateConversionRates(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateConversionRates"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "updateConversionRates", new Object[] {inXML});
	}

@Override
public Document getCachedDetails(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCachedDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCachedDetails", new Object[] {inXML});
	}

@Override
public Document getServerDetails(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServerDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getServerDetails", new Object[] {inXML});
	}

@Override
public Document getServerList(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServerList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getServerList", new Object[] {inXML});
	}

@Override
public Document getServerProperties(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServerProperties"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getServerProperties", new Object[] {inXML});
	}

@Override
public Document getTraceLevels(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTraceLevels"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getTraceLevels", new Object[] {inXML});
	}

@Override
public Document getTraceList(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTraceList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getTraceList", new Object[] {inXML});
	}

@Override
public Document getTraceableComponentList(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTraceableComponentList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getTraceableComponentList", new Object[] {inXML});
	}

/**
 * A failure in the flow reaches the caller as thrown, because nothing here catches it. If env had
 * no version, the default was already written into env before the flow ran and stays there.
 */
@Override
public Document modifyCache(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCache"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifyCache", new Object[] {inXML});
	}

@Override
public Document modifyServer(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyServer"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifyServer", new Object[] {inXML});
	}

@Override
public Document modifyTraces(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyTraces"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifyTraces", new Object[] {inXML});
	}

@Override
public Document executeXReferenceTransform(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("executeXReferenceTransform"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "executeXReferenceTransform", new Object[] {inXML});
	}

@Override
public Document modifyXReferenceMapping(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyXReferenceMapping"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifyXReferenceMapping", new Object[] {inXML});
	}

@Override
public Document modifyXReferenceValue(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyXReferenceValue"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "modifyXReferenceValue", new Object[] {inXML});
	}

@Override
public Document getIntegrationErrorDetails(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationErrorDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationErrorDetails", new Object[] {inXML});
	}

@Override
public Document getIntegrationErrorGroupDetails(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationErrorGroupDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationErrorGroupDetails", new Object[] {inXML});
	}

@Override
public Document getIntegrationErrorGroupList(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationErrorGroupList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationErrorGroupList", new Object[] {inXML});
	}

@Override
public Document getIntegrationErrorList(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationErrorList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationErrorList", new Object[] {inXML});
	}

@Override
public Document getIntegrationErrorXML(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationErrorXML"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationErrorXML", new Object[] {inXML});
	}

@Override
public Document getIntegrationInputXML(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getIntegrationInputXML"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getIntegrationInputXML", new Object[] {inXML});
	}

@Override
public Document ignoreIntegrationError(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("ignoreIntegrationError"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "ignoreIntegrationError", new Object[] {inXML});
	}

/**
 * Last API in the list. Both literals below must stay in step with the method name, as in every
 * method above.
 */
@Override
public Document reprocessAllIntegrationErrorsInGroup(YFSEnvironment env, Document inXML) 
		throws YFSException, RemoteException{
		processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reprocessAllIntegrationErrorsInGroup"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "reprocessAllIntegrationErrorsInGroup", new Object[] {inXML});
	}

/**
 * Implements YIFApi by forwarding each call to an IntegrationFlow picked by API version. Every
 * method follows the same four steps. It calls processUserId, makes sure the env carries a
 * version, gets the flow for that version, and invokes the operation by its string name. A new
 * method must follow the same steps and use its own name in both the getVersionForApi lookup and
 * the invoke call.
 */

	
	/**
	 * The factory is taken from getInstance once per dispatcher instance. All versioned flows are
	 * requested from it.
	 */

    /**
     * Static, so every dispatcher instance in the same class loader reads per-API default versions
     * from the same properties object.
     */

	/**
	 * Dispatches "reprocessIntegrationError". The rest of the methods below repeat these steps and
	 * differ only in the API name.
	 */
	@Override
	public Document reprocessIntegrationError(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		// processUserId runs before the version is read or set. Every method in this class keeps
		// that order.
		processUserId();

	    // env must also implement VersionSupport. Any other YFSEnvironment fails here with a
	    // ClassCastException before anything is dispatched.
	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    // An env version that is already set always wins over the per-API default. The client
	    // properties are consulted only when the env carries no version.
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      // The lookup is keyed by the API name. This string must match the one passed to invoke
	      // below and the method's own name, otherwise the version is resolved for one API and a
	      // different operation is run.
	      strAPIVersion = _clientProps.getVersionForApi("reprocessIntegrationError");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    // The flow is chosen from env.getVersion() rather than from strAPIVersion, so the
	    // setVersion write-back above is what lets a default from the client properties take
	    // effect. Without that write-back, a void version would reach getVersionedFlow unchanged.
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    // The operation runs on the flow by name with the input document as its only argument.
	    // Whatever the flow returns must be a Document, or this cast throws ClassCastException. A
	    // null return passes through unchanged. Exceptions raised inside the flow propagate to the
	    // caller as declared.
	    return (Document)flow.invoke(env, "reprocessIntegrationError", new Object[]{ inputXML });
	}

	@Override
	public Document resequenceIntegrationErrorsInGroup(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("resequenceIntegrationErrorsInGroup");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "resequenceIntegrationErrorsInGroup", new Object[]{ inputXML });
	}

	@Override
	public Document saveIntegrationError(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("saveIntegrationError");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "saveIntegrationError", new Object[]{ inputXML });
	}

	@Override
	public Document getDocumentDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getDocumentDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getDocumentDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyList", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyMetadata(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyMetadata");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyMetadata", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyPoolDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyPoolDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyPoolDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyPoolList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyPoolList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyPoolList", new Object[]{ inputXML });
	}

	@Override
	public Document getDBPoolList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getDBPoolList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getDBPoolList", new Object[]{ inputXML });
	}

	@Override
	public Document getSupportedTableTypeList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getSupportedTableTypeList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getSupportedTableTypeList", new Object[]{ inputXML });
	}

	/**
	 * This mutating call can run under a version set earlier on the same env by a read call such
	 * as getColonyList, rather than under its own configured default.
	 */
	@Override
	public Document manageColony(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageColony");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageColony", new Object[]{ inputXML });
	}

	/**
	 * As with manageColony, the version comes from the env when one is present. The per-API
	 * default for "manageDBPool" applies only on an env with no version yet.
	 */
	@Override
	public Document manageDBPool(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageDBPool");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageDBPool", new Object[]{ inputXML });
	}

	@Override
	public Document getUserUiStateList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getUserUiStateList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getUserUiStateList", new Object[]{ inputXML });
	}

	/**
	 * This call and getUserUiStateList share the dispatch rule. If both are made on one env,
	 * whichever runs first decides the version the other sees.
	 */
	@Override
	public Document manageUserUiState(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageUserUiState");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageUserUiState", new Object[]{ inputXML });
	}

	@Override
	public Document acceptTasks(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("acceptTasks");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "acceptTasks", new Object[]{ inputXML });
	}

	@Override
	public Document cancelTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("cancelTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "cancelTask", new Object[]{ inputXML });
	}

	@Override
	public Document changeBatch(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeBatch");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeBatch", new Object[]{ inputXML });
	}

	@Override
	public Document changeRegion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeRegion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeRegion", new Object[]{ inputXML });
	}

	@Override
	public Document changeTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeTask", new Object[]{ inputXML });
	}

	@Override
	public Document checkOverriddenRules(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("checkOverriddenRules");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "checkOverriddenRules", new Object[]{ inputXML });
	}

	@Override
	public Document checkValidationRule(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("checkValidationRule");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "checkValidationRule", new Object[]{ inputXML });
	}

	/**
	 * The API name string is case-sensitive and is written here exactly as the method name,
	 * "computeSAM". The version lookup and the flow invocation both depend on that spelling.
	 */
	@Override
	public Document computeSAM(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("computeSAM");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "computeSAM", new Object[]{ inputXML });
	}

	@Override
	public Document confirmDemandPlanningCompletion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("confirmDemandPlanningCompletion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "confirmDemandPlanningCompletion", new Object[]{ inputXML });
	}

	/**
	 * Dispatch is the same synchronous invoke as every other method here. This method adds no
	 * queuing of its own, and the caller waits for the flow's returned Document.
	 */
	@Override
	public Document createAsyncRequest(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createAsyncRequest");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createAsyncRequest", new Object[]{ inputXML });
	}

	/**
	 * createBatch and createBatchForReferences are separate API names. Each gets its own per-API
	 * default version when the env has none.
	 */
	@Override
	public Document createBatch(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createBatch");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createBatch", new Object[]{ inputXML });
	}

	@Override
	public Document createBatchForReferences(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createBatchForReferences");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createBatchForReferences", new Object[]{ inputXML });
	}

	@Override
	public Document createCustomer(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createCustomer");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createCustomer", new Object[]{ inputXML });
	}

	@Override
	public Document createProductivity(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createProductivity");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createProductivity", new Object[]{ inputXML });
	}

	@Override
	public Document createRegion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createRegion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createRegion", new Object[]{ inputXML });
	}

	@Override
	public Document createTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createTask", new Object[]{ inputXML });
	}

	@Override
	public Document createUserTranConstraint(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createUserTranConstraint");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createUserTranConstraint", new Object[]{ inputXML });
	}

	@Override
	public Document createVendor(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createVendor");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createVendor", new Object[]{ inputXML });
	}

	/**
	 * The env's version, once set, also governs delete operations. A delete issued on an env
	 * already used for a create runs under the create call's version.
	 */
	@Override
	public Document deleteCustomer(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteCustomer");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteCustomer", new Object[]{ inputXML });
	}

	@Override
	public Document deleteProductivity(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteProductivity");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteProductivity", new Object[]{ inputXML });
	}

	@Override
	public Document deleteUserTranConstraint(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteUserTranConstraint");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteUserTranConstraint", new Object[]{ inputXML });
	}

	@Override
	public Document deleteVendor(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteVendor");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteVendor", new Object[]{ inputXML });
	}

	@Override
	public Document getActivityGroupList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getActivityGroupList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getActivityGroupList", new Object[]{ inputXML });
	}

	@Override
	public Document getActivityList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getActivityList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getActivityList", new Object[]{ inputXML });
	}

	@Override
	public Document getApprovalGroupList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getApprovalGroupList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getApprovalGroupList", new Object[]{ inputXML });
	}

	@Override
	public Document getApprovalPlanList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getApprovalPlanList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getApprovalPlanList", new Object[]{ inputXML });
	}

	@Override
	public Document getAsyncRequestList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getAsyncRequestList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getAsyncRequestList", new Object[]{ inputXML });
	}

	/**
	 * The last dispatched API in this class. An API added to YIFApi needs its own method here, and
	 * the API name must appear twice, once in the version lookup and once in invoke.
	 */
	@Override
	public Document getAttributeAllowedValueList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getAttributeAllowedValueList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getAttributeAllowedValueList", new Object[]{ inputXML });
	}

/*
 * Public API entry points that each check the client version, resolve the versioned
 * integration flow, and invoke a named API with the given document.
 */


    //Flow manager for version to flow mapping

	// Client properties supplying the default API version per API name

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

/**
 * The dispatcher for all requests received for API.
 * 
 */


	/**
	 * Taken from IntegrationFlowFactory.getInstance() when the dispatcher is constructed. Every
	 * method selects its versioned flow through this one reference.
	 */

	/**
	 * Static, so one set of client properties is shared by every dispatcher instance. It is read
	 * only when the incoming environment carries no version.
	 */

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

/**
 * API methods that each ensure a user id is set, fill in a default version when none is
 * present, pick the versioned integration flow, and forward the request document to it.
 */


  /**
   * Static, so every instance shares it. It is read only when the incoming environment has no
   * version; calls that already carry a version never touch it.
   */
  /**
   * Looked up once per dispatcher instance and reused by every method below.
   */

  /**
   * Every method here runs the same four steps in the same order. Each uses one string literal
   * twice: once as the key for the default version and once as the operation the flow invokes. If
   * only one of the two is changed, the version and the operation come from different APIs. Here
   * both read "manageEntityCustomAttribute".
   */
  @Override
  public Document manageEntityCustomAttribute(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    // Runs before any version handling, so it takes effect even when the version lookup or the
    // flow call later throws.
    processUserId();
    // env must also implement VersionSupport; any other YFSEnvironment fails here with a
    // ClassCastException before a flow is chosen. A version the caller set is kept; only a void
    // one is filled in. The default is written into env itself, so a later call reusing the same
    // env sees a version and skips its own default, even under a different API name.
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageEntityCustomAttribute"));
    }
    // Must follow the default step. Read earlier, the version would still be void whenever the
    // caller supplied none.
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    // The request goes in as the single element of the argument array, null included. The result
    // is cast to Document, so a flow returning any other type raises ClassCastException here.
    return (Document) flow.invoke(env, "manageEntityCustomAttribute", new Object[] {inXML});
  }

  /**
   * Same steps as above; both literals are "manageLabelPreference" and must stay equal.
   */
  @Override
  public Document manageLabelPreference(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageLabelPreference"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageLabelPreference", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageNodeNotificationPeriod" and must stay equal.
   */
  @Override
  public Document manageNodeNotificationPeriod(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageNodeNotificationPeriod"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageNodeNotificationPeriod", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOrderApprovalRule" and must stay equal.
   */
  @Override
  public Document manageOrderApprovalRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrderApprovalRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOrderApprovalRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOrgGroupOverride" and must stay equal.
   */
  @Override
  public Document manageOrgGroupOverride(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrgGroupOverride"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOrgGroupOverride", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOverriddenRule" and must stay equal.
   */
  @Override
  public Document manageOverriddenRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOverriddenRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOverriddenRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "managePaymentCardType" and must stay equal.
   */
  @Override
  public Document managePaymentCardType(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePaymentCardType"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "managePaymentCardType", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "managePlannedTasks" and must stay equal.
   */
  @Override
  public Document managePlannedTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePlannedTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "managePlannedTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncDBImport" and must stay equal.
   */
  @Override
  public Document manageSyncDBImport(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncDBImport"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncDBImport", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncProfile" and must stay equal.
   */
  @Override
  public Document manageSyncProfile(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncProfile"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncProfile", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncSubscription" and must stay equal.
   */
  @Override
  public Document manageSyncSubscription(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncSubscription"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncSubscription", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncTarget" and must stay equal.
   */
  @Override
  public Document manageSyncTarget(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncTarget"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncTarget", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageTransformationData" and must stay equal.
   */
  @Override
  public Document manageTransformationData(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageTransformationData"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageTransformationData", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidation" and must stay equal.
   */
  @Override
  public Document manageValidation(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidation"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidation", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidationDomain" and must stay equal.
   */
  @Override
  public Document manageValidationDomain(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidationDomain"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidationDomain", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidationRule" and must stay equal.
   */
  @Override
  public Document manageValidationRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidationRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidationRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageVendor" and must stay equal.
   */
  @Override
  public Document manageVendor(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageVendor"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageVendor", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "markTaskAvailability" and must stay equal.
   */
  @Override
  public Document markTaskAvailability(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("markTaskAvailability"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "markTaskAvailability", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyCustomer" and must stay equal.
   */
  @Override
  public Document modifyCustomer(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyCustomer"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyCustomer", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyProductivity" and must stay equal.
   */
  @Override
  public Document modifyProductivity(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyProductivity"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyProductivity", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyProductivityType" and must stay equal.
   */
  @Override
  public Document modifyProductivityType(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyProductivityType"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyProductivityType", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyUserTranConstraint" and must stay equal.
   */
  @Override
  public Document modifyUserTranConstraint(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyUserTranConstraint"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyUserTranConstraint", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyVendor" and must stay equal.
   */
  @Override
  public Document modifyVendor(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyVendor"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyVendor", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "movePlannedTaskDate" and must stay equal.
   */
  @Override
  public Document movePlannedTaskDate(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("movePlannedTaskDate"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "movePlannedTaskDate", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "printDocumentSet" and must stay equal.
   */
  @Override
  public Document printDocumentSet(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("printDocumentSet"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "printDocumentSet", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "receiveCustomerChanges" and must stay equal.
   */
  @Override
  public Document receiveCustomerChanges(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("receiveCustomerChanges"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "receiveCustomerChanges", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "recordApprovals" and must stay equal.
   */
  @Override
  public Document recordApprovals(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordApprovals"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "recordApprovals", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "recordViolations" and must stay equal.
   */
  @Override
  public Document recordViolations(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordViolations"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "recordViolations", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerBatchCompletion" and must stay equal.
   */
  @Override
  public Document registerBatchCompletion(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerBatchCompletion"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerBatchCompletion", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerTaskCompletion" and must stay equal.
   */
  @Override
  public Document registerTaskCompletion(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerTaskCompletion"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerTaskCompletion", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerTaskInProgress" and must stay equal.
   */
  @Override
  public Document registerTaskInProgress(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerTaskInProgress"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerTaskInProgress", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "rejectTasks" and must stay equal.
   */
  @Override
  public Document rejectTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("rejectTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "rejectTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "translateBarCode" and must stay equal.
   */
  @Override
  public Document translateBarCode(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("translateBarCode"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "translateBarCode", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "updateCustomerAccountBalance" and must stay equal.
   */
  @Override
  public Document updateCustomerAccountBalance(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateCustomerAccountBalance"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "updateCustomerAccountBalance", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "updateCustomerAssignmentLookup" and must stay equal.
   */
  @Override
  public Document updateCustomerAssignmentLookup(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateCustomerAssignmentLookup"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "updateCustomerAssignmentLookup", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getBaseConfigTaskList" and must stay equal.
   */
  @Override
  public Document getBaseConfigTaskList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getBaseConfigTaskList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getBaseConfigTaskList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getChangeRequestList" and must stay equal.
   */
  @Override
  public Document getChangeRequestList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getChangeRequestList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getChangeRequestList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getChangeRequestUserList" and must stay equal.
   */
  @Override
  public Document getChangeRequestUserList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getChangeRequestUserList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getChangeRequestUserList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getCustomerGradeList" and must stay equal.
   */
  @Override
  public Document getCustomerGradeList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCustomerGradeList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getCustomerGradeList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getPlannedTasks" and must stay equal.
   */
  @Override
  public Document getPlannedTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPlannedTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getPlannedTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getScacAndServiceList" and must stay equal.
   */
  @Override
  public Document getScacAndServiceList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getScacAndServiceList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getScacAndServiceList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getScacList" and must stay equal.
   */
  @Override
  public Document getScacList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getScacList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getScacList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getTransformationConfigList" and must stay equal.
   */
  @Override
  public Document getTransformationConfigList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTransformationConfigList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getTransformationConfigList", new Object[] {inXML});
  }

/**
 * API methods that forward a request document to a versioned integration flow.
 * Each method makes sure a user id is set, fills in the API version when it is missing,
 * and then invokes the flow by API name.
 */


	/**
	 * Shared by every instance. Each method uses one literal both as the key for its default
	 * version here and as the operation name given to the flow, so renaming one means renaming the
	 * other.
	 */

	/**
	 * Fetched once when the dispatcher is built. Every call then picks its flow from this factory
	 * by version string.
	 */
	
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

// API methods that each fill in a missing client version, pick the versioned flow,
// and invoke it by name.

    /**
     * Each dispatcher keeps its own reference, taken from the factory's shared instance when the
     * dispatcher is constructed. Every method resolves its flow through this one field.
     */
	/**
	 * Read only when an environment arrives without a version. It must hold a value before the
	 * first such call, or the default lookup throws NullPointerException. Calls that already carry
	 * a version never touch it. Being static, one instance serves every dispatcher in the JVM.
	 */
	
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
	

/**
 * Proxy for the various XAPI requests. Dispatches those requests to the
 * version specific IntegrationFlow.
 */


	/**
	 * The factory is fetched once per dispatcher. Each API call asks it for the flow that matches
	 * the version resolved on the environment, so no flow is held between calls in this class.
	 */
	/**
	 * This is shared by every dispatcher instance. It is read only when the caller's environment
	 * has no version, so calls that arrive with a version never touch it.
	 */
	

	/* ---------------------------------------------------------------------
	 * API Section
	 * ---------------------------------------------------------------------
	 */

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPossibleSchedules(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPossibleSchedules(YFSEnvironment env,
			Document possibleSchedulesIp) throws YFSException, RemoteException {
		// Every API method in this class makes this call first, before the version is resolved.
		// New methods should keep that order.
		processUserId();
		// The environment must implement VersionSupport, or this cast throws ClassCastException. A
		// version already on the environment wins, and only a void one is replaced by the per-API
		// default. The default is written back onto env, so a later call with the same env keeps
		// that version, even for a different API.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPossibleSchedules"));
		} 
		// This is either the caller's version or the default stored just above. It is not looked
		// up again.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		// The operation name must equal the key passed to getVersionForApi above. The single input
		// document is the only argument. A flow returning anything other than a Document fails
		// here with ClassCastException.
		return (Document) flow.invoke(env, "getPossibleSchedules", new Object[] {possibleSchedulesIp}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceListForOrdering(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceListForOrdering(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key "getPriceListForOrdering" must match the
		// name passed to invoke.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceListForOrdering"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceListForOrdering", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceProgramDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceProgramDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceProgramDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceProgramDetails", new Object[] {inputDoc}); 		
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceProgramList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceProgramList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceProgramList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceProgramList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceSetDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceSetDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceSetDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceSetDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getPriceSetList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getPriceSetList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPriceSetList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getPriceSetList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getReturnDispositionList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getReturnDispositionList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReturnDispositionList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getReturnDispositionList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSalesOrderDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSalesOrderDetails(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSalesOrderDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSalesOrderDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSellerAndBuyerForOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSellerAndBuyerForOrder(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSellerAndBuyerForOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSellerAndBuyerForOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getShipmentListForOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getShipmentListForOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentListForOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getShipmentListForOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSourcingRuleList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSourcingRuleList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSourcingRuleList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSourcingRuleList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStatusInventoryTypesList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStatusInventoryTypesList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusInventoryTypesList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStatusInventoryTypesList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStopDeliveryRequestDetails(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStopDeliveryRequestDetails(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStopDeliveryRequestDetails"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStopDeliveryRequestDetails", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStopDeliveryRequestList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStopDeliveryRequestList(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStopDeliveryRequestList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStopDeliveryRequestList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getStoreAvailability(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getStoreAvailability(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStoreAvailability"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getStoreAvailability", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getSurroundingNodeList(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getSurroundingNodeList(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSurroundingNodeList"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getSurroundingNodeList", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTagListForOrdering(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTagListForOrdering(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTagListForOrdering"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTagListForOrdering", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTransactionSummary(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTransactionSummary(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransactionSummary"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTransactionSummary", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#getTransitionsForDisposition(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document getTransitionsForDisposition(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransitionsForDisposition"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "getTransitionsForDisposition", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#importOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document importOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("importOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "importOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageChargeTransactionRequest(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageChargeTransactionRequest(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageChargeTransactionRequest"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageChargeTransactionRequest", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageInventoryAlerts(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageInventoryAlerts(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageInventoryAlerts"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageInventoryAlerts", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageItemBasedAllocationTrigger(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageItemBasedAllocationTrigger(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemBasedAllocationTrigger"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageItemBasedAllocationTrigger", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageItemPriceSet(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageItemPriceSet(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemPriceSet"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageItemPriceSet", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageNodeTransferSchedule(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageNodeTransferSchedule(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageNodeTransferSchedule"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageNodeTransferSchedule", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageNodeTransferScheduleOverride(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageNodeTransferScheduleOverride(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageNodeTransferScheduleOverride"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageNodeTransferScheduleOverride", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageOpportunity(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageOpportunity(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageOpportunity"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageOpportunity", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageReturnDisposition(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageReturnDisposition(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageReturnDisposition"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageReturnDisposition", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageSourcingRule(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageSourcingRule(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSourcingRule"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageSourcingRule", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageStatusInventoryTypes(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageStatusInventoryTypes(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageStatusInventoryTypes"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageStatusInventoryTypes", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#manageStopDeliveryRequest(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document manageStopDeliveryRequest(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageStopDeliveryRequest"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "manageStopDeliveryRequest", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#monitorItemAvailability(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document monitorItemAvailability(YFSEnvironment env,
			Document inputDoc) throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("monitorItemAvailability"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "monitorItemAvailability", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#postVoidSale(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document postVoidSale(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("postVoidSale"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "postVoidSale", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#presentToBuyer(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document presentToBuyer(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("presentToBuyer"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "presentToBuyer", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#processOrderCollection(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document processOrderCollection(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processOrderCollection"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "processOrderCollection", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#processOrderPayments(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document processOrderPayments(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processOrderPayments"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "processOrderPayments", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordCollection(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordCollection(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordCollection"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordCollection", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordExternalCharges(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordExternalCharges(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordExternalCharges"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordExternalCharges", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordInvoiceCreation(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordInvoiceCreation(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordInvoiceCreation"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordInvoiceCreation", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#recordSale(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document recordSale(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordSale"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "recordSale", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#releaseOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document releaseOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("releaseOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "releaseOrder", new Object[] {inputDoc}); 
	}

	/* (non-Javadoc)
	 * @see com.pelmevel.interop.japi.YIFApi#repriceOrder(com.pelmevel.yfs.japi.YFSEnvironment, org.w3c.dom.Document)
	 */
	@Override
	public Document repriceOrder(YFSEnvironment env, Document inputDoc)
			throws YFSException, RemoteException {
		processUserId();
		// Resolved as in getPossibleSchedules. The key must match the name passed to invoke below.
		if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("repriceOrder"));
		} 
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion()); 
		return (Document) flow.invoke(env, "repriceOrder", new Object[] {inputDoc}); 
	}

// API methods that forward a request document to a versioned integration flow.


	/**
	 * Each dispatcher keeps the reference it got at construction. Every API method asks it for the
	 * flow matching the version on env.
	 */
	/**
	 * Shared by every instance and read only when the caller's env carries no version. It must be
	 * set before the first such call, or the lookup throws a NullPointerException.
	 */


	/**
	 * @see com.pelmevel.interop.japi.YIFApi#requestCollection(YFSEnvironment, Document)
	 */
	public Document requestCollection(YFSEnvironment env, Document dcsRequestDoc)
			throws YFSException, RemoteException {
		// Runs first in every method, before the version is resolved and before the flow is
		// chosen, so it takes effect even when the lookup or the invoke fails afterwards. env must
		// implement VersionSupport, or the casts below throw ClassCastException.
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("requestCollection"));

		// The version is read back from env after the optional set, so the value written above
		// stays on env. A later call on the same env, even to a different API here, finds it
		// non-void and skips its own property lookup, reusing this one.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The API name goes to the flow as a string and the request document as the only element
		// of the argument array. The result is cast to Document, so a flow returning any other
		// type fails here with ClassCastException; a null result passes through as null.
		return (Document) flow.invoke(env, "requestCollection", new Object[] {dcsRequestDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reserveAvailableInventory(YFSEnvironment, Document)
	 */
	public Document reserveAvailableInventory(YFSEnvironment env, Document doc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reserveAvailableInventory"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The same literal, "reserveAvailableInventory", is both the property key above and the
		// operation name here; renaming the Java method changes neither.
		return (Document) flow.invoke(env, "reserveAvailableInventory", new Object[] {doc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reshipOrderLines(YFSEnvironment, Document)
	 */
	public Document reshipOrderLines(YFSEnvironment env, Document reshipInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reshipOrderLines"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "reshipOrderLines" serves as property key and operation name; the input document is
		// forwarded unchanged.
		return (Document) flow.invoke(env, "reshipOrderLines", new Object[] {reshipInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#restoreOrder(YFSEnvironment, Document)
	 */
	public Document restoreOrder(YFSEnvironment env, Document restoreInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("restoreOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "restoreOrder" is used twice, for the version lookup and the invoke; keep both literals
		// in step.
		return (Document) flow.invoke(env, "restoreOrder", new Object[] {restoreInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#reworkQuote(YFSEnvironment, Document)
	 */
	public Document reworkQuote(YFSEnvironment env, Document reworkQuoteInputDocument)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("reworkQuote"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "reworkQuote" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "reworkQuote", new Object[] {reworkQuoteInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#scheduleOrder(YFSEnvironment, Document)
	 */
	public Document scheduleOrder(YFSEnvironment env, Document dcsRequestDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("scheduleOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// Same key and operation name, "scheduleOrder"; dcsRequestDoc is forwarded as the single
		// argument.
		return (Document) flow.invoke(env, "scheduleOrder", new Object[] {dcsRequestDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#scheduleOrderLines(YFSEnvironment, Document)
	 */
	public Document scheduleOrderLines(YFSEnvironment env,
			Document scheduleOrderLinesInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("scheduleOrderLines"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "scheduleOrderLines" is distinct from "scheduleOrder", so each can be mapped to its own
		// version.
		return (Document) flow.invoke(env, "scheduleOrderLines", new Object[] {scheduleOrderLinesInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendBuyerResponse(YFSEnvironment, Document)
	 */
	public Document sendBuyerResponse(YFSEnvironment env,
			Document buyerResponseDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendBuyerResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "sendBuyerResponse" is used for the version lookup and the invoke alike.
		return (Document) flow.invoke(env, "sendBuyerResponse", new Object[] {buyerResponseDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendOrder(YFSEnvironment, Document)
	 */
	public Document sendOrder(YFSEnvironment env, Document docOrder)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name "sendOrder" matches the property key read above.
		return (Document) flow.invoke(env, "sendOrder", new Object[] {docOrder});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#sendReturnReleaseToDCS(YFSEnvironment, Document)
	 */
	public Document sendReturnReleaseToDCS(YFSEnvironment env,
			Document outDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendReturnReleaseToDCS"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The key and operation name keep the exact casing "sendReturnReleaseToDCS".
		return (Document) flow.invoke(env, "sendReturnReleaseToDCS", new Object[] {outDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#shortOrder(YFSEnvironment, Document)
	 */
	public Document shortOrder(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("shortOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "shortOrder" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "shortOrder", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#splitLine(YFSEnvironment, Document)
	 */
	public Document splitLine(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("splitLine"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "splitLine" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "splitLine", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#triggerRequestCollection(YFSEnvironment, Document)
	 */
	public Document triggerRequestCollection(YFSEnvironment env,
			Document shipNode) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("triggerRequestCollection"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// shipNode is a whole Document, forwarded as is under "triggerRequestCollection".
		return (Document) flow.invoke(env, "triggerRequestCollection", new Object[] {shipNode});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#unScheduleOrder(YFSEnvironment, Document)
	 */
	public Document unScheduleOrder(YFSEnvironment env,
			Document unScheduleOrderInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unScheduleOrder"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The capital S in "unScheduleOrder" is part of both the key and the operation name.
		return (Document) flow.invoke(env, "unScheduleOrder", new Object[] {unScheduleOrderInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#updateMasterInvoiceNo(YFSEnvironment, Document)
	 */
	public Document updateMasterInvoiceNo(YFSEnvironment env,
			Document updateInputDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateMasterInvoiceNo"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "updateMasterInvoiceNo" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "updateMasterInvoiceNo", new Object[] {updateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#validateItemForOrdering(YFSEnvironment, Document)
	 */
	public Document validateItemForOrdering(YFSEnvironment env,
			Document validateInputDocument) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateItemForOrdering"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "validateItemForOrdering" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "validateItemForOrdering", new Object[] {validateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#validateReship(YFSEnvironment, Document)
	 */
	public Document validateReship(YFSEnvironment env,
			Document reshipValidateInputDocument) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateReship"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "validateReship" has its own key, separate from "reshipOrderLines".
		return (Document) flow.invoke(env, "validateReship", new Object[] {reshipValidateInputDocument});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#voidChargeTransaction(YFSEnvironment, Document)
	 */
	public Document voidChargeTransaction(YFSEnvironment env,
			Document returnDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("voidChargeTransaction"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "voidChargeTransaction" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "voidChargeTransaction", new Object[] {returnDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#voidInvoice(YFSEnvironment, Document)
	 */
	public Document voidInvoice(YFSEnvironment env,
			Document voidInvoiceInDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("voidInvoice"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "voidInvoice" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "voidInvoice", new Object[] {voidInvoiceInDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createInitiatorResponse(YFSEnvironment, Document)
	 */
	public Document createInitiatorResponse(YFSEnvironment env,
			Document xmlDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInitiatorResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createInitiatorResponse" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "createInitiatorResponse", new Object[] {xmlDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createNegotiation(YFSEnvironment, Document)
	 */
	public Document createNegotiation(YFSEnvironment env, Document rfqInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createNegotiation"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createNegotiation" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "createNegotiation", new Object[] {rfqInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#createNegotiatorResponse(YFSEnvironment, Document)
	 */
	public Document createNegotiatorResponse(YFSEnvironment env, Document xmlDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createNegotiatorResponse"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "createNegotiatorResponse" differs from "createInitiatorResponse" only in its prefix;
		// each has its own key.
		return (Document) flow.invoke(env, "createNegotiatorResponse", new Object[] {xmlDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationDetails(YFSEnvironment, Document)
	 */
	public Document getNegotiationDetails(YFSEnvironment env, Document getNegotiationDetailsDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationDetails"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationDetails" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationDetails", new Object[] {getNegotiationDetailsDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationHistory(YFSEnvironment, Document)
	 */
	public Document getNegotiationHistory(YFSEnvironment env, Document inDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationHistory"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationHistory" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationHistory", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getNegotiationList(YFSEnvironment, Document)
	 */
	public Document getNegotiationList(YFSEnvironment env, Document getNegotiationListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNegotiationList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getNegotiationList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getNegotiationList", new Object[] {getNegotiationListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#managePaymentTerms(YFSEnvironment, Document)
	 */
	public Document managePaymentTerms(YFSEnvironment env, Document paymentTypesDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("managePaymentTerms"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "managePaymentTerms" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "managePaymentTerms", new Object[] {paymentTypesDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#modifyNegotiation(YFSEnvironment, Document)
	 */
	public Document modifyNegotiation(YFSEnvironment env, Document modifyNegotiationDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyNegotiation"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "modifyNegotiation" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "modifyNegotiation", new Object[] {modifyNegotiationDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#changeReceipt(YFSEnvironment, Document)
	 */
	public Document changeReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "changeReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "changeReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#changeReceiptStatus(YFSEnvironment, Document)
	 */
	public Document changeReceiptStatus(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeReceiptStatus"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "changeReceiptStatus" has a key separate from "changeReceipt".
		return (Document) flow.invoke(env, "changeReceiptStatus", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#closeReceipt(YFSEnvironment, Document)
	 */
	public Document closeReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("closeReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "closeReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "closeReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#findReceipt(YFSEnvironment, Document)
	 */
	public Document findReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("findReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "findReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "findReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#findShipment(YFSEnvironment, Document)
	 */
	public Document findShipment(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("findShipment"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "findShipment" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "findShipment", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getLinesToReceive(YFSEnvironment, Document)
	 */
	public Document getLinesToReceive(YFSEnvironment env,
			Document getLinesToReceiveInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLinesToReceive"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getLinesToReceive" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getLinesToReceive", new Object[] {getLinesToReceiveInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptDetails(YFSEnvironment, Document)
	 */
	public Document getReceiptDetails(YFSEnvironment env,
			Document getReceiptDetailsInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptDetails"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptDetails" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptDetails", new Object[] {getReceiptDetailsInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptLineList(YFSEnvironment, Document)
	 */
	public Document getReceiptLineList(YFSEnvironment env,
			Document getReceiptLineListInputDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptLineList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptLineList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptLineList", new Object[] {getReceiptLineListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptLinesForTransaction(YFSEnvironment, Document)
	 */
	public Document getReceiptLinesForTransaction(YFSEnvironment env,
			Document inDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptLinesForTransaction"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptLinesForTransaction" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptLinesForTransaction", new Object[] {inDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceiptList(YFSEnvironment, Document)
	 */
	public Document getReceiptList(YFSEnvironment env, Document getReceiptListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceiptList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceiptList" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "getReceiptList", new Object[] {getReceiptListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingDiscrReasonList(YFSEnvironment, Document)
	 */
	public Document getReceivingDiscrReasonList(YFSEnvironment env,
			Document getReceivingDiscrepancyReasonListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingDiscrReasonList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The literal is the short form "getReceivingDiscrReasonList", matching the method name
		// rather than the parameter name.
		return (Document) flow.invoke(env, "getReceivingDiscrReasonList", new Object[] {getReceivingDiscrepancyReasonListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingDiscrepancyList(YFSEnvironment, Document)
	 */
	public Document getReceivingDiscrepancyList(YFSEnvironment env,
			Document getReceivingDiscrepancyListInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingDiscrepancyList"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceivingDiscrepancyList" is spelled out in full, unlike the reason-list key above.
		return (Document) flow.invoke(env, "getReceivingDiscrepancyList", new Object[] {getReceivingDiscrepancyListInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#getReceivingPreference(YFSEnvironment, Document)
	 */
	public Document getReceivingPreference(YFSEnvironment env,
			Document receivingPreferencesDoc) throws YFSException,
			RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getReceivingPreference"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "getReceivingPreference" is singular in both the key and the operation name.
		return (Document) flow.invoke(env, "getReceivingPreference", new Object[] {receivingPreferencesDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#inspectReceipt(YFSEnvironment, Document)
	 */
	public Document inspectReceipt(YFSEnvironment env, Document inXML)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("inspectReceipt"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "inspectReceipt" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "inspectReceipt", new Object[] {inXML});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#markReceivingDiscrComplete(YFSEnvironment, Document)
	 */
	public Document markReceivingDiscrComplete(YFSEnvironment env,
			Document markReceivingDiscrCompleteInputDoc)
			throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("markReceivingDiscrComplete"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The short form "markReceivingDiscrComplete" is used for both the key and the operation
		// name.
		return (Document) flow.invoke(env, "markReceivingDiscrComplete", new Object[] {markReceivingDiscrCompleteInputDoc});
	}

	/**
	 * @see com.pelmevel.interop.japi.YIFApi#preReceiveLPN(YFSEnvironment, Document)
	 */
	public Document preReceiveLPN(YFSEnvironment env,
			Document preReceiveLPNInDoc) throws YFSException, RemoteException {
		processUserId();

		// Pick up version from properties if it is not already set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion()))
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("preReceiveLPN"));

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// "preReceiveLPN" is both the version key and the flow operation name.
		return (Document) flow.invoke(env, "preReceiveLPN", new Object[] {preReceiveLPNInDoc});
	}

/**
 * Routes every YIFApi call through a versioned IntegrationFlow. Each method runs the same three
 * steps in the same order: processUserId, fill in a default version, then invoke the flow under
 * the API's own name. The environment passed in must also implement VersionSupport, or the cast
 * throws ClassCastException before any flow runs.
 */


    /**
     * Taken once per dispatcher instance from the factory's shared instance, so every call on this
     * dispatcher asks the same factory for its flow.
     */
    
    /**
     * Static, so all dispatchers share one set of client properties. It is read only when a call
     * arrives with a void version on its environment; calls that already carry a version never
     * touch it.
     */
    
    /**
     * Version precedence: a version already on the environment wins; otherwise the per-API default
     * from the client properties is written onto the environment. Because that default is stored
     * on env itself, a later call reusing the same environment keeps this version even if its own
     * API has a different default.
     */
    public Document receiveOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
    	// Runs before the version is examined, so it happens on every call whether or not a
    	// version is set.
    	processUserId();
		// Only a void version is replaced; a caller-supplied version is never overwritten.
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("receiveOrder"));
		}
		// Read back from env after the optional set, so the flow always matches the version now
		// stored on the environment.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // The operation name must equal both the method name and the key passed to
        // getVersionForApi above; when copying this method, change both strings together. The
        // input travels as the single element of the argument array, and the cast throws
        // ClassCastException if the flow returns anything but a Document.
        return (Document) flow.invoke(env, "receiveOrder", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read recordReceivingDiscrepancy.
	 */
	public Document recordReceivingDiscrepancy(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordReceivingDiscrepancy"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "recordReceivingDiscrepancy", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read startReceipt.
	 */
	public Document startReceipt(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("startReceipt"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "startReceipt", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read unreceiveOrder.
	 */
	public Document unreceiveOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("unreceiveOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "unreceiveOrder", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read verifyReceipt.
	 */
	public Document verifyReceipt(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("verifyReceipt"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "verifyReceipt", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read executeReturnPolicy.
	 */
	public Document executeReturnPolicy(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("executeReturnPolicy"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "executeReturnPolicy", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getAvailabilityCache.
	 */
	public Document getAvailabilityCache(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAvailabilityCache"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getAvailabilityCache", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getOrdersForReturn.
	 */
	public Document getOrdersForReturn(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrdersForReturn"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getOrdersForReturn", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getPromotionsForOrdering.
	 */
	public Document getPromotionsForOrdering(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPromotionsForOrdering"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getPromotionsForOrdering", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getTransactionalRelationshipList.
	 */
	public Document getTransactionalRelationshipList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getTransactionalRelationshipList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getTransactionalRelationshipList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read importAvailabilityCache.
	 */
	public Document importAvailabilityCache(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("importAvailabilityCache"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "importAvailabilityCache", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read manageTransactionalRelationships.
	 */
	public Document manageTransactionalRelationships(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageTransactionalRelationships"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "manageTransactionalRelationships", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read processReturnOrder.
	 */
	public Document processReturnOrder(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("processReturnOrder"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "processReturnOrder", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read recordOrderApproval.
	 */
	public Document recordOrderApproval(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("recordOrderApproval"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "recordOrderApproval", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read sendOrderForApproval.
	 */
	public Document sendOrderForApproval(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("sendOrderForApproval"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "sendOrderForApproval", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read adjustInventory.
	 */
	public Document adjustInventory(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("adjustInventory"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "adjustInventory", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read cancelReservation.
	 */
	public Document cancelReservation(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("cancelReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "cancelReservation", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read changeResourcePool.
	 */
	public Document changeResourcePool(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeResourcePool"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeResourcePool", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read changeResourcePoolCapacity.
	 */
	public Document changeResourcePoolCapacity(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("changeResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "changeResourcePoolCapacity", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read checkAvailability.
	 */
	public Document checkAvailability(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("checkAvailability"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "checkAvailability", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createCostFactorGroup.
	 */
	public Document createCostFactorGroup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createCostFactorGroup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createDistribution.
	 */
	public Document createDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createInventoryActivity.
	 */
	public Document createInventoryActivity(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInventoryActivity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createInventoryActivity", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createInventoryActivityList.
	 */
	public Document createInventoryActivityList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createInventoryActivityList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createInventoryActivityList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read createResourcePool.
	 */
	public Document createResourcePool(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createResourcePool"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "createResourcePool", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteCostFactorGroup.
	 */
	public Document deleteCostFactorGroup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteCostFactorGroup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteDistribution.
	 */
	public Document deleteDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read deleteInventoryMonitorRule.
	 */
	public Document deleteInventoryMonitorRule(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteInventoryMonitorRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "deleteInventoryMonitorRule", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read generateSerialNumbers.
	 */
	public Document generateSerialNumbers(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("generateSerialNumbers"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "generateSerialNumbers", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getATP.
	 */
	public Document getATP(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getATP"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getATP", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getATPRulesList.
	 */
	public Document getATPRulesList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getATPRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getATPRulesList", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read getCostFactorGroupList.
	 */
	public Document getCostFactorGroupList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCostFactorGroupList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getCostFactorGroupList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDemandDetailsList.
	 */
	public Document getDemandDetailsList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDemandDetailsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDemandDetailsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDemandSummary.
	 */
	public Document getDemandSummary(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDemandSummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDemandSummary", new Object[]{inXml});
	}
 
	/**
	 * Same steps as receiveOrder; both strings must read getDistribution.
	 */
	public Document getDistribution(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistribution", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionList.
	 */
	public Document getDistributionList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionRuleList.
	 */
	public Document getDistributionRuleList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionRuleList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionRuleList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getDistributionSetup.
	 */
	public Document getDistributionSetup(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDistributionSetup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getDistributionSetup", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAlertsList.
	 */
	public Document getInventoryAlertsList(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAlertsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAlertsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAudit.
	 */
	public Document getInventoryAudit(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAudit"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAudit", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryAuditSummary.
	 */
	public Document getInventoryAuditSummary(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryAuditSummary"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryAuditSummary", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryConsiderationsList.
	 */
	public Document getInventoryConsiderationsList(YFSEnvironment env,
			Document inXml) throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryConsiderationsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryConsiderationsList", new Object[]{inXml});
	}

	/**
	 * Same steps as receiveOrder; both strings must read getInventoryCost.
	 */
	public Document getInventoryCost(YFSEnvironment env, Document inXml)
			throws YFSException, RemoteException {
		processUserId();
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document) flow.invoke(env, "getInventoryCost", new Object[]{inXml});
	}

/**
 * API methods that each fill in the client version when it is missing, pick the
 * integration flow for that version and invoke the API on it by name.
 */

	
	/**
	 * Taken once per dispatcher from the factory's shared instance. Every method resolves its
	 * versioned flow through it.
	 */
	
	/**
	 * Static, so one set of client properties serves all dispatchers. It is consulted only when
	 * env carries no version.
	 */


	/**
	 * Every API method follows the same steps: run processUserId, default the version when env has
	 * none, pick the flow for that version, then invoke the API by name with the single input
	 * document. The env passed in must implement VersionSupport. If it does not, the cast throws
	 * ClassCastException after processUserId has already run and before any flow is chosen.
	 */
	@Override
	public Document getInventoryDemandTypeList( YFSEnvironment env, Document docGetDemandTypeListInput ) throws YFSException, RemoteException {
		// This runs first, before the version is read or a flow is picked. It therefore happens on
		// every call, even when the version lookup or the invocation later fails.
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryDemandTypeList"));
		}
		// The version check uses YFCCommon.isVoid, so a version the caller set is always used
		// as-is, and the per-API default applies only when it is void. The default is written into
		// env, not into a local, so it stays there. Later calls on the same env then skip the
		// lookup and reuse it, even for an API whose configured version differs. For example,
		// getInventorySupply followed by getLotList on one env both run under the version
		// configured for getInventorySupply.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The flow receives exactly one argument, the input document, in a one-element array.
		Object[] args = new Object[]{docGetDemandTypeListInput};
		// The string names the API inside the chosen flow and must stay equal to the key passed to
		// getVersionForApi above. The result is cast to Document, so any other return type fails
		// here with ClassCastException.
		return (Document) flow.invoke(env, "getInventoryDemandTypeList", args);
	}

	/**
	 * Same steps as getInventoryDemandTypeList, keyed and invoked as "getInventoryItemList".
	 */
	@Override
	public Document getInventoryItemList( YFSEnvironment env, Document docGetInventoryListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryItemList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventoryListInput};
		return (Document) flow.invoke(env, "getInventoryItemList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryMismatch".
	 */
	@Override
	public Document getInventoryMismatch( YFSEnvironment env, Document docGetInventoryMismatchInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryMismatch"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventoryMismatchInput};
		return (Document) flow.invoke(env, "getInventoryMismatch", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryMonitorRulesList".
	 */
	@Override
	public Document getInventoryMonitorRulesList( YFSEnvironment env, Document docGetInvMonitorRuleListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryMonitorRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvMonitorRuleListInput};
		return (Document) flow.invoke(env, "getInventoryMonitorRulesList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryNodeControlList".
	 */
	@Override
	public Document getInventoryNodeControlList( YFSEnvironment env, Document docGetInvNodeControlList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryNodeControlList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvNodeControlList};
		return (Document) flow.invoke(env, "getInventoryNodeControlList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryOwnershipTransferRecordList".
	 */
	@Override
	public Document getInventoryOwnershipTransferRecordList( YFSEnvironment env, Document getInvOwnershipTransferRecordListDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryOwnershipTransferRecordList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getInvOwnershipTransferRecordListDoc};
		return (Document) flow.invoke(env, "getInventoryOwnershipTransferRecordList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventoryReservationList".
	 */
	@Override
	public Document getInventoryReservationList( YFSEnvironment env, Document docInputGetInvReservationList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventoryReservationList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputGetInvReservationList};
		return (Document) flow.invoke(env, "getInventoryReservationList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySnapShot". The capital S must match in both
	 * strings.
	 */
	@Override
	public Document getInventorySnapShot( YFSEnvironment env, Document docInputGetInventorySnapShot ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySnapShot"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputGetInventorySnapShot};
		return (Document) flow.invoke(env, "getInventorySnapShot", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySupply".
	 */
	@Override
	public Document getInventorySupply( YFSEnvironment env, Document docGetInventorySupplyInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySupply"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInventorySupplyInput};
		return (Document) flow.invoke(env, "getInventorySupply", args);
	}

	/**
	 * Same steps, keyed and invoked as "getInventorySupplyTypeList".
	 */
	@Override
	public Document getInventorySupplyTypeList( YFSEnvironment env, Document docGetInvSupplyTypeList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getInventorySupplyTypeList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetInvSupplyTypeList};
		return (Document) flow.invoke(env, "getInventorySupplyTypeList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getItemNodeVelocityList". The parameter shares the API's
	 * name but is only the input document.
	 */
	@Override
	public Document getItemNodeVelocityList( YFSEnvironment env, Document getItemNodeVelocityList ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getItemNodeVelocityList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getItemNodeVelocityList};
		return (Document) flow.invoke(env, "getItemNodeVelocityList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getItemStatusRulesList".
	 */
	@Override
	public Document getItemStatusRulesList( YFSEnvironment env, Document getItemStatusRulesListDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getItemStatusRulesList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getItemStatusRulesListDoc};
		return (Document) flow.invoke(env, "getItemStatusRulesList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getLotList".
	 */
	@Override
	public Document getLotList( YFSEnvironment env, Document docGetLotListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLotList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetLotListInput};
		return (Document) flow.invoke(env, "getLotList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getNodeCostList".
	 */
	@Override
	public Document getNodeCostList( YFSEnvironment env, Document getNodeCostListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeCostList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getNodeCostListInput};
		return (Document) flow.invoke(env, "getNodeCostList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getPendingAdjustments".
	 */
	@Override
	public Document getPendingAdjustments( YFSEnvironment env, Document docGetPendingAdjustmentsInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPendingAdjustments"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetPendingAdjustmentsInput};
		return (Document) flow.invoke(env, "getPendingAdjustments", args);
	}

	/**
	 * Same steps, keyed and invoked as "getReservation".
	 */
	@Override
	public Document getReservation( YFSEnvironment env, Document docGetReservation ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetReservation};
		return (Document) flow.invoke(env, "getReservation", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolCapacity".
	 */
	@Override
	public Document getResourcePoolCapacity( YFSEnvironment env, Document getResourcePoolCapacityInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolCapacityInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolCapacity", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolConsumptionDetailsList".
	 */
	@Override
	public Document getResourcePoolConsumptionDetailsList( YFSEnvironment env, Document getResourcePoolConsumptionDetailsListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolConsumptionDetailsList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolConsumptionDetailsListInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolConsumptionDetailsList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolDetails".
	 */
	@Override
	public Document getResourcePoolDetails( YFSEnvironment env, Document getResourcePoolDetailsInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolDetailsInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolDetails", args);
	}

	/**
	 * Same steps, keyed and invoked as "getResourcePoolList".
	 */
	@Override
	public Document getResourcePoolList( YFSEnvironment env, Document getResourcePoolListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getResourcePoolList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getResourcePoolListInputDoc};
		return (Document) flow.invoke(env, "getResourcePoolList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSerialList".
	 */
	@Override
	public Document getSerialList( YFSEnvironment env, Document docGetSerialListInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSerialList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetSerialListInput};
		return (Document) flow.invoke(env, "getSerialList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSerialNumbers".
	 */
	@Override
	public Document getSerialNumbers( YFSEnvironment env, Document docGetSerialNumberInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSerialNumbers"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docGetSerialNumberInput};
		return (Document) flow.invoke(env, "getSerialNumbers", args);
	}

	/**
	 * Same steps, keyed and invoked as "getServiceResourceCapacity".
	 */
	@Override
	public Document getServiceResourceCapacity( YFSEnvironment env, Document getServiceResourceCapacityInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getServiceResourceCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getServiceResourceCapacityInputDoc};
		return (Document) flow.invoke(env, "getServiceResourceCapacity", args);
	}

	/**
	 * Same steps, keyed and invoked as "getServiceSlotGroupList".
	 */
	@Override
	public Document getServiceSlotGroupList( YFSEnvironment env, Document getServiceSlotGroupListInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getServiceSlotGroupList"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getServiceSlotGroupListInputDoc};
		return (Document) flow.invoke(env, "getServiceSlotGroupList", args);
	}

	/**
	 * Same steps, keyed and invoked as "getShipNodeInventory".
	 */
	@Override
	public Document getShipNodeInventory( YFSEnvironment env, Document getShipNodeInventoryInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipNodeInventory"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getShipNodeInventoryInputDoc};
		return (Document) flow.invoke(env, "getShipNodeInventory", args);
	}

	/**
	 * Same steps, keyed and invoked as "getSupplyDetails".
	 */
	@Override
	public Document getSupplyDetails( YFSEnvironment env, Document getSupplyDetailsInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getSupplyDetails"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{getSupplyDetailsInputDoc};
		return (Document) flow.invoke(env, "getSupplyDetails", args);
	}

	/**
	 * Same steps, keyed and invoked as "loadInventoryMismatch".
	 */
	@Override
	public Document loadInventoryMismatch( YFSEnvironment env, Document docInputLoadInventoryMismatch ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("loadInventoryMismatch"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputLoadInventoryMismatch};
		return (Document) flow.invoke(env, "loadInventoryMismatch", args);
	}

	/**
	 * Same steps, keyed and invoked as "loadInventoryNodeCost".
	 */
	@Override
	public Document loadInventoryNodeCost( YFSEnvironment env, Document docInputLoadInventoryNodeCost ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("loadInventoryNodeCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputLoadInventoryNodeCost};
		return (Document) flow.invoke(env, "loadInventoryNodeCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageCapacityReservation".
	 */
	@Override
	public Document manageCapacityReservation( YFSEnvironment env, Document docInputCaptReservation ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCapacityReservation"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docInputCaptReservation};
		return (Document) flow.invoke(env, "manageCapacityReservation", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageDistributionRule".
	 */
	@Override
	public Document manageDistributionRule( YFSEnvironment env, Document docDistributionRuleInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageDistributionRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docDistributionRuleInput};
		return (Document) flow.invoke(env, "manageDistributionRule", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageInventoryMonitorRule".
	 */
	@Override
	public Document manageInventoryMonitorRule( YFSEnvironment env, Document manageInvMonitorRuleInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageInventoryMonitorRule"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageInvMonitorRuleInputDoc};
		return (Document) flow.invoke(env, "manageInventoryMonitorRule", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageInventoryNodeControl".
	 */
	@Override
	public Document manageInventoryNodeControl( YFSEnvironment env, Document manageInvNodeControlInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageInventoryNodeControl"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageInvNodeControlInputDoc};
		return (Document) flow.invoke(env, "manageInventoryNodeControl", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageItemNodeVelocity".
	 */
	@Override
	public Document manageItemNodeVelocity( YFSEnvironment env, Document docItemNodeVelocityInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageItemNodeVelocity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docItemNodeVelocityInput};
		return (Document) flow.invoke(env, "manageItemNodeVelocity", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageItemStatusRules".
	 */
	@Override
	public Document manageItemStatusRules( YFSEnvironment env, Document manageItemStatusRulesInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageItemStatusRules"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageItemStatusRulesInputDoc};
		return (Document) flow.invoke(env, "manageItemStatusRules", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageNodeCost".
	 */
	@Override
	public Document manageNodeCost( YFSEnvironment env, Document docNodeCostInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageNodeCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docNodeCostInput};
		return (Document) flow.invoke(env, "manageNodeCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceResource".
	 */
	@Override
	public Document manageServiceResource( YFSEnvironment env, Document manageServiceResourceInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceResource"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageServiceResourceInputDoc};
		return (Document) flow.invoke(env, "manageServiceResource", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceResourceAssignments".
	 */
	@Override
	public Document manageServiceResourceAssignments( YFSEnvironment env, Document docSvcResourceAssignments ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceResourceAssignments"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docSvcResourceAssignments};
		return (Document) flow.invoke(env, "manageServiceResourceAssignments", args);
	}

	/**
	 * Same steps, keyed and invoked as "manageServiceSlotGroup".
	 */
	@Override
	public Document manageServiceSlotGroup( YFSEnvironment env, Document manageServiceSlotGroupInputDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageServiceSlotGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{manageServiceSlotGroupInputDoc};
		return (Document) flow.invoke(env, "manageServiceSlotGroup", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyCostFactorGroup".
	 */
	@Override
	public Document modifyCostFactorGroup( YFSEnvironment env, Document docCostFactorGroupInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyCostFactorGroup"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docCostFactorGroupInput};
		return (Document) flow.invoke(env, "modifyCostFactorGroup", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyDistribution".
	 */
	@Override
	public Document modifyDistribution( YFSEnvironment env, Document docModifyDistributionInput ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyDistribution"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{docModifyDistributionInput};
		return (Document) flow.invoke(env, "modifyDistribution", args);
	}

	/**
	 * Same steps, keyed and invoked as "modifyReceiptCost". The entryDoc parameter is forwarded as
	 * the only argument.
	 */
	@Override
	public Document modifyReceiptCost( YFSEnvironment env, Document entryDoc ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyReceiptCost"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{entryDoc};
		return (Document) flow.invoke(env, "modifyReceiptCost", args);
	}

	/**
	 * Same steps, keyed and invoked as "overrideResourcePoolCapacity". The uncondenseXML parameter
	 * is forwarded as the only argument.
	 */
	@Override
	public Document overrideResourcePoolCapacity( YFSEnvironment env, Document uncondenseXML ) throws YFSException, RemoteException {
		processUserId( );

		//invoke the service against given version
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("overrideResourcePoolCapacity"));
		}
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Object[] args = new Object[]{uncondenseXML};
		return (Document) flow.invoke(env, "overrideResourcePoolCapacity", args);
	}

// Forwards each API call to the integration flow matching the environment's version,
// taking the version from the client properties when the environment has none.


	/**
	 * Taken once per dispatcher from the factory's shared instance. Each call looks up its flow
	 * here instead of keeping one, so consecutive calls can reach different versioned flows.
	 */
    /**
     * Static, so every dispatcher instance reads the same properties object. It is read only
     * through getVersionForApi, and only when an environment arrives without a version.
     */
    
	/**
	 * Every method below follows the same order: process the user id, settle the version, fetch
	 * the flow for that version, invoke the operation by name and return its document. Only the
	 * operation name string differs between methods.
	 */
	@Override
	public Document postPendingAdjustments(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {
		// Called first in every method, before the environment's version is read or changed.
		processUserId();
		// The cast requires env to implement VersionSupport. Any other YFSEnvironment fails here
		// with a ClassCastException before anything is dispatched. A version already on the
		// environment wins; only a void one is replaced by the per-API client setting. That
		// setting is written into env itself, so it stays for later calls that use the same
		// environment. The next method then sees a version and never looks up its own configured
		// one.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("postPendingAdjustments"));
		}

		// This must come after the fallback, because it reads the version back from env and so
		// sees the value just set there.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name is a literal, not taken from the method, so renaming or copying a
		// method leaves it unchanged. This string and the one given to getVersionForApi must be
		// edited together. The single input document travels as a one-element argument array.
		Document retDoc = (Document) flow.invoke(env , "postPendingAdjustments", new Object[] {arg1});
		// The cast throws a ClassCastException if the flow returns anything other than a Document.
		// A null result is passed back unchanged.
		return retDoc;

	}
	
	/**
	 * Same order as postPendingAdjustments. The name "processAvailabilitySnapShot" appears twice
	 * and both occurrences must match.
	 */
	@Override
	public Document processAvailabilitySnapShot(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("processAvailabilitySnapShot"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "processAvailabilitySnapShot", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * This is separate from reserveItemInventoryList: each has its own version setting and its own
	 * operation name. The two can therefore resolve to different flow versions.
	 */
	@Override
	public Document reserveItemInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("reserveItemInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "reserveItemInventory", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The list variant takes the same single-document form. Any batching is left to the invoked
	 * flow.
	 */
	@Override
	public Document reserveItemInventoryList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("reserveItemInventoryList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "reserveItemInventoryList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document syncInventoryDemand(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("syncInventoryDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "syncInventoryDemand", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document syncLoadedInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("syncLoadedInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "syncLoadedInventory", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document transferInventoryOwnership(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("transferInventoryOwnership"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "transferInventoryOwnership", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document updateFutureInventory(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateFutureInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "updateFutureInventory", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document updateInventoryCost(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateInventoryCost"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "updateInventoryCost", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The container and manifest operations from here on use the same dispatch and share only the
	 * environment's version. Once one of them sets the version on an environment, the others reuse
	 * it for that environment.
	 */
	@Override
	public Document addContainerToManifest(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addContainerToManifest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addContainerToManifest", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document addContainerToTrailer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addContainerToTrailer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addContainerToTrailer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document addToContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("addToContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "addToContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeLoadStatus(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeLoadStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeLoadStatus", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipmentContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipmentContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipmentContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document changeShipmentStatus(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeShipmentStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "changeShipmentStatus", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * This and checkHoldTypesForShipment are distinct operations with separate version entries.
	 * Keep their name strings distinct when editing either.
	 */
	@Override
	public Document checkHoldTypesForLoad(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForLoad"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "checkHoldTypesForLoad", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document checkHoldTypesForShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("checkHoldTypesForShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "checkHoldTypesForShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document closeManifest(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("closeManifest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "closeManifest", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document confirmShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("confirmShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "confirmShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document consolidateToShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("consolidateToShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "consolidateToShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipmentContainer(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipmentContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipmentContainer", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document createShipmentInvoice(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createShipmentInvoice"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "createShipmentInvoice", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document deliverShipment(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deliverShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "deliverShipment", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document determineRouting(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("determineRouting"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "determineRouting", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document generateSCM(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("generateSCM"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "generateSCM", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getContainerInnerPackList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getContainerInnerPackList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getContainerInnerPackList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getDeliveryPlanDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDeliveryPlanDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getDeliveryPlanDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getDeliveryPlanList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getDeliveryPlanList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getDeliveryPlanList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getFreightTermsList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getFreightTermsList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getFreightTermsList", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The detail, list and summary lookups for loads are each dispatched under their own name.
	 * None of them reuses another's flow lookup.
	 */
	@Override
	public Document getLoadDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getLoadList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getLoadSummary(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLoadSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getLoadSummary", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getManifestDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getManifestDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getManifestDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getManifestList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getManifestList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getManifestList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getNodeSCACAccountList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeSCACAccountList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getNodeSCACAccountList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getParcelSCACSummary(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getParcelSCACSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getParcelSCACSummary", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getPickListDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPickListDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getPickListDetails", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getPickListList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPickListList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getPickListList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getRoutingGuideDetailList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRoutingGuideDetailList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getRoutingGuideDetailList", new Object[] {arg1});
		return retDoc;

	}
	
	@Override
	public Document getRoutingGuideList(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getRoutingGuideList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getRoutingGuideList", new Object[] {arg1});
		return retDoc;

	}
	
	/**
	 * The same rules hold here as in the first method: the environment must be a VersionSupport,
	 * an existing version is kept, and the result must be a Document or null.
	 */
	@Override
	public Document getShipmentContainerDetails(YFSEnvironment env, Document arg1)
			throws YFSException, RemoteException {

		processUserId();
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipmentContainerDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document retDoc = (Document) flow.invoke(env , "getShipmentContainerDetails", new Object[] {arg1});
		return retDoc;

	}

	
	

/**
 * Implements YIFApi by handing every call to a version-specific IntegrationFlow instead of doing
 * the work here. Each method runs the same steps in the same order. It calls processUserId, sets a
 * default version on env only when none is present, resolves the flow for that version, then
 * invokes the API by name with the input document as the only argument. The env passed in must
 * also implement VersionSupport, or the cast throws ClassCastException before anything is
 * dispatched. A new API should copy this pattern and use the same name string in both the
 * default-version lookup and the invoke call.
 */

	
	/**
	 * Static, so every dispatcher instance shares the same client properties, and nothing in this
	 * class assigns it. It is read only when env has no version, so calls that already carry a
	 * version never touch it.
	 */

	/**
	 * Obtained once per dispatcher and reused for every call. The flow itself is resolved on each
	 * request because the version can differ from one env to the next.
	 */
	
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

// Passes each API request on to the versioned integration flow for its API name.


	/**
	 * The factory is fetched once, when the dispatcher is built, and every method shares it. Each
	 * call asks it for the flow matching the version resolved on that call's env, so one
	 * dispatcher can serve callers on different versions.
	 */

    /**
     * The client properties used to look up the version for an API.
     */

	/**
	 * Every method here runs the same steps in the same order, and this one shows the pattern.
	 * processUserId runs before env is touched. The cast means env must implement VersionSupport;
	 * any other YFSEnvironment fails with ClassCastException after processUserId but before any
	 * flow is looked up. A version the caller already put on env always wins. The configured one
	 * from the static, instance-shared _clientProps is read only when isVoid reports none. The
	 * version is written into env itself, so a later call with the same env can find it set and
	 * skip the lookup for its own API name. The quoted API name appears twice, as the
	 * configuration key and as the operation handed to the flow. Both must match the method name
	 * exactly; a mismatch silently reads another API's version or runs another operation.
	 */
	@Override
	public Document getEntitlementRuleList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntitlementRuleList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getEntitlementRuleList", new Object[] {inputDoc});
		// invoke returns Object, and the cast assumes the flow returns a Document for this
		// operation. Any other type fails here with ClassCastException. A null result passes the
		// cast and reaches the caller unchanged.
		return outputDoc;
	}

	/**
	 * Same steps as getEntitlementRuleList. "getHazmatComplianceList" keys both the version lookup
	 * and the flow operation.
	 */
	@Override
	public Document getHazmatComplianceList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getHazmatComplianceList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getHazmatComplianceList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemAssociations" is the key here. modifyItemAssociations uses a separate key, so the
	 * two can be configured to different versions.
	 */
	@Override
	public Document getItemAssociations(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAssociations"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAssociations", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getItemAttributeGroupTypeList", not "manageItemAttributeGroupType". The names
	 * are close, so check both strings when copying this method.
	 */
	@Override
	public Document getItemAttributeGroupTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAttributeGroupTypeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAttributeGroupTypeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemAttributeGroupsForCategory" keys the lookup and the flow call. It is distinct from
	 * the manage variant of the same name.
	 */
	@Override
	public Document getItemAttributeGroupsForCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAttributeGroupsForCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAttributeGroupsForCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getItemDetails" selects the configured version when env carries none.
	 */
	@Override
	public Document getItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemInstructionCodeList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getItemInstructionCodeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemInstructionCodeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemInstructionCodeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Example: if the caller already set a version on env, that version selects the flow and the
	 * entry for "getItemList" is not read. If env arrives with a void version, the configured
	 * entry is used and stays on env.
	 */
	@Override
	public Document getItemList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemNodeDefnDetails" keys this call. It sits next to getItemNodeDefnList, which has its
	 * own key.
	 */
	@Override
	public Document getItemNodeDefnDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemNodeDefnDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemNodeDefnDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemNodeDefnList" keys this call. modifyItemNodeDefn is configured separately.
	 */
	@Override
	public Document getItemNodeDefnList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemNodeDefnList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemNodeDefnList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getItemUOMList". getItemUOMMasterList is a different key, so the two names must
	 * not be swapped.
	 */
	@Override
	public Document getItemUOMList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemUOMList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemUOMList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemUOMMasterList" keys both steps. It shares a prefix with getItemUOMList, and each has
	 * its own entry.
	 */
	@Override
	public Document getItemUOMMasterList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemUOMMasterList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemUOMMasterList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getMasterCatalogDetails" keys the version lookup and the operation.
	 */
	@Override
	public Document getMasterCatalogDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMasterCatalogDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getMasterCatalogDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getMasterCatalogList" is the key here. modifyMasterCatalog uses its own.
	 */
	@Override
	public Document getMasterCatalogList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMasterCatalogList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getMasterCatalogList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getNodeItemDetails" keys this call. It differs from getItemDetails only in word order, so
	 * copy the string with care.
	 */
	@Override
	public Document getNodeItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNodeItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getNodeItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSearchIndexFieldList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getSearchIndexFieldList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSearchIndexFieldList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSearchIndexFieldList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSearchIndexTriggerList" keys this call. manageSearchIndexTrigger has its own entry.
	 */
	@Override
	public Document getSearchIndexTriggerList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSearchIndexTriggerList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSearchIndexTriggerList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getServiceActivityList" selects the configured version when env carries none.
	 */
	@Override
	public Document getServiceActivityList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceActivityList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceActivityList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getServiceSkillDetails". getServiceSkillList and manageServiceSkill each use
	 * their own.
	 */
	@Override
	public Document getServiceSkillDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceSkillDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceSkillDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getServiceSkillList" keys both the lookup and the flow operation.
	 */
	@Override
	public Document getServiceSkillList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceSkillList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceSkillList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getServiceTypeList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getServiceTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceTypeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceTypeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSubCatalogOrganizationAssignmentList" keys this call. It is distinct from
	 * manageSubCatalogOrganizationAssignment.
	 */
	@Override
	public Document getSubCatalogOrganizationAssignmentList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSubCatalogOrganizationAssignmentList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSubCatalogOrganizationAssignmentList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getXrefItemDetails" keys the version lookup and the operation.
	 */
	@Override
	public Document getXrefItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getXrefItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getXrefItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageCategory" keys this call. modifyCategory and its variants are configured separately.
	 */
	@Override
	public Document manageCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageClassificationPurpose" is both the configuration key and the operation name.
	 */
	@Override
	public Document manageClassificationPurpose(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageClassificationPurpose"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageClassificationPurpose", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageEntitlementRule" keys this call. manageEntitlementRuleAssignment extends the name and
	 * has its own entry.
	 */
	@Override
	public Document manageEntitlementRule(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageEntitlementRule"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageEntitlementRule", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "manageEntitlementRuleAssignment", the longer of the two entitlement rule names.
	 */
	@Override
	public Document manageEntitlementRuleAssignment(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageEntitlementRuleAssignment"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageEntitlementRuleAssignment", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageHazmatCompliance" keys this call. getHazmatComplianceList has its own entry.
	 */
	@Override
	public Document manageHazmatCompliance(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageHazmatCompliance"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageHazmatCompliance", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "manageItem" keys both the lookup and the flow operation.
	 */
	@Override
	public Document manageItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageItemAttributeGroupType" keys this call. It is singular, unlike
	 * getItemAttributeGroupTypeList.
	 */
	@Override
	public Document manageItemAttributeGroupType(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemAttributeGroupType"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItemAttributeGroupType", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageItemAttributeGroupsForCategory" keys this call. It is separate from the get variant.
	 */
	@Override
	public Document manageItemAttributeGroupsForCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemAttributeGroupsForCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItemAttributeGroupsForCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageSearchIndexTrigger" is both the configuration key and the operation name.
	 */
	@Override
	public Document manageSearchIndexTrigger(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSearchIndexTrigger"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageSearchIndexTrigger", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageServiceSkill" keys this call. The two get variants use their own keys.
	 */
	@Override
	public Document manageServiceSkill(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageServiceSkill"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageServiceSkill", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageSubCatalogOrganizationAssignment" keys both steps.
	 */
	@Override
	public Document manageSubCatalogOrganizationAssignment(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSubCatalogOrganizationAssignment"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageSubCatalogOrganizationAssignment", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategory" keys this call. modifyCategoryDomain and modifyCategoryItem extend the name
	 * and are looked up separately.
	 */
	@Override
	public Document modifyCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategoryDomain" is both the configuration key and the operation name.
	 */
	@Override
	public Document modifyCategoryDomain(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategoryDomain"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategoryDomain", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategoryItem" keys this call.
	 */
	@Override
	public Document modifyCategoryItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategoryItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategoryItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "modifyItem" keys the lookup and the operation. modifyItemAssociations and
	 * modifyItemNodeDefn have their own entries.
	 */
	@Override
	public Document modifyItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyItemAssociations" keys this call.
	 */
	@Override
	public Document modifyItemAssociations(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItemAssociations"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItemAssociations", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyItemNodeDefn" is both the configuration key and the operation name.
	 */
	@Override
	public Document modifyItemNodeDefn(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItemNodeDefn"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItemNodeDefn", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyMasterCatalog" keys this call.
	 */
	@Override
	public Document modifyMasterCatalog(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyMasterCatalog"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyMasterCatalog", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "receiveItemChanges" keys the version lookup and the flow operation.
	 */
	@Override
	public Document receiveItemChanges(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("receiveItemChanges"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "receiveItemChanges", new Object[] {inputDoc});
		return outputDoc;
	}

/**
 * Implements YIFApi by handing each call to an IntegrationFlow chosen by version. Every method
 * follows the same three steps. It processes the user id, fills in a default version on the
 * environment if that version is void, then invokes the versioned flow. The method's own name is
 * the operation, and the input document is the only argument.
 */


	/**
	 * Taken from the factory's shared instance when this dispatcher is built and never reassigned,
	 * so every call through one dispatcher resolves its flow from the same factory.
	 */
	/**
	 * Static, so one set of client properties serves every dispatcher instance. It supplies the
	 * per-API default version used when the environment carries none.
	 */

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

/**
 * Every method in this class runs the same four steps in the same order: processUserId, fill in a
 * missing version, pick a flow for that version, then invoke it under the method's own name with
 * the input document as the only argument. The version is written back onto env and is only filled
 * in while it is void. So the first call on an env decides the version for every later call on
 * that same env, even when another API has a different configured version. For example,
 * getPricingRuleList on a fresh env stores its own configured version; a later validateCoupon on
 * that env reuses it and never reads its own entry.
 */


    /**
     * Taken once, when this dispatcher is constructed, and reused by every call on it.
     */
    /**
     * Static, so all dispatcher instances share one set of client properties. A method reads it
     * only when env carries no version.
     */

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

/**
 * Each YIFApi method here runs the same four steps: processUserId, fill in a default version if
 * env has none, pick the flow for that version, and invoke the operation of the same name with
 * inDoc. A new method should copy these steps and use its own name in both string literals. The
 * version lookup key and the invoked name are separate literals, so a mismatch would run one API
 * under another API's default version.
 */


    /**
     * Fetched once when the dispatcher is constructed and reused for every call it handles.
     */
    /**
     * Static, so one value serves every dispatcher instance. It is the only source of per-API
     * default versions, keyed by the API method name.
     */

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

/**
 * API entry points that forward a document to a versioned integration flow, filling in
 * the API version when the environment has none.
 */

	/**
	 * Obtained when the dispatcher is constructed. Every method below uses it to pick the flow
	 * matching the environment's version.
	 */
	/**
	 * Static, so all dispatchers share the same per-API version settings. It is read only when an
	 * environment arrives with a void version.
	 */

	/**
	* This API returns list of batches.
	*
	* @param env
	* @param document1
	* @return
	*/
    @Override
    public Document getStoreBatchList(YFSEnvironment env, Document document1) throws YFSException, RemoteException {
    	// Called first in every method, before the version step, so it sees the environment
    	// exactly as the caller passed it.
    	processUserId();
    	Document output = null;

		// The environment must also implement VersionSupport. Any other YFSEnvironment fails this
		// cast with a ClassCastException before a flow is chosen. A version already set by the
		// caller always wins, and the configured value is used only when the current one is void.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStoreBatchList"));
		}

		// The lookup has to follow the fill-in step. If it were moved above, an environment
		// arriving without a version would be resolved with the void version instead of the one
		// configured for this API.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The input document travels as a one-element argument array. The result is cast without a
		// check, so a flow returning anything other than a Document raises a ClassCastException
		// here, while a null result is returned as null.
		output = (Document) flow.invoke(env, "getStoreBatchList", new Object[] {document1});
        return output;
    }
    
	/**
	* This API returns list of locations pertaining to a batch.
	*
	* @param env
	* @param document1
	* @return
	*/
    @Override
    public Document getStoreBatchLocationList(YFSEnvironment env, Document document1) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// The filled-in version is written onto the environment rather than kept in a local. So a
		// later call with the same environment skips this step. For example, after
		// getStoreBatchList fills in its configured version, this method finds a non-void version
		// and reuses it instead of reading the entry for getStoreBatchLocationList.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getStoreBatchLocationList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The operation name must match the one used for the version lookup above. If the two
		// drift apart, the version configured for one API selects the flow that runs another.
		output = (Document) flow.invoke(env, "getStoreBatchLocationList", new Object[] {document1});
        return output;
    }
    
	/**
	* This API returns list of carrier services.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document listCarrierService(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
		// The value configured for listCarrierService is consulted only when the environment has
		// no version yet. A version set by the caller or by an earlier call on the same
		// environment takes precedence.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listCarrierService"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// Nothing is caught in this method. Exceptions from the version lookup, the flow lookup or
		// the invocation reach the caller unchanged, and the environment keeps any version set
		// above even when the invocation fails.
		output = (Document) flow.invoke(env, "listCarrierService", new Object[] {input});
        return output;
    }
    
	/**
	* This API returns list of Order Line Price Match.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document listOrderLinePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listOrderLinePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The returned document is whatever the selected flow produces. This method neither
		// inspects nor alters it.
		output = (Document) flow.invoke(env, "listOrderLinePriceMatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API will manage an association record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageAssociationRelationship(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// Both the name passed to getVersionForApi and the name passed to invoke must equal this
		// method's name. When copying this body for a new API, change both literals together.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageAssociationRelationship"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageAssociationRelationship", new Object[] {input});
        return output;
    }

	/**
	* This API will manage competitor details.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageCompetitor(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// A caller that wants a specific flow version for manageCompetitor sets it on the
		// environment beforehand, which bypasses the configured lookup entirely.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageCompetitor"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageCompetitor", new Object[] {input});
        return output;
    }
 
	/**
	* This API can be used to create or modify or delete the Event Auditor. 
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageEventAuditor(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// Setting the version here changes the caller's environment object, not a copy. Code that
		// inspects the environment after this call sees the version chosen for manageEventAuditor.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageEventAuditor"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageEventAuditor", new Object[] {input});
        return output;
    }
 
	/**
	* This API can be used to create or modify or delete the OrderLine Price Match details.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageOrderLinePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrderLinePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageOrderLinePriceMatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages customer price match.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document managePriceMatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;

		// An empty version counts as void here, so it is replaced by the configured one just as a
		// missing version would be.
		if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePriceMatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "managePriceMatch", new Object[] {input});
        return output;
    }

	/**
	 * This api can be used to create, modify or delete a service grouping configuration. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document manageServiceGrouping(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
		// Same steps as the other methods. The parameter is only named differently, so each
		// reference below must use environment.
		if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("manageServiceGrouping"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The single input document is the only argument the flow receives. Any additional data
		// must travel inside the document or on the environment.
		output = (Document) flow.invoke(environment, "manageServiceGrouping", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages the Store Batch record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageStoreBatch(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// Version resolution happens per call, not once per dispatcher. Changing the configured
    	// version for manageStoreBatch affects only environments that still carry no version.
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageStoreBatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageStoreBatch", new Object[] {input});
        return output;
    }
    
	/**
	* This API manages the Store Batch Location record.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document manageStoreBatchLocation(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageStoreBatchLocation"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "manageStoreBatchLocation", new Object[] {input});
        return output;
    }
    
	/**
	* This API modifies fulfillment options.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document modifyFulfillmentOptions(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyFulfillmentOptions"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The returned document is whatever the flow for the resolved version produces. The shape
		// of the result can therefore differ between versions of modifyFulfillmentOptions.
		output = (Document) flow.invoke(env, "modifyFulfillmentOptions", new Object[] {input});
        return output;
    }
    
	/**
	 * This API will record the customer pick for the shipment. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document recordCustomerPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;  

		if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("recordCustomerPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The flow is looked up again on every call, so an environment whose version changes
		// between calls is routed to the matching flow each time.
		output = (Document) flow.invoke(environment, "recordCustomerPick", new Object[] {input});
        return output;
    }
    
	/**
	* This API records the shortage for a batch pick.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document recordShortageForBatchPick(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordShortageForBatchPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "recordShortageForBatchPick", new Object[] {input});
        return output;
    }
    
	/**
	* This API records shortages for packing.
	*
	* @param env
	* @param input
	* @return
	*/
    @Override
    public Document recordShortageForPack(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordShortageForPack"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// The fully qualified name refers to the same org.w3c.dom.Document type as the imported
		// one used in the other methods.
		output = (org.w3c.dom.Document) flow.invoke(env, "recordShortageForPack", new Object[] {input});
        return output;
    }
    
    /**
	 * This API registers a barcode for a backroom pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForBackroomPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// Reaching this method with an environment that already carries a version set by another
    	// API's call means registerBarcodeForBackroomPick runs under that version, not its own
    	// configured one.
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForBackroomPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForBackroomPick", new Object[] {input});
    	return output;
    }

    
	/**
	 * This API registers a barcode for a customer pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForCustomerPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForCustomerPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForCustomerPick", new Object[] {input});
    	return output;
    }

	/**
	 * This API registers a barcode for packing. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBarcodeForPacking(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBarcodeForPacking"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBarcodeForPacking", new Object[] {input});
    	return output;
    }

    
	/**
	 * This API registers a batch pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document registerBatchPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("registerBatchPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "registerBatchPick", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will reserve Inventory for an Order. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document reserveOrder(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("reserveOrder"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The operation name selects which operation the versioned flow runs. The version only
		// selects which flow handles it.
		output = (Document) flow.invoke(environment, "reserveOrder", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API un-does a back room pick. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document undoBackRoomPick(YFSEnvironment environment, Document input) throws YFSException, RemoteException {    
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("undoBackRoomPick"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "undoBackRoomPick", new Object[] {input});
    	return output;
    }    
    
	/**
	 * This API verifies the validity of an address. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document verifyAddress(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
	    processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("verifyAddress"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// A void input document is not checked here. It is handed to the flow as the single
		// element of the argument array.
		output = (Document) flow.invoke(environment, "verifyAddress", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will accept and apply a given variance entry for a physical count activity. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document acceptVariance(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("acceptVariance"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// As in every method of this class, the version check, the flow lookup and the invocation
		// must stay in this order. Otherwise the flow is chosen from a version that has not been
		// filled in yet.
		output = (Document) flow.invoke(environment, "acceptVariance", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will accept a wave. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document acceptWave(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("acceptWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "acceptWave", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to adjust a location inventory. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document adjustLocationInventory(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("adjustLocationInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "adjustLocationInventory", new Object[] {input});
    	return output;
    }

	/**
	 * This api can be used to assign a lane. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document assignLane(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("assignLane"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "assignLane", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API cancels a count request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document cancelCountRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("cancelCountRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "cancelCountRequest", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API cancels a move request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document cancelMoveRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("cancelMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "cancelMoveRequest", new Object[] {input});
    	return output;
    }    

	/**
	 * This API helps to change count request status. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document changeCountRequestStatus(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("changeCountRequestStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "changeCountRequestStatus", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to change location inventory attributes. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document changeLocationInventoryAttributes(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("changeLocationInventoryAttributes"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "changeLocationInventoryAttributes", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will Change the status of a Wave. 
	 * 
	 * @param env
	 * @param input
	 * @return
	 */
    @Override
    public Document changeWaveStatus(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	// This method uses the shorter parameter name env. The steps are identical to those named
    	// environment elsewhere in the class.
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("changeWaveStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		output = (Document) flow.invoke(env, "changeWaveStatus", new Object[] {input});
    	return output;
    }

	/**
	 * This API closes sorting containers. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document closeSortingContainers(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("closeSortingContainers"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "closeSortingContainers", new Object[] {input});
       	return output;
    }

	/**
	 * This api can be used to containerize a wave. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document containerizeWave(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("containerizeWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "containerizeWave", new Object[] {input});
       	return output;
    }
    
	/**
	 * This API will create new activity demand. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createActivityDemand(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// The cast to Document applies to the value returned by invoke. If a flow version returned
		// a different result type for createActivityDemand, callers would see a ClassCastException
		// rather than a wrapped error.
		output = (Document) flow.invoke(environment, "createActivityDemand", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API can create ad hoc putaway tasks. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createAdhocPutawayTasks(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createAdhocPutawayTasks"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createAdhocPutawayTasks", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API helps to create new license plate. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createLPN(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createLPN"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createLPN", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API can be used to create a move request. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createMoveRequest(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createMoveRequest", new Object[] {input});
    	return output;
    }

	/**
	 * This API is used to create sorting tasks. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document createSortingTasks(YFSEnvironment environment, Document input) throws YFSException, RemoteException { 
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("createSortingTasks"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "createSortingTasks", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will build a new wave for a node. 
	 * 
	 * @param env
	 * @param input
	 * @return
	 */
    @Override
    public Document createWaveForNode(YFSEnvironment env, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("createWaveForNode"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    	// The operation name here must stay identical to the key used for the version lookup
    	// above, or createWaveForNode would run under another API's configured version.
    	output = (Document) flow.invoke(env, "createWaveForNode", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will delete given activity demand. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document deleteActivityDemand(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("deleteActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		output = (Document) flow.invoke(environment, "deleteActivityDemand", new Object[] {input});
    	return output;
    }
    
	/**
	 * This API will delete count result records for a task. 
	 * 
	 * @param environment
	 * @param input
	 * @return
	 */
    @Override
    public Document deleteCountResultRecordsForTask(YFSEnvironment environment, Document input) throws YFSException, RemoteException {
    	processUserId();
    	Document output = null;
    	
    	if(YFCCommon.isVoid(((VersionSupport) environment).getVersion())) {
			((VersionSupport) environment).setVersion(_clientProps.getVersionForApi("deleteCountResultRecordsForTask"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(environment.getVersion());
		// If the environment still has no version after the fill-in, because nothing is configured
		// for deleteCountResultRecordsForTask, the flow lookup receives that void value as is.
		output = (Document) flow.invoke(environment, "deleteCountResultRecordsForTask", new Object[] {input});
    	return output;
    }
    

/**
 * API entry points that each run a shared user-id step, fill in a default version
 * when none is set, and then forward the request to a versioned integration flow.
 */


	/**
	 * Taken once when the dispatcher is built and shared by all its methods. The flow for each
	 * call comes from the env's version, not from this field.
	 */
	/**
	 * Static, so one set of client properties serves every dispatcher instance. It must be set
	 * before any call arrives whose environment has no version, because every method reads it on
	 * that path.
	 */

	/**
	 * Every API method in this class runs the same three steps in this order: the user-id step,
	 * filling in a default version on env, and invoking the flow for that version under the
	 * method's own name. The env passed in must implement VersionSupport, or the cast throws
	 * ClassCastException right after the user-id step.
	 */
	@Override
	public Document deleteLPN(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		// This runs before the version check, so if it throws, env is left unchanged and no flow
		// is looked up.
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("deleteLPN"));
		}

		// The default is written back onto env, so it stays for later calls that share this env.
		// For example, if deleteLPN fills in its default and the same env is then passed to
		// getWaveList, the version is no longer void and the "getWaveList" default is never read.
		// Whatever version is on env at this point selects the flow.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// This literal must match the one used for the default lookup above, since it also names
		// the operation the flow runs. The document is passed as the single positional argument.
		// Whatever the flow returns must be a Document, or this cast throws ClassCastException.
		return ((Document) flow.invoke(env, "deleteLPN", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN; "doesItemMatchCountTask" is both the default-version key and the
	 * operation name.
	 */
	@Override
	public Document doesItemMatchCountTask(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("doesItemMatchCountTask"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "doesItemMatchCountTask", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "endPhysicalCount".
	 */
	@Override
	public Document endPhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("endPhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "endPhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCanActivitybePerformed".
	 */
	@Override
	public Document getCanActivitybePerformed(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCanActivitybePerformed"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCanActivitybePerformed", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCountResultList".
	 */
	@Override
	public Document getCountResultList(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCountResultList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCountResultList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getCountTaskForItem".
	 */
	@Override
	public Document getCountTaskForItem(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCountTaskForItem"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getCountTaskForItem", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLPNDetails".
	 */
	@Override
	public Document getLPNDetails(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLPNDetails"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLPNDetails", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLocationInventoryAuditList".
	 */
	@Override
	public Document getLocationInventoryAuditList(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLocationInventoryAuditList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLocationInventoryAuditList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getLocationInventorySummary".
	 */
	@Override
	public Document getLocationInventorySummary(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getLocationInventorySummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getLocationInventorySummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getNextDepositLocation".
	 */
	@Override
	public Document getNextDepositLocation(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNextDepositLocation"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getNextDepositLocation", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getNodeInventory".
	 */
	@Override
	public Document getNodeInventory(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getNodeInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getNodeInventory", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPhysicalCountPlanList".
	 */
	@Override
	public Document getPhysicalCountPlanList(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPhysicalCountPlanList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPhysicalCountPlanList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPhysicalCountStatus".
	 */
	@Override
	public Document getPhysicalCountStatus(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPhysicalCountStatus"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPhysicalCountStatus", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getPutawayLocations".
	 */
	@Override
	public Document getPutawayLocations(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPutawayLocations"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getPutawayLocations", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getShipmentProfileSummary".
	 */
	@Override
	public Document getShipmentProfileSummary(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getShipmentProfileSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getShipmentProfileSummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getWaveList".
	 */
	@Override
	public Document getWaveList(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getWaveList"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getWaveList", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getWaveSummary".
	 */
	@Override
	public Document getWaveSummary(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getWaveSummary"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getWaveSummary", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "getZoneListForCount".
	 */
	@Override
	public Document getZoneListForCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getZoneListForCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "getZoneListForCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "includeInBatch".
	 */
	@Override
	public Document includeInBatch(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("includeInBatch"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "includeInBatch", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "inductCart".
	 */
	@Override
	public Document inductCart(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("inductCart"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "inductCart", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "inductTote".
	 */
	@Override
	public Document inductTote(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("inductTote"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "inductTote", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "listOpenContainers".
	 */
	@Override
	public Document listOpenContainers(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("listOpenContainers"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "listOpenContainers", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "managePhysicalCount".
	 */
	@Override
	public Document managePhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "managePhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "manageWave".
	 */
	@Override
	public Document manageWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "manageWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyActivityDemand".
	 */
	@Override
	public Document modifyActivityDemand(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyActivityDemand"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyActivityDemand", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyLPN".
	 */
	@Override
	public Document modifyLPN(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyLPN"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyLPN", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "modifyMoveRequest".
	 */
	@Override
	public Document modifyMoveRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "modifyMoveRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "moveLocationInventory".
	 */
	@Override
	public Document moveLocationInventory(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("moveLocationInventory"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "moveLocationInventory", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "openContainer".
	 */
	@Override
	public Document openContainer(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("openContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "openContainer", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "postPickContainerization".
	 */
	@Override
	public Document postPickContainerization(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("postPickContainerization"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "postPickContainerization", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "prepareForDeposit".
	 */
	@Override
	public Document prepareForDeposit(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("prepareForDeposit"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "prepareForDeposit", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "recordCount".
	 */
	@Override
	public Document recordCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "recordCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "recordCountResult".
	 */
	@Override
	public Document recordCountResult(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordCountResult"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "recordCountResult", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "registerActivityDemandCompletion".
	 */
	@Override
	public Document registerActivityDemandCompletion(YFSEnvironment env, Document document) throws YFSException,
			RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerActivityDemandCompletion"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "registerActivityDemandCompletion", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseCountRequest".
	 */
	@Override
	public Document releaseCountRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseCountRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseCountRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseMoveRequest".
	 */
	@Override
	public Document releaseMoveRequest(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseMoveRequest"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseMoveRequest", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "releaseWave".
	 */
	@Override
	public Document releaseWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("releaseWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "releaseWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "removeShipmentFromWave".
	 */
	@Override
	public Document removeShipmentFromWave(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("removeShipmentFromWave"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "removeShipmentFromWave", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "requestWaveCreate".
	 */
	@Override
	public Document requestWaveCreate(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("requestWaveCreate"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "requestWaveCreate", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "requestWaveRelease".
	 */
	@Override
	public Document requestWaveRelease(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("requestWaveRelease"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "requestWaveRelease", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "retrieveShipment".
	 */
	@Override
	public Document retrieveShipment(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("retrieveShipment"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "retrieveShipment", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "startPhysicalCount".
	 */
	@Override
	public Document startPhysicalCount(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("startPhysicalCount"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "startPhysicalCount", new Object[] { document }));

	}

	/**
	 * Same steps as deleteLPN, keyed and invoked as "suggestOpenContainer".
	 */
	@Override
	public Document suggestOpenContainer(YFSEnvironment env, Document document) throws YFSException, RemoteException {
		processUserId();

		// See if version was set by the calling application.
		// If not set, get the default version.
		if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
			((VersionSupport) env).setVersion(_clientProps.getVersionForApi("suggestOpenContainer"));
		}

		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return ((Document) flow.invoke(env, "suggestOpenContainer", new Object[] { document }));

	}

/**
 * Each public method here runs the same four steps in the same order: processUserId, fill in a
 * missing version on the environment, pick the IntegrationFlow for that version, and invoke it by
 * API name. The methods are copies of one another, so a change to the sequence has to be made in
 * every one of them to keep the APIs behaving alike.
 */

    /**
     * Every instance gets its flow factory from getInstance. The flow itself is looked up again on
     * every call rather than held here, so a version that changes on the environment between calls
     * picks a different flow.
     */
    /**
     * This is shared by all dispatcher instances and is read only when the environment carries no
     * version. It has to be non-null before any such call, or the version lookup fails with a
     * NullPointerException.
     */

    /**
     * Transfers the ownership of inventory in a location
     *
     */
    @Override
    public Document transferLocationInventoryOwnership(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        // This runs before the environment is cast or its version read, so it has already happened
        // by the time any later step throws.
        processUserId();
        // The environment must also implement VersionSupport, or this cast throws
        // ClassCastException before any flow is chosen. A version the caller already set is kept;
        // only a void one is replaced with the configured default for this API name. Because
        // setVersion writes into the environment, the default stays on it. If a caller passes one
        // environment with no version to createLocation and then to createZone, the second call
        // finds a version already present and reuses the one resolved for createLocation instead
        // of looking up its own.
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("transferLocationInventoryOwnership"));
        }
        // The version is read back through the YFSEnvironment interface after the defaulting
        // above. Whatever the config lookup returned, including a void value, is what the factory
        // receives.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        // The name string must match this method's name exactly. The same literal keys the version
        // lookup above and is what the flow dispatches on, so a mismatch left over from copying
        // routes the call to a different API. The input travels as the only element of the
        // argument array. The result is cast to Document, so a flow that returns any other type
        // fails here with ClassCastException.
        return (Document)flow.invoke(env, "transferLocationInventoryOwnership", new Object[]{input});
    }


    /**
     * Cancels a corporate count request
     *
     */
    @Override
    public Document cancelCorporateCountRequest(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("cancelCorporateCountRequest"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "cancelCorporateCountRequest", new Object[]{input});
    }


    /**
     * Creates a count request
     *
     */
    @Override
    public Document createCountRequest(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createCountRequest"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createCountRequest", new Object[]{input});
    }


    /**
     * Creates a location
     *
     */
    @Override
    public Document createLocation(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createLocation"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createLocation", new Object[]{input});
    }


    /**
     * Creates a zone
     *
     */
    @Override
    public Document createZone(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createZone"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "createZone", new Object[]{input});
    }


    /**
     * Deletes the count records for a task
     *
     */
    @Override
    public Document deleteCountRecordsForTask(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteCountRecordsForTask"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteCountRecordsForTask", new Object[]{input});
    }


    /**
     * Deletes the specified location
     *
     */
    @Override
    public Document deleteLocation(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteLocation"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteLocation", new Object[]{input});
    }


    /**
     * Deletes a zone
     *
     */
    @Override
    public Document deleteZone(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteZone"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "deleteZone", new Object[]{input});
    }


    /**
     * Returns the activity demand details
     *
     */
    @Override
    public Document getActivityDemandDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getActivityDemandDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getActivityDemandDetails", new Object[]{input});
    }


    /**
     * Returns a list of activity demands
     *
     */
    @Override
    public Document getActivityDemandList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getActivityDemandList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getActivityDemandList", new Object[]{input});
    }


    /**
     * Returns a list of adjustment reasons
     *
     */
    @Override
    public Document getAdjustmentReasonList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getAdjustmentReasonList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getAdjustmentReasonList", new Object[]{input});
    }


    /**
     * Returns a list of counts
     *
     */
    @Override
    public Document getCountList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountList", new Object[]{input});
    }


    /**
     * Returns a list of count programs
     *
     */
    @Override
    public Document getCountProgramList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountProgramList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountProgramList", new Object[]{input});
    }


    /**
     * Returns the summary of count records
     *
     */
    @Override
    public Document getCountRecordSummary(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountRecordSummary"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountRecordSummary", new Object[]{input});
    }


    /**
     * Returns the details of a count request
     *
     */
    @Override
    public Document getCountRequestDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountRequestDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountRequestDetails", new Object[]{input});
    }


    /**
     * Returns a list of count requests
     *
     */
    @Override
    public Document getCountRequestList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountRequestList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountRequestList", new Object[]{input});
    }


    /**
     * Returns the details of a count result
     *
     */
    @Override
    public Document getCountResultDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCountResultDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getCountResultDetails", new Object[]{input});
    }


    /**
     * Returns the execution exception audit list
     *
     */
    @Override
    public Document getExecutionExceptionAuditList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExecutionExceptionAuditList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getExecutionExceptionAuditList", new Object[]{input});
    }


    /**
     * Returns the execution exception list
     *
     */
    @Override
    public Document getExecutionExceptionList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExecutionExceptionList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getExecutionExceptionList", new Object[]{input});
    }


    /**
     * Returns a list of inventory statuses
     *
     */
    @Override
    public Document getInventoryStatusList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getInventoryStatusList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getInventoryStatusList", new Object[]{input});
    }


    /**
     * Returns a list of LPNs
     *
     */
    @Override
    public Document getLPNList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLPNList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLPNList", new Object[]{input});
    }


    /**
     * Returns the details of a location
     *
     */
    @Override
    public Document getLocationDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocationDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLocationDetails", new Object[]{input});
    }


    /**
     * Returns the location inventory audit details
     *
     */
    @Override
    public Document getLocationInventoryAuditDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocationInventoryAuditDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLocationInventoryAuditDetails", new Object[]{input});
    }


    /**
     * Returns a list of locations
     *
     */
    @Override
    public Document getLocationList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocationList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLocationList", new Object[]{input});
    }


    /**
     * Returns a list of location sizes
     *
     */
    @Override
    public Document getLocationSizeList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocationSizeList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLocationSizeList", new Object[]{input});
    }


    /**
     * Returns a list of location storage codes
     *
     */
    @Override
    public Document getLocationStorageCodeList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocationStorageCodeList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getLocationStorageCodeList", new Object[]{input});
    }


    /**
     * Returns the details of a move request
     *
     */
    @Override
    public Document getMoveRequestDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMoveRequestDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getMoveRequestDetails", new Object[]{input});
    }


    /**
     * Returns the details of a move request line
     *
     */
    @Override
    public Document getMoveRequestLineDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMoveRequestLineDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getMoveRequestLineDetails", new Object[]{input});
    }


    /**
     * Returns a list of move requests
     *
     */
    @Override
    public Document getMoveRequestList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMoveRequestList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getMoveRequestList", new Object[]{input});
    }


    /**
     * Returns the move request status audit details
     *
     */
    @Override
    public Document getMoveRequestStatusAuditDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMoveRequestStatusAuditDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getMoveRequestStatusAuditDetails", new Object[]{input});
    }


    /**
     * Returns a list of move request status audits
     *
     */
    @Override
    public Document getMoveRequestStatusAuditList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMoveRequestStatusAuditList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getMoveRequestStatusAuditList", new Object[]{input});
    }


    /**
     * Returns a list of node receiving preferences
     *
     */
    @Override
    public Document getNodeReceivingPreferenceList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNodeReceivingPreferenceList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getNodeReceivingPreferenceList", new Object[]{input});
    }


    /**
     * Returns a list of physical count categories
     *
     */
    @Override
    public Document getPhysicalCountCategoryList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPhysicalCountCategoryList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getPhysicalCountCategoryList", new Object[]{input});
    }


    /**
     * Returns the details of a physical count plan
     *
     */
    @Override
    public Document getPhysicalCountPlanDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPhysicalCountPlanDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getPhysicalCountPlanDetails", new Object[]{input});
    }


    /**
     * Get Shipment Group List
     *
     */
    @Override
    public Document getShipmentGroupList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipmentGroupList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getShipmentGroupList", new Object[]{input});
    }


    /**
     * Returns a list of wave audits
     *
     */
    @Override
    public Document getWaveAuditList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getWaveAuditList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getWaveAuditList", new Object[]{input});
    }


    /**
     * Returns the details of a zone
     *
     */
    @Override
    public Document getZoneDetails(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getZoneDetails"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getZoneDetails", new Object[]{input});
    }


    /**
     * Get List of zones
     *
     */
    @Override
    public Document getZoneList(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getZoneList"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "getZoneList", new Object[]{input});
    }


    /**
     * Manages a count program
     *
     */
    @Override
    public Document manageCountProgram(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCountProgram"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageCountProgram", new Object[]{input});
    }


    /**
     * Manages a location
     *
     */
    @Override
    public Document manageLocation(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageLocation"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "manageLocation", new Object[]{input});
    }


    /**
     * Modifies a location
     *
     */
    @Override
    public Document modifyLocation(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyLocation"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyLocation", new Object[]{input});
    }


    /**
     * Modifies a zone
     *
     */
    @Override
    public Document modifyZone(YFSEnvironment env, Document input)
            throws YFSException, RemoteException {
        processUserId();
        if (YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
            ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyZone"));
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
        return (Document)flow.invoke(env, "modifyZone", new Object[]{input});
    }
}
