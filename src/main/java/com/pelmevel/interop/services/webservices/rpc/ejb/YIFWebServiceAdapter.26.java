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
 * Web service adapter whose operations forward an environment string and an
 * XML document to the local API and return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created by whichever operation runs first and then reused by every operation. The container
	 * user id is set only at that moment, not on later calls.
	 */
	private YIFApi _api;

	/**
	 * Forwards to the local manageSyncTarget API. The order is: obtain the API, build the
	 * environment, validate the input, call, then serialize. The other operations in this class
	 * repeat this flow, changing only the method name.
	 */
	public String manageSyncTarget(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			// Once _api is set, this block is skipped. Later calls reuse the same instance and
			// container user id.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A client creation failure reaches the caller in the same YIFWebServiceException form
			// as an API error, carrying the XML error buffer.
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		// This call sits outside the try below, so anything it throws is not rewrapped into
		// YIFWebServiceException by this method.
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageSyncTarget", env);
		
		// Must match the name passed to getEnvironmentFromString above and the API method called
		// below. Keep all three in step when copying this method.
		String apiName = "manageSyncTarget";
		Object inString = document;
		// Also outside the try, so a validation failure propagates as thrown rather than being
		// wrapped.
		validateInput(apiName, inString);
		try {
			// createInputDoc is inside the try, so a failure building the input document is
			// reported as a YIFWebServiceException.
			Document ret = _api.manageSyncTarget(envStub, createInputDoc(document));
			// A null result becomes an empty string, so callers never receive null.
			if (null == ret) {
				return "";
			} else {
				// Both flags are read on every call rather than cached here. Header skipping is on
				// if either the configurator property or the JVM system property is set.
				// Boolean.parseBoolean is true only for "true" in any letter case; a missing value
				// defaults to "false", and anything else counts as false.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					// Drops everything up to and including the first newline. For example, "<?xml
					// version=\"1.0\"?>\n<Out/>" becomes "<Out/>". With no newline, indexOf gives
					// -1, the start index is 0, and the whole string is returned. The first line
					// is removed whatever it contains.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			// A YFSException is passed through unchanged so its own error details survive. Any
			// other exception is first turned into a YFSException built from a YFCException's XML
			// error buffer.
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local manageTransformationData API.
	 */
	public String manageTransformationData(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageTransformationData", env);
		
		String apiName = "manageTransformationData";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.manageTransformationData(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local manageValidation API.
	 */
	public String manageValidation(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageValidation", env);
		
		String apiName = "manageValidation";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.manageValidation(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local manageValidationDomain API.
	 */
	public String manageValidationDomain(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageValidationDomain", env);
		
		String apiName = "manageValidationDomain";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.manageValidationDomain(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local manageValidationRule API.
	 */
	public String manageValidationRule(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageValidationRule", env);
		
		String apiName = "manageValidationRule";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.manageValidationRule(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local manageVendor API.
	 */
	public String manageVendor(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"manageVendor", env);
		
		String apiName = "manageVendor";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.manageVendor(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local markTaskAvailability API.
	 */
	public String markTaskAvailability(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"markTaskAvailability", env);
		
		String apiName = "markTaskAvailability";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.markTaskAvailability(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local modifyCustomer API.
	 */
	public String modifyCustomer(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"modifyCustomer", env);
		
		String apiName = "modifyCustomer";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.modifyCustomer(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local modifyProductivity API.
	 */
	public String modifyProductivity(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"modifyProductivity", env);
		
		String apiName = "modifyProductivity";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.modifyProductivity(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local modifyProductivityType API.
	 */
	public String modifyProductivityType(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"modifyProductivityType", env);
		
		String apiName = "modifyProductivityType";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.modifyProductivityType(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local modifyUserTranConstraint API.
	 */
	public String modifyUserTranConstraint(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"modifyUserTranConstraint", env);
		
		String apiName = "modifyUserTranConstraint";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.modifyUserTranConstraint(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local modifyVendor API.
	 */
	public String modifyVendor(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"modifyVendor", env);
		
		String apiName = "modifyVendor";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.modifyVendor(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local movePlannedTaskDate API.
	 */
	public String movePlannedTaskDate(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"movePlannedTaskDate", env);
		
		String apiName = "movePlannedTaskDate";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.movePlannedTaskDate(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

	/**
	 * Same flow as manageSyncTarget, forwarding to the local printDocumentSet API.
	 */
	public String printDocumentSet(String env, String document)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(e)).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = (InteropEnvStub) getEnvironmentFromString(
				"printDocumentSet", env);
		
		String apiName = "printDocumentSet";
		Object inString = document;
		validateInput(apiName, inString);
		try {
			Document ret = _api.printDocumentSet(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException(((YFSException) e));
			throw new YIFWebServiceException(
					new YFSException((new YFCException(e))
							.getXMLErrorBuf()));
		}
	}	

}
