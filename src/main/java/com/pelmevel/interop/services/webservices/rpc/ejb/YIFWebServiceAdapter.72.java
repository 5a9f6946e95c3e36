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
 * Adapter for the YIFApi. Each call takes its environment and input as strings and returns the output document as a
 * string; failures are reported as YIFWebServiceException.
 **/
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Created on the first call of any method below and reused by every later call. It is never
     * reset, so the container user id is set on it at most once.
     */
    private YIFApi _api;


    /**
     * Runs getExecutionExceptionList on the local API. It resolves the environment, checks the
     * input, calls the API and returns the output as a string. A null result becomes an empty
     * string. The leading line may be stripped when the skip flag is on.
     */
    @Override
    public String getExecutionExceptionList(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            // Lazy creation, shared with every other method. The local API must implement
            // ContainerUserIdHolder. A ClassCastException from that cast is not a
            // YIFClientCreationException, so it leaves this method as it is and is not wrapped.
            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            // A creation failure is wrapped twice, first as a YFCException for its XML error
            // buffer and then as a YFSException. The caller therefore sees the same exception type
            // as for API errors.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        // The environment is resolved and the input validated outside the try below, so whatever
        // they throw reaches the caller without the wrapping done in that catch. The environment
        // is resolved first, so a bad environment is reported before bad input.
        InteropEnvStub envStub = getEnvironmentFromString("getExecutionExceptionList", env);
        // This literal must match both the method name and the string passed on the previous line.
        // It is repeated rather than shared.
        String apiName = "getExecutionExceptionList";
        validateInput(apiName, inputXml);
        try {
            // The input document is built inside the try, so a parse failure is wrapped like any
            // other error from the API call.
            Document ret = _api.getExecutionExceptionList(envStub, createInputDoc(inputXml));

            // A null result is returned as an empty string rather than null, and the skip flags
            // are not read.
            if (null == ret) {

                return "";

            }

            // The same key is read from the configurator and from the system properties on every
            // call. Boolean.parseBoolean treats only "true", in any case, as true. An absent key
            // falls back to "false".
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            // Either source alone turns stripping on. One cannot override the other to false.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                // Everything up to and including the first newline is dropped, whether or not that
                // line is an XML declaration. For example, "<?xml version=\"1.0\"?>\n<List/>"
                // becomes "<List/>". With no newline, indexOf gives -1, so substring(0) returns
                // the whole string.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            // A YFSException is passed on inside the wrapper unchanged, keeping its own error
            // details.
            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                // Any other exception, runtime ones included, is converted through YFCException's
                // XML error buffer. The caller therefore always gets a YIFWebServiceException from
                // this block.
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getInventoryStatusList with the same steps as getExecutionExceptionList: lazy API
     * creation, environment and input checks outside the try, null becomes an empty string, and
     * the first line is optionally stripped.
     */
    @Override
    public String getInventoryStatusList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getInventoryStatusList", env);
        String apiName = "getInventoryStatusList";
        validateInput(apiName, inputXml);
        // Only the API call, the input parsing and the output handling are covered by this try.
        try {
            Document ret = _api.getInventoryStatusList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                // Drops the text up to the first newline. If there is no newline, the whole string
                // is kept.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLPNList with the same steps and the same error wrapping as
     * getExecutionExceptionList.
     */
    @Override
    public String getLPNList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLPNList", env);
        // Must match the name passed to getEnvironmentFromString above.
        String apiName = "getLPNList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLPNList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLocationDetails with the same steps as getExecutionExceptionList. A null result is
     * returned as an empty string.
     */
    @Override
    public String getLocationDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLocationDetails", env);
        String apiName = "getLocationDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLocationDetails(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                // Same first-line stripping as the other methods. The index plus one is 0 when no
                // newline exists.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLocationInventoryAuditDetails with the same steps and error wrapping as
     * getExecutionExceptionList.
     */
    @Override
    public String getLocationInventoryAuditDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLocationInventoryAuditDetails", env);
        String apiName = "getLocationInventoryAuditDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLocationInventoryAuditDetails(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLocationList with the same steps as getExecutionExceptionList. A YFSException from
     * the API is passed on, and other exceptions are converted.
     */
    @Override
    public String getLocationList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLocationList", env);
        String apiName = "getLocationList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLocationList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLocationSizeList with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getLocationSizeList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLocationSizeList", env);
        String apiName = "getLocationSizeList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLocationSizeList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getLocationStorageCodeList with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getLocationStorageCodeList(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getLocationStorageCodeList", env);
        String apiName = "getLocationStorageCodeList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getLocationStorageCodeList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getMoveRequestDetails with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getMoveRequestDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getMoveRequestDetails", env);
        String apiName = "getMoveRequestDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getMoveRequestDetails(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getMoveRequestLineDetails with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getMoveRequestLineDetails(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getMoveRequestLineDetails", env);
        String apiName = "getMoveRequestLineDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getMoveRequestLineDetails(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getMoveRequestList with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getMoveRequestList(String env, String inputXml) throws RemoteException, YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getMoveRequestList", env);
        String apiName = "getMoveRequestList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getMoveRequestList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getMoveRequestStatusAuditDetails with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getMoveRequestStatusAuditDetails(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getMoveRequestStatusAuditDetails", env);
        String apiName = "getMoveRequestStatusAuditDetails";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getMoveRequestStatusAuditDetails(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getMoveRequestStatusAuditList with the same steps as getExecutionExceptionList.
     */
    @Override
    public String getMoveRequestStatusAuditList(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getMoveRequestStatusAuditList", env);
        String apiName = "getMoveRequestStatusAuditList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getMoveRequestStatusAuditList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }


    /**
     * Runs getNodeReceivingPreferenceList with the same steps as getExecutionExceptionList. Any
     * change to the shared flow has to be repeated in each of these methods.
     */
    @Override
    public String getNodeReceivingPreferenceList(String env, String inputXml) throws RemoteException,
            YIFWebServiceException {

        try {

            // Whichever method runs first creates the shared API instance. Later calls to any
            // method skip this block.
            if (_api == null) {

                _api = YIFClientFactory.getInstance().getLocalApi();

                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());

            }

        } catch (YIFClientCreationException e) {

            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

        }

        InteropEnvStub envStub = getEnvironmentFromString("getNodeReceivingPreferenceList", env);
        String apiName = "getNodeReceivingPreferenceList";
        validateInput(apiName, inputXml);
        try {
            Document ret = _api.getNodeReceivingPreferenceList(envStub, createInputDoc(inputXml));

            if (null == ret) {

                return "";

            }

            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();

            // Stripping is on if either the configurator value or the system property parses as
            // true.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {

                String substring = docStr.substring(docStr.indexOf("\n") + 1);

                return substring;

            } else {

                return docStr;

            }

        } catch (Exception e) {

            if (e instanceof YFSException) {

                throw new YIFWebServiceException((YFSException) e);

            } else {

                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));

            }

        }

    }



}
