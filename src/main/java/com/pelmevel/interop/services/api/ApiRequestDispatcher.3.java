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

// API entry points: each one processes the user id, fills in a missing version from the
// client properties, and forwards the request to the versioned integration flow.
public class ApiRequestDispatcher implements YIFApi {

    /**
     * The factory reference is fetched once, when the dispatcher is built, and kept for every
     * call. Each method still asks it for a flow on every call, keyed by whatever version the env
     * carries at that moment.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    /**
     * Static, so one set of client properties serves every dispatcher instance. It is only read
     * when a call arrives without a version; a call whose env already carries one never touches
     * it.
     */
    private static YIFClientProperties _clientProps;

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

}
