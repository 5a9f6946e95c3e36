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

// Service methods that forward a request to the local API and turn the returned
// document into a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * This is created by whichever method runs first and then reused by every later call on this
	 * instance, so the container user id is set only once, when the object is first obtained.
	 */
	private YIFApi _api;

	/**
	 * Each service method takes the same steps in the same order: obtain the local API, parse the
	 * environment string, validate the input, call the API, and then serialize the result. API
	 * failures come back as YIFWebServiceException, and a null result comes back as an empty
	 * string.
	 */
	@Override
	public String getApiTemplateList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		// The name is passed to the environment parsing and input validation so that their
		// handling can refer to this operation.
		String sApiName = "getApiTemplateList";
		try {
			// The cast below expects the local API object to implement ContainerUserIdHolder. A
			// ClassCastException is not caught by this block and leaves the method unwrapped.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Only a failure to create the client is caught here. It is converted to the same XML
			// error form as API failures, so callers always receive a YIFWebServiceException from
			// this step.
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		// The environment and input checks run outside the try below, so anything they throw
		// reaches the caller without the wrapping applied to failures of the API call.
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getApiTemplateList(sEnv, createInputDoc(inputString));
			// A null result is returned as an empty string, and the declaration settings are not
			// read in that case.
			if (null == ret) return "";
			// Both settings are read on every call rather than kept here. Boolean.parseBoolean
			// treats only "true", in any letter case, as true, so a missing, empty or misspelled
			// value leaves the declaration in place.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// The system property is checked alongside the configurator property, so either source
			// can turn the stripping on, and neither can turn it off while the other is true.
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				// Everything up to and including the first newline is removed, so this relies on
				// the declaration sitting alone on the first line. If the text has no newline,
				// indexOf returns -1 and substring(0) returns the whole string unchanged. For
				// example, "<?xml version=\"1.0\"?>\n<ApiList/>" becomes "<ApiList/>".
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;		
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException from the API is passed on as is, so its own error details survive.
			// Any other exception, including a runtime one from serialization, is first turned
			// into an XML error buffer and then wrapped.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getApplicationVersionDetails call.
	 */
	@Override
	public String getApplicationVersionDetails(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getApplicationVersionDetails";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getApplicationVersionDetails(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getApplicationVersionList call.
	 */
	@Override
	public String getApplicationVersionList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getApplicationVersionList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getApplicationVersionList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getAuditList call.
	 */
	@Override
	public String getAuditList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getAuditList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getAuditList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getAuthQuestionList
	 * call.
	 */
	@Override
	public String getAuthQuestionList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getAuthQuestionList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getAuthQuestionList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getCalendarDayDetails call.
	 */
	@Override
	public String getCalendarDayDetails(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getCalendarDayDetails";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getCalendarDayDetails(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getCalendarDetails
	 * call.
	 */
	@Override
	public String getCalendarDetails(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getCalendarDetails";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getCalendarDetails(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getConfigVersionLabelList call.
	 */
	@Override
	public String getConfigVersionLabelList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getConfigVersionLabelList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getConfigVersionLabelList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getDBConnParams
	 * call.
	 */
	@Override
	public String getDBConnParams(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDBConnParams";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDBConnParams(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getDBMSType call.
	 */
	@Override
	public String getDBMSType(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDBMSType";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDBMSType(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local getDateTypeList
	 * call.
	 */
	@Override
	public String getDateTypeList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDateTypeList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDateTypeList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getDbVerifyScriptDetails call.
	 */
	@Override
	public String getDbVerifyScriptDetails(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDbVerifyScriptDetails";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDbVerifyScriptDetails(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getDocTypeDeterminationDetails call.
	 */
	@Override
	public String getDocTypeDeterminationDetails(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDocTypeDeterminationDetails";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDocTypeDeterminationDetails(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
	 * This takes the same steps as getApiTemplateList, forwarding to the local
	 * getDocTypeDeterminationList call.
	 */
	@Override
	public String getDocTypeDeterminationList(String inputEnv, String inputString)
			throws RemoteException, YIFWebServiceException {
		InteropEnvStub sEnv;
		String sApiName = "getDocTypeDeterminationList";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
					.getXMLErrorBuf()));
		}
		sEnv = getEnvironmentFromString(sApiName, inputEnv);
		validateInput(sApiName, inputString);
		try {
			Document ret = _api.getDocTypeDeterminationList(sEnv, createInputDoc(inputString));
			if (null == ret) return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr =YFCDocument.getDocumentFor(ret).getString();
			// drop the XML declaration line when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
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
