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
 * String-based API entry points that forward XML requests to the local Yantra API.
 */
public class YantraApiAdapter implements YantraStringApi {

  /**
   * Shared by every method of this adapter. It is created by the first call to any of them and
   * reused by every later call, so the container user id is set on it only once, at creation.
   */
  private YIFApi _api;



    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String getUserHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Only obtaining the local API is inside this try, so only a YIFClientCreationException is
        // translated here. A ClassCastException from the cast below propagates unchanged; it
        // happens when the API object does not implement ContainerUserIdHolder.
        try {
            if (_api == null) {
                // _api is assigned before the container user id is set. If setting it throws, _api
                // stays non-null and no later call repeats either step.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            // A creation failure leaves as a YFSException built from the XML error buffer of a
            // YFCException that wraps the cause. This matches the checked YFSException the method
            // declares.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        // Parsed outside the try below, so a YFSException raised while reading the environment
        // reaches the caller as is, not wrapped in a YFCException.
        InteropEnvStub env = getEnvironmentFromString(environment);
        // The call below uses this local reference and does not read _api again.
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // createInputDoc runs inside the try, so a YFSException while building the input
            // document is wrapped the same way as one from the API call.
            outputDocument = api.getUserHierarchy(env,createInputDoc(xmlArgument));
            // A null output document becomes an empty string, so this method never returns null.
            if (null == outputDocument) {
                return "";
            }
            // Wraps the DOM document so YFCDocument can serialize it to the XML string that is
            // returned.
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            // Any YFSException in this block leaves as a YFCException wrapping it, whether it came
            // from building the input, the API call or serializing the output. A setup failure
            // above leaves as a plain YFSException instead.
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String invalidateAccessToken(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only if no earlier call to any method of this adapter has done so.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from createInputDoc or invalidateAccessToken are rethrown as YFCException;
            // environment errors above are not.
            outputDocument = api.invalidateAccessToken(env,createInputDoc(xmlArgument));
            // Null output is returned as an empty string, never as null.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String logError(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the _api created by whichever method ran first.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Failures of createInputDoc or logError are wrapped in YFCException below; a failed
            // environment parse is not.
            outputDocument = api.logError(env,createInputDoc(xmlArgument));
            // An empty string stands for a null output document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String login(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Same lazy creation as above; the container user id is set only when _api is created.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // YFSException from building the input or from login is rethrown as YFCException.
            outputDocument = api.login(env,createInputDoc(xmlArgument));
            // Null output maps to an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageApiTemplate(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // _api is created here only when no other method has created it yet.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input-building and manageApiTemplate errors are wrapped as YFCException; environment
            // errors were raised unwrapped above.
            outputDocument = api.manageApiTemplate(env,createInputDoc(xmlArgument));
            // Returns an empty string rather than null for no output.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageApplicationVersion(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the shared _api, creating it only on the first call of any method.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from createInputDoc or manageApplicationVersion leave wrapped in
            // YFCException.
            outputDocument = api.manageApplicationVersion(env,createInputDoc(xmlArgument));
            // A null result is reported as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageAuthQuestion(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // The container user id is set once, only when _api is created.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and manageAuthQuestion failures become YFCException; environment failures stay
            // YFSException.
            outputDocument = api.manageAuthQuestion(env,createInputDoc(xmlArgument));
            // An empty string means the API returned no document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageConfigVersionLabel(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only if it is still null.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from the input document or manageConfigVersionLabel is rethrown
            // wrapped in YFCException.
            outputDocument = api.manageConfigVersionLabel(env,createInputDoc(xmlArgument));
            // A null output yields an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageDataSecurityGroup(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the shared _api when an earlier call created it.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from createInputDoc or manageDataSecurityGroup are wrapped as YFCException
            // below.
            outputDocument = api.manageDataSecurityGroup(env,createInputDoc(xmlArgument));
            // Null output is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageExceptionType(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // _api is created only on the first call of any method here.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and manageExceptionType errors leave as YFCException; environment errors above
            // do not.
            outputDocument = api.manageExceptionType(env,createInputDoc(xmlArgument));
            // An empty string replaces a null output document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageLineRelationshipType(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Same one-time creation of the shared _api.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or manageLineRelationshipType is rethrown
            // wrapped.
            outputDocument = api.manageLineRelationshipType(env,createInputDoc(xmlArgument));
            // No output document is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageOrgRelationship(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses _api; the container user id is not set again.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors building the input or from manageOrgRelationship become YFCException.
            outputDocument = api.manageOrgRelationship(env,createInputDoc(xmlArgument));
            // A null result maps to an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageOrganizationHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only when no earlier call has.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and manageOrganizationHierarchy failures are wrapped in YFCException.
            outputDocument = api.manageOrganizationHierarchy(env,createInputDoc(xmlArgument));
            // Returns an empty string, not null, for no output.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String managePasswordPolicy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Shared _api, created once on the first call of any method.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or managePasswordPolicy leaves as YFCException.
            outputDocument = api.managePasswordPolicy(env,createInputDoc(xmlArgument));
            // A null output document becomes an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String managePasswordRuleCfg(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // _api is created here only if it is still null.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from the input document or managePasswordRuleCfg are rethrown wrapped in
            // YFCException.
            outputDocument = api.managePasswordRuleCfg(env,createInputDoc(xmlArgument));
            // An empty string stands for no output.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String managePasswordRuleDefn(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the _api created by the first method called.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and managePasswordRuleDefn errors become YFCException; environment errors stay
            // unwrapped.
            outputDocument = api.managePasswordRuleDefn(env,createInputDoc(xmlArgument));
            // Null output is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageQualifiedTag(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // One-time creation of the shared _api, as above.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or manageQualifiedTag is wrapped below.
            outputDocument = api.manageQualifiedTag(env,createInputDoc(xmlArgument));
            // A null result yields an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageQualifiedTagType(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only if no earlier call did.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors building the input or from manageQualifiedTagType leave as YFCException.
            outputDocument = api.manageQualifiedTagType(env,createInputDoc(xmlArgument));
            // An empty string replaces a null output document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageQualifiedTagVerCompatblty(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the shared _api; the container user id was set at its creation.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and manageQualifiedTagVerCompatblty failures are rethrown wrapped in
            // YFCException.
            outputDocument = api.manageQualifiedTagVerCompatblty(env,createInputDoc(xmlArgument));
            // No output document is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageQuery(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // _api is created only on the first call of any method.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or manageQuery leaves as YFCException.
            outputDocument = api.manageQuery(env,createInputDoc(xmlArgument));
            // Null output maps to an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageRule(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Same lazy creation of the shared _api.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from the input document or manageRule are wrapped in YFCException.
            outputDocument = api.manageRule(env,createInputDoc(xmlArgument));
            // An empty string means the API returned no document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageTeam(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only when it is still null.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and manageTeam errors become YFCException; environment errors above do not.
            outputDocument = api.manageTeam(env,createInputDoc(xmlArgument));
            // A null result is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String manageUserGroup(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the _api created by whichever method ran first.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or manageUserGroup is rethrown wrapped.
            outputDocument = api.manageUserGroup(env,createInputDoc(xmlArgument));
            // Returns an empty string rather than null.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String modifyMenuHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // One-time creation of the shared _api.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors building the input or from modifyMenuHierarchy leave as YFCException.
            outputDocument = api.modifyMenuHierarchy(env,createInputDoc(xmlArgument));
            // Null output becomes an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String modifyOrganizationHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // _api is created here only if no earlier call did.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and modifyOrganizationHierarchy failures are wrapped in YFCException.
            outputDocument = api.modifyOrganizationHierarchy(env,createInputDoc(xmlArgument));
            // An empty string stands for a null output document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String modifyResourceHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the shared _api when it already exists.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or modifyResourceHierarchy leaves wrapped.
            outputDocument = api.modifyResourceHierarchy(env,createInputDoc(xmlArgument));
            // No output document maps to an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String modifyService(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only on the first call of any method.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Errors from the input document or modifyService become YFCException.
            outputDocument = api.modifyService(env,createInputDoc(xmlArgument));
            // A null result is returned as an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String modifyUserHierarchy(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Same one-time creation; the container user id is set only then.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // Input and modifyUserHierarchy errors are rethrown wrapped; environment errors above
            // are not.
            outputDocument = api.modifyUserHierarchy(env,createInputDoc(xmlArgument));
            // Returns an empty string for a null output document.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String multiApi(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Reuses the shared _api, creating it only if still null.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // The whole multiApi input is built and sent in one call, so any YFSException from
            // building or running it leaves as a single YFCException.
            outputDocument = api.multiApi(env,createInputDoc(xmlArgument));
            // A null output document becomes an empty string.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
    /**
     * This method is the string based web service API exposed by YantraApiAdapter
     * It parses the Environment document and then invokes the actual API method.
     * It then returns the output of the API method parsed as a string.
     * See the Java doc of YantraStringApi for further details about this method.
     */
    @Override
    public String registerLogin(String environment,
        String xmlArgument) throws RemoteException, YFSException {
        // Creates _api only when no earlier call has done so.
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub env = getEnvironmentFromString(environment);
        YIFApi api = _api;
        Document outputDocument = null;
        try {
            // A YFSException from createInputDoc or registerLogin is rethrown wrapped in
            // YFCException.
            outputDocument = api.registerLogin(env,createInputDoc(xmlArgument));
            // Null output is returned as an empty string, never null.
            if (null == outputDocument) {
                return "";
            }
            YFCDocument outputDoc = YFCDocument.getDocumentFor(outputDocument);
            return outputDoc.getString();
        }
        catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    
}
