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
 * Exposes YIFApi calls as web-service operations that take and return XML as strings. Every method
 * repeats the same steps: create the local API once, build the environment, validate, call,
 * serialize, and wrap any failure in YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Shared by every method below: whichever operation is called first creates it, and all later
	 * calls reuse it.
	 */
	private YIFApi _api;

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageCustomerAssignment(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Only the first call on this instance creates the API. The container user id is read
			// and set here once, not per request, and every later call reuses that setting.
			if (_api == null) {
				// The factory result is cast to ContainerUserIdHolder, so the local API has to
				// implement that interface.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation is attempted before the environment or input is examined, so when no API
			// can be made, even a malformed request gets this error.
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageCustomerAssignment", env);

		// This holds the same name as the literal passed to getEnvironmentFromString above;
		// renaming the operation means changing both.
		String apiName = "manageCustomerAssignment";

		// Validate the inputs
		validateInput(apiName, document1);
		// getEnvironmentFromString and validateInput run outside this try, so whatever they throw
		// reaches the caller without the YIFWebServiceException wrapping done below.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageCustomerAssignment(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			// A null result has already returned an empty string, never a bare declaration. The
			// flag is read from the configurator and from JVM system properties on every call, and
			// both default to "false".
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The declaration is kept only when neither source parses as true.
			// Boolean.parseBoolean accepts "true" in any case and treats anything else, including
			// "yes" or "1", as false. Setting either source to "TRUE" is enough to drop the first
			// line.
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// Everything up to and including the first "\n" is removed, whatever that line
				// holds. With no newline, indexOf gives -1 and substring(0) returns the whole
				// string. For example, "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>".
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException keeps its own error content and is only wrapped. Catching Exception
		    // also covers failures in createInputDoc and in serializing the result, not just the
		    // API call.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			// Any other exception, checked or runtime, is turned into an XML error buffer, so
			// every failure from this block leaves as a YFSException-based fault.
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageDevice(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Same one-time creation and container user id setup as in manageCustomerAssignment.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString("manageDevice", env);

		String apiName = "manageDevice";

		// Validate the inputs
		validateInput(apiName, document1);
		// Environment and validation errors above are not wrapped by this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageDevice(envStub, createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// With no newline in docStr, the whole string is returned.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageEntityAttributeDomain(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageEntityAttributeDomain", env);

		String apiName = "manageEntityAttributeDomain";

		// Validate the inputs
		validateInput(apiName, document1);
		// Errors from getEnvironmentFromString and validateInput skip the catch below.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageEntityAttributeDomain(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// Only text before the first newline is removed.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageEntityCustomAttribute(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageEntityCustomAttribute", env);

		String apiName = "manageEntityCustomAttribute";

		// Validate the inputs
		validateInput(apiName, document1);
		// Validation errors propagate as thrown, outside this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageEntityCustomAttribute(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageLabelPreference(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageLabelPreference", env);

		String apiName = "manageLabelPreference";

		// Validate the inputs
		validateInput(apiName, document1);
		// Environment and validation errors above are not wrapped by this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageLabelPreference(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// With no newline in docStr, the whole string is returned.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageNodeNotificationPeriod(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageNodeNotificationPeriod", env);

		String apiName = "manageNodeNotificationPeriod";

		// Validate the inputs
		validateInput(apiName, document1);
		// Errors from getEnvironmentFromString and validateInput skip the catch below.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageNodeNotificationPeriod(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageOrderApprovalRule(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageOrderApprovalRule", env);

		String apiName = "manageOrderApprovalRule";

		// Validate the inputs
		validateInput(apiName, document1);
		// Validation errors propagate as thrown, outside this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageOrderApprovalRule(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// Only text before the first newline is removed.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageOrgGroupOverride(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageOrgGroupOverride", env);

		String apiName = "manageOrgGroupOverride";

		// Validate the inputs
		validateInput(apiName, document1);
		// Environment and validation errors above are not wrapped by this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageOrgGroupOverride(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageOverriddenRule(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageOverriddenRule", env);

		String apiName = "manageOverriddenRule";

		// Validate the inputs
		validateInput(apiName, document1);
		// Errors from getEnvironmentFromString and validateInput skip the catch below.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageOverriddenRule(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// With no newline in docStr, the whole string is returned.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String managePaymentCardType(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"managePaymentCardType", env);

		String apiName = "managePaymentCardType";

		// Validate the inputs
		validateInput(apiName, document1);
		// Validation errors propagate as thrown, outside this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.managePaymentCardType(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String managePlannedTasks(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"managePlannedTasks", env);

		String apiName = "managePlannedTasks";

		// Validate the inputs
		validateInput(apiName, document1);
		// Environment and validation errors above are not wrapped by this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.managePlannedTasks(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// Only text before the first newline is removed.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageSyncDBImport(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageSyncDBImport", env);

		String apiName = "manageSyncDBImport";

		// Validate the inputs
		validateInput(apiName, document1);
		// Errors from getEnvironmentFromString and validateInput skip the catch below.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageSyncDBImport(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageSyncProfile(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// Shares the API created by whichever operation ran first.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageSyncProfile", env);

		String apiName = "manageSyncProfile";

		// Validate the inputs
		validateInput(apiName, document1);
		// Validation errors propagate as thrown, outside this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageSyncProfile(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				// With no newline in docStr, the whole string is returned.
				return substring;
			}

		} catch (Exception e) {
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Creates a local YIFApi if required and calls the API with the given
	 * environment and input XML.
	 */
	@Override
	public String manageSyncSubscription(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API is first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

		// Create the Environment stub from the input string.
		InteropEnvStub envStub = getEnvironmentFromString(
				"manageSyncSubscription", env);

		String apiName = "manageSyncSubscription";

		// Validate the inputs
		validateInput(apiName, document1);
		// Environment and validation errors above are not wrapped by this try.
		try {
			// Convert the XML string to DOM and then make the API call.
			Document ret = _api.manageSyncSubscription(envStub,
					createInputDoc(document1));

			// Convert the result into the string and return it.
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (!Boolean.parseBoolean(skipXMLheaderSys)
					&& !Boolean.parseBoolean(skipXMLheader))
				return docStr;
			else {
				// Drop the first line (the XML declaration).
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

		} catch (Exception e) {
		    // A YFSException is passed through; anything else becomes an XML error buffer.
		    if (e instanceof YFSException){
		        throw new YIFWebServiceException((YFSException)e);
		    }
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}

	}

}
