package com.pelmevel.interop.services.webservices.rpc.ejb;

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
 * <p>Web service adapter that exposes the API through string based calls. Each call takes the
 * environment and the input document as XML strings and returns the output document as an XML
 * string.</p>
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi
{
	/**
	 * Local API, created on the first call and tagged with the container user id.
	 */
	private YIFApi _api;

	/**
	 * Retrieves the exception type role list.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getExceptionTypeRoleList(String env,String inString) throws RemoteException, YIFWebServiceException {
		// The local API is created on the first call to any method of this adapter and is reused
		// by all later calls.
		try {
			if ( _api == null ) {
				// The container user id is set only here, when the API is created, so every later
				// call keeps the id read on the first call. The cast requires the local API to
				// implement ContainerUserIdHolder.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Only a failure to create the client is caught here. It is turned into an error XML
			// buffer inside a YFSException, the same form used for failures of the API call
			// itself.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getExceptionTypeRoleList",env);
		// invoke api
		java.lang.String apiName = "getExceptionTypeRoleList";
		// validateInput runs outside the try below, so whatever it throws is not wrapped by that
		// catch. It runs after the environment string is converted, so a bad environment string
		// fails first.
		validateInput(apiName, inString);
		try {
			// Every method in this class repeats these steps with its own API name. That name is
			// passed to environment conversion and to validateInput, so it must match the API
			// method being invoked.
			Document ret = _api.getExceptionTypeRoleList(envStub,createInputDoc(inString));
			// A null result from the API is returned as an empty string, not as an empty XML
			// document, so callers must treat "" as no output.
			if (null == ret) return "";
			String toReturn = null;
			// Both settings are looked up again on every call rather than being kept in this
			// class.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			// Either setting turns stripping on. Boolean.parseBoolean accepts only "true", in any
			// letter case. Any other value, including the "false" default used when a setting is
			// absent, leaves the declaration in place.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				// Drops everything up to and including the first newline, which removes the XML
				// declaration when the serializer writes it on its own line. For example, "<?xml
				// version=\"1.0\"?>\n<Root/>" becomes "<Root/>". If there is no newline, indexOf
				// gives -1, the start index becomes 0 and the whole string is returned. Whatever
				// the first line holds is removed, so this depends on the declaration being alone
				// on that line.
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			// A YFSException is passed on as it is, so its own error details reach the caller
			// instead of being wrapped a second time.
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			// Any other exception from input parsing, the API call or serialization becomes an
			// error XML buffer carried in a YFSException. Callers therefore see only
			// YIFWebServiceException from this block.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the flow list. It uses the same steps as getExceptionTypeRoleList, including the
	 * empty string for a null result and optional removal of the first output line.
	 */
	@Override
	public String getFlowList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getFlowList",env);
		// invoke api
		java.lang.String apiName = "getFlowList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getFlowList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	/**
	 * Retrieves a list of hold types.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getHoldTypeList(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getHoldTypeList. A null result gives
		// "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getHoldTypeList",env);
		// invoke api
		java.lang.String apiName = "getHoldTypeList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getHoldTypeList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	/**
	 * Gets the list of locales.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getLocaleList(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getLocaleList. A null result gives "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getLocaleList",env);
		// invoke api
		java.lang.String apiName = "getLocaleList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getLocaleList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Retrieves the monitor consolidation details.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getMonitorConsolidationDetails(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getMonitorConsolidationDetails. A null
		// result gives "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getMonitorConsolidationDetails",env);
		// invoke api
		java.lang.String apiName = "getMonitorConsolidationDetails";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getMonitorConsolidationDetails(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the monitor consolidation list. It uses the same lazy API creation, error wrapping
	 * and optional first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getMonitorConsolidationList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getMonitorConsolidationList",env);
		// invoke api
		java.lang.String apiName = "getMonitorConsolidationList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getMonitorConsolidationList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	/**
	 * Retrieves the monitor rule details.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getMonitorRuleDetails(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getMonitorRuleDetails. A null result
		// gives "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getMonitorRuleDetails",env);
		// invoke api
		java.lang.String apiName = "getMonitorRuleDetails";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getMonitorRuleDetails(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the monitor rule list. It uses the same lazy API creation, error wrapping and
	 * optional first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getMonitorRuleList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getMonitorRuleList",env);
		// invoke api
		java.lang.String apiName = "getMonitorRuleList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getMonitorRuleList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	/**
	 * API to get the organization exception type list
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getOrgExceptionTypeList(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getOrgExceptionTypeList. A null result
		// gives "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getOrgExceptionTypeList",env);
		// invoke api
		java.lang.String apiName = "getOrgExceptionTypeList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getOrgExceptionTypeList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	/**
	 * Gets the property metadata list.
	 * @throws YIFWebServiceException
	 */ 
	@Override
	public String getPropertyMetadataList(String env,String inString) throws RemoteException, YIFWebServiceException {
		// Same steps as getExceptionTypeRoleList, but calls getPropertyMetadataList. A null result
		// gives "".
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getPropertyMetadataList",env);
		// invoke api
		java.lang.String apiName = "getPropertyMetadataList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getPropertyMetadataList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the query type list. It uses the same lazy API creation, error wrapping and optional
	 * first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getQueryTypeList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getQueryTypeList",env);
		// invoke api
		java.lang.String apiName = "getQueryTypeList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getQueryTypeList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the queue list. It uses the same lazy API creation, error wrapping and optional
	 * first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getQueueList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getQueueList",env);
		// invoke api
		java.lang.String apiName = "getQueueList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getQueueList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the saved search details. It uses the same lazy API creation, error wrapping and
	 * optional first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getSavedSearchDetails(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getSavedSearchDetails",env);
		// invoke api
		java.lang.String apiName = "getSavedSearchDetails";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getSavedSearchDetails(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Returns the saved search list. It uses the same lazy API creation, error wrapping and
	 * optional first-line removal as getExceptionTypeRoleList.
	 */
	@Override
	public String getSavedSearchList(String env,String inString) throws RemoteException, YIFWebServiceException {
		try {
			if ( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		//convert String to Environment
		InteropEnvStub envStub = getEnvironmentFromString("getSavedSearchList",env);
		// invoke api
		java.lang.String apiName = "getSavedSearchList";
		validateInput(apiName, inString);
		try {
			Document ret = _api.getSavedSearchList(envStub,createInputDoc(inString));
			if (null == ret) return "";
			String toReturn = null;
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			toReturn = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
				toReturn = toReturn.substring(toReturn.indexOf("\n")+1);
			}
			return toReturn;

		} catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
}
