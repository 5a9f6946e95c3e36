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
 * Web service facade in which each method runs the local API of the same name. The env string
 * becomes an InteropEnvStub, the XML input string is passed on as a Document, and the returned
 * Document comes back as a string. Every method follows the same order: obtain the API handle,
 * build the environment, validate, call, serialize, optionally strip the first line, and convert
 * errors.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Created on the first call to any method and then shared by every method of this instance.
	 */
	private YIFApi _api;

	/**
	 * Runs the getDropStatus API and returns its output as an XML string.
	 */
	@Override
	public String getDropStatus(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				// The cast requires the local API object to implement ContainerUserIdHolder. The
				// surrounding try catches only YIFClientCreationException, so a failed cast
				// propagates unwrapped. The container user id is set only here, when the handle is
				// created; later calls reuse the handle without setting it again.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation failures reach the caller in the same YIFWebServiceException form as API
			// errors, with the cause rendered to error XML by YFCException.
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		// The environment is built and the input validated outside the try below, so whatever
		// these two steps throw is not converted by its catch and reaches the caller as thrown.
		InteropEnvStub envStub = getEnvironmentFromString("getDropStatus", env);
		// This literal and the one passed to getEnvironmentFromString above must name the same
		// API; keep both in step when copying this method.
		String apiName = "getDropStatus";
		validateInput(apiName, document1);
		try {
			// The input string becomes a Document only inside this try, so a failure while
			// building it is reported through the catch below.
			Document ret = _api.getDropStatus(envStub,
					createInputDoc(document1));
			// A null result yields an empty string, never null, and the declaration settings are
			// not consulted.
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			// The system property is read on every call, so changing it affects the next request.
			// Each setting defaults to "false". Boolean.parseBoolean treats only "true", in any
			// letter case, as set, so values such as "yes" or "1" leave the declaration in place.
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			// The result is serialized before the flags are checked; when neither flag is true,
			// this string is returned as is.
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// When the string has no line feed, indexOf gives -1 and the substring starts at
				// 0, so the whole string is returned unchanged. Otherwise everything up to and
				// including the first line feed is dropped, whatever that line holds. For example,
				// "<?xml version=\"1.0\"?>\n<Drop/>" becomes "<Drop/>". A carriage return before
				// that line feed goes with the dropped line.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			// A YFSException is passed on with its own error content. Any other Exception,
			// including one from createInputDoc or from serializing the result, is first rendered
			// to error XML by YFCException and then wrapped. Either way the caller sees a
			// YIFWebServiceException.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getExceptionDetails API and returns its output as an XML string.
	 */
	@Override
	public String getExceptionDetails(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps and error handling as getDropStatus. The name given to
		// getEnvironmentFromString and apiName must both read getExceptionDetails.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getExceptionDetails", env);
		String apiName = "getExceptionDetails";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getExceptionDetails(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getExceptionList API and returns its output as an XML string.
	 */
	@Override
	public String getExceptionList(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read getExceptionList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getExceptionList",
				env);
		String apiName = "getExceptionList";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getExceptionList(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getExceptionListForUser API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getExceptionListForUser(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getExceptionListForUser.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getExceptionListForUser", env);
		String apiName = "getExceptionListForUser";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getExceptionListForUser(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getExceptionTypeList API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getExceptionTypeList(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getExceptionTypeList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getExceptionTypeList", env);
		String apiName = "getExceptionTypeList";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getExceptionTypeList(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getLineRelationshipTypeList API and returns its output as an
	 * XML string.
	 */
	@Override
	public String getLineRelationshipTypeList(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getLineRelationshipTypeList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getLineRelationshipTypeList", env);
		String apiName = "getLineRelationshipTypeList";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getLineRelationshipTypeList(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getMenuHierarchyForUser API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getMenuHierarchyForUser(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getMenuHierarchyForUser.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getMenuHierarchyForUser", env);
		String apiName = "getMenuHierarchyForUser";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getMenuHierarchyForUser(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getModificationTypeAttributes API and returns its output as an
	 * XML string.
	 */
	@Override
	public String getModificationTypeAttributes(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getModificationTypeAttributes.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getModificationTypeAttributes", env);
		String apiName = "getModificationTypeAttributes";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getModificationTypeAttributes(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getNextException API and returns its output as an XML string.
	 */
	@Override
	public String getNextException(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read getNextException.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getNextException",
				env);
		String apiName = "getNextException";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getNextException(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getOrganizationHierarchy API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getOrganizationHierarchy(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getOrganizationHierarchy.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getOrganizationHierarchy", env);
		String apiName = "getOrganizationHierarchy";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getOrganizationHierarchy(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getOrganizationList API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getOrganizationList(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read getOrganizationList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrganizationList",
				env);
		String apiName = "getOrganizationList";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getOrganizationList(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getPage API and returns its output as an XML string.
	 */
	@Override
	public String getPage(String env, String document1) throws RemoteException,
			YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read getPage.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getPage", env);
		String apiName = "getPage";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getPage(envStub, createInputDoc(document1));
			// As in every method here, a null result gives an empty string rather than null.
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// With no line feed in the output, indexOf gives -1 and the full string is
				// returned.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getPasswordPolicyDetails API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getPasswordPolicyDetails(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getPasswordPolicyDetails.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getPasswordPolicyDetails", env);
		String apiName = "getPasswordPolicyDetails";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getPasswordPolicyDetails(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

	/**
	 * Runs the getPasswordPolicyList API and returns its output as an XML
	 * string.
	 */
	@Override
	public String getPasswordPolicyList(String env, String document1)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getDropStatus. Both API name literals below must read
		// getPasswordPolicyList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(
					e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getPasswordPolicyList", env);
		String apiName = "getPasswordPolicyList";
		validateInput(apiName, document1);
		try {
			Document ret = _api.getPasswordPolicyList(envStub,
					createInputDoc(document1));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// either setting drops the first line, the XML declaration
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(
						e).getXMLErrorBuf()));
		}
	}

}
