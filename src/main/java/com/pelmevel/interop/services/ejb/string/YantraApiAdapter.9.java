package com.pelmevel.interop.services.ejb.string;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * String-based API methods that forward an input document to the local Yantra API
 * and return the result as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Shared by every method below and created on first use. Once set it is never replaced or
     * cleared, so all later calls reuse this instance and the container user id it was given.
     */
    private YIFApi _api;

    /**
     * This is the pattern every method in this class follows. It obtains the local API once,
     * parses env, and forwards the input document. It returns the response as a string, or "" when
     * the API returns null.
     */
    @Override
    public String createCustomer(String env, String document) throws RemoteException, YFSException {
        try {
            // Nothing is cached while getLocalApi fails. The field stays null, so the next call to
            // any method tries to create the API again.
            if (_api == null) {
                // The field is assigned before the container user id is set. If the cast or
                // setContainerUserId throws, the field already holds the instance, so later calls
                // skip this block and never set the id. The id is read only here, when the
                // instance is first created, and is never refreshed afterwards.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             // This is the only path that throws the declared YFSException. It carries the XML
             // error text that YFCException builds from the creation failure.
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // env is parsed only after the API is available, so a creation failure is reported ahead
        // of any problem with env.
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createCustomer( envStub , createInputDoc(document));
            // A null response becomes "" rather than null, so a normal return always hands the
            // caller a String.
            if ( null == ret )
                return "";
            // Wraps the DOM response so it can be returned in string form.
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            // A YFSException raised anywhere in this block, including by the API call, leaves as a
            // YFCException instead. It is thrown without being declared, so YFCException must be
            // unchecked. Callers that catch only the declared YFSException will not see API
            // failures here; they see only failures to create the API.
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to createProductivity, with the same lazy setup, null-to-"" mapping and exception
     * translation as createCustomer.
     */
    @Override
    public String createProductivity(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createProductivity( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to createRegion, following the same pattern as createCustomer.
     */
    @Override
    public String createRegion(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createRegion( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to createTask. Creation errors surface as YFSException and API errors as
     * YFCException.
     */
    @Override
    public String createTask(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createTask( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to createUserTranConstraint using the shared instance. Its container user id is the
     * one set by whichever method created _api first.
     */
    @Override
    public String createUserTranConstraint(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createUserTranConstraint( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to createVendor, following the same pattern as createCustomer.
     */
    @Override
    public String createVendor(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.createVendor( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to deleteCustomer. A null response is returned as "".
     */
    @Override
    public String deleteCustomer(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deleteCustomer( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to deleteProductivity, following the same pattern as createCustomer.
     */
    @Override
    public String deleteProductivity(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deleteProductivity( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to deleteUserTranConstraint, following the same pattern as createCustomer.
     */
    @Override
    public String deleteUserTranConstraint(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deleteUserTranConstraint( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to deleteVendor. API errors leave as YFCException.
     */
    @Override
    public String deleteVendor(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deleteVendor( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getActivityGroupList, following the same pattern as createCustomer.
     */
    @Override
    public String getActivityGroupList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getActivityGroupList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getActivityList. A null response is returned as "".
     */
    @Override
    public String getActivityList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getActivityList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getApprovalGroupList, following the same pattern as createCustomer.
     */
    @Override
    public String getApprovalGroupList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getApprovalGroupList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getApprovalPlanList, following the same pattern as createCustomer.
     */
    @Override
    public String getApprovalPlanList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getApprovalPlanList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAsyncRequestList. If the API was never created, this call attempts creation
     * first.
     */
    @Override
    public String getAsyncRequestList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAsyncRequestList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeAllowedValueList, following the same pattern as createCustomer.
     */
    @Override
    public String getAttributeAllowedValueList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeAllowedValueList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeDetails. A null response is returned as "".
     */
    @Override
    public String getAttributeDetails(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeDetails( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeDomainDetails, following the same pattern as createCustomer.
     */
    @Override
    public String getAttributeDomainDetails(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeDomainDetails( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeGroupDetails, following the same pattern as createCustomer.
     */
    @Override
    public String getAttributeGroupDetails(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeGroupDetails( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeGroupList. API errors leave as YFCException.
     */
    @Override
    public String getAttributeGroupList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeGroupList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getAttributeList, following the same pattern as createCustomer.
     */
    @Override
    public String getAttributeList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAttributeList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getBatchDetails, following the same pattern as createCustomer.
     */
    @Override
    public String getBatchDetails(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getBatchDetails( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getBatchList. A null response is returned as "".
     */
    @Override
    public String getBatchList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getBatchList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getChangeProjectList, following the same pattern as createCustomer.
     */
    @Override
    public String getChangeProjectList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getChangeProjectList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getChargeCategoryList, following the same pattern as createCustomer.
     */
    @Override
    public String getChargeCategoryList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getChargeCategoryList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getChargeNameList. Creation errors surface as YFSException.
     */
    @Override
    public String getChargeNameList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getChargeNameList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getComponentStatus, following the same pattern as createCustomer.
     */
    @Override
    public String getComponentStatus(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getComponentStatus( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getComponentStatusList, following the same pattern as createCustomer.
     */
    @Override
    public String getComponentStatusList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getComponentStatusList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getCustomerAssignmentList. A null response is returned as "".
     */
    @Override
    public String getCustomerAssignmentList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getCustomerAssignmentList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Forwards to getCustomerContactList, following the same pattern as createCustomer.
     */
    @Override
    public String getCustomerContactList(String env, String document) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
             throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getCustomerContactList( envStub , createInputDoc(document));
            if ( null == ret )
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

}
