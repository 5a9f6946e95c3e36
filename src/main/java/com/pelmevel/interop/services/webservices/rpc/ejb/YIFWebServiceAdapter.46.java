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
 * Web service operations of the adapter. Each one prepares the API handle, resolves the
 * environment, validates and converts the input document, calls the matching API method
 * and returns the resulting XML as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Created by whichever operation runs first on this instance, then reused by all operations on
	 * it. The container user id is set only at that creation, not on later calls.
	 */
	private YIFApi _api;

	/**
	 * Calls manageServiceResource on the local API and returns the result XML as a string, or an
	 * empty string when the API returns null. Failures reach the caller as a
	 * YIFWebServiceException, except anything thrown by the environment lookup or input
	 * validation, which run outside the converting try block.
	 */
	@Override
	public String manageServiceResource(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        // These are assigned only after a non-null result, so their empty defaults never decide
        // whether the header is stripped.
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				// The cast requires the local API object to implement ContainerUserIdHolder. Only
				// YIFClientCreationException is caught around these two lines, so any other
				// failure here propagates unwrapped.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			// A creation failure reaches the caller as a YIFWebServiceException built from the XML
			// error buffer of the cause.
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		// This lookup and the validation below sit outside the try, so an exception from either is
		// not converted by the catch block further down.
		InteropEnvStub envElement = getEnvironmentFromString("manageServiceResource", env);
		Object inputXML = inString;
		String apiName = "manageServiceResource";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docManageServiceResource = _api.manageServiceResource(
					envElement, createInputDoc(inString));
					String docStr = "";
					// A null result returns an empty string rather than an XML document, and the
					// header flags are then never read.
					if (null == docManageServiceResource) {
						return "";
					}
					// Both values are read on every call rather than held in this class. Stripping
					// is on when either this configured property or the system property of the
					// same name is true, so neither source can turn it off while the other is
					// true.
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docManageServiceResource)
					.getString();
					// Boolean.parseBoolean is true only for "true" in any letter case. Values such
					// as "yes", "1" or an empty string leave stripping off.
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						// Removes everything up to and including the first newline. For example,
						// "<?xml version=\"1.0\"?>\n<Root/>" becomes "<Root/>". With no newline,
						// indexOf returns -1, substring(0) keeps the whole string, and nothing is
						// removed. Whatever the first line holds is dropped, whether or not it is
						// a declaration.
						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			// A YFSException is passed on as the cause unchanged. Any other exception, from
			// createInputDoc, the API call or serialization, is wrapped through YFCException so
			// the caller still receives an XML error buffer.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling
	 * manageServiceResourceAssignments. A null result returns an empty string.
	 */
	@Override
	public String manageServiceResourceAssignments(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("manageServiceResourceAssignments", env);
		Object inputXML = inString;
		String apiName = "manageServiceResourceAssignments";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docManageServiceResourceAssignments = _api.manageServiceResourceAssignments(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docManageServiceResourceAssignments) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docManageServiceResourceAssignments)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling manageServiceSlotGroup. The
	 * header is stripped only when either flag parses as true.
	 */
	@Override
	public String manageServiceSlotGroup(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("manageServiceSlotGroup", env);
		Object inputXML = inString;
		String apiName = "manageServiceSlotGroup";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docManageServiceSlotGroup = _api.manageServiceSlotGroup(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docManageServiceSlotGroup) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docManageServiceSlotGroup)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling modifyCostFactorGroup. A
	 * null result returns an empty string without reading the flags.
	 */
	@Override
	public String modifyCostFactorGroup(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("modifyCostFactorGroup", env);
		Object inputXML = inString;
		String apiName = "modifyCostFactorGroup";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docModifyCostFactorGroup = _api.modifyCostFactorGroup(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docModifyCostFactorGroup) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docModifyCostFactorGroup)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling modifyDistribution.
	 * Exceptions from the environment lookup or validation escape the conversion to
	 * YIFWebServiceException.
	 */
	@Override
	public String modifyDistribution(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("modifyDistribution", env);
		Object inputXML = inString;
		String apiName = "modifyDistribution";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docModifyDistribution = _api.modifyDistribution(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docModifyDistribution) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docModifyDistribution)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling modifyReceiptCost. A
	 * YFSException from the call is passed on unchanged inside the YIFWebServiceException.
	 */
	@Override
	public String modifyReceiptCost(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("modifyReceiptCost", env);
		Object inputXML = inString;
		String apiName = "modifyReceiptCost";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docModifyReceiptCost = _api.modifyReceiptCost(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docModifyReceiptCost) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docModifyReceiptCost)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling
	 * overrideResourcePoolCapacity. A null result returns an empty string.
	 */
	@Override
	public String overrideResourcePoolCapacity(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("overrideResourcePoolCapacity", env);
		Object inputXML = inString;
		String apiName = "overrideResourcePoolCapacity";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docOverrideResourcePoolCapacity = _api.overrideResourcePoolCapacity(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docOverrideResourcePoolCapacity) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docOverrideResourcePoolCapacity)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling postPendingAdjustments. The
	 * shared API handle is created here if no earlier operation has created it.
	 */
	@Override
	public String postPendingAdjustments(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("postPendingAdjustments", env);
		Object inputXML = inString;
		String apiName = "postPendingAdjustments";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docPostPendingAdjustments = _api.postPendingAdjustments(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docPostPendingAdjustments) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docPostPendingAdjustments)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling processAvailabilitySnapShot.
	 * Header stripping removes the text up to the first newline when enabled.
	 */
	@Override
	public String processAvailabilitySnapShot(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("processAvailabilitySnapShot", env);
		Object inputXML = inString;
		String apiName = "processAvailabilitySnapShot";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docProcessAvailabilitySnapShot = _api.processAvailabilitySnapShot(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docProcessAvailabilitySnapShot) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docProcessAvailabilitySnapShot)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling reserveItemInventory. A null
	 * result returns an empty string.
	 */
	@Override
	public String reserveItemInventory(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("reserveItemInventory", env);
		Object inputXML = inString;
		String apiName = "reserveItemInventory";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docReserveItemInventory = _api.reserveItemInventory(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docReserveItemInventory) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docReserveItemInventory)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling reserveItemInventoryList.
	 * Other exceptions are wrapped through YFCException into a YFSException.
	 */
	@Override
	public String reserveItemInventoryList(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("reserveItemInventoryList", env);
		Object inputXML = inString;
		String apiName = "reserveItemInventoryList";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docReserveItemInventoryList = _api.reserveItemInventoryList(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docReserveItemInventoryList) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docReserveItemInventoryList)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling syncInventoryDemand. A null
	 * result returns an empty string.
	 */
	@Override
	public String syncInventoryDemand(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("syncInventoryDemand", env);
		Object inputXML = inString;
		String apiName = "syncInventoryDemand";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docSyncInventoryDemand = _api.syncInventoryDemand(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docSyncInventoryDemand) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docSyncInventoryDemand)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling syncLoadedInventory. Both
	 * header flags are read again on each call.
	 */
	@Override
	public String syncLoadedInventory(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("syncLoadedInventory", env);
		Object inputXML = inString;
		String apiName = "syncLoadedInventory";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docSyncLoadedInventory = _api.syncLoadedInventory(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docSyncLoadedInventory) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docSyncLoadedInventory)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

	/**
	 * Same steps and error handling as manageServiceResource, calling transferInventoryOwnership.
	 * A null result returns an empty string.
	 */
	@Override
	public String transferInventoryOwnership(String		env, String inString)
        	    throws RemoteException,	YIFWebServiceException{
        String skipXMLheader = "";
        String skipXMLheaderSys = "";
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(new YFSException(
					new YFCException(ce).getXMLErrorBuf()));
		}
		InteropEnvStub envElement = getEnvironmentFromString("transferInventoryOwnership", env);
		Object inputXML = inString;
		String apiName = "transferInventoryOwnership";
		validateInput(apiName, inputXML);
		try {
			// This method requires an input document of type:Document
			Document docTransferInventoryOwnership = _api.transferInventoryOwnership(
					envElement, createInputDoc(inString));
					String docStr = "";
					if (null == docTransferInventoryOwnership) {
						return "";
					}
					skipXMLheader = YFCConfigurator.getInstance().getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					skipXMLheaderSys = System.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
					docStr = YFCDocument.getDocumentFor(docTransferInventoryOwnership)
					.getString();
					if (Boolean.parseBoolean(skipXMLheaderSys)
							|| Boolean.parseBoolean(skipXMLheader)) {

						docStr = docStr.substring(docStr.indexOf("\n") + 1);

					}
					return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				YFSException yEx = new YFSException(new YFCException(e)
						.getXMLErrorBuf());
				throw new YIFWebServiceException(yEx);
			}
		}
	}

}
