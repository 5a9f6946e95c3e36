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
 * Exposes YIFApi operations through YantraStringApi, with XML strings for both input and output.
 * Every method follows the same sequence. It creates the local API on first use and turns the env
 * string into an InteropEnvStub. It then parses inString into a DOM, calls the API, and serializes
 * the returned Document back to a string. Exceptions are mapped differently by stage: creation
 * failures surface as YFSException, and YFSException from the call surfaces as YFCException.
 */
public class YantraApiAdapter implements YantraStringApi {
    /**
     * Created lazily by the first method called on this instance and reused by every later call.
     * It stays null until then. The methods here assign it only while it is null.
     */
    private YIFApi _api;

    /**
     * Forwards getWorkOrderStatusAuditList to the local API and returns its response as XML text.
     * It returns "" when the API returns null. The other methods repeat these steps with a
     * different API operation.
     */
    @Override
    public String getWorkOrderStatusAuditList(String env, String inString) throws RemoteException, YFSException {
        try {
            // Because of this check, the API is created once per adapter instance rather than on
            // every call.
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                // The object from getLocalApi is cast to ContainerUserIdHolder so it can be given
                // the container user id. It must implement that interface, or this cast throws
                // ClassCastException. The user id is set only here, once, when the API is first
                // created, and later calls reuse it.
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A creation failure is turned into YFSException, the type this method declares. It
            // carries YFCException's XML error buffer as its text.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // The environment is built only after the API exists, so a creation failure is reported
        // before env is examined.
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // Only YFSException is remapped here. Any other exception thrown in this block leaves the
        // method unchanged.
        try {
            // createInputDoc runs inside this try block. If it throws YFSException while parsing
            // inString, that exception is remapped the same way as one thrown by the API call.
            Document ret = _api.getWorkOrderStatusAuditList(envStub, createInputDoc(inString));
            // A null response becomes the empty string, so callers never receive null from this
            // method and must treat "" as no response.
            if (null == ret) {
                return "";
            }
            // The DOM response is wrapped in a YFCDocument only to serialize it. getString
            // produces the XML text returned to the caller.
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            // The call's YFSException is wrapped in YFCException instead of being rethrown as is.
            // It therefore does not reach callers as the YFSException named in the throws clause,
            // and code that catches only YFSException will not see failures of the call itself.
            // Only API creation failures arrive as YFSException.
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to the local API's modifyWorkOrder.
     */
    @Override
    public String modifyWorkOrder(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.modifyWorkOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to releaseWorkOrder.
     */
    @Override
    public String releaseWorkOrder(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.releaseWorkOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getFreightCharge.
     */
    @Override
    public String getFreightCharge(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getFreightCharge(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to copyNode.
     */
    @Override
    public String copyNode(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.copyNode(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getDockAppointmentDetails.
     */
    @Override
    public String getDockAppointmentDetails(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getDockAppointmentDetails(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getDockAppointmentList.
     */
    @Override
    public String getDockAppointmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getDockAppointmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to manageDockAppointment.
     */
    @Override
    public String manageDockAppointment(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageDockAppointment(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getEquipmentList.
     */
    @Override
    public String getEquipmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getEquipmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getEquipmentTypeList.
     */
    @Override
    public String getEquipmentTypeList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getEquipmentTypeList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to assignCouponCode.
     */
    @Override
    public String assignCouponCode(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.assignCouponCode(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to confirmPromotionUsage.
     */
    @Override
    public String confirmPromotionUsage(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.confirmPromotionUsage(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to copyPricelist.
     */
    @Override
    public String copyPricelist(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.copyPricelist(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to copyPricelistAssignment.
     */
    @Override
    public String copyPricelistAssignment(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.copyPricelistAssignment(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to deletePricelistAssignmentList.
     */
    @Override
    public String deletePricelistAssignmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deletePricelistAssignmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to
     * deletePricelistSellerAssignmentList.
     */
    @Override
    public String deletePricelistSellerAssignmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deletePricelistSellerAssignmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to deletePricingRuleAssignmentList.
     */
    @Override
    public String deletePricingRuleAssignmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deletePricingRuleAssignmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to
     * deletePricingRuleSellerAssignmentList.
     */
    @Override
    public String deletePricingRuleSellerAssignmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.deletePricingRuleSellerAssignmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to exportCouponCode.
     */
    @Override
    public String exportCouponCode(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.exportCouponCode(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getApplicablePricingRuleList.
     */
    @Override
    public String getApplicablePricingRuleList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getApplicablePricingRuleList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getAssignedPricelistHeaderList.
     */
    @Override
    public String getAssignedPricelistHeaderList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getAssignedPricelistHeaderList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getCouponCodeExportAuditList.
     */
    @Override
    public String getCouponCodeExportAuditList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getCouponCodeExportAuditList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getItemPrice.
     */
    @Override
    public String getItemPrice(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getItemPrice(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getItemPriceTypeList.
     */
    @Override
    public String getItemPriceTypeList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getItemPriceTypeList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getLowestItemPrice.
     */
    @Override
    public String getLowestItemPrice(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getLowestItemPrice(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getOrderPrice.
     */
    @Override
    public String getOrderPrice(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getOrderPrice(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getPriceTypeDetails.
     */
    @Override
    public String getPriceTypeDetails(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPriceTypeDetails(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getPriceTypeList.
     */
    @Override
    public String getPriceTypeList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPriceTypeList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getPricelistAssignmentList.
     */
    @Override
    public String getPricelistAssignmentList(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricelistAssignmentList(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getWorkOrderStatusAuditList, forwarding to getPricelistHeaderDetails.
     */
    @Override
    public String getPricelistHeaderDetails(String env, String inString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                YIFClientFactory factory = YIFClientFactory.getInstance();
                _api = factory.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricelistHeaderDetails(envStub, createInputDoc(inString));
            if (null == ret) {
                return "";
            }
            return (YFCDocument.getDocumentFor(ret)).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

}
