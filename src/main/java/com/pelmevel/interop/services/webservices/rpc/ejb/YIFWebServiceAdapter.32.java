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
 * Web service methods that each create the local API on first use, validate
 * the input document, call the matching API method and return the resulting
 * XML string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created by the first call of any method here and reused by every later call on this
	 * instance. If creation fails it stays null, so the next call tries again.
	 */
	private YIFApi _api;

	/**
	 * Flow shared by every method in this class: get the API, build the environment, validate,
	 * call the API, then serialize the result. The other methods differ only in the API name and
	 * the method they call.
	 */
	public String getApplicablePricingRulesForOrder(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

		try {
			// The container user id is set only here, when the API is created. A later change of
			// container user does not reach this instance.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation failures are reported in the same XML error form as API failures, so
			// callers only ever see YIFWebServiceException from this step.
			throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
		}
		
		// This runs outside the try below, so anything it throws reaches the caller without being
		// wrapped.
		InteropEnvStub envStub = getEnvironmentFromString(
				"getApplicablePricingRulesForOrder", inEnvironmentString);
		// This must stay the same as the literal passed above and the API method called below,
		// since validateInput is keyed by it.
		String apiName = "getApplicablePricingRulesForOrder";
		
		// This is also outside the try, and it runs before createInputDoc parses the input string.
		validateInput(apiName, inApiString);
		
		try {
			// createInputDoc runs inside the try, so a failure to build the input document is
			// wrapped like any API failure.
			Document ret = _api.getApplicablePricingRulesForOrder(envStub,
					createInputDoc(inApiString));
			// A null result becomes an empty string, not an empty XML document.
			if (null == ret) {
				return "";
			}
			// The same key is looked up in the configurator and as a JVM system property, each
			// defaulting to "false". Stripping is on if either one parses as true, which
			// Boolean.parseBoolean gives only for "true" in any letter case. Any other value
			// leaves it off.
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
				// This drops everything up to and including the first line break, whatever that
				// first line holds. For example, "<?xml version=\"1.0\"?>\n<Out/>" becomes
				// "<Out/>". With no line break, indexOf gives -1, the start index is 0, and the
				// whole string comes back unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}

			return docStr;
		} catch (Exception e) {
			// A YFSException keeps its own error details. Anything else, including runtime
			// exceptions from parsing or serializing, is turned into a YFCException XML error
			// buffer first.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getAvailableInventory.
	 */
	public String getAvailableInventory(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getAvailableInventory", inEnvironmentString);
		String apiName = "getAvailableInventory";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getAvailableInventory(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getCarrierServiceList.
	 */
	public String getCarrierServiceList(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getCarrierServiceList", inEnvironmentString);
		String apiName = "getCarrierServiceList";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getCarrierServiceList(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getCarrierServiceOptionsForOrdering.
	 */
	public String getCarrierServiceOptionsForOrdering(
			String inEnvironmentString, String inApiString)
			throws RemoteException, YIFWebServiceException {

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
				"getCarrierServiceOptionsForOrdering", inEnvironmentString);
		String apiName = "getCarrierServiceOptionsForOrdering";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getCarrierServiceOptionsForOrdering(envStub,
					createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getChargeTransactionList.
	 */
	public String getChargeTransactionList(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getChargeTransactionList", inEnvironmentString);
		String apiName = "getChargeTransactionList";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getChargeTransactionList(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getChargeTransactionRequestList.
	 */
	public String getChargeTransactionRequestList(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
				"getChargeTransactionRequestList", inEnvironmentString);
		String apiName = "getChargeTransactionRequestList";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getChargeTransactionRequestList(envStub,
					createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getDecryptedCreditCardNumber.
	 */
	public String getDecryptedCreditCardNumber(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getDecryptedCreditCardNumber", inEnvironmentString);
		String apiName = "getDecryptedCreditCardNumber";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getDecryptedCreditCardNumber(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getEncryptedCreditCardNumber.
	 */
	public String getEncryptedCreditCardNumber(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
				"getEncryptedCreditCardNumber", inEnvironmentString);
		String apiName = "getEncryptedCreditCardNumber";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getEncryptedCreditCardNumber(envStub,
					createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getExceptionListForOrder.
	 */
	public String getExceptionListForOrder(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getExceptionListForOrder", inEnvironmentString);
		String apiName = "getExceptionListForOrder";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getExceptionListForOrder(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getFulfillmentOptionsForLines.
	 */
	public String getFulfillmentOptionsForLines(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
				"getFulfillmentOptionsForLines", inEnvironmentString);
		String apiName = "getFulfillmentOptionsForLines";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getFulfillmentOptionsForLines(envStub,
					createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getItemListForOrdering.
	 */
	public String getItemListForOrdering(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getItemListForOrdering", inEnvironmentString);
		String apiName = "getItemListForOrdering";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getItemListForOrdering(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling getLineConstraints.
	 */
	public String getLineConstraints(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getLineConstraints", inEnvironmentString);
		String apiName = "getLineConstraints";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getLineConstraints(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow and rules as getApplicablePricingRulesForOrder, calling
	 * getNodeTransferScheduleList.
	 */
	public String getNodeTransferScheduleList(String inEnvironmentString,
			String inApiString) throws RemoteException, YIFWebServiceException {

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
		
		InteropEnvStub envStub = getEnvironmentFromString("getNodeTransferScheduleList", inEnvironmentString);
		String apiName = "getNodeTransferScheduleList";
		
		validateInput(apiName, inApiString);
		
		try {
			Document ret = _api.getNodeTransferScheduleList(envStub, createInputDoc(inApiString));
			if (null == ret) {
				return "";
			}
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
			}

			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// All other exceptions
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
