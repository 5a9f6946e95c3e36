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
 * Web service operations that forward an XML request to the local Yantra API
 * and return the response as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Holds the local API once it has been looked up; every operation below shares it, and it
     * stays null until a lookup succeeds.
     */
    private YIFApi _api = null;

	/**
	 * Sends inXML to the local getShipNodeList API under the environment built from env, and
	 * returns the response as an XML string. The XML declaration line is stripped when the skip
	 * flag is set, and a null response gives an empty string.
	 */
	@Override
	public String getShipNodeList(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			// The container user id is set only here, when the API is first looked up. Later calls
			// reuse the same instance without setting it again. The local API must implement
			// ContainerUserIdHolder; otherwise the cast throws ClassCastException, which this
			// catch does not handle.
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			// A failed lookup leaves the field null, so the next call tries again. The error
			// reaches the caller as a YIFWebServiceException that carries the XML error buffer.
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        // The operation name passed here and the one given to validateInput must be the same
        // string.
        InteropEnvStub stub1 = getEnvironmentFromString("getShipNodeList", env);
		String sApiName = "getShipNodeList";
		// Validation runs outside the try below, so anything it throws is not rewrapped by that
		// catch.
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getShipNodeList(stub1, createInputDoc(inXML));
		    // A null response becomes an empty string, not an error, and the header flags are
		    // never read.
		    if (null == returnDoc) return  "";
		    // Both flags are read on every call and are not cached here. The header is stripped if
		    // either the configurator property or the JVM system property is true.
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        // Boolean.parseBoolean gives true only for "true", in any case. Any other value gives
	        // false, so "yes" or "1" leaves the header in place.
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	// Everything up to and including the first newline is dropped. For example, "<?xml
	        	// version=\"1.0\"?>\n<A/>" becomes "<A/>". With no newline, indexOf gives -1, the
	        	// start index is 0, and the string is returned whole. Whatever the first line
	        	// holds is removed, so this assumes the declaration is on a line of its own.
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			// A YFSException is passed on as it is, keeping its error details. Any other failure,
			// from building the input document, the API call or serialising the result, is
			// converted through YFCException into the same wrapper type.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to getStatusList: lazy API lookup, validation, the call,
	 * then optional header stripping.
	 */
	@Override
	public String getStatusList(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			// Same first-call lookup as above; the user id is set only by the call that does the
			// lookup.
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("getStatusList", env);
		String sApiName = "getStatusList";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getStatusList(stub1, createInputDoc(inXML));
		    // A null response gives an empty string, not an error.
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to getStatusMilestoneDetails.
	 */
	@Override
	public String getStatusMilestoneDetails(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("getStatusMilestoneDetails", env);
		String sApiName = "getStatusMilestoneDetails";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getStatusMilestoneDetails(stub1, createInputDoc(inXML));
		    // A null response gives an empty string.
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to getStatusMilestoneList.
	 */
	@Override
	public String getStatusMilestoneList(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("getStatusMilestoneList", env);
		String sApiName = "getStatusMilestoneList";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getStatusMilestoneList(stub1, createInputDoc(inXML));
		    // A null response gives an empty string.
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to getUomList.
	 */
	@Override
	public String getUomList(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("getUomList", env);
		String sApiName = "getUomList";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getUomList(stub1, createInputDoc(inXML));
		    // A null response gives an empty string.
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to getUserList.
	 */
	@Override
	public String getUserList(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("getUserList", env);
		String sApiName = "getUserList";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.getUserList(stub1, createInputDoc(inXML));
		    // A null response gives an empty string.
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageCallOut.
	 */
	@Override
	public String manageCallOut(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageCallOut", env);
		String sApiName = "manageCallOut";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageCallOut(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	// Drops everything up to and including the first newline; with no newline the
	        	// string is returned whole.
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageCallOutClassLoader.
	 */
	@Override
	public String manageCallOutClassLoader(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageCallOutClassLoader", env);
		String sApiName = "manageCallOutClassLoader";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageCallOutClassLoader(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	// Drops everything up to and including the first newline; with no newline the
	        	// string is returned whole.
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageCallOutImpl.
	 */
	@Override
	public String manageCallOutImpl(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageCallOutImpl", env);
		String sApiName = "manageCallOutImpl";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageCallOutImpl(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	// Drops everything up to and including the first newline; with no newline the
	        	// string is returned whole.
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageCommonCode.
	 */
	@Override
	public String manageCommonCode(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageCommonCode", env);
		String sApiName = "manageCommonCode";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageCommonCode(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			// A YFSException passes through unchanged; other failures are converted through
			// YFCException.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageCondition.
	 */
	@Override
	public String manageCondition(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageCondition", env);
		String sApiName = "manageCondition";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageCondition(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			// A YFSException passes through unchanged; other failures are converted through
			// YFCException.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageExceptionRoutingRule.
	 */
	@Override
	public String manageExceptionRoutingRule(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageExceptionRoutingRule", env);
		String sApiName = "manageExceptionRoutingRule";
		validateInput(sApiName, inXML);
		try {
			Document returnDoc = _api.manageExceptionRoutingRule(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			// A YFSException passes through unchanged; other failures are converted through
			// YFCException.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageHoldType.
	 */
	@Override
	public String manageHoldType(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageHoldType", env);
		String sApiName = "manageHoldType";
		validateInput(sApiName, inXML);
		try {
			// The input document is built inside this try, so a failure to parse inXML is wrapped
			// like an API failure.
			Document returnDoc = _api.manageHoldType(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same flow as getShipNodeList, sent to manageMonitorConsolidation.
	 */
	@Override
	public String manageMonitorConsolidation(String env, String inXML) throws RemoteException,YIFWebServiceException { 
		try {
			if (_api == null) {
				// lookup API on first invocation
				_api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
        InteropEnvStub stub1 = getEnvironmentFromString("manageMonitorConsolidation", env);
		String sApiName = "manageMonitorConsolidation";
		validateInput(sApiName, inXML);
		try {
			// The input document is built inside this try, so a failure to parse inXML is wrapped
			// like an API failure.
			Document returnDoc = _api.manageMonitorConsolidation(stub1, createInputDoc(inXML));
		    if (null == returnDoc) return  "";
		    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
		    String docStr=YFCDocument.getDocumentFor(returnDoc).getString();
	        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
	        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
		        return substring;
	        }
		    return docStr;
		} catch (Exception e) {
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

}
