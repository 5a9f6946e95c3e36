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

/*
 * Web service operations that forward an environment and an XML document to
 * the local API for inventory, container, manifest, shipment and load
 * handling, and convert the result back into a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Shared by all operations. It holds the local API once the first call has created it.
	 */
	private YIFApi _api;

	/**
	 * Forwards the document to the local updateFutureInventory API and returns its result as an
	 * XML string. Every other operation in this class follows the same steps and differs only in
	 * the API it calls.
	 */
	public String updateFutureInventory(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			// The API handle is created on the first call from any operation and then reused. The
			// container user id is set only at that point, not on later calls.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A failure to create the client is reported in the same wrapped form as API failures,
			// so callers see one exception type.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// This runs outside the try below, so anything it throws reaches the caller without being
		// rewrapped.
		InteropEnvStub envStub = getEnvironmentFromString("updateFutureInventory", env);

		String apiName = "updateFutureInventory";
		// The input is validated before any API call, under the same name as the operation.
		validateInput(apiName, document);

		try {
			Document ret = _api.updateFutureInventory(envStub, createInputDoc(document));
			// A null result becomes an empty string rather than an XML document.
			if (null == ret) {
				return "";
			}
			// Both settings are read again on every call, and either one set to "true" (in any
			// letter case) enables stripping. Any other value, including a missing one, counts as
			// false.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				// This removes everything up to and including the first newline, whatever that
				// first line holds. For example, "<?xml version=\"1.0\"?>\n<Inventory/>" becomes
				// "<Inventory/>". With no newline, indexOf gives -1, so the start index is 0 and
				// the whole string is returned.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			// API exceptions pass through with their own error content. Checking them first keeps
			// them from being wrapped a second time below.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			// Every other exception, including runtime ones, is converted into an XML error buffer
			// and wrapped, so callers always receive a YIFWebServiceException.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to updateInventoryCost, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String updateInventoryCost(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("updateInventoryCost", env);

		String apiName = "updateInventoryCost";
		validateInput(apiName, document);

		try {
			Document ret = _api.updateInventoryCost(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to addContainerToManifest, using the same setup, header handling and
	 * error wrapping as updateFutureInventory.
	 */
	public String addContainerToManifest(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("addContainerToManifest", env);

		String apiName = "addContainerToManifest";
		validateInput(apiName, document);

		try {
			Document ret = _api.addContainerToManifest(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to addContainerToTrailer, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String addContainerToTrailer(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("addContainerToTrailer", env);

		String apiName = "addContainerToTrailer";
		validateInput(apiName, document);

		try {
			Document ret = _api.addContainerToTrailer(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to addToContainer, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String addToContainer(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("addToContainer", env);

		String apiName = "addToContainer";
		validateInput(apiName, document);

		try {
			Document ret = _api.addToContainer(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to changeLoadStatus, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String changeLoadStatus(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("changeLoadStatus", env);

		String apiName = "changeLoadStatus";
		validateInput(apiName, document);

		try {
			Document ret = _api.changeLoadStatus(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to changeShipment, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String changeShipment(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("changeShipment", env);

		String apiName = "changeShipment";
		validateInput(apiName, document);

		try {
			Document ret = _api.changeShipment(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to changeShipmentContainer, using the same setup, header handling and
	 * error wrapping as updateFutureInventory.
	 */
	public String changeShipmentContainer(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("changeShipmentContainer", env);

		String apiName = "changeShipmentContainer";
		validateInput(apiName, document);

		try {
			Document ret = _api.changeShipmentContainer(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to changeShipmentStatus, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String changeShipmentStatus(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("changeShipmentStatus", env);

		String apiName = "changeShipmentStatus";
		validateInput(apiName, document);

		try {
			Document ret = _api.changeShipmentStatus(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to checkHoldTypesForLoad, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String checkHoldTypesForLoad(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("checkHoldTypesForLoad", env);

		String apiName = "checkHoldTypesForLoad";
		validateInput(apiName, document);

		try {
			Document ret = _api.checkHoldTypesForLoad(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to checkHoldTypesForShipment, using the same setup, header handling and
	 * error wrapping as updateFutureInventory.
	 */
	public String checkHoldTypesForShipment(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("checkHoldTypesForShipment", env);

		String apiName = "checkHoldTypesForShipment";
		validateInput(apiName, document);

		try {
			Document ret = _api.checkHoldTypesForShipment(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to closeManifest, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String closeManifest(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("closeManifest", env);

		String apiName = "closeManifest";
		validateInput(apiName, document);

		try {
			Document ret = _api.closeManifest(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to confirmShipment, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String confirmShipment(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("confirmShipment", env);

		String apiName = "confirmShipment";
		validateInput(apiName, document);

		try {
			Document ret = _api.confirmShipment(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Sends the document to consolidateToShipment, using the same setup, header handling and error
	 * wrapping as updateFutureInventory.
	 */
	public String consolidateToShipment(String env, String document) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("consolidateToShipment", env);

		String apiName = "consolidateToShipment";
		validateInput(apiName, document);

		try {
			Document ret = _api.consolidateToShipment(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

}
