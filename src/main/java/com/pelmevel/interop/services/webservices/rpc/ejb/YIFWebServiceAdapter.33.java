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

// Each method below forwards one web service request to the local API and
// returns the resulting XML as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * The first request that finds this null creates it, and every later request on this instance
	 * shares it. setContainerUserId is called only at creation, never again in this class.
	 */
	private YIFApi _api;

	/**
	 * The sequence is: obtain the local API once, build the environment, validate the input, call
	 * the API method of the same name, then serialise the returned document.
	 */
	@Override
	public String getOpportunityDetails(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			// The object returned by getLocalApi must implement ContainerUserIdHolder. Only
			// YIFClientCreationException is caught here, so a failed cast reaches the caller as a
			// ClassCastException.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			// A creation failure is converted through YFCException, so the caller receives its XML
			// error buffer inside a YFSException.
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		// This runs outside both try blocks, so exceptions from parsing the environment or
		// validating the input reach the caller as thrown, not wrapped. The literal here must stay
		// equal to apiName below.
		InteropEnvStub envStub = getEnvironmentFromString("getOpportunityDetails", env);
		String apiName = "getOpportunityDetails";
		// Validation runs before createInputDoc, so input rejected here is never handed to it or
		// to the API.
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOpportunityDetails(envStub, createInputDoc(inputXml));
			// A null result becomes an empty string, so the response always carries a string
			// rather than null.
			if (null == ret) {
				return "";
			}

			// Both flags are read on every request. Each counts as true only when its text is
			// "true" in any letter case; parseBoolean turns null or any other text into false.
			// Either flag being true is enough to skip the first line.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// Because it is read per call, a change to this JVM system property takes effect on
			// the next request without recreating the adapter.
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				// Everything up to and including the first newline is dropped, which removes the
				// XML declaration only when it sits alone on the first line. For example, "<?xml
				// version=\"1.0\"?>\n<Order/>" becomes "<Order/>". With no newline, indexOf
				// returns -1, the start index is 0, and the string comes back unchanged. If the
				// first line holds content rather than a declaration, that content is dropped too.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException from inside this try is passed on as is, keeping its own error
			// details. Every other exception, unchecked ones included, is first converted through
			// YFCException into its XML error buffer.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOpportunityList. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOpportunityList".
	 */
	@Override
	public String getOpportunityList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOpportunityList", env);
		String apiName = "getOpportunityList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOpportunityList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderAuditDetails. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOrderAuditDetails".
	 */
	@Override
	public String getOrderAuditDetails(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderAuditDetails", env);
		String apiName = "getOrderAuditDetails";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderAuditDetails(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to _api.getOrderAuditList.
	 * The name given to getEnvironmentFromString and apiName must both stay "getOrderAuditList".
	 */
	@Override
	public String getOrderAuditList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderAuditList", env);
		String apiName = "getOrderAuditList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderAuditList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to _api.getOrderDetails.
	 * The name given to getEnvironmentFromString and apiName must both stay "getOrderDetails".
	 */
	@Override
	public String getOrderDetails(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderDetails", env);
		String apiName = "getOrderDetails";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderDetails(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderHoldTypeList. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOrderHoldTypeList".
	 */
	@Override
	public String getOrderHoldTypeList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderHoldTypeList", env);
		String apiName = "getOrderHoldTypeList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderHoldTypeList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderInvoiceDetailList. The name given to getEnvironmentFromString and apiName must
	 * both stay "getOrderInvoiceDetailList".
	 */
	@Override
	public String getOrderInvoiceDetailList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderInvoiceDetailList", env);
		String apiName = "getOrderInvoiceDetailList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderInvoiceDetailList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderInvoiceDetails. The name given to getEnvironmentFromString and apiName must
	 * both stay "getOrderInvoiceDetails".
	 */
	@Override
	public String getOrderInvoiceDetails(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderInvoiceDetails", env);
		String apiName = "getOrderInvoiceDetails";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderInvoiceDetails(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderInvoiceList. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOrderInvoiceList".
	 */
	@Override
	public String getOrderInvoiceList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderInvoiceList", env);
		String apiName = "getOrderInvoiceList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderInvoiceList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderLineDetails. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOrderLineDetails".
	 */
	@Override
	public String getOrderLineDetails(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderLineDetails", env);
		String apiName = "getOrderLineDetails";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderLineDetails(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to _api.getOrderLineList.
	 * The name given to getEnvironmentFromString and apiName must both stay "getOrderLineList".
	 */
	@Override
	public String getOrderLineList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderLineList", env);
		String apiName = "getOrderLineList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderLineList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderLineStatusList. The name given to getEnvironmentFromString and apiName must
	 * both stay "getOrderLineStatusList".
	 */
	@Override
	public String getOrderLineStatusList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderLineStatusList", env);
		String apiName = "getOrderLineStatusList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderLineStatusList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to
	 * _api.getOrderLineTypeList. The name given to getEnvironmentFromString and apiName must both
	 * stay "getOrderLineTypeList".
	 */
	@Override
	public String getOrderLineTypeList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderLineTypeList", env);
		String apiName = "getOrderLineTypeList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderLineTypeList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Same steps and error mapping as getOpportunityDetails, delegating to _api.getOrderList. The
	 * name given to getEnvironmentFromString and apiName must both stay "getOrderList".
	 */
	@Override
	public String getOrderList(String env, String inputXml) throws RemoteException,
			YIFWebServiceException {

		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));

		}
		InteropEnvStub envStub = getEnvironmentFromString("getOrderList", env);
		String apiName = "getOrderList";
		validateInput(apiName, inputXml);
		try {
			Document ret = _api.getOrderList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();

			if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader))) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException(((YFSException) e));
			}
			throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
		}
	}
}
