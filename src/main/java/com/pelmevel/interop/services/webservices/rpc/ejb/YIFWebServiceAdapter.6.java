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

import org.w3c.dom.Document;

/**
 * Exposes YIFApi operations as string-in, string-out web service calls. Every method follows the
 * same steps in the same order: set up the local API once, build the environment from env, check
 * the input, call the API, and serialize the result. Handled failures are reported as
 * YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Null until the first call of any method. After that it holds the local API shared by all
     * methods of this instance.
     */
    private YIFApi _api = null;

    /**
     * Runs YIFApi.getQualifiedTagVerCompatbltyList on the parsed input. It returns the result as
     * an XML string, or "" when the API returns null. The first line is removed when the
     * header-skip property is true.
     */
    @Override
    public String getQualifiedTagVerCompatbltyList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getQualifiedTagVerCompatbltyList";
        InteropEnvStub envStub = null;
        try {
            // _api is created by whichever method runs first and then reused by every method of
            // this instance. The container user id is set only here, at creation. The cast
            // requires the local API to implement ContainerUserIdHolder. A ClassCastException from
            // it is not caught below, since that catch handles only YIFClientCreationException.
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            // Only YIFClientCreationException is caught around this block. Any other failure while
            // building the environment from the string propagates as thrown, without the
            // YIFWebServiceException wrapping.
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            // Client creation failures are reported the same way as call failures: the cause
            // becomes XML error text carried in a YFSException.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // This runs outside both try blocks, so anything it throws reaches the caller unwrapped.
        // It also runs before the input string is parsed into a document.
        validateInput(apiName, inputDocument);
        try {
            // createInputDoc is called inside this try. A failure to turn the input string into a
            // document is therefore wrapped by the catch below, just like a failure of the API
            // call itself.
            Document ret = _api.getQualifiedTagVerCompatbltyList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            // A null result from the API is returned as an empty string, not null, and skips the
            // header handling.
            if (null == ret)
                return "";
            else {
                // Both settings are looked up on every call rather than once. The configurator
                // property and the JVM system property share one name, and each defaults to
                // "false".
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                // Boolean.parseBoolean accepts only "true", in any letter case, so values such as
                // "yes" or "1" leave stripping off. Either source set to true is enough. A "false"
                // in one source cannot override a "true" in the other.
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops everything up to and including the first newline, which removes the
                    // XML declaration when the serializer puts it on its own line. For "<?xml
                    // version="1.0"?>\n<Root/>" the newline is at index 21, so the result starts
                    // at 22 and is "<Root/>". With no newline, indexOf gives -1 and the start
                    // becomes 0, so the whole string comes back unchanged. The first line is
                    // dropped whatever it holds.
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            // A YFSException is passed through as is, so its own error content reaches the caller.
            // Every other exception, runtime ones included, is converted to XML error text through
            // YFCException and wrapped in a new YFSException.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getQueryDetails. A null
     * result gives "", and failures inside the call block are wrapped as YIFWebServiceException.
     */
    @Override
    public String getQueryDetails(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getQueryDetails";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQueryDetails(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getQueryList. A null
     * result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getQueryList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getQueryList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQueryList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getResourceHierarchy. A
     * null result gives "", and failures inside the call block are wrapped.
     */
    @Override
    public String getResourceHierarchy(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getResourceHierarchy";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getResourceHierarchy(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getResourcesForUser. A
     * null result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getResourcesForUser(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getResourcesForUser";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getResourcesForUser(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to
     * YIFApi.getResourcesForUserGroup. A null result gives "", and failures inside the call block
     * are wrapped.
     */
    @Override
    public String getResourcesForUserGroup(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getResourcesForUserGroup";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getResourcesForUserGroup(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getRoleList. A null
     * result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getRoleList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getRoleList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getRoleList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getRuleDetails. A null
     * result gives "", and failures inside the call block are wrapped.
     */
    @Override
    public String getRuleDetails(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getRuleDetails";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getRuleDetails(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getRuleList. A null
     * result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getRuleList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getRuleList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getRuleList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getServiceList. A null
     * result gives "", and failures inside the call block are wrapped.
     */
    @Override
    public String getServiceList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getServiceList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getServiceList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getSortedData. A null
     * result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getSortedData(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getSortedData";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getSortedData(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getTaskQueueDataList. A
     * null result gives "", and failures inside the call block are wrapped.
     */
    @Override
    public String getTaskQueueDataList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getTaskQueueDataList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getTaskQueueDataList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getTeamDetails. A null
     * result gives "", and the header flag may strip the first line.
     */
    @Override
    public String getTeamDetails(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getTeamDetails";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getTeamDetails(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same flow as getQualifiedTagVerCompatbltyList, delegating to YIFApi.getTeamList. A null
     * result gives "", and failures inside the call block are wrapped.
     */
    @Override
    public String getTeamList(
            String env,
            String inputDocument)
            throws
            java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
        String apiName = "getTeamList";
        InteropEnvStub envStub = null;
        try {
            if (_api == null) {
                YIFClientFactory yycf = YIFClientFactory.getInstance();
                _api = yycf.getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
            envStub = getEnvironmentFromString(apiName, env);
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getTeamList(
                    envStub,
                    createInputDoc(inputDocument));
            String docStr = null;
            if (null == ret)
                return "";
            else {
                final String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                docStr = YFCDocument.getDocumentFor(ret).getString();
                if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    final String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else
                    return docStr;
            }
        }
        catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

}
