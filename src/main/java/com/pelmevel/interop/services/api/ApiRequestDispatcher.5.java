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
 * Routes each API call through an IntegrationFlow chosen by version. Every method follows the same
 * three steps in the same order: processUserId(), fill in a default version for that API name if
 * env has none, then invoke the flow with the API name and the input document. env must implement
 * VersionSupport. Otherwise the cast throws ClassCastException right after processUserId() has
 * run, and no flow is reached. When adding an API, copy the pattern and change the name in both
 * places.
 */
public class ApiRequestDispatcher implements /*Custom-API-List-Start*/YIFApi/*Custom-API-List-End*/ {

	/**
	 * The factory is taken once from getInstance() and kept for the life of this dispatcher. The
	 * flow itself is fetched on every call, so calls that carry different versions can run through
	 * different flows.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * Static, so every dispatcher instance reads the same per-API version defaults.
	 */
	private static YIFClientProperties _clientProps;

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

}
