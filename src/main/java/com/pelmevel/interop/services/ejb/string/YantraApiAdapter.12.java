package com.pelmevel.interop.services.ejb.string;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import org.w3c.dom.Document;

// This file is one section of the YantraApiAdapter class. Its methods each pass an incoming
// XML string on to a named Yantra API call and return the result as a string. Members used here:
//   protected String getContainerUserId()
//   private InteropEnvStub getEnvironmentFromString(String inString) throws YFSException, RemoteException, YFCException
//   private Document createInputDoc(String inString) throws YFCException
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Shared by every method in this section and created on first use. It is never reset, so the
     * container user id set at creation stays with it for all later calls on this adapter.
     */
    private YIFApi _api;

    /**
     * Runs the manageApprovalPlan API with an environment and an input document parsed from the
     * two strings. Returns the result as XML text, or an empty string when the API returns no
     * document. Every other method here follows the same steps and differs only in the API method
     * it calls.
     */
    @Override public String manageApprovalPlan(String env, String document) throws java.rmi.RemoteException,
                                                                                   YFSException{
        // Only YIFClientCreationException from building the client is caught here. It is rethrown
        // as a YFSException, one of the types this method declares, built from the XML error
        // buffer.
        try {
            // The client and its container user id are set up only on the first call. Later calls
            // reuse the cached client and skip this block.
            if (_api == null) {
                // The local API object must also implement ContainerUserIdHolder, or the cast on
                // the next line throws ClassCastException, which the catch below does not handle.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // The creation error is wrapped in YFCException only to obtain its XML error buffer
            // for the YFSException.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // The environment is parsed outside the inner try, so any YFSException it throws reaches
        // the caller unwrapped. It is also parsed before the input document, so a bad environment
        // string fails before the document string is read.
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            // The input document is built from the string right before the call, so parse problems
            // surface from createInputDoc rather than from the API itself.
            Document ret = _api.manageApprovalPlan(envStub, createInputDoc(document));
            // A null result becomes an empty string, so callers never receive null. An empty
            // return means the API produced no output document.
            if (null == ret) {
                return "";
            } else {
                // Serializes the whole result document through YFCDocument so the caller receives
                // it as one XML string.
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            // A YFSException raised in this try is rethrown wrapped in YFCException. Callers
            // receive it as that type rather than as the declared YFSException.
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageAttribute. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageAttribute(String env, String document) throws java.rmi.RemoteException,
                                                                                YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageAttribute(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageAttributeDomain. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageAttributeDomain(String env, String document) throws java.rmi.RemoteException,
                                                                                      YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageAttributeDomain(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageAttributeGroup. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String manageAttributeGroup(String env, String document) throws java.rmi.RemoteException,
                                                                                     YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageAttributeGroup(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageChargeCategory. API errors come back wrapped in YFCException, as
     * in manageApprovalPlan.
     */
    @Override public String manageChargeCategory(String env, String document) throws java.rmi.RemoteException,
                                                                                     YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageChargeCategory(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageChargeName. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageChargeName(String env, String document) throws java.rmi.RemoteException,
                                                                                 YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageChargeName(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageComponentStatus. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String manageComponentStatus(String env, String document) throws java.rmi.RemoteException,
                                                                                      YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageComponentStatus(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageCustomer. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageCustomer(String env, String document) throws java.rmi.RemoteException,
                                                                               YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageCustomer(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageCustomerAssignment. API errors come back wrapped in YFCException,
     * as in manageApprovalPlan.
     */
    @Override public String manageCustomerAssignment(String env, String document) throws java.rmi.RemoteException,
                                                                                        YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageCustomerAssignment(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageDevice. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageDevice(String env, String document) throws java.rmi.RemoteException,
                                                                             YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageDevice(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageEntityAttributeDomain. An empty string means no result document,
     * as in manageApprovalPlan.
     */
    @Override public String manageEntityAttributeDomain(String env, String document) throws java.rmi.RemoteException,
                                                                                            YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageEntityAttributeDomain(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageEntityCustomAttribute. Setup, null handling and exception wrapping
     * match manageApprovalPlan.
     */
    @Override public String manageEntityCustomAttribute(String env, String document) throws java.rmi.RemoteException,
                                                                                            YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageEntityCustomAttribute(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageLabelPreference. API errors come back wrapped in YFCException, as
     * in manageApprovalPlan.
     */
    @Override public String manageLabelPreference(String env, String document) throws java.rmi.RemoteException,
                                                                                      YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageLabelPreference(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageNodeNotificationPeriod. Setup, null handling and exception
     * wrapping match manageApprovalPlan.
     */
    @Override public String manageNodeNotificationPeriod(String env, String document) throws java.rmi.RemoteException,
                                                                                             YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageNodeNotificationPeriod(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageOrderApprovalRule. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String manageOrderApprovalRule(String env, String document) throws java.rmi.RemoteException,
                                                                                        YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageOrderApprovalRule(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageOrgGroupOverride. Setup, null handling and exception wrapping
     * match manageApprovalPlan.
     */
    @Override public String manageOrgGroupOverride(String env, String document) throws java.rmi.RemoteException,
                                                                                       YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageOrgGroupOverride(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageOverriddenRule. API errors come back wrapped in YFCException, as
     * in manageApprovalPlan.
     */
    @Override public String manageOverriddenRule(String env, String document) throws java.rmi.RemoteException,
                                                                                     YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageOverriddenRule(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to managePaymentCardType. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String managePaymentCardType(String env, String document) throws java.rmi.RemoteException,
                                                                                      YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePaymentCardType(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to managePlannedTasks. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String managePlannedTasks(String env, String document) throws java.rmi.RemoteException,
                                                                                   YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePlannedTasks(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageSyncDBImport. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageSyncDBImport(String env, String document) throws java.rmi.RemoteException,
                                                                                   YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageSyncDBImport(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageSyncProfile. API errors come back wrapped in YFCException, as in
     * manageApprovalPlan.
     */
    @Override public String manageSyncProfile(String env, String document) throws java.rmi.RemoteException,
                                                                                  YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageSyncProfile(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageSyncSubscription. Setup, null handling and exception wrapping
     * match manageApprovalPlan.
     */
    @Override public String manageSyncSubscription(String env, String document) throws java.rmi.RemoteException,
                                                                                       YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageSyncSubscription(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageSyncTarget. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String manageSyncTarget(String env, String document) throws java.rmi.RemoteException,
                                                                                 YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageSyncTarget(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageTransformationData. Setup, null handling and exception wrapping
     * match manageApprovalPlan.
     */
    @Override public String manageTransformationData(String env, String document) throws java.rmi.RemoteException,
                                                                                         YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageTransformationData(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageValidation. API errors come back wrapped in YFCException, as in
     * manageApprovalPlan.
     */
    @Override public String manageValidation(String env, String document) throws java.rmi.RemoteException,
                                                                                 YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageValidation(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageValidationDomain. Setup, null handling and exception wrapping
     * match manageApprovalPlan.
     */
    @Override public String manageValidationDomain(String env, String document) throws java.rmi.RemoteException,
                                                                                       YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageValidationDomain(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageValidationRule. An empty string means no result document, as in
     * manageApprovalPlan.
     */
    @Override public String manageValidationRule(String env, String document) throws java.rmi.RemoteException,
                                                                                     YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageValidationRule(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to manageVendor. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String manageVendor(String env, String document) throws java.rmi.RemoteException,
                                                                             YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageVendor(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to markTaskAvailability. API errors come back wrapped in YFCException, as
     * in manageApprovalPlan.
     */
    @Override public String markTaskAvailability(String env, String document) throws java.rmi.RemoteException,
                                                                                     YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.markTaskAvailability(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Passes the input to modifyCustomer. Setup, null handling and exception wrapping match
     * manageApprovalPlan.
     */
    @Override public String modifyCustomer(String env, String document) throws java.rmi.RemoteException,
                                                                               YFSException{
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.modifyCustomer(envStub, createInputDoc(document));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch(YFSException e) {
            throw new YFCException(e);
        }
    }
    
}
