package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Web service facade over the local YIF API. Every operation follows the same steps: obtain the
 * API on first use, parse the environment string, validate the input, call the same-named API
 * method, and return the result as an XML string. Any failure reaches the caller as a
 * YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Created on the first call to any operation and then shared by all of them. The container
     * user id is set once, when it is created, and is not refreshed on later calls.
     */
    private com.pelmevel.interop.japi.YIFApi _api;

    /**
     * Returns the getCustomerAccessibility result as XML text. Returns an empty string when the
     * API returns null.
     */
    public String getCustomerAccessibility(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getCustomerAccessibility";
        try {
            // Only a successful getLocalApi assignment makes _api non-null. If creation throws,
            // the field stays null and the next call tries again.
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            // Client creation failures are turned into the same exception chain used for call
            // failures, so callers only ever see YIFWebServiceException.
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        // Parsing and validation sit outside the try below, so whatever they throw is not
        // rewrapped by the catch at the end of this method. apiName is passed to both.
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            // createInputDoc runs inside the try, so a malformed input string is reported through
            // the same wrapping as an API failure.
            Document ret = _api.getCustomerAccessibility(envStub, createInputDoc(inputXml));
            // A null result becomes an empty string rather than a serialized document. Callers get
            // "" and no XML declaration in that case.
            if (null == ret) {
                return "";
            }
            
            // Both flags are read on every call, after the API has returned. The configurator
            // value defaults to "false" when it is unset.
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            // The JVM system property with the same key is checked as well. Setting either one
            // enables the stripping below.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // parseBoolean accepts only "true", in any letter case. Any other value, including
            // "yes" or "1", leaves the output untouched.
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                // Everything up to and including the first newline is dropped. For example, "<?xml
                // version=\"1.0\"?>\n<Out/>" becomes "<Out/>". With no newline, indexOf gives -1,
                // substring(0) runs, and the whole string comes back unchanged.
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            // A YFSException from the API is passed through as is, so its original error content
            // reaches the caller.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            // Any other exception is wrapped in a YFCException, and its XML error buffer becomes
            // the YFSException message. This keeps the error format the same for every failure.
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getCustomerPaymentMethodList: a null
     * result gives "", and the first line is stripped when either flag is "true".
     */
    public String getCustomerPaymentMethodList(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getCustomerPaymentMethodList";
        try {
            // Shared lazy creation. Whichever operation runs first creates the _api instance that
            // every other operation uses.
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            // Input parse errors and API errors are both handled by the catch below.
            Document ret = _api.getCustomerPaymentMethodList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getDashBoardContentForStore.
     */
    public String getDashBoardContentForStore(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getDashBoardContentForStore";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            // A null document here also becomes an empty string, not an empty XML element.
            Document ret = _api.getDashBoardContentForStore(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getEventAuditorList.
     */
    public String getEventAuditorList(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getEventAuditorList";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getEventAuditorList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                // Same stripping rule as the other operations: with no newline in the output, the
                // text is returned whole.
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getFulfillmentSummaryDetails.
     */
    public String getFulfillmentSummaryDetails(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getFulfillmentSummaryDetails";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        // Failures in this parse are not caught by this method's catch block.
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getFulfillmentSummaryDetails(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getItemAvailabilityForStore.
     */
    public String getItemAvailabilityForStore(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getItemAvailabilityForStore";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getItemAvailabilityForStore(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either source alone is enough. A system property of "true" applies even when the
            // configurator value is "false".
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getOrderFulfillmentDetails.
     */
    public String getOrderFulfillmentDetails(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getOrderFulfillmentDetails";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getOrderFulfillmentDetails(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getOrderHoldResolutionList.
     */
    public String getOrderHoldResolutionList(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getOrderHoldResolutionList";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getOrderHoldResolutionList(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getOrderLinesForPriceMatch.
     */
    public String getOrderLinesForPriceMatch(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getOrderLinesForPriceMatch";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getOrderLinesForPriceMatch(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getOrderLinesWithTransactionQuantity.
     */
    public String getOrderLinesWithTransactionQuantity(String env,
            String inputXml) throws RemoteException, YIFWebServiceException {
        String apiName = "getOrderLinesWithTransactionQuantity";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getOrderLinesWithTransactionQuantity(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getPaymentInquiryDetails.
     */
    public String getPaymentInquiryDetails(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getPaymentInquiryDetails";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getPaymentInquiryDetails(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getPriceMatchCompetitors.
     */
    public String getPriceMatchCompetitors(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getPriceMatchCompetitors";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getPriceMatchCompetitors(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getCustomerAccessibility, delegating to getPriceMatchDetails.
     */
    public String getPriceMatchDetails(String env, String inputXml)
            throws RemoteException, YIFWebServiceException {
        String apiName = "getPriceMatchDetails";
        try {
            if (_api == null) {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance()
                        .getLocalApi();

                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());

            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString(apiName, env);
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getPriceMatchDetails(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator
                    .getInstance().getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                int startIndex = docStr.indexOf("\n");
                String substring = docStr.substring(startIndex + 1);
                return substring;

            }
            return docStr;

        } catch (Exception e) {
            // A YFSException keeps its original error content. Every other exception type is
            // wrapped on the next line.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(
                    e).getXMLErrorBuf()));
        }
    }

   
}
