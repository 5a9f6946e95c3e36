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

// Web service adapter methods that each open the local API on first use, check the input,
// call the matching API operation and return the resulting document as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Set by the first call of any method on this instance and reused by every later call. The
     * null check and assignment are not synchronized, so concurrent first calls may each fetch the
     * local API.
     */
    private YIFApi _api;

    /**
     * Runs removeContainerFromTrailer. Every method in this class follows the same steps in the
     * same order, so a change to one step usually belongs in all of them.
     */
    @Override
    public String removeContainerFromTrailer(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {
        // Only the first call fetches the API and sets the container user id. Later calls reuse
        // both.
        if (_api == null) {
            try {
                // The returned API must implement ContainerUserIdHolder. Only
                // YIFClientCreationException is caught here, so a failed cast escapes as a
                // ClassCastException rather than a YIFWebServiceException.
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                // A creation failure reaches the caller as a YIFWebServiceException carrying the
                // XML error buffer built from the cause.
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The environment is built and the input validated before the try block, so exceptions
        // from these two calls are not converted by the catch below.
        InteropEnvStub envStub = this.getEnvironmentFromString("removeContainerFromTrailer", env);
        // This name, the literal passed to getEnvironmentFromString and the API method called
        // below must all name the same operation.
        String apiName = "removeContainerFromTrailer";
        this.validateInput(apiName, inputXml);
        try {
            // Parsing the input inside the try means malformed input XML is reported through the
            // catch below.
            org.w3c.dom.Document ret = _api.removeContainerFromTrailer(envStub, this.createInputDoc(inputXml));
            // A null result becomes an empty string, not an empty document.
            if (null == ret) {
                return "";
            }
            // Both settings are read on every call. The first line is skipped when either the
            // configuration property or the JVM system property is true, and each defaults to
            // "false".
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Boolean.parseBoolean is true only for "true" in any letter case. Values such as
            // "yes" or "1" leave the output unchanged.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                // Drops everything up to and including the first newline, whatever that line
                // holds. For example, "<?xml version=\"1.0\"?>\n<Shipment/>" gives "<Shipment/>".
                // With no newline, indexOf gives -1, so substring(0) returns the whole string.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            // A YFSException from the API or the conversion is passed on as it is, keeping its own
            // error details.
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                // Any other exception, including runtime ones from createInputDoc or the string
                // conversion, is wrapped in a YFSException built from its XML error buffer.
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs removeFromContainer with the same lazy API setup, validation, header handling and
     * exception wrapping as removeContainerFromTrailer.
     */
    @Override
    public String removeFromContainer(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("removeFromContainer", env);
        String apiName = "removeFromContainer";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.removeFromContainer(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                // With no newline in the result, the whole string is returned.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs reprintCarrierLabel with the same steps as removeContainerFromTrailer. A null result is
     * returned as an empty string.
     */
    @Override
    public String reprintCarrierLabel(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("reprintCarrierLabel", env);
        String apiName = "reprintCarrierLabel";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.reprintCarrierLabel(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs splitShipment with the same steps as removeContainerFromTrailer, including the optional
     * removal of the first output line.
     */
    @Override
    public String splitShipment(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("splitShipment", env);
        String apiName = "splitShipment";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.splitShipment(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs unconfirmShipment with the same steps as removeContainerFromTrailer. Only YFSException
     * passes through unwrapped inside the YIFWebServiceException.
     */
    @Override
    public String unconfirmShipment(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("unconfirmShipment", env);
        String apiName = "unconfirmShipment";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.unconfirmShipment(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs unpackShipment with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String unpackShipment(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("unpackShipment", env);
        String apiName = "unpackShipment";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.unpackShipment(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs voidTrackingNo with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String voidTrackingNo(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("voidTrackingNo", env);
        String apiName = "voidTrackingNo";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.voidTrackingNo(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs createCategory with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String createCategory(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("createCategory", env);
        String apiName = "createCategory";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.createCategory(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs createCategoryDomain with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String createCategoryDomain(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("createCategoryDomain", env);
        String apiName = "createCategoryDomain";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.createCategoryDomain(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs createItem with the same steps as removeContainerFromTrailer. The first call on the
     * instance also sets up the shared API.
     */
    @Override
    public String createItem(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("createItem", env);
        String apiName = "createItem";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.createItem(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs createItemNodeDefn with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String createItemNodeDefn(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("createItemNodeDefn", env);
        String apiName = "createItemNodeDefn";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.createItemNodeDefn(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs createMasterCatalog with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String createMasterCatalog(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("createMasterCatalog", env);
        String apiName = "createMasterCatalog";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.createMasterCatalog(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs deleteItemNodeDefn with the same steps as removeContainerFromTrailer.
     */
    @Override
    public String deleteItemNodeDefn(String env, String inputXml) throws RemoteException, YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // The literal here must stay equal to apiName on the next line and to the API method
        // called below.
        InteropEnvStub envStub = this.getEnvironmentFromString("deleteItemNodeDefn", env);
        String apiName = "deleteItemNodeDefn";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.deleteItemNodeDefn(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Runs getAssignedEntitlementList with the same steps as removeContainerFromTrailer. A null
     * result is returned as an empty string.
     */
    @Override
    public String getAssignedEntitlementList(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {
        if (_api == null) {
            try {
                _api = YIFClientFactory.getInstance().getLocalApi();
                /**
                 * Setting the container userId while using local EJBs
                 */
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            } catch (YIFClientCreationException e) {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
        // Environment parsing and validation sit outside the try, so their exceptions are not
        // wrapped below.
        InteropEnvStub envStub = this.getEnvironmentFromString("getAssignedEntitlementList", env);
        String apiName = "getAssignedEntitlementList";
        this.validateInput(apiName, inputXml);
        try {
            org.w3c.dom.Document ret = _api.getAssignedEntitlementList(envStub, this.createInputDoc(inputXml));
            if (null == ret) {
                return "";
            }
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                // With no newline in the result, the whole string is returned unchanged.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            } else {
                return docStr;
            }
        } catch (Exception e) {

            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }
}
