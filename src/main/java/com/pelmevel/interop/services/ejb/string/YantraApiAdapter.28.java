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
 * Implements YantraStringApi by passing each string call to the YIFApi operation of the same name.
 * Every method takes the same steps in the same order. It gets the local API on first use, turns
 * env into an InteropEnvStub and inputXml into a Document, calls the operation, and turns the
 * result back into a string. Keep any new method in this shape so error and null handling stay the
 * same for callers.
 */
public class YantraApiAdapter
    implements YantraStringApi {

    /**
     * Created by whichever method runs first on this instance and reused by every later call; no
     * code here clears or replaces it once it is set.
     */
    private YIFApi _api;

    /**
     * The pattern every method below follows. If the API cannot be created, the caller gets the
     * declared YFSException. If the operation itself fails with YFSException, the caller gets it
     * wrapped inside a YFCException instead.
     */
    @Override
    public String getPricelistHeaderList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            // Because of this null check, the factory lookup and the container user id setup run
            // once per instance, not once per call.
            if (_api == null) {
                // The factory's local API must also implement ContainerUserIdHolder. If it does
                // not, the cast on the next line throws ClassCastException, which this catch does
                // not handle. The container user id is set only here, at creation, so later calls
                // keep the value read the first time.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Turns the creation failure into a YFSException that carries the XML error text built
            // by YFCException, so it leaves through the declared exception type.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        // This is built outside the try below, so anything thrown while reading env is not wrapped
        // by that catch.
        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            // inputXml is converted inside the try, so a YFSException raised during that
            // conversion is wrapped the same way as one from the operation.
            Document ret = _api.getPricelistHeaderList(envStub, createInputDoc(inputXml));
            // Callers get an empty string, never null, when the operation returns no document, so
            // they should test for "" and not for null.
            if (null == ret) {
                return "";
            } else {
                // The DOM result is wrapped in a YFCDocument so it can be written out as one
                // string holding the whole document.
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            // The thrown object is a new YFCException with the operation's YFSException inside it,
            // not the YFSException itself.
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricelistLineList.
     */
    @Override
    public String getPricelistLineList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricelistLineList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricelistLineListForItem.
     */
    @Override
    public String getPricelistLineListForItem(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricelistLineListForItem(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricelistSellerAssignmentList.
     */
    @Override
    public String getPricelistSellerAssignmentList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.getPricelistSellerAssignmentList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricingRuleAssignmentList.
     */
    @Override
    public String getPricingRuleAssignmentList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.getPricingRuleAssignmentList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricingRuleDetails.
     */
    @Override
    public String getPricingRuleDetails(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricingRuleDetails(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricingRuleList.
     */
    @Override
    public String getPricingRuleList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getPricingRuleList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getPricingRuleSellerAssignmentList.
     */
    @Override
    public String getPricingRuleSellerAssignmentList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.getPricingRuleSellerAssignmentList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to manageCouponCharacterSet.
     */
    @Override
    public String manageCouponCharacterSet(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageCouponCharacterSet(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to manageCouponPolicy.
     */
    @Override
    public String manageCouponPolicy(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageCouponPolicy(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePriceType.
     */
    @Override
    public String managePriceType(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePriceType(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePriceTypeAssociation.
     */
    @Override
    public String managePriceTypeAssociation(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePriceTypeAssociation(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricelistAssignment.
     */
    @Override
    public String managePricelistAssignment(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePricelistAssignment(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricelistHeader.
     */
    @Override
    public String managePricelistHeader(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePricelistHeader(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricelistLine.
     */
    @Override
    public String managePricelistLine(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePricelistLine(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricelistSellerAssignment.
     */
    @Override
    public String managePricelistSellerAssignment(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.managePricelistSellerAssignment(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricingRule.
     */
    @Override
    public String managePricingRule(String env, String inputXml) throws RemoteException,
        YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.managePricingRule(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricingRuleAssignment.
     */
    @Override
    public String managePricingRuleAssignment(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.managePricingRuleAssignment(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to managePricingRuleSellerAssignment.
     */
    @Override
    public String managePricingRuleSellerAssignment(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.managePricingRuleSellerAssignment(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to manageShippingChargePolicy.
     */
    @Override
    public String manageShippingChargePolicy(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageShippingChargePolicy(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to manageShippingChargeRule.
     */
    @Override
    public String manageShippingChargeRule(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.manageShippingChargeRule(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to massManagePricelistLine.
     */
    @Override
    public String massManagePricelistLine(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.massManagePricelistLine(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to validateCoupon.
     */
    @Override
    public String validateCoupon(String env, String inputXml) throws RemoteException,
        YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.validateCoupon(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to extractPicksFromConfigurationBOM.
     */
    @Override
    public String extractPicksFromConfigurationBOM(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.extractPicksFromConfigurationBOM(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to generateConfigurationBOM.
     */
    @Override
    public String generateConfigurationBOM(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.generateConfigurationBOM(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getConfigurationDetail.
     */
    @Override
    public String getConfigurationDetail(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getConfigurationDetail(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getConfigurationList.
     */
    @Override
    public String getConfigurationList(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getConfigurationList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getConfigurationModel.
     */
    @Override
    public String getConfigurationModel(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getConfigurationModel(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getFlatConfigurationModel.
     */
    @Override
    public String getFlatConfigurationModel(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret =
                _api.getFlatConfigurationModel(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Same steps as getPricelistHeaderList; forwards to getModelGroupsAndModels.
     */
    @Override
    public String getModelGroupsAndModels(String env, String inputXml)
        throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = _api.getModelGroupsAndModels(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            } else {
                return YFCDocument.getDocumentFor(ret).getString();
            }
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
}
