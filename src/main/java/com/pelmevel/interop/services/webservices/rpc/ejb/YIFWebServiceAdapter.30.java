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

/**
 * Adapter that exposes each operation as string in, string out. The caller's environment and input
 * arrive as strings and become an environment stub and a DOM document. They are passed to the
 * local API, and the resulting document comes back as XML text. Every operation repeats the same
 * flow, so a change to that flow has to be made in each method.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Local API handle, created lazily by whichever operation runs first and then reused by every
     * operation. The container user id is set on it only at creation, so later calls keep the id
     * captured then.
     */
    private YIFApi _api;

    /**
     * Runs completeServiceLine. Failures in client creation and in the API call come back as
     * YIFWebServiceException. Anything thrown by the environment conversion or by input validation
     * leaves this method unwrapped, because those two steps sit outside both try blocks.
     */
    @Override
    public String completeServiceLine(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            // Only the first call across all operations enters this branch; after that the handle
            // is non-null and creation is skipped.
            if (_api == null) {
                // The cast assumes the local API also implements ContainerUserIdHolder. A
                // ClassCastException here is not caught by this block, which only handles
                // YIFClientCreationException.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Wrap the creation failure so the caller sees a YIFWebServiceException carrying an
            // XML error buffer.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // The operation name is passed here as a literal and again as apiName below; both must
        // name the same operation.
        InteropEnvStub envStub = getEnvironmentFromString("completeServiceLine", env);
        String apiName = "completeServiceLine";
        // Validation runs after the environment is converted, so a bad environment string is
        // reported before bad input.
        validateInput(apiName, inString);
        try {
            // Parsing the input with createInputDoc happens inside this try, so a malformed input
            // string is wrapped like any other failure of the call.
            Document ret = _api.completeServiceLine(envStub, createInputDoc(inString));
            // A null result becomes an empty string, never null, so callers can treat "" as no
            // output.
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            // Header stripping is on when either this configuration property or the JVM system
            // property of the same name is "true", in any letter case. An absent property or any
            // other value counts as false. Both are read on every call.
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            // Serialize before the check so both branches start from the same text.
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drops everything up to and including the first newline, whatever that line holds.
            // For "<?xml version=\"1.0\"?>\n<Order/>" the result is "<Order/>". With no newline,
            // indexOf gives -1, so substring(0) returns the text unchanged.
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            // A YFSException is passed through as it is and keeps its own error. Any other
            // exception, including runtime ones from the API call, input parsing or serialization,
            // is first wrapped so that YFCException builds its XML error buffer.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as completeServiceLine, calling computePriceForItem: lazy API creation,
     * environment conversion, validation, the call, optional header stripping and exception
     * wrapping.
     */
    @Override
    public String computePriceForItem(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("computePriceForItem", env);
        String apiName = "computePriceForItem";
        validateInput(apiName, inString);
        try {
            Document ret = _api.computePriceForItem(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling computeRefundPayments. A null result from the API is returned as an empty
     * string.
     */
    @Override
    public String computeRefundPayments(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("computeRefundPayments", env);
        String apiName = "computeRefundPayments";
        validateInput(apiName, inString);
        try {
            Document ret = _api.computeRefundPayments(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling confirmDraftOrder. The name literal given to the environment conversion
     * and apiName must stay equal.
     */
    @Override
    public String confirmDraftOrder(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("confirmDraftOrder", env);
        String apiName = "confirmDraftOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.confirmDraftOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling copyOrder. Errors from environment conversion and validation are not
     * wrapped; errors from parsing, the call and serialization are.
     */
    @Override
    public String copyOrder(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("copyOrder", env);
        String apiName = "copyOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.copyOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createChainedOrder. If this is the first operation called, it creates the
     * shared API handle and sets its container user id.
     */
    @Override
    public String createChainedOrder(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createChainedOrder", env);
        String apiName = "createChainedOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createChainedOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createDerivedOrder. The XML declaration is stripped when either the
     * configuration property or the system property is "true".
     */
    @Override
    public String createDerivedOrder(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createDerivedOrder", env);
        String apiName = "createDerivedOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createDerivedOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createDiscrBasedAdjustmentInvoice. A YFSException passes through
     * unchanged, and other exceptions are wrapped first.
     */
    @Override
    public String createDiscrBasedAdjustmentInvoice(String env, String inString)
            throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createDiscrBasedAdjustmentInvoice", env);
        String apiName = "createDiscrBasedAdjustmentInvoice";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createDiscrBasedAdjustmentInvoice(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createOrder. Input is validated under the name "createOrder" before the
     * document is parsed.
     */
    @Override
    public String createOrder(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createOrder", env);
        String apiName = "createOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createOrderFromMasterOrder. The handle is reused if any earlier operation
     * already created it.
     */
    @Override
    public String createOrderFromMasterOrder(String env, String inString) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createOrderFromMasterOrder", env);
        String apiName = "createOrderFromMasterOrder";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createOrderFromMasterOrder(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createOrderFromQuote. Without a newline in the result, header stripping
     * returns the text unchanged.
     */
    @Override
    public String createOrderFromQuote(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createOrderFromQuote", env);
        String apiName = "createOrderFromQuote";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createOrderFromQuote(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createOrderInvoice. A null result is returned as an empty string, never
     * null.
     */
    @Override
    public String createOrderInvoice(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createOrderInvoice", env);
        String apiName = "createOrderInvoice";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createOrderInvoice(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createPriceProgram. Client creation failures are wrapped with an XML
     * error buffer before they reach the caller.
     */
    @Override
    public String createPriceProgram(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createPriceProgram", env);
        String apiName = "createPriceProgram";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createPriceProgram(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow, calling createPriceSet. Both header properties are read again on each call, after
     * the result is serialized.
     */
    @Override
    public String createPriceSet(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("createPriceSet", env);
        String apiName = "createPriceSet";
        validateInput(apiName, inString);
        try {
            Document ret = _api.createPriceSet(envStub, createInputDoc(inString));
            if (null == ret) {
                return ""; // Handle case when return is expected as null.
            }
            String skip_header = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String sys_skip_header = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(sys_skip_header) || Boolean.parseBoolean(skip_header)) {
                // Drop the first line, the XML declaration
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

}
