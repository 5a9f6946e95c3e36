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
 * Exposes each listed API as a web service call that takes an environment string and an input XML
 * string and returns the output XML as a string. Every method runs the same steps: obtain the
 * local API once, build the environment, validate the input, call the API, serialize the result,
 * and wrap failures in a YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi{

	/**
	 * Created by the first call of any method and then reused by every method of this instance. It
	 * stays null until that first creation succeeds.
	 */
	private YIFApi _api;

	/**
	 * Calls the getTrackingNoAndPrintLabel API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for getTrackingNoAndPrintLabel API
	 * @return Output XML string for the getTrackingNoAndPrintLabel API, empty
	 *         if the API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String getTrackingNoAndPrintLabel(String env, String inputXml)
	throws RemoteException, YIFWebServiceException {
		// The client is created only while _api is null. _api is assigned before the container
		// user id is set on it, so if the cast or the setter throws, _api remains set and later
		// calls skip this block. The cast requires the local API object to also implement
		// ContainerUserIdHolder. Only YIFClientCreationException is caught here.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A creation failure reaches the caller in the same form as a non-YFS failure of the
			// API call below: a YFSException built from the YFCException's XML error buffer.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Building the environment and validating the input happen outside the wrapping try below.
		// Exceptions from these two steps are therefore not converted by the catch block.
		InteropEnvStub envStub = getEnvironmentFromString("getTrackingNoAndPrintLabel",env);
		String apiName = "getTrackingNoAndPrintLabel";
		validateInput(apiName,inputXml);
		try {
			// createInputDoc runs inside the try, so anything it throws is wrapped like a failure
			// of the API itself.
			Document ret = this._api.getTrackingNoAndPrintLabel(envStub, createInputDoc(inputXml));
			// A null result yields an empty string, never null, and skips the property lookups.
			if (null == ret) {
				return "";
			} else {
                // The flag is looked up on every call that returns a document, once in the YFC
                // configuration and once in the JVM system properties. Either source set to "true"
                // (any letter case, as Boolean.parseBoolean accepts) turns stripping on. A missing
                // value counts as "false".
                String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// Drops everything up to and including the first newline, whatever that first
					// line holds. For example, "<?xml version=\"1.0\"?>\n<Shipment/>" becomes
					// "<Shipment/>". With no newline, indexOf returns -1, so substring(0) returns
					// the string unchanged.
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			// A YFSException from the API is handed to the caller inside YIFWebServiceException
			// with its own error details kept. Any other exception, runtime ones included, is
			// first turned into an XML error buffer through YFCException and then wrapped in a new
			// YFSException.
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the getUPSCheckDigit API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for getUPSCheckDigit API
	 * @return Output XML string for the getUPSCheckDigit API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String getUPSCheckDigit(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same steps as getTrackingNoAndPrintLabel: the client is created only while _api is null,
		// and a creation failure is wrapped the same way.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Environment building and validation run outside the wrapping try, so their exceptions
		// are not converted.
		InteropEnvStub envStub = getEnvironmentFromString("getUPSCheckDigit",env);
		String apiName = "getUPSCheckDigit";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.getUPSCheckDigit(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// With no newline in the output, the string is returned whole.
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			// YFSException is passed through inside the wrapper, and anything else is converted
			// through YFCException first.
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the getUPSLabelData API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for getUPSLabelData API
	 * @return Output XML string for the getUPSLabelData API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String getUPSLabelData(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Exceptions from these two steps are not passed through the wrapping catch below.
		InteropEnvStub envStub = getEnvironmentFromString("getUPSLabelData",env);
		String apiName = "getUPSLabelData";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.getUPSLabelData(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// Removes the first line only when either flag source is "true". If there is
					// no newline, the output is unchanged.
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the importShipment API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for importShipment API
	 * @return Output XML string for the importShipment API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String importShipment(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel, sharing the one _api instance with the
		// other methods.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Exceptions from this step and from validation are not passed through the wrapping catch
		// below.
		InteropEnvStub envStub = getEnvironmentFromString("importShipment",env);
		String apiName = "importShipment";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.importShipment(envStub, createInputDoc(inputXml));
			// A null result becomes an empty string.
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the manageDeliveryPlan API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for manageDeliveryPlan API
	 * @return Output XML string for the manageDeliveryPlan API, empty if the
	 *         API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String manageDeliveryPlan(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. A creation failure is wrapped the same way
		// as a non-YFS API failure.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Exceptions from this step and from validation are not passed through the wrapping catch
		// below.
		InteropEnvStub envStub = getEnvironmentFromString("manageDeliveryPlan",env);
		String apiName = "manageDeliveryPlan";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.manageDeliveryPlan(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the manageFreightTerms API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for manageFreightTerms API
	 * @return Output XML string for the manageFreightTerms API, empty if the
	 *         API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String manageFreightTerms(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageFreightTerms",env);
		String apiName = "manageFreightTerms";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.manageFreightTerms(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				// Both flag sources are read on every call that returns a document, and either one
				// being "true" strips the first line.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the manageLoad API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for manageLoad API
	 * @return Output XML string for the manageLoad API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String manageLoad(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel, reusing _api once it has been set.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageLoad",env);
		String apiName = "manageLoad";
		validateInput(apiName,inputXml);
		try {
			// createInputDoc runs inside the try, so its failures are wrapped like API failures.
			Document ret = this._api.manageLoad(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the manageRoutingGuide API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for manageRoutingGuide API
	 * @return Output XML string for the manageRoutingGuide API, empty if the
	 *         API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String manageRoutingGuide(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageRoutingGuide",env);
		String apiName = "manageRoutingGuide";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.manageRoutingGuide(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// If there is no newline, indexOf gives -1 and the whole string is returned.
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the openManifest API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for openManifest API
	 * @return Output XML string for the openManifest API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String openManifest(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel, including the empty string for a null
		// result.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Exceptions from this step and from validation are not passed through the wrapping catch
		// below.
		InteropEnvStub envStub = getEnvironmentFromString("openManifest",env);
		String apiName = "openManifest";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.openManifest(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the packShipment API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for packShipment API
	 * @return Output XML string for the packShipment API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String packShipment(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("packShipment",env);
		String apiName = "packShipment";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.packShipment(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			// YFSException is passed through inside the wrapper, and other exceptions are
			// converted through YFCException first.
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the printPickList API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for printPickList API
	 * @return Output XML string for the printPickList API, empty if the API
	 *         returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String printPickList(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. A creation failure is wrapped the same way.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// Exceptions from this step and from validation are not passed through the wrapping catch
		// below.
		InteropEnvStub envStub = getEnvironmentFromString("printPickList",env);
		String apiName = "printPickList";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.printPickList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the receiveIntransitUpdates API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for receiveIntransitUpdates API
	 * @return Output XML string for the receiveIntransitUpdates API, empty if
	 *         the API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String receiveIntransitUpdates(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("receiveIntransitUpdates",env);
		String apiName = "receiveIntransitUpdates";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.receiveIntransitUpdates(envStub, createInputDoc(inputXml));
			// A null result becomes an empty string, and the flag lookups are skipped.
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the recordContainerActivity API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for recordContainerActivity API
	 * @return Output XML string for the recordContainerActivity API, empty if
	 *         the API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String recordContainerActivity(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel, sharing the one _api instance.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("recordContainerActivity",env);
		String apiName = "recordContainerActivity";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.recordContainerActivity(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// Removes everything through the first newline. If there is none, the output
					// is unchanged.
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Calls the removeContainerFromManifest API.
	 * 
	 * @param env
	 *            Environment string
	 * @param inputXml
	 *            The input xml for removeContainerFromManifest API
	 * @return Output XML string for the removeContainerFromManifest API, empty
	 *         if the API returns no document
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String removeContainerFromManifest(String env, String inputXml)
			throws RemoteException, YIFWebServiceException {
		// Same sequence as getTrackingNoAndPrintLabel. Only the API name and the API method called
		// differ.
		try {
			if (this._api == null) {
				this._api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Exceptions from this step and from validation are not passed through the wrapping catch
		// below.
		InteropEnvStub envStub = getEnvironmentFromString("removeContainerFromManifest",env);
		String apiName = "removeContainerFromManifest";
		validateInput(apiName,inputXml);
		try {
			Document ret = this._api.removeContainerFromManifest(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String skipXMLheaderSys = System.getProperty(
                                "skip_xml_declarations_to_support_non_standard_rad_tooling",
                                "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					return docStr.substring(docStr.indexOf("\n")+1);
				}
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				YIFWebServiceException ex = new YIFWebServiceException((YFSException)e);
				throw ex;
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}
}
