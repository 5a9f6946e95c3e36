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
 * Web-service facade over the local YIFApi. Each operation takes an environment string and an XML
 * input string, forwards them to the local API method of the same name, and returns the result
 * serialized back to an XML string. Every operation follows the same steps, so a change to one
 * usually belongs in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Binds the local API on first use, builds the environment, validates the input, calls the
	 * API, then serializes the result. Most failures reach the caller as YIFWebServiceException.
	 * Anything thrown while building the environment or validating the input is outside both try
	 * blocks and propagates unchanged.
	 */
	@Override
	public String getPasswordRuleCfgDetails(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        // The local API is fetched once and cached in _api for later calls on this instance. The
        // container user id is set only at that moment, not on each call. The object returned by
        // getLocalApi must implement ContainerUserIdHolder; a ClassCastException from the cast is
        // not caught by the handler below.
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            // Creation failures are turned into an XML error buffer and then a YFSException, so
            // the caller gets the same exception shape as for errors raised by the API itself.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        // The operation name passed here must match the method name, as must apiName below.
        InteropEnvStub envStub = getEnvironmentFromString("getPasswordRuleCfgDetails", env);

        String apiName = "getPasswordRuleCfgDetails";
        // Validation runs before createInputDoc and the API call are reached.
        validateInput(apiName, inputDocument);
        try {
            // createInputDoc is inside the try, so an exception from building the input document
            // is wrapped the same way as an API failure.
            Document ret = _api.getPasswordRuleCfgDetails(envStub, createInputDoc(inputDocument));
            // A null result becomes an empty string rather than an XML document. The
            // skip-declaration settings are not read in that case.
            if (null == ret) {
                return "";
            }
            // Both the configurator property and the JVM system property are read on every call.
            // Either one set to "true", in any letter case, turns on stripping. Any other value,
            // or a missing one, counts as false.
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	// Drops everything up to and including the first newline, whether or not that line
            	// is an XML declaration. Example: "<?xml version=\"1.0\"
            	// encoding=\"UTF-8\"?>\n<Root/>" becomes "<Root/>". With no newline, indexOf
            	// returns -1, the start index is 0, and the string is returned unchanged.
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            // A YFSException from the API is wrapped directly, so its own error details reach the
            // caller as they are.
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            // Any other exception, including runtime ones, is turned into a YFCException XML error
            // buffer and then a new YFSException, so callers always see one exception type.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getPasswordRuleCfgList. The
	 * environment name and apiName must both stay "getPasswordRuleCfgList".
	 */
	@Override
	public String getPasswordRuleCfgList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getPasswordRuleCfgList", env);

        String apiName = "getPasswordRuleCfgList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getPasswordRuleCfgList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getPasswordRuleDefnDetails. The
	 * environment name and apiName must both stay "getPasswordRuleDefnDetails".
	 */
	@Override
	public String getPasswordRuleDefnDetails(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getPasswordRuleDefnDetails", env);

        String apiName = "getPasswordRuleDefnDetails";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getPasswordRuleDefnDetails(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getPasswordRuleDefnList. The
	 * environment name and apiName must both stay "getPasswordRuleDefnList".
	 */
	@Override
	public String getPasswordRuleDefnList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getPasswordRuleDefnList", env);

        String apiName = "getPasswordRuleDefnList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getPasswordRuleDefnList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getPersonInfoList. The
	 * environment name and apiName must both stay "getPersonInfoList".
	 */
	@Override
	public String getPersonInfoList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getPersonInfoList", env);

        String apiName = "getPersonInfoList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getPersonInfoList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getPickupStatus. The environment
	 * name and apiName must both stay "getPickupStatus".
	 */
	@Override
	public String getPickupStatus(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getPickupStatus", env);

        String apiName = "getPickupStatus";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getPickupStatus(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getProcessStatusList. The
	 * environment name and apiName must both stay "getProcessStatusList".
	 */
	@Override
	public String getProcessStatusList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getProcessStatusList", env);

        String apiName = "getProcessStatusList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getProcessStatusList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getProperty. This is the
	 * web-service operation, not a configuration lookup. The YFCConfigurator and System
	 * getProperty calls inside it are separate.
	 */
	@Override
	public String getProperty(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getProperty", env);

        String apiName = "getProperty";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getProperty(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getQualifiedTagDetails. The
	 * environment name and apiName must both stay "getQualifiedTagDetails".
	 */
	@Override
	public String getQualifiedTagDetails(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getQualifiedTagDetails", env);

        String apiName = "getQualifiedTagDetails";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQualifiedTagDetails(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getQualifiedTagList. The
	 * environment name and apiName must both stay "getQualifiedTagList".
	 */
	@Override
	public String getQualifiedTagList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getQualifiedTagList", env);

        String apiName = "getQualifiedTagList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQualifiedTagList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getQualifiedTagTypeDetails. The
	 * environment name and apiName must both stay "getQualifiedTagTypeDetails".
	 */
	@Override
	public String getQualifiedTagTypeDetails(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getQualifiedTagTypeDetails", env);

        String apiName = "getQualifiedTagTypeDetails";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQualifiedTagTypeDetails(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to _api.getQualifiedTagTypeList. The
	 * environment name and apiName must both stay "getQualifiedTagTypeList".
	 */
	@Override
	public String getQualifiedTagTypeList(String env, String inputDocument)
	throws RemoteException, YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getQualifiedTagTypeList", env);

        String apiName = "getQualifiedTagTypeList";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQualifiedTagTypeList(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Same steps as getPasswordRuleCfgDetails, forwarding to
	 * _api.getQualifiedTagVerCompatbltyDetails. The environment name and apiName must use that
	 * exact spelling.
	 */
	@Override
	public String getQualifiedTagVerCompatbltyDetails(String env,
			String inputDocument) throws RemoteException,
			YIFWebServiceException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder)_api).setContainerUserId(
                    getContainerUserId());
            }
        } catch(YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }        
        InteropEnvStub envStub = getEnvironmentFromString("getQualifiedTagVerCompatbltyDetails", env);

        String apiName = "getQualifiedTagVerCompatbltyDetails";
        validateInput(apiName, inputDocument);
        try {
            Document ret = _api.getQualifiedTagVerCompatbltyDetails(envStub, createInputDoc(inputDocument));
            if (null == ret) {
                return "";
            }
            String skipXMLheader_ = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader_)) {
            	docStr = docStr.substring(docStr.indexOf("\n")+1);
            }
            return docStr;
        } catch(Exception e) {
            if (e instanceof com.pelmevel.yfs.japi.YFSException) {
                throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
    }

	/**
	 * Shared by every operation of this instance. It is null until the first call binds it, and is
	 * never reset afterwards.
	 */
	private YIFApi _api;
}
