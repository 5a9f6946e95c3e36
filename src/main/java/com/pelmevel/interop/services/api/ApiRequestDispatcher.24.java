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
 * Each public method here runs the same four steps in the same order: processUserId, fill in a
 * missing version on the environment, pick the IntegrationFlow for that version, and invoke it by
 * API name. The methods are copies of one another, so a change to the sequence has to be made in
 * every one of them to keep the APIs behaving alike.
 */
public class ApiRequestDispatcher implements YIFApi
{
    /**
     * Every instance gets its flow factory from getInstance. The flow itself is looked up again on
     * every call rather than held here, so a version that changes on the environment between calls
     * picks a different flow.
     */
    private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
    /**
     * This is shared by all dispatcher instances and is read only when the environment carries no
     * version. It has to be non-null before any such call, or the version lookup fails with a
     * NullPointerException.
     */
    private static YIFClientProperties _clientProps;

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
