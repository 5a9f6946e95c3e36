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
 * Web service adapter that forwards each service operation to the local API
 * and converts the returned document into a string, optionally dropping the
 * XML declaration.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * This local API client is created lazily and shared by all operations of this adapter. It
     * stays null until the first call.
     */
    private YIFApi _api;



    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getAssignedPricelistHeaderList(java.lang.String, java.lang.String)
     */
    @Override
    public String getAssignedPricelistHeaderList(String env, String inString) throws RemoteException, YIFWebServiceException {
        try {
            // The client is created on the first call to any operation and then shared by every
            // method of this instance. The container user id is therefore set only once, from the
            // value returned at that moment.
            if (null == _api) {
                // The local API must also implement ContainerUserIdHolder. A ClassCastException
                // from the cast below is not caught by this block and reaches the caller
                // unwrapped.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            // A creation failure is reported through the same YIFWebServiceException wrapping as
            // API failures, with the cause rendered as an XML error buffer.
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        // The environment is built and the input validated outside the try block, so anything
        // these steps throw propagates as is and is not wrapped by the catch below.
        InteropEnvStub envStub = getEnvironmentFromString("getAssignedPricelistHeaderList", env);
        // This must match the operation name passed on the line above. Both literals are repeated
        // in each method and need to change together.
        String apiName = "getAssignedPricelistHeaderList";
        validateInput(apiName, inString);
        try {
            // createInputDoc runs inside the try, so a failure to build the input document is
            // wrapped like any API error.
            Document ret = _api.getAssignedPricelistHeaderList(envStub, createInputDoc(inString));
            // A null result maps to an empty string and returns before either skip property is
            // read.
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            // The JVM system property of the same name is checked as well, so stripping can be
            // enabled per process without changing the application configuration. Both values are
            // read on every call and not kept in a field.
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either source turns stripping on. Boolean.parseBoolean accepts only "true", in any
            // letter case, so any other value, including the "false" default, keeps the
            // declaration.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                // Removes everything up to and including the first newline, whatever that line
                // holds. For "<?xml version=\"1.0\"?>\n<A/>" the result is "<A/>". When the string
                // has no newline, indexOf gives -1 and substring(0) returns the string unchanged.
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            // A YFSException is handed to the wrapper as is. Every other exception, including
            // runtime ones, is first converted to an XML error buffer.
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getCouponCodeExportAuditList(java.lang.String, java.lang.String)
     */
    @Override
    public String getCouponCodeExportAuditList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Follows the same steps as getAssignedPricelistHeaderList. If another operation already
        // created the client, it is reused here with the container user id captured at that time.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getCouponCodeExportAuditList", env);
        String apiName = "getCouponCodeExportAuditList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getCouponCodeExportAuditList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi #getItemPrice(java.lang.String, java.lang.String)
     */
    @Override
    public String getItemPrice(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList, delegating to getItemPrice. A null document
        // from the API yields an empty string rather than an exception.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getItemPrice", env);
        String apiName = "getItemPrice";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getItemPrice(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi #getItemPriceTypeList(java.lang.String, java.lang.String)
     */
    @Override
    public String getItemPriceTypeList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. Environment parsing and input validation
        // run before the try block, so their exceptions are not converted to
        // YIFWebServiceException here.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getItemPriceTypeList", env);
        String apiName = "getItemPriceTypeList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getItemPriceTypeList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi #getLowestItemPrice(java.lang.String, java.lang.String)
     */
    @Override
    public String getLowestItemPrice(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. The first line of the result is removed
        // only when either skip property parses as true, and both are rechecked on each call.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getLowestItemPrice", env);
        String apiName = "getLowestItemPrice";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getLowestItemPrice(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getOrderPrice(java.lang.String, java.lang.String)
     */
    @Override
    public String getOrderPrice(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. A YFSException from getOrderPrice goes to
        // YIFWebServiceException as is, and every other exception is first turned into an XML
        // error buffer.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getOrderPrice", env);
        String apiName = "getOrderPrice";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getOrderPrice(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getPriceTypeDetails(java.lang.String, java.lang.String)
     */
    @Override
    public String getPriceTypeDetails(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. The operation name appears in two literals
        // below, and both must stay identical to the delegated method name.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPriceTypeDetails", env);
        String apiName = "getPriceTypeDetails";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPriceTypeDetails(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getPriceTypeList(java.lang.String, java.lang.String)
     */
    @Override
    public String getPriceTypeList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. The client is created here only if no
        // earlier call on this instance has created it.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPriceTypeList", env);
        String apiName = "getPriceTypeList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPriceTypeList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistAssignmentList(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistAssignmentList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. When stripping is on, the first line of the
        // serialized result is dropped whatever it contains.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistAssignmentList", env);
        String apiName = "getPricelistAssignmentList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistAssignmentList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistHeaderDetails(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistHeaderDetails(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. A YIFClientCreationException while creating
        // the client surfaces as YIFWebServiceException before any input is examined.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistHeaderDetails", env);
        String apiName = "getPricelistHeaderDetails";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistHeaderDetails(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistHeaderList(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistHeaderList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. The input document is built inside the try
        // block, so parse failures reach the caller as YIFWebServiceException.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistHeaderList", env);
        String apiName = "getPricelistHeaderList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistHeaderList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistLineList(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistLineList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. The created client is cast to
        // ContainerUserIdHolder outside the catch, so a failing cast is not wrapped.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistLineList", env);
        String apiName = "getPricelistLineList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistLineList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistLineListForItem(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistLineListForItem(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. A serialized result without a newline is
        // returned whole even when stripping is enabled.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistLineListForItem", env);
        String apiName = "getPricelistLineListForItem";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistLineListForItem(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }

    /*
     * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi
     * #getPricelistSellerAssignmentList(java.lang.String, java.lang.String)
     */
    @Override
    public String getPricelistSellerAssignmentList(String env, String inString) throws RemoteException, YIFWebServiceException {
        // Same flow as getAssignedPricelistHeaderList. This method shares the single client field
        // with all other operations, so it uses whatever container user id was set when the field
        // was first filled.
        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException ex) {
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricelistSellerAssignmentList", env);
        String apiName = "getPricelistSellerAssignmentList";
        validateInput(apiName, inString);
        try {
            Document ret = _api.getPricelistSellerAssignmentList(envStub, createInputDoc(inString));
            if (null == ret)
                return "";
            // support for non-standard RAD tooling: optionally drop the XML declaration line
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            java.lang.String skipXMLheaderSys = java.lang.System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                docStr = docStr.substring(docStr.indexOf("\n") + 1);
            }
            return docStr;
            //end of support for non-standard RAD tooling
        } catch (Exception ex) {
            if (ex instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) ex);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
        }
    }


}
