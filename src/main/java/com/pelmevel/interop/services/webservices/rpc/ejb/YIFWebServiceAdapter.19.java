package com.pelmevel.interop.services.webservices.rpc.ejb;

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
 * WebService interface implementation on top of YIFApi.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Shared by every operation of this adapter and created lazily by the first call that finds it
     * null. Once set it is never replaced, so the container user id stamped on it at creation is
     * the one all later calls run with.
     */
    private YIFApi _api;

    /**
     * Pattern shared by every operation in this class: obtain the local client, build the
     * environment from the env string, validate the input, call the client, then serialize the
     * result document to a string, optionally without its first line.
     */
    @Override
    public String getAsyncRequestList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        // Only YIFClientCreationException is converted here. If the local client does not
        // implement ContainerUserIdHolder, the ClassCastException from the cast propagates
        // unwrapped.
        try {
            if (_api == null) {
                // The user id has to be set right after creation, because this branch never runs
                // again once _api is non-null.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Creation failures reach the caller as a YIFWebServiceException holding the XML error
            // buffer that YFCException builds from the cause.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // Runs before the try below, so anything thrown here or by validateInput is not rewrapped
        // by that catch.
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAsyncRequestList", env);
        // The operation name is written out as separate literals for the environment and for
        // validation, so a rename has to touch each of them.
        String apiName = "getAsyncRequestList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAsyncRequestList(interopEnvStub, createInputDoc(document));
            // A null result reaches the caller as an empty string, never as null.
            if (null == doc1) {
                return "";
            }
            // Both settings are read on every call, not cached here, and either one alone enables
            // stripping. Boolean.parseBoolean counts only "true" in any letter case, so values
            // such as "yes" or "1" leave the first line in place.
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                // Drops everything up to and including the first newline, whatever that line
                // holds. Example: "<?xml version=\"1.0\"?>\n<Root/>" has its newline at index 21,
                // so substring(22) leaves "<Root/>". With no newline, indexOf gives -1 and
                // substring(0) returns the string unchanged.
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            // A YFSException is passed through as-is so its error details reach the caller
            // unchanged. Everything else is wrapped through YFCException's XML error buffer,
            // including a RemoteException from the client call, an input that createInputDoc
            // cannot turn into a DOM, and serialization failures.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to
     * getAttributeAllowedValueList on the shared client; the name appears as two separate
     * literals, for the environment and for validation.
     */
    @Override
    public String getAttributeAllowedValueList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeAllowedValueList", env);
        String apiName = "getAttributeAllowedValueList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeAllowedValueList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getAttributeDetails on
     * the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getAttributeDetails(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeDetails", env);
        String apiName = "getAttributeDetails";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeDetails(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getAttributeDomainDetails
     * on the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getAttributeDomainDetails(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeDomainDetails", env);
        String apiName = "getAttributeDomainDetails";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeDomainDetails(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getAttributeGroupDetails
     * on the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getAttributeGroupDetails(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeGroupDetails", env);
        String apiName = "getAttributeGroupDetails";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeGroupDetails(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getAttributeGroupList on
     * the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getAttributeGroupList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeGroupList", env);
        String apiName = "getAttributeGroupList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeGroupList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getAttributeList on the
     * shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getAttributeList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getAttributeList", env);
        String apiName = "getAttributeList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getAttributeList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getBatchDetails on the
     * shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getBatchDetails(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getBatchDetails", env);
        String apiName = "getBatchDetails";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getBatchDetails(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getBatchList on the
     * shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getBatchList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getBatchList", env);
        String apiName = "getBatchList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getBatchList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getChangeProjectList on
     * the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getChangeProjectList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getChangeProjectList", env);
        String apiName = "getChangeProjectList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getChangeProjectList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getChargeCategoryList on
     * the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getChargeCategoryList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getChargeCategoryList", env);
        String apiName = "getChargeCategoryList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getChargeCategoryList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getChargeNameList on the
     * shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getChargeNameList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getChargeNameList", env);
        String apiName = "getChargeNameList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getChargeNameList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getComponentStatus on the
     * shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getComponentStatus(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getComponentStatus", env);
        String apiName = "getComponentStatus";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getComponentStatus(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow and error handling as getAsyncRequestList, forwarding to getComponentStatusList on
     * the shared client; the name appears as two separate literals, for the environment and for
     * validation.
     */
    @Override
    public String getComponentStatusList(String env, String document) throws
            RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub interopEnvStub = getEnvironmentFromString("getComponentStatusList", env);
        String apiName = "getComponentStatusList";
        validateInput(apiName, document);
        try {
            Document doc1 = _api.getComponentStatusList(interopEnvStub, createInputDoc(document));
            if (null == doc1) {
                return "";
            }
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String returnStr = YFCDocument.getDocumentFor(doc1).getString();
            if(Boolean.parseBoolean(skipXMLheaderSys) ||Boolean.parseBoolean(skipXMLheader)){
                int firstNewline = returnStr.indexOf("\n");
                returnStr = returnStr.substring(firstNewline + 1);
            }
            return returnStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

}
