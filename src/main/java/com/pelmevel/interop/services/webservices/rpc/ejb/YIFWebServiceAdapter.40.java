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

// Each web service operation forwards an XML request to the local API and returns the result.
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created on the first call of any operation and then shared by all of them. The container
	 * user id is set only when it is created, so later calls keep whatever getContainerUserId
	 * returned at that moment.
	 */
	private YIFApi _api;

	/**
	 * Forwards the XML request to the local getReceivingDiscrReasonList API and returns the result
	 * document as a string. A null result comes back as an empty string. Every failure reaches the
	 * caller as a YIFWebServiceException.
	 */
	public java.lang.String getReceivingDiscrReasonList(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				// The factory's local API object must also be a ContainerUserIdHolder. Only
				// YIFClientCreationException is converted by the catch below, so a failed cast
				// leaves this method as a ClassCastException.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation failures get the same shape as API failures: a YIFWebServiceException
			// carrying the XML error text.
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		// Environment parsing and input validation run before the API call and outside the
		// catch-all block below. Whatever they throw reaches the caller unwrapped, and a rejected
		// request never reaches the API.
		InteropEnvStub envStub = getEnvironmentFromString(
				"getReceivingDiscrReasonList", env);
		// Kept equal to the operation name passed to getEnvironmentFromString above and to the API
		// method called below.
		String apiName = "getReceivingDiscrReasonList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getReceivingDiscrReasonList(envStub,
					createInputDoc(document));
			// A null result is returned as an empty string, never as null.
			if (null == ret)
				return "";
			// The configurator setting and the JVM system property are both read on every call.
			// Either one set to "true", in any letter case, turns on header stripping. A missing
			// key, an empty value or any other text counts as false.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Drops everything up to and including the first newline. For "<?xml
				// version=\"1.0\"?>\n<A/>" the result is "<A/>". With no newline, indexOf gives
				// -1, the start index becomes 0, and the whole string is returned. The first line
				// is removed whatever it holds, so this relies on the declaration sitting on a
				// line of its own.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			// API errors keep their original YFSException, so the caller sees the API's own error
			// detail. Anything else thrown in this block is wrapped as XML error text, including
			// failures from createInputDoc or from serializing the result.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the getReceivingDiscrepancyList
	 * API.
	 */
	public java.lang.String getReceivingDiscrepancyList(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getReceivingDiscrepancyList", env);
		String apiName = "getReceivingDiscrepancyList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getReceivingDiscrepancyList(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the getReceivingPreference API.
	 */
	public java.lang.String getReceivingPreference(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"getReceivingPreference", env);
		String apiName = "getReceivingPreference";
		validateInput(apiName, document);
		try {
			Document ret = _api.getReceivingPreference(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the inspectReceipt API.
	 */
	public java.lang.String inspectReceipt(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		// The operation name is given once here and again in apiName; both must change together.
		InteropEnvStub envStub = getEnvironmentFromString("inspectReceipt", env);
		String apiName = "inspectReceipt";
		validateInput(apiName, document);
		try {
			Document ret = _api.inspectReceipt(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the markReceivingDiscrComplete API.
	 */
	public java.lang.String markReceivingDiscrComplete(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"markReceivingDiscrComplete", env);
		String apiName = "markReceivingDiscrComplete";
		validateInput(apiName, document);
		try {
			Document ret = _api.markReceivingDiscrComplete(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the preReceiveLPN API.
	 */
	public java.lang.String preReceiveLPN(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("preReceiveLPN", env);
		String apiName = "preReceiveLPN";
		validateInput(apiName, document);
		try {
			Document ret = _api
					.preReceiveLPN(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the receiveOrder API.
	 */
	public java.lang.String receiveOrder(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("receiveOrder", env);
		String apiName = "receiveOrder";
		validateInput(apiName, document);
		try {
			Document ret = _api
					.receiveOrder(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the recordReceivingDiscrepancy API.
	 */
	public java.lang.String recordReceivingDiscrepancy(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"recordReceivingDiscrepancy", env);
		String apiName = "recordReceivingDiscrepancy";
		validateInput(apiName, document);
		try {
			Document ret = _api.recordReceivingDiscrepancy(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the startReceipt API.
	 */
	public java.lang.String startReceipt(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("startReceipt", env);
		String apiName = "startReceipt";
		validateInput(apiName, document);
		try {
			Document ret = _api
					.startReceipt(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the unreceiveOrder API.
	 */
	public java.lang.String unreceiveOrder(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("unreceiveOrder",
				env);
		String apiName = "unreceiveOrder";
		validateInput(apiName, document);
		try {
			Document ret = _api.unreceiveOrder(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the verifyReceipt API.
	 */
	public java.lang.String verifyReceipt(java.lang.String env,
			java.lang.String document) throws java.rmi.RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("verifyReceipt", env);
		String apiName = "verifyReceipt";
		validateInput(apiName, document);
		try {
			Document ret = _api.verifyReceipt(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the executeReturnPolicy API.
	 */
	public java.lang.String executeReturnPolicy(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString(
				"executeReturnPolicy", env);
		String apiName = "executeReturnPolicy";
		validateInput(apiName, document);
		try {
			Document ret = _api.executeReturnPolicy(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the getAvailabilityCache API.
	 */
	public java.lang.String getAvailabilityCache(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getAvailabilityCache",
				env);
		String apiName = "getAvailabilityCache";
		validateInput(apiName, document);
		try {
			Document ret = _api.getAvailabilityCache(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				// Removes the first line only when a newline exists; otherwise the start index is
				// 0 and the text is unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps as getReceivingDiscrReasonList, forwarding to the getOrdersForReturn API.
	 */
	public java.lang.String getOrdersForReturn(
			java.lang.String env, java.lang.String document)
			throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrdersForReturn",
				env);
		String apiName = "getOrdersForReturn";
		validateInput(apiName, document);
		try {
			Document ret = _api.getOrdersForReturn(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys)
					|| Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else
				return docStr;
		} catch (Exception e) {
			// The YFSException check must come before the general wrap, or the API's own error
			// detail would be replaced by a generic XML error buffer.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);

			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
	}

}
