package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/*
 * Web-service entry points that forward order, payment, price and sales
 * requests to the local API and return the resulting XML as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Local API client shared by every method of this instance. It is created on the first call to
     * any of them and reused after that. The container user id is set only at creation, so later
     * calls never refresh it.
     */
    private YIFApi _api;

    /**
     * Forwards to the local getOrderReleaseDetails API and returns its result as an XML string.
     * Every method in this class follows the same steps in the same order: obtain the client,
     * build the environment, validate the input, call the API, then serialise the result. A change
     * to any shared step has to be repeated in each method.
     */
    @Override
    public String getOrderReleaseDetails(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                // Only the first call creates the client and sets its container user id. Later
                // calls on the same instance skip both steps.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A failure to create the client is reported in the same XML error form as failures
            // from the API call itself. The caller therefore sees only YIFWebServiceException.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        // The environment is built before the input is validated. This literal must name the same
        // API as apiName on the next line.
        InteropEnvStub envStub = getEnvironmentFromString("getOrderReleaseDetails", env);
        String apiName = "getOrderReleaseDetails";

        // This runs outside the try block below, so anything it throws reaches the caller without
        // the YIFWebServiceException wrapping applied to the API call.
        validateInput(apiName, inDocument);

        try {
            // The input document is built inside the try block, so a failure while parsing it is
            // wrapped like an API failure.
            Document ret = _api.getOrderReleaseDetails(envStub, createInputDoc(inDocument));
            // A null result is returned as an empty string, so callers never receive null.
            if (null == ret) {
                return "";
            }
            // Both settings are read again on every call, and this class caches neither. Each
            // defaults to "false" when unset.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either source can turn stripping on. Boolean.parseBoolean accepts only "true", in
            // any letter case, so values such as "yes" or "1" leave the declaration in place. The
            // declaration is kept only when both sources are false.
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                // Drops everything up to and including the first newline, which is where the XML
                // declaration sits when the serialiser writes one. For example, "<?xml
                // version=\"1.0\"?>\n<Order/>" becomes "<Order/>". If there is no newline, indexOf
                // gives -1, so the result is substring(0), the whole string unchanged.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            // A YFSException from the API is passed on as it is, which keeps its own error XML.
            // Any other exception, including runtime ones, is first converted into the XML error
            // form.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getOrderReleaseList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getOrderReleaseList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getOrderReleaseList", env);
        String apiName = "getOrderReleaseList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getOrderReleaseList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                // Same first-line removal as in getOrderReleaseDetails; a result with no newline
                // is returned whole.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPaymentList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPaymentList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPaymentList", env);
        String apiName = "getPaymentList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPaymentList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPaymentRuleList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPaymentRuleList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPaymentRuleList", env);
        String apiName = "getPaymentRuleList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPaymentRuleList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPaymentStatusList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPaymentStatusList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPaymentStatusList", env);
        String apiName = "getPaymentStatusList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPaymentStatusList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPossibleSchedules API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPossibleSchedules(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPossibleSchedules", env);
        String apiName = "getPossibleSchedules";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPossibleSchedules(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPriceListForOrdering API.
     * The literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPriceListForOrdering(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPriceListForOrdering", env);
        String apiName = "getPriceListForOrdering";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPriceListForOrdering(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPriceProgramDetails API.
     * The literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPriceProgramDetails(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPriceProgramDetails", env);
        String apiName = "getPriceProgramDetails";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPriceProgramDetails(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPriceProgramList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPriceProgramList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPriceProgramList", env);
        String apiName = "getPriceProgramList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPriceProgramList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPriceSetDetails API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPriceSetDetails(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPriceSetDetails", env);
        String apiName = "getPriceSetDetails";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPriceSetDetails(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getPriceSetList API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getPriceSetList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getPriceSetList", env);
        String apiName = "getPriceSetList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getPriceSetList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getReturnDispositionList API.
     * The literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getReturnDispositionList(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getReturnDispositionList", env);
        String apiName = "getReturnDispositionList";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getReturnDispositionList(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getSalesOrderDetails API. The
     * literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getSalesOrderDetails(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getSalesOrderDetails", env);
        String apiName = "getSalesOrderDetails";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getSalesOrderDetails(envStub, createInputDoc(inDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getOrderReleaseDetails, forwarding to the local getSellerAndBuyerForOrder API.
     * The literal given to getEnvironmentFromString must match apiName.
     */
    @Override
    public String getSellerAndBuyerForOrder(String env, String inDocument) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getSellerAndBuyerForOrder", env);
        String apiName = "getSellerAndBuyerForOrder";

        validateInput(apiName, inDocument);

        try {
            Document ret = _api.getSellerAndBuyerForOrder(envStub, createInputDoc(inDocument));
            // A null result is returned as an empty string here as in every other method, so
            // callers can test for an empty string and never need a null check.
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(
                        new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

}
