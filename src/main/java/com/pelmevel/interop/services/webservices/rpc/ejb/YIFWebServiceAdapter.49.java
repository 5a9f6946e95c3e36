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
 * Web-service adapter whose operations each set up the local API on first use,
 * check the input, call the matching API method and return the resulting
 * document as a string.
 *
 * When the property skip_xml_declarations_to_support_non_standard_rad_tooling
 * is true in the configuration or as a system property, the first line of the
 * output (the XML declaration) is left out.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Starts as null and is filled on the first call to any operation, then shared by all of them.
	 */
	private YIFApi _api = null;

	/**
	 * Calls the <code>getManifestList</code> API with the input XML and returns
	 * its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getManifestList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// The API is created by whichever operation runs first and is kept for every later
				// call on this adapter. The container user id is set only at creation, so later
				// calls never refresh it.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			// A failure to create the API is reported as a YIFWebServiceException, not as the
			// YIFClientCreationException itself. _api stays null, so the next call tries again.
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		// This step and validateInput run outside the try below, so anything they throw skips the
		// conversion into YIFWebServiceException done there.
		InteropEnvStub envStub = getEnvironmentFromString("getManifestList", env);
		// Same name as the one passed to getEnvironmentFromString just above; both must change
		// together if the operation is renamed.
		String apiName = "getManifestList";

		// Runs before the input is built, so input it rejects never reaches the API.
		validateInput(apiName, document1);

		try {
			// The input is built inside the try so that a failed parse is reported in the same
			// wrapped form as an API error.
			Document ret = _api.getManifestList(envStub, createInputDoc(document1));
			// A null result gives an empty string rather than an empty document, and the header
			// setting is never read.
			if (null == ret) return "";
			
			// Both settings are read on every call instead of being held in a field. A value of
			// "true" in either place, in any letter case, turns on the stripping; any other value,
			// or none, leaves the output whole.
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// A JVM-wide setting. When it is true it applies to every operation, whatever the
			// configurator says.
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Everything up to and including the first newline is dropped, whether or not that
				// line is the XML declaration. For example, "<?xml
				// version=\"1.0\"?>\n<Shipments/>" becomes "<Shipments/>". With no newline,
				// indexOf gives -1, the start index is 0, and the whole string is returned
				// unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			// A YFSException from the API is passed on as it is. Any other exception is first
			// turned into a YFSException from its error XML. This includes a failure to build the
			// input document or to serialize the result.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getNodeSCACAccountList</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getNodeSCACAccountList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API created here is shared with all
				// other operations.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		// Operation name is repeated in apiName below; keep the two the same.
		InteropEnvStub envStub = getEnvironmentFromString("getNodeSCACAccountList", env);
		String apiName = "getNodeSCACAccountList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getNodeSCACAccountList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getParcelSCACSummary</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getParcelSCACSummary(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; only the first operation called sets
				// the container user id.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getParcelSCACSummary", env);
		String apiName = "getParcelSCACSummary";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getParcelSCACSummary(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getPickListDetails</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getPickListDetails(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getPickListDetails", env);
		String apiName = "getPickListDetails";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getPickListDetails(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getPickListList</code> API with the input XML and returns
	 * its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getPickListList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getPickListList", env);
		String apiName = "getPickListList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getPickListList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getRoutingGuideDetailList</code> API with the input XML
	 * and returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getRoutingGuideDetailList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getRoutingGuideDetailList", env);
		String apiName = "getRoutingGuideDetailList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getRoutingGuideDetailList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getRoutingGuideList</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getRoutingGuideList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getRoutingGuideList", env);
		String apiName = "getRoutingGuideList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getRoutingGuideList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentContainerDetails</code> API with the input XML
	 * and returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentContainerDetails(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString(
				"getShipmentContainerDetails", env);
		String apiName = "getShipmentContainerDetails";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentContainerDetails(envStub,
					createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentContainerList</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentContainerList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getShipmentContainerList",
				env);
		String apiName = "getShipmentContainerList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentContainerList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentDetails</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentDetails(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getShipmentDetails", env);
		String apiName = "getShipmentDetails";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentDetails(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentLineList</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentLineList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getShipmentLineList", env);
		String apiName = "getShipmentLineList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentLineList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentList</code> API with the input XML and returns
	 * its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getShipmentList", env);
		String apiName = "getShipmentList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getShipmentReceiptDiscrepancy</code> API with the input
	 * XML and returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getShipmentReceiptDiscrepancy(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString(
				"getShipmentReceiptDiscrepancy", env);
		String apiName = "getShipmentReceiptDiscrepancy";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getShipmentReceiptDiscrepancy(envStub,
					createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

	/**
	 * Calls the <code>getSpecialServicesList</code> API with the input XML and
	 * returns its output XML.
	 * 
	 * @param env
	 *            Environment Object
	 * @param document1
	 *            Input XML
	 * @return Output XML
	 */
	@Override
	public String getSpecialServicesList(String env, String document1)
			throws RemoteException, YIFWebServiceException {

		try {
			if (_api == null) {
				// Same first-use setup as getManifestList; the API is reused if already set.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException yAPIEx) {
			throw new YIFWebServiceException(new YFSException(
					(new YFCException(yAPIEx)).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getSpecialServicesList",
				env);
		String apiName = "getSpecialServicesList";

		validateInput(apiName, document1);

		try {
			Document ret = _api.getSpecialServicesList(envStub, createInputDoc(document1));
			if (null == ret) return "";
			
			String skipXMLheader = YFCConfigurator.getInstance()
					.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))) {
				// Removes the text through the first newline; with no newline the whole string is
				// kept.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			} else {
				return docStr;
			}
			
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(
						(new YFCException(e)).getXMLErrorBuf()));
		}
	}

}
