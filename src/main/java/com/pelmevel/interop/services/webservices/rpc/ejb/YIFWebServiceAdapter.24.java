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

// Adapter that forwards web service calls to the local Yantra API and returns
// the resulting document as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Local API shared by every method in this class. The first call that finds it null creates
	 * it, and later calls reuse it. So the container user id is applied only once, at creation.
	 */
	private YIFApi _api; 

	/** {@inheritDoc} */
	public String getValidationDomainList(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		// Only YIFClientCreationException is converted here. Any other exception thrown while
		// creating or casting the API leaves the method unwrapped. The local API must implement
		// ContainerUserIdHolder, or the cast throws.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// The creation failure is rendered as an XML error buffer inside a YFSException, the
			// same shape callers get for failures from the API call itself.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The environment is parsed and the input validated outside the next try. Anything they
		// throw is therefore not rewrapped by its catch.
		InteropEnvStub envStub = getEnvironmentFromString("getValidationDomainList", env);
		// Keep this name equal to the one passed to getEnvironmentFromString just above.
		String apiName = "getValidationDomainList";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.getValidationDomainList(envStub, createInputDoc(document));
			// A null result is returned as an empty string, not as an empty XML document.
			if (null == ret)
				return "";

			// The flag is read on every call, from both the Yantra configuration and the JVM
			// system properties. Either one set to true turns on stripping. Boolean.parseBoolean
			// accepts only "true", in any case, so values such as "yes" or "1" keep the header.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				// Drops everything up to and including the first newline, whatever that line
				// holds. Example: "<?xml version=\"1.0\"?>\n<A/>" gives "<A/>". With no newline,
				// indexOf returns -1, so substring(0) returns the whole string.
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException from the API is passed through as it is. Any other exception,
			// including runtime ones from parsing the input or serialising the result, is wrapped
			// as an XML error buffer.
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String getValidationList(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		// Whichever method runs first creates the shared API. The user id is set only on that
		// first creation.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getValidationList", env);
		String apiName = "getValidationList";
		// Input is validated after the environment is parsed, so a bad environment string fails
		// first.
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.getValidationList(envStub, createInputDoc(document));
			// A null result becomes an empty string.
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Stripping is on when either the configuration or the system property parses as true.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// Only YFSException keeps its original type; everything else is rewrapped.
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String getValidationRuleList(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		// Same lazy creation and error translation as getValidationDomainList.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getValidationRuleList", env);
		String apiName = "getValidationRuleList";
		validateInput(apiName, document);
		try {
			// createInputDoc runs inside the try, so its failures are wrapped by the catch below.
			org.w3c.dom.Document ret = _api.getValidationRuleList(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// When no newline is present, the full string is returned unchanged.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String getVendorDetails(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// The API is created and given the container user id only when no earlier call has
			// done so.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getVendorDetails", env);
		String apiName = "getVendorDetails";
		// The API name must match the one used for the environment lookup.
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.getVendorDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Removes the first line, including its newline, when stripping is enabled.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String getVendorList(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Lazy creation shared with every other method of this adapter.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getVendorList", env);
		String apiName = "getVendorList";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.getVendorList(envStub, createInputDoc(document));
			// An empty string, not XML, is returned for a null result.
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				// Example: "<?xml version=\"1.0\"?>\n<VendorList/>" becomes "<VendorList/>".
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageApprovalGroup(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Only YIFClientCreationException is translated during creation.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageApprovalGroup", env);
		String apiName = "manageApprovalGroup";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageApprovalGroup(envStub, createInputDoc(document));
			// A null result maps to an empty string.
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Either flag source can enable stripping, and neither can force it off once the other
			// is true.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageApprovalPlan(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Same lazy creation as the other methods; the user id is set once.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageApprovalPlan", env);
		String apiName = "manageApprovalPlan";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageApprovalPlan(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The first line is dropped regardless of whether it is an XML declaration.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageAttribute(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// The shared API is created here only if no earlier call created it.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageAttribute", env);
		String apiName = "manageAttribute";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageAttribute(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The header is stripped when either property is true.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageAttributeDomain(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Failure to create the local API is reported as a YIFWebServiceException wrapping a
			// YFSException.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageAttributeDomain", env);
		String apiName = "manageAttributeDomain";
		validateInput(apiName, document);
		try {
			// Exceptions from this call, other than YFSException, are wrapped below.
			org.w3c.dom.Document ret = _api.manageAttributeDomain(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageAttributeGroup(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Same lazy creation; the container user id is applied only once.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageAttributeGroup", env);
		String apiName = "manageAttributeGroup";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageAttributeGroup(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// With no newline in the output, the whole document is returned.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageChargeCategory(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Whichever method runs first creates the shared API.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageChargeCategory", env);
		String apiName = "manageChargeCategory";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageChargeCategory(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Drops up to and including the first newline when enabled.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageChargeName(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// Lazy creation as in the other methods.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageChargeName", env);
		String apiName = "manageChargeName";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageChargeName(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Either the configuration or the system property can turn on stripping.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageComponentStatus(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// The API is created once and reused by later calls.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageComponentStatus", env);
		String apiName = "manageComponentStatus";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageComponentStatus(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The first line is removed, including its newline.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/** {@inheritDoc} */
	public String manageCustomer(String env, String document) throws java.rmi.RemoteException, YIFWebServiceException {
		try {
			// The shared API is created here on first use, with the container user id set at that
			// point.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageCustomer", env);
		String apiName = "manageCustomer";
		validateInput(apiName, document);
		try {
			org.w3c.dom.Document ret = _api.manageCustomer(envStub, createInputDoc(document));
			if (null == ret)
				return "";

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Both flag sources are checked; true in either one strips the first line.
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(1 + docStr.indexOf("\n"));
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException keeps its identity; other exceptions become XML error buffers.
			if (e instanceof com.pelmevel.yfs.japi.YFSException) {
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
}
