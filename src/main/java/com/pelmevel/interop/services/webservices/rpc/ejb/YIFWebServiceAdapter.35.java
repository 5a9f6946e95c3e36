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
 * Exposes each YIF API as a string-in, string-out web service call. Every method runs the same
 * steps in the same order: obtain the local API, build the environment, validate the input, invoke
 * the API, serialize the result and map failures. A change to one method usually needs the same
 * change in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Same steps as the other methods. The comments in this method cover the shared rules.
	 */
	@Override
	public String getShipmentListForOrder(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			// The container user id is set only when _api is first created. Later calls reuse the
			// instance without setting it again. Only YIFClientCreationException is mapped below;
			// anything else thrown by the factory or the cast reaches the caller as it is.
			if (_api == null) {
				// The cast on the next line requires the local API to also implement
				// ContainerUserIdHolder. The user id is set here so it is in place before the API
				// is first invoked below.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Turns the creation failure into the same XML error form used for call failures, so
			// callers always get YIFWebServiceException.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// These steps run before and outside the try below, so whatever they throw reaches the
		// caller without being wrapped in YIFWebServiceException.
		InteropEnvStub envStub = getEnvironmentFromString("getShipmentListForOrder", env);
		String apiName = "getShipmentListForOrder";
		// The name given here and the literal passed to getEnvironmentFromString must both name
		// the API invoked below.
		validateInput(apiName, document);
		try {
			// createInputDoc runs inside the try, so input that cannot be turned into a Document
			// is reported through the wrapped error path below.
			Document ret = _api.getShipmentListForOrder(envStub, createInputDoc(document));
			// A null result becomes an empty string, not an empty XML document, so callers must
			// accept "".
			if (null == ret)
				return "";
			else {
				// Both settings are read on every call rather than cached here. Either one set to
				// "true", in any letter case, turns stripping on. Any other value, or a missing
				// one, counts as false.
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				// Stripping drops everything up to and including the first newline. For example,
				// "<?xml version=\"1.0\"?>\n<Shipments/>" becomes "<Shipments/>". With no newline,
				// indexOf gives -1, the start offset becomes 0 and the whole string is returned
				// unchanged.
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			// A YFSException is passed on as it is to keep its error details. Anything else is
			// first turned into an XML error buffer through YFCException. Because the catch takes
			// Exception, runtime errors from the call or from serialization are wrapped too.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getSourcingRuleList. The name literal
	 * and apiName must both stay "getSourcingRuleList".
	 */
	@Override
	public String getSourcingRuleList(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getSourcingRuleList", env);
		String apiName = "getSourcingRuleList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getSourcingRuleList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getStatusInventoryTypesList. The name
	 * literal and apiName must both stay "getStatusInventoryTypesList".
	 */
	@Override
	public String getStatusInventoryTypesList(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getStatusInventoryTypesList", env);
		String apiName = "getStatusInventoryTypesList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getStatusInventoryTypesList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getStopDeliveryRequestDetails. The name
	 * literal and apiName must both stay "getStopDeliveryRequestDetails".
	 */
	@Override
	public String getStopDeliveryRequestDetails(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getStopDeliveryRequestDetails", env);
		String apiName = "getStopDeliveryRequestDetails";
		validateInput(apiName, document);
		try {
			Document ret = _api.getStopDeliveryRequestDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getStopDeliveryRequestList. The name
	 * literal and apiName must both stay "getStopDeliveryRequestList".
	 */
	@Override
	public String getStopDeliveryRequestList(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getStopDeliveryRequestList", env);
		String apiName = "getStopDeliveryRequestList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getStopDeliveryRequestList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getStoreAvailability. The name literal
	 * and apiName must both stay "getStoreAvailability".
	 */
	@Override
	public String getStoreAvailability(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getStoreAvailability", env);
		String apiName = "getStoreAvailability";
		validateInput(apiName, document);
		try {
			Document ret = _api.getStoreAvailability(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getSurroundingNodeList. The name
	 * literal and apiName must both stay "getSurroundingNodeList".
	 */
	@Override
	public String getSurroundingNodeList(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getSurroundingNodeList", env);
		String apiName = "getSurroundingNodeList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getSurroundingNodeList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getTagListForOrdering. The name literal
	 * and apiName must both stay "getTagListForOrdering".
	 */
	@Override
	public String getTagListForOrdering(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTagListForOrdering", env);
		String apiName = "getTagListForOrdering";
		validateInput(apiName, document);
		try {
			Document ret = _api.getTagListForOrdering(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getTransactionSummary. The name literal
	 * and apiName must both stay "getTransactionSummary".
	 */
	@Override
	public String getTransactionSummary(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTransactionSummary", env);
		String apiName = "getTransactionSummary";
		validateInput(apiName, document);
		try {
			Document ret = _api.getTransactionSummary(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to getTransitionsForDisposition. The name
	 * literal and apiName must both stay "getTransitionsForDisposition".
	 */
	@Override
	public String getTransitionsForDisposition(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTransitionsForDisposition", env);
		String apiName = "getTransitionsForDisposition";
		validateInput(apiName, document);
		try {
			Document ret = _api.getTransitionsForDisposition(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to importOrder. A null result is still
	 * returned as "" here.
	 */
	@Override
	public String importOrder(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("importOrder", env);
		String apiName = "importOrder";
		validateInput(apiName, document);
		try {
			Document ret = _api.importOrder(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to manageChargeTransactionRequest. The
	 * name literal and apiName must both stay "manageChargeTransactionRequest".
	 */
	@Override
	public String manageChargeTransactionRequest(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageChargeTransactionRequest", env);
		String apiName = "manageChargeTransactionRequest";
		validateInput(apiName, document);
		try {
			Document ret = _api.manageChargeTransactionRequest(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to manageInventoryAlerts. The name literal
	 * and apiName must both stay "manageInventoryAlerts".
	 */
	@Override
	public String manageInventoryAlerts(String env, String document) throws RemoteException, YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageInventoryAlerts", env);
		String apiName = "manageInventoryAlerts";
		validateInput(apiName, document);
		try {
			Document ret = _api.manageInventoryAlerts(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps as getShipmentListForOrder, delegating to manageItemBasedAllocationTrigger. The
	 * name literal and apiName must both stay "manageItemBasedAllocationTrigger".
	 */
	@Override
	public String manageItemBasedAllocationTrigger(String env, String document) throws RemoteException,
			YIFWebServiceException {
		// Initialize local API. Currently verifying and initializing YIFApi in the beginning of each call and not
		// doing a static initialization.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("manageItemBasedAllocationTrigger", env);
		String apiName = "manageItemBasedAllocationTrigger";
		validateInput(apiName, document);
		try {
			Document ret = _api.manageItemBasedAllocationTrigger(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else {
				String skipXMLheader=YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");	
				String skipXMLheaderSys=System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", 				"false");				
				String docStr=YFCDocument.getDocumentFor(ret).getString();
				if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
				  return docStr; //default behaviour.
				else {
					// need to skip the first line as it is <?xml version="1.0"? . RAD Tools consider it as invalid xml.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				  
				}				
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Set by the first call that finds it null, then reused by every later call on this adapter
	 * instance. Nothing in this class sets it back to null. If creation fails, it stays null and
	 * the next call tries again.
	 */
	private YIFApi _api;
}
