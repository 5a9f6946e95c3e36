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
 * Web service front for the YIF API. Each method takes the environment and the input XML as
 * strings, calls the method of the same name on the local API, and returns the output document as
 * a string. All methods share one lazily created _api.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Set on first use by whichever method runs first; the steps are described in
     * getNegotiationHistory.
     */
    private YIFApi _api;

    /**
     * Calls getNegotiationHistory on the local API. Returns "" for a null result. Otherwise it
     * returns the output XML, without its first line when the skip setting is on in either the
     * configurator or a system property.
     */
    @Override
    public String getNegotiationHistory(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                // _api is built only once, on the first call to any method of this instance, and
                // every later call reuses it. The container user id is therefore set only at that
                // point. If getLocalApi throws, _api stays null and the next call tries again. The
                // object returned must implement ContainerUserIdHolder for the cast on the next
                // line to succeed.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A failure to obtain the local API is reported in the same wrapped form as a failed
            // call.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        // getEnvironmentFromString and validateInput run outside both try blocks. Anything they
        // throw reaches the caller as it is, without being wrapped in YIFWebServiceException.
        InteropEnvStub envStub = getEnvironmentFromString("getNegotiationHistory", env);
        String apiName = "getNegotiationHistory";
        validateInput(apiName, inputXml);
        try {
            // createInputDoc sits inside the try, so a failure to build the input document goes
            // through the catch below, the same way as a failure of the API call itself.
            Document ret = _api.getNegotiationHistory(envStub, createInputDoc(inputXml));
            // A null result becomes an empty string, and in that case the declaration settings are
            // never read.
            if (null == ret)
                return "";
            // Both settings are looked up again on every call; this class does not hold them.
            // Boolean.parseBoolean yields true only for "true" in any letter case. Any other
            // value, including the "false" default, keeps the declaration.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                // This cuts everything up to and including the first newline, whatever that first
                // line holds. If there is no newline, indexOf gives -1, so substring(0) returns
                // the whole string with the declaration still in it. Example: "<?xml
                // version=\"1.0\"?>\n<Receipt/>" has its newline at index 21, so substring(22)
                // leaves "<Receipt/>".
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            // A YFSException is wrapped as it stands so its own error details reach the caller.
            // Every other exception, runtime ones included, is first turned into an XML error
            // buffer by YFCException and then carried in a new YFSException.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getNegotiationList on the local API.
     */
    @Override
    public String getNegotiationList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getNegotiationList", env);
        String apiName = "getNegotiationList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getNegotiationList(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to managePaymentTerms on the local API.
     */
    @Override
    public String managePaymentTerms(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("managePaymentTerms", env);
        String apiName = "managePaymentTerms";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.managePaymentTerms(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to modifyNegotiation on the local API.
     */
    @Override
    public String modifyNegotiation(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("modifyNegotiation", env);
        String apiName = "modifyNegotiation";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.modifyNegotiation(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to changeReceipt on the local API.
     */
    @Override
    public String changeReceipt(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("changeReceipt", env);
        String apiName = "changeReceipt";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.changeReceipt(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to changeReceiptStatus on the local API.
     */
    @Override
    public String changeReceiptStatus(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("changeReceiptStatus", env);
        String apiName = "changeReceiptStatus";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.changeReceiptStatus(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to closeReceipt on the local API.
     */
    @Override
    public String closeReceipt(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("closeReceipt", env);
        String apiName = "closeReceipt";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.closeReceipt(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to findReceipt on the local API.
     */
    @Override
    public String findReceipt(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("findReceipt", env);
        String apiName = "findReceipt";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.findReceipt(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to findShipment on the local API.
     */
    @Override
    public String findShipment(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("findShipment", env);
        String apiName = "findShipment";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.findShipment(envStub, createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getLinesToReceive on the local API.
     */
    @Override
    public String getLinesToReceive(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getLinesToReceive", env);
        String apiName = "getLinesToReceive";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLinesToReceive(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getReceiptDetails on the local API.
     */
    @Override
    public String getReceiptDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getReceiptDetails", env);
        String apiName = "getReceiptDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getReceiptDetails(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getReceiptLineList on the local API.
     */
    @Override
    public String getReceiptLineList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getReceiptLineList", env);
        String apiName = "getReceiptLineList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getReceiptLineList(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getReceiptLinesForTransaction on the local
     * API.
     */
    @Override
    public String getReceiptLinesForTransaction(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getReceiptLinesForTransaction", env);
        String apiName = "getReceiptLinesForTransaction";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getReceiptLinesForTransaction(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getNegotiationHistory, forwarding to getReceiptList on the local API.
     */
    @Override
    public String getReceiptList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getReceiptList", env);
        String apiName = "getReceiptList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getReceiptList(envStub, createInputDoc(inputXml));
            if (null == ret)
                return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Drop the XML declaration line when either setting asks for it
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

}
