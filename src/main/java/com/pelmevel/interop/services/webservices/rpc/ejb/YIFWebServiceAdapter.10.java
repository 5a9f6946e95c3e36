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
 * Adapts string-based web service calls to the YIFApi. Each method follows the same fixed steps:
 * get the local API, build the environment from the env string, validate and parse the XML
 * document, call the API of the same name, and return the result serialized as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created on the first call through any method and reused by all later calls on this instance.
	 * The container user id is set only at creation, so a later change in getContainerUserId()
	 * does not reach an existing _api.
	 */
	private YIFApi _api;

	/**
	 * Takes an environment string and an XML input document. Returns the serialized output
	 * document, or "" when the API returns null. Every failure reaches the caller as a
	 * YIFWebServiceException.
	 */
	@Override
	public String updateShipNodeCoordinates(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			// The null check means factory lookup and user id setup happen only once per instance,
			// not on every request.
			if (_api == null) {
				// The user id is applied right after creation, so _api is never used for a call
				// without one. The cast requires the local API to implement ContainerUserIdHolder.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  // Only client creation failures are converted here, into the same XML error form the API
		  // failures below use. Anything else thrown in this block propagates as it is.
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        // This and validateInput run outside the try below, so their exceptions are not rewrapped
        // by its catch.
        InteropEnvStub envStub = getEnvironmentFromString("updateShipNodeCoordinates", env);
        String apiName="updateShipNodeCoordinates";
        // The API name is passed as a literal both here and above. Keep the two in step with the
        // _api method being called.
        validateInput(apiName, document);

        Document ret = null;
        try {
        	// createInputDoc is inside the try, so a parse failure is wrapped like any API
        	// failure.
        	ret = _api.updateShipNodeCoordinates(envStub, createInputDoc(document)); 
        	
        	// A null result becomes an empty string, not an empty XML document. Callers cannot
        	// tell it apart from a blank reply.
        	if (null == ret) {
        		return "";
        	}
        	
        	// Read on every call, so a change to the configured property takes effect without
        	// recreating _api.
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	// The JVM system property of the same name is checked as well. Either source set to
        	// "true" turns skipping on.
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            // Boolean.parseBoolean accepts only "true", ignoring case. Any other value, including
            // a misspelling, leaves the declaration in place.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	// Drops everything up to and including the first newline, whether or not that line
            	// is an XML declaration. For "<?xml version=\"1.0\"?>\n<Out/>" the result is
            	// "<Out/>". With no newline, indexOf gives -1, +1 gives 0, and the whole string is
            	// returned.
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	// A YFSException is passed through as it is, so its own error XML reaches the caller.
        	// Any other exception is first turned into that XML form through YFCException.
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps and error handling as updateShipNodeCoordinates, delegating to
	 * _api.validateAuthAnswers. A null result is also returned as "".
	 */
	@Override
	public String validateAuthAnswers(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("validateAuthAnswers", env);
        String apiName="validateAuthAnswers";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.validateAuthAnswers(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.validatePasswordResetRequest.
	 * The header-skipping flags apply here too.
	 */
	@Override
	public String validatePasswordResetRequest(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("validatePasswordResetRequest", env);
        String apiName="validatePasswordResetRequest";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.validatePasswordResetRequest(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.createSavedSearch.
	 */
	@Override
	public String createSavedSearch(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("createSavedSearch", env);
        String apiName="createSavedSearch";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.createSavedSearch(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.deleteSavedSearch.
	 */
	@Override
	public String deleteSavedSearch(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("deleteSavedSearch", env);
        String apiName="deleteSavedSearch";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.deleteSavedSearch(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getCalendarList.
	 */
	@Override
	public String getCalendarList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getCalendarList", env);
        String apiName="getCalendarList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getCalendarList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getCallOutList.
	 */
	@Override
	public String getCallOutList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getCallOutList", env);
        String apiName="getCallOutList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getCallOutList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getCommonCodeList.
	 */
	@Override
	public String getCommonCodeList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getCommonCodeList", env);
        String apiName="getCommonCodeList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getCommonCodeList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getConditionList.
	 */
	@Override
	public String getConditionList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getConditionList", env);
        String apiName="getConditionList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getConditionList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getCurrencyList.
	 */
	@Override
	public String getCurrencyList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getCurrencyList", env);
        String apiName="getCurrencyList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getCurrencyList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getDataSecurityGroupList.
	 */
	@Override
	public String getDataSecurityGroupList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getDataSecurityGroupList", env);
        String apiName="getDataSecurityGroupList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getDataSecurityGroupList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getDepartmentList.
	 */
	@Override
	public String getDepartmentList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getDepartmentList", env);
        String apiName="getDepartmentList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getDepartmentList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getDocumentTypeList.
	 */
	@Override
	public String getDocumentTypeList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getDocumentTypeList", env);
        String apiName="getDocumentTypeList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getDocumentTypeList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

	/**
	 * Same steps as updateShipNodeCoordinates, delegating to _api.getExceptionRoutingRuleList.
	 */
	@Override
	public String getExceptionRoutingRuleList(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
		  throw new YIFWebServiceException(new YFSException(new YFCException(ce).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = getEnvironmentFromString("getExceptionRoutingRuleList", env);
        String apiName="getExceptionRoutingRuleList";
        validateInput(apiName, document);

        Document ret = null;
        try {
        	ret = _api.getExceptionRoutingRuleList(envStub, createInputDoc(document)); 
        	
        	if (null == ret) {
        		return "";
        	}
        	
        	String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
            	String substring = docStr.substring(docStr.indexOf("\n") + 1);            	
            	return substring;
            }
            else
            	return docStr;
        } catch (Exception e) {
        	if (e instanceof YFSException)
        		throw new YIFWebServiceException((YFSException) e);
        	else
        		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
	}

}
