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

/*
 * Web service adapter over the local API. Each web service method prepares the
 * local API connection, converts the incoming environment and document strings,
 * calls the matching API operation, and returns the resulting XML, with the XML
 * declaration line removed when so configured.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Shared by every web service method: the first call to any of them creates it and all later
	 * calls reuse it, so the container user id is set only once, at creation.
	 */
	private YIFApi _api;

	/**
	 * Create Store Batch for provided parameters
	 * 
	 */
	@Override
	public String createStoreBatch(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		// Only YIFClientCreationException is caught here; any other failure while getting or
		// casting the local API leaves this method unwrapped.
		try {
			// initialize API
			if (_api == null) {
				// Lazy creation: the local API is fetched only while the field is still null. The
				// cast below requires the returned API to implement ContainerUserIdHolder.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			// Creation failures reach the caller as a YIFWebServiceException carrying the XML
			// error buffer built from the original exception.
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("createStoreBatch",
				env);

		// param validation
		String apiName = "createStoreBatch";
		// Environment conversion and this validation run outside the try below, so whatever they
		// throw is not rewrapped by its catch. The name passed here must match the operation
		// invoked further down.
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			// The input document is built inside the try, so a failure to build it is reported
			// through the same wrapping as a failure of the API call itself.
			Document _export_DocOut = _api.createStoreBatch(_export_Env,
					createInputDoc(document1));

			// A null result becomes an empty string rather than an XML document; callers must
			// treat "" as "no output".
			if (null == _export_DocOut) {
				return "";
			}


			// The same key is read from the configurator here and from the JVM system properties
			// below, on every call. Either source set to "true" turns skipping on.
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			// Boolean.parseBoolean accepts only "true" in any letter case; any other value,
			// including a malformed one, counts as false.
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Drops everything up to and including the first newline, whatever that first line
				// holds. For "<?xml version=\"1.0\"?>\n<Out/>" the result is "<Out/>". With no
				// newline, indexOf gives -1, so substring(0) returns the whole string unchanged.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		

		} catch (Exception e) {
			// A YFSException is wrapped as is, keeping its own error content; any other exception
			// is first turned into an XML error buffer. Both reach the caller as
			// YIFWebServiceException.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getAlternateStoreAvailability for the given environment and input document.
	 * 
	 */
	@Override
	public String getAlternateStoreAvailability(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Uses the field shared with the other methods, so it is already set here if any
				// method ran before.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getAlternateStoreAvailability",
				env);

		// param validation
		String apiName = "getAlternateStoreAvailability";
		// Runs before the API call and outside its try, so its exceptions propagate without the
		// wrapping below.
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getAlternateStoreAvailability(_export_Env,
					createInputDoc(document1));

			// A null result is returned as "".
			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Removes the first line when either setting is "true"; a string with no newline
				// is returned whole.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			// YFSException keeps its own content; other exceptions go through the XML error
			// buffer.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getAssociationRelationshipList for the given environment and input document.
	 * 
	 */
	@Override
	public String getAssociationRelationshipList(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Created only if no earlier call created it; the user id is set only at that
				// moment.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getAssociationRelationshipList",
				env);

		// param validation
		String apiName = "getAssociationRelationshipList";
		// The name must match the operation invoked below.
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getAssociationRelationshipList(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Example: "<?xml ...?>\n<List/>" becomes "<List/>"; the first line is dropped
				// whether or not it is a declaration.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompetitorDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompetitorDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Skipped when any method already created the shared API.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompetitorDetails",
				env);

		// param validation
		String apiName = "getCompetitorDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			// Input document parsing happens inside the try, so parse failures are wrapped below.
			Document _export_DocOut = _api.getCompetitorDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Same first-line removal as the other methods; no newline means the whole string
				// is returned.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompetitorList for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompetitorList(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// The shared API is created here only if still null.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompetitorList",
				env);

		// param validation
		String apiName = "getCompetitorList";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompetitorList(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				// Callers get "" rather than XML when the API returns no document.
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Drops through the first newline only; later lines are untouched.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteCustomerDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteCustomerDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Reuses the shared API when it already exists.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteCustomerDetails",
				env);

		// param validation
		String apiName = "getCompleteCustomerDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteCustomerDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			// The system property and the configurator value are combined with OR; neither can
			// turn skipping off when the other is "true".
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteCustomerList for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteCustomerList(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Created only on the first call across all methods.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteCustomerList",
				env);

		// param validation
		String apiName = "getCompleteCustomerList";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteCustomerList(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Whatever precedes the first newline is removed; no newline keeps the string
				// whole.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteItemList for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteItemList(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Shared with the other methods; set only if still null.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteItemList",
				env);

		// param validation
		String apiName = "getCompleteItemList";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteItemList(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// First-line removal; a single-line document is returned unchanged.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteOrderDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteOrderDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Reuses an API created by any earlier call.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteOrderDetails",
				env);

		// param validation
		String apiName = "getCompleteOrderDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteOrderDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Drops everything through the first newline.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteOrderInvoiceDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteOrderInvoiceDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Created only if no earlier call did so.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteOrderInvoiceDetails",
				env);

		// param validation
		String apiName = "getCompleteOrderInvoiceDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteOrderInvoiceDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// First-line removal, as in the other methods.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteOrderLineDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteOrderLineDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Shared API, created lazily.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteOrderLineDetails",
				env);

		// param validation
		String apiName = "getCompleteOrderLineDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteOrderLineDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Removes through the first newline; without one the whole string is kept.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteOrderLineList for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteOrderLineList(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Shared API, created only while null.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteOrderLineList",
				env);

		// param validation
		String apiName = "getCompleteOrderLineList";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteOrderLineList(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// First-line removal, as above.
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Invokes getCompleteShipmentDetails for the given environment and input document.
	 * 
	 */
	@Override
	public String getCompleteShipmentDetails(String env, String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// initialize API
			if (_api == null) {
				// Reuses the shared API when present.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));

		}

		// get env from string
		InteropEnvStub envStub = getEnvironmentFromString("getCompleteShipmentDetails",
				env);

		// param validation
		String apiName = "getCompleteShipmentDetails";
		validateInput(apiName, document1);

		// invoke target API and return result
		try {

			com.pelmevel.interop.client.InteropEnvStub _export_Env = envStub;
			Document _export_DocOut = _api.getCompleteShipmentDetails(_export_Env,
					createInputDoc(document1));

			if (null == _export_DocOut) {
				return "";
			}


			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");

			String docStr = YFCDocument.getDocumentFor(_export_DocOut)
					.getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Drops the first line when either setting is "true".
				String substring = docStr
						.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			

		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
		}
	}

}
