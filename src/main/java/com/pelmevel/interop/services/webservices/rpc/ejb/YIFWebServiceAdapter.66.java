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
 * Web service operations that each forward an XML document to the matching API call and
 * return the result as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	
	/**
	 * Created by the first call to any operation and then reused by all of them. The container
	 * user id is therefore captured once, from whichever call creates it. The local API is cast to
	 * ContainerUserIdHolder, so it must implement that interface.
	 */
	private YIFApi _api;

	/**
	 * @method :registerBatchPick
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String registerBatchPick(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				// The container user id is set only right after creation and never refreshed,
				// because later calls skip this branch.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			// Creation failures reach the caller in the same form as API failures: a YFSException
			// holding the XML error buffer of a YFCException that wraps the cause.
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		// Environment parsing and input validation run before the try below, so anything they
		// throw reaches the caller as is, without the YIFWebServiceException wrapping applied
		// there. The name passed here and sApiName must both name this operation.
		InteropEnvStub interopEnvStub = getEnvironmentFromString("registerBatchPick", env);
		String sApiName = "registerBatchPick";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			// The input string is parsed inside the try, so a malformed inputDoc is reported
			// through the wrapping in the catch below.
			outputDoc = _api.registerBatchPick(interopEnvStub, createInputDoc(inputDoc));
			// A null result becomes an empty string, never null, and skips the declaration
			// handling.
			if (null == outputDoc)
				return "";
			// The declaration is dropped when either source says true: the application
			// configuration here or a JVM system property of the same name below. Both default to
			// "false" and are read on every call, so setting the system property affects the next
			// request. Boolean.parseBoolean accepts only "true" in any letter case, so values such
			// as "yes" or "1" leave the declaration in place.
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				// Drops everything up to and including the first newline, so this relies on the
				// serialized output starting with the declaration on its own line. For "<?xml
				// version=\"1.0\"?>\n<Out/>" the result is "<Out/>". With no newline, indexOf
				// gives -1 and the start becomes 0, so the whole string comes back unchanged. A
				// "\r" before the newline goes with the dropped line.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			// A YFSException is rethrown inside the web service exception unchanged, keeping its
			// own error details. Any other failure, checked or unchecked, is turned into a
			// YFSException built from the XML error buffer of a YFCException.
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :reserveOrder
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String reserveOrder(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same steps and error handling as registerBatchPick; only the operation name and the API
		// method called differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("reserveOrder", env);
		String sApiName = "reserveOrder";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.reserveOrder(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :undoBackRoomPick
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String undoBackRoomPick(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Follows registerBatchPick: shared lazy API, environment and validation outside the try,
		// empty string for a null result, optional removal of the first line.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("undoBackRoomPick", env);
		String sApiName = "undoBackRoomPick";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.undoBackRoomPick(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :verifyAddress
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String verifyAddress(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same flow as registerBatchPick, including which exceptions are wrapped and which pass
		// through unchanged.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("verifyAddress", env);
		String sApiName = "verifyAddress";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.verifyAddress(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :acceptVariance
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String acceptVariance(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same steps as registerBatchPick; the declaration setting applies here too, so callers
		// see the same output shape from every operation.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("acceptVariance", env);
		String sApiName = "acceptVariance";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.acceptVariance(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :acceptWave
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String acceptWave(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same flow as registerBatchPick; only the operation name and the API method called
		// differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("acceptWave", env);
		String sApiName = "acceptWave";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.acceptWave(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :adjustLocationInventory
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String adjustLocationInventory(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Follows registerBatchPick step for step, including the empty string returned for a null
		// result.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("adjustLocationInventory", env);
		String sApiName = "adjustLocationInventory";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.adjustLocationInventory(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :assignLane
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String assignLane(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same steps and error handling as registerBatchPick; the API instance is the one shared
		// by every operation.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("assignLane", env);
		String sApiName = "assignLane";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.assignLane(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :cancelCountRequest
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String cancelCountRequest(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same flow as registerBatchPick; validation failures escape without the wrapping in the
		// catch below.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("cancelCountRequest", env);
		String sApiName = "cancelCountRequest";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.cancelCountRequest(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :cancelMoveRequest
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String cancelMoveRequest(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Follows registerBatchPick; only the operation name and the API method called differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("cancelMoveRequest", env);
		String sApiName = "cancelMoveRequest";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.cancelMoveRequest(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :changeCountRequestStatus
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String changeCountRequestStatus(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same steps and error handling as registerBatchPick.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("changeCountRequestStatus", env);
		String sApiName = "changeCountRequestStatus";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.changeCountRequestStatus(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :changeLocationInventoryAttributes
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String changeLocationInventoryAttributes(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same flow as registerBatchPick; the call is only split across lines.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		// This name and sApiName below must stay the same operation name, as in the other methods.
		InteropEnvStub interopEnvStub = getEnvironmentFromString("changeLocationInventoryAttributes",
				env);
		String sApiName = "changeLocationInventoryAttributes";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.changeLocationInventoryAttributes(interopEnvStub,
					createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :changeWaveStatus
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String changeWaveStatus(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Follows registerBatchPick step for step.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("changeWaveStatus", env);
		String sApiName = "changeWaveStatus";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.changeWaveStatus(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * @method :closeSortingContainers
	 * @param env : XML string having Environment tags as required for Environment Object
	 * @param inputDoc : input XML string
	 * @return the output XML string, or an empty string when the API returns nothing
	 */
	@Override
	public String closeSortingContainers(String env, String inputDoc)
			throws RemoteException, YIFWebServiceException {
		// Same steps and error handling as registerBatchPick; only the operation name and the API
		// method called differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
		InteropEnvStub interopEnvStub = getEnvironmentFromString("closeSortingContainers", env);
		String sApiName = "closeSortingContainers";
		validateInput(sApiName, inputDoc);
		try {
			Document outputDoc = null;
			outputDoc = _api.closeSortingContainers(interopEnvStub, createInputDoc(inputDoc));
			if (null == outputDoc)
				return "";
			String skipXMLheader = (YFCConfigurator.getInstance()).getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(outputDoc).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception ex) {
			if (ex instanceof YFSException)
				throw new YIFWebServiceException((YFSException) ex);
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}
}
