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
 * Exposes YIFApi calls as String-in, String-out web service operations. Every operation takes the
 * same steps: get or create the local API, build the environment, validate the input, call the
 * API, then serialize the result, optionally dropping its first line.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi  {
	/**
	 * This is the attribute that holds the APi instance
	 */
	private YIFApi _api;

    /**
     * Forwards to YIFApi.sendReturnReleaseToDCS. The operations below repeat this method step for
     * step, so a change to one usually belongs in all of them.
     */
    @Override
    public String sendReturnReleaseToDCS(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			// The API is created on the first call and kept in _api for every later call on this
			// instance, so the container user id is set only once, at creation.
			if (_api == null) {
				// The local API must also implement ContainerUserIdHolder, or this cast throws
				// ClassCastException, which the catch below does not handle.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			// A creation failure reaches the caller as a YIFWebServiceException carrying the
			// YFCException's XML error buffer inside a YFSException.
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		// The environment is built and the input validated outside the try block, so anything they
		// throw reaches the caller unwrapped instead of going through the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("sendReturnReleaseToDCS",env);
		// Must match the name given to getEnvironmentFromString above and the YIFApi method called
		// below.
		String apiName = "sendReturnReleaseToDCS";
			validateInput(apiName, document);

			// createInputDoc runs inside the try, so a failure to turn the input string into a
			// Document is wrapped like any failure of the API call itself.
			try {
            Document ret = 
                ((YIFApi)_api).sendReturnReleaseToDCS(envStub, createInputDoc(document));
            // A null result becomes an empty string, so callers never receive null from this
            // operation.
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                // Both settings are read on every call, not cached, so a change applies to the
                // next request. Boolean.parseBoolean is true only for "true" in any letter case;
                // any other value counts as false.
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Cuts everything up to and including the first newline, whatever that line
                    // holds. Example: "<?xml version="1.0"?>\n<Order/>" gives "<Order/>". With no
                    // newline, indexOf gives -1, so substring(0) returns the whole string
                    // unchanged.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				// A YFSException is passed on as is, keeping its own error details. Every other
				// exception, runtime ones included, is first turned into a YFCException XML error
				// buffer inside a new YFSException.
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.shortOrder with the same lazy API setup, input checks, header stripping
     * and error wrapping as sendReturnReleaseToDCS.
     */
    @Override
    public String shortOrder(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("shortOrder",env);
		String apiName = "shortOrder";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).shortOrder(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.splitLine; setup, validation, header stripping and error wrapping match
     * sendReturnReleaseToDCS.
     */
    @Override
    public String splitLine(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("splitLine",env);
		String apiName = "splitLine";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).splitLine(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.triggerRequestCollection, following the same steps as
     * sendReturnReleaseToDCS.
     */
    @Override
    public String triggerRequestCollection(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("triggerRequestCollection",env);
		String apiName = "triggerRequestCollection";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).triggerRequestCollection(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.unScheduleOrder, following the same steps as sendReturnReleaseToDCS,
     * including the empty string for a null result.
     */
    @Override
    public String unScheduleOrder(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("unScheduleOrder",env);
		String apiName = "unScheduleOrder";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).unScheduleOrder(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.updateMasterInvoiceNo with the same lazy API setup, input checks, header
     * stripping and error wrapping as sendReturnReleaseToDCS.
     */
    @Override
    public String updateMasterInvoiceNo(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("updateMasterInvoiceNo",env);
		String apiName = "updateMasterInvoiceNo";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).updateMasterInvoiceNo(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.validateItemForOrdering, following the same steps as
     * sendReturnReleaseToDCS.
     */
    @Override
    public String validateItemForOrdering(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("validateItemForOrdering",env);
		String apiName = "validateItemForOrdering";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).validateItemForOrdering(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.validateReship, following the same steps as sendReturnReleaseToDCS,
     * including the empty string for a null result.
     */
    @Override
    public String validateReship(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("validateReship",env);
		String apiName = "validateReship";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).validateReship(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.voidChargeTransaction with the same lazy API setup, input checks, header
     * stripping and error wrapping as sendReturnReleaseToDCS.
     */
    @Override
    public String voidChargeTransaction(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("voidChargeTransaction",env);
		String apiName = "voidChargeTransaction";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).voidChargeTransaction(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.voidInvoice, following the same steps as sendReturnReleaseToDCS.
     */
    @Override
    public String voidInvoice(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("voidInvoice",env);
		String apiName = "voidInvoice";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).voidInvoice(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.createInitiatorResponse, following the same steps as
     * sendReturnReleaseToDCS, including the empty string for a null result.
     */
    @Override
    public String createInitiatorResponse(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createInitiatorResponse",env);
		String apiName = "createInitiatorResponse";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).createInitiatorResponse(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.createNegotiation with the same lazy API setup, input checks, header
     * stripping and error wrapping as sendReturnReleaseToDCS.
     */
    @Override
    public String createNegotiation(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createNegotiation",env);
		String apiName = "createNegotiation";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).createNegotiation(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.createNegotiatorResponse, following the same steps as
     * sendReturnReleaseToDCS.
     */
    @Override
    public String createNegotiatorResponse(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createNegotiatorResponse",env);
		String apiName = "createNegotiatorResponse";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).createNegotiatorResponse(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Drops up to and including the first newline; without one, nothing is
                    // dropped.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
    

    /**
     * Forwards to YIFApi.getNegotiationDetails, following the same steps as
     * sendReturnReleaseToDCS, including the empty string for a null result.
     */
    @Override
    public String getNegotiationDetails(String env, String document)
        throws RemoteException, YIFWebServiceException {
        
        try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ce)
									.getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getNegotiationDetails",env);
		String apiName = "getNegotiationDetails";
			validateInput(apiName, document);

			try {
            Document ret = 
                ((YIFApi)_api).getNegotiationDetails(envStub, createInputDoc(document));
            if (null == ret) { 
                return "";
            }
            else {
                String skipXMLheader =
                    YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                              "false");
                String skipXMLheaderSys =
                    System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // drop the first line (the XML declaration) when either setting asks for it
                if (Boolean.parseBoolean(skipXMLheaderSys) ||
                    Boolean.parseBoolean(skipXMLheader)) {
                    // Same first-line cut as above; with no newline the whole string is returned.
                    String substring =
                        docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                }
                return docStr;
            }
			} 
			catch (Exception ex) {
				if (ex instanceof YFSException) {
					throw new YIFWebServiceException((YFSException)ex);
				}
				else
					throw new YIFWebServiceException(new YFSException(
							new YFCException(ex)
									.getXMLErrorBuf()));
			}
 }
}
