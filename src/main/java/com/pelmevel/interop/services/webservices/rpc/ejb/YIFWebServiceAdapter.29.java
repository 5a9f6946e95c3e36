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
 * Web-service facade that takes the environment and the input as XML strings, forwards them to the
 * local YIFApi and returns the result as an XML string. Every method follows the same steps:
 * create the API if needed, build the environment, validate, call, serialize, and map failures to
 * YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * This is shared by all methods and stays null until the first call.
	 */
	private YIFApi _api;

	/**
	 * These steps are described here once. The methods below repeat them and change only the API
	 * name.
	 */
	@Override
	public String acceptOrderLineReservation(String env, String inDoc) throws RemoteException,
			YIFWebServiceException {
		try {
			// The API is created on the first call to any method and reused by every later call on
			// this instance.
			if (_api == null) {
				// The cast below requires the local API to implement ContainerUserIdHolder. If it
				// does not, a ClassCastException escapes, because only YIFClientCreationException
				// is caught here. The user ID is set only when the API is created, so later calls
				// keep the ID captured at that point.
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// This runs outside the try block below, so anything thrown here or by validateInput is
		// not converted by that catch and reaches the caller as thrown.
		InteropEnvStub envStub = getEnvironmentFromString("acceptOrderLineReservation", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "acceptOrderLineReservation";
	    // This runs before the API call, so input it rejects never reaches the API.
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.acceptOrderLineReservation(envStub, createInputDoc(inDoc));
			// A null result becomes an empty string rather than an empty document, so callers must
			// treat "" as no output.
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			// The stripping below relies on the declaration, when present, ending at the first
			// newline of this serialized string.
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Either source can turn stripping on, and neither can turn it off once the other says
			// true. Boolean.parseBoolean accepts only "true", in any letter case, so "yes" or "1"
			// leave the first line in place.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				// Drops everything up to and including the first newline, whether or not that line
				// is an XML declaration. For example, "<?xml version=\"1.0\"?>\n<Order/>" becomes
				// "<Order/>". If there is no newline, indexOf returns -1, the start index becomes
				// 0, and the whole string comes back unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException is passed through as it is, so its error details survive. Any other
			// failure, including a runtime error while parsing the input or serializing the
			// result, is wrapped in a new YFSException built from an XML error buffer.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String addLineToOrder(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("addLineToOrder", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "addLineToOrder";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.addLineToOrder(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String cancelMasterOrder(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("cancelMasterOrder", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "cancelMasterOrder";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.cancelMasterOrder(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String capturePayment(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("capturePayment", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "capturePayment";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.capturePayment(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeOpportunityStatus(String env, String inDoc) throws RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeOpportunityStatus", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeOpportunityStatus";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeOpportunityStatus(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeOrder(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeOrder", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeOrder";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeOrder(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeOrderInvoice(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeOrderInvoice", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeOrderInvoice";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeOrderInvoice(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeOrderSchedule(String env, String inDoc) throws RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeOrderSchedule", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeOrderSchedule";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeOrderSchedule(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeOrderStatus(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeOrderStatus", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeOrderStatus";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeOrderStatus(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changePriceProgram(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changePriceProgram", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changePriceProgram";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changePriceProgram(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changePriceSet(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changePriceSet", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changePriceSet";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changePriceSet(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String changeRelease(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeRelease", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "changeRelease";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.changeRelease(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String checkHoldTypesForOrder(String env, String inDoc) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("checkHoldTypesForOrder", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "checkHoldTypesForOrder";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.checkHoldTypesForOrder(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as acceptOrderLineReservation, calling the API of the same name.
	 */
	@Override
	public String checkOrderTransactionComplete(String env, String inDoc) throws RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				// Propagate the container user ID to the API
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Handle error while doing this. 
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("checkOrderTransactionComplete", env);
		// This must match the name passed to getEnvironmentFromString just above.
		String apiName = "checkOrderTransactionComplete";
	    validateInput(apiName, inDoc);
		    
		try {
			Document ret = _api.checkOrderTransactionComplete(envStub, createInputDoc(inDoc));
			if (null == ret) {
				return "";
			}
			//now skip XML header to support non-standards complied RAD tools
			String skipXMLheader = YFCConfigurator.getInstance().getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty(
					"skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
