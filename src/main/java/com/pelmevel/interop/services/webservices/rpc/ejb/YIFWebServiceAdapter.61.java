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
 * Web-service facade over the local YIFApi. Every method follows one flow: obtain the API on first
 * use, build the environment from envStub, validate the input, call the API method of the same
 * name, and return the result as an XML string. Failures inside the two try blocks always leave as
 * YIFWebServiceException.
 */
public class YIFWebServiceAdapter  implements YIFWebServiceApi {

	/**
	 * Null until the first call of any method. That call creates it and sets its container user
	 * id, and every later call on this instance reuses it as it is.
	 */
	private YIFApi _api;
	/**
	 * Runs manageModelRegression. Returns "" when the API gives back no document. Otherwise
	 * returns the serialized result, possibly with its first line removed (see below).
	 */
	public String manageModelRegression( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				// The local API must implement ContainerUserIdHolder. Only
				// YIFClientCreationException is caught here, so a failing cast leaves the method
				// unwrapped.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation failures become a YFSException carrying the XML error buffer, so callers
			// see the same exception type as for API errors.
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		// The environment is built and the input validated outside the try below, so exceptions
		// from these two steps are not rewrapped by its catch.
		InteropEnvStub env = getEnvironmentFromString("manageModelRegression",envStub);
		// Must stay equal to the operation name on the line above and to the API method called
		// below.
		String apiName = "manageModelRegression";
    	validateInput(apiName ,document1);

		try {
       // Converting document1 happens inside this try, so a failure there is wrapped the same way
       // as a failure of the API call.
       Document  ret = _api.manageModelRegression(env, createInputDoc(document1));
        if (null == ret){
		  // A null result is sent as an empty string, not as an empty XML document.
		  return "";
        }else{
            // Read on every call, so a change to either setting applies without recreating the
            // adapter. Any value other than "true" in any letter case counts as false, including
            // an unset value.
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either the configurator property or the JVM system property set to true is enough to
            // strip the header.
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                // Drops everything up to and including the first newline, so it relies on
                // getString() putting the XML declaration alone on the first line. Example: "<?xml
                // version=\"1.0\"?>\n<Order/>" gives "<Order/>". With no newline, indexOf gives
                // -1, the start index becomes 0 and the whole string is returned.
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     // A YFSException is passed on as it is, so its error details reach the caller. Anything else
     // is first converted to the YFCException XML error form, including runtime failures during
     // serialization.
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression; only the API called differs.
	 */
	public String processConfigurationPicks( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("processConfigurationPicks",envStub);
		String apiName = "processConfigurationPicks";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.processConfigurationPicks(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling punchIntoSubModel.
	 */
	public String punchIntoSubModel( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("punchIntoSubModel",envStub);
		String apiName = "punchIntoSubModel";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.punchIntoSubModel(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling purgeConfiguration.
	 */
	public String purgeConfiguration( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("purgeConfiguration",envStub);
		String apiName = "purgeConfiguration";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.purgeConfiguration(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling restoreConfiguration.
	 */
	public String restoreConfiguration( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("restoreConfiguration",envStub);
		String apiName = "restoreConfiguration";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.restoreConfiguration(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling returnFromSubModel.
	 */
	public String returnFromSubModel( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("returnFromSubModel",envStub);
		String apiName = "returnFromSubModel";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.returnFromSubModel(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling validateConfiguration.
	 */
	public String validateConfiguration( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("validateConfiguration",envStub);
		String apiName = "validateConfiguration";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.validateConfiguration(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling addAllContainersToManifest.
	 */
	public String addAllContainersToManifest( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("addAllContainersToManifest",envStub);
		String apiName = "addAllContainersToManifest";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.addAllContainersToManifest(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling applyPriceMatch.
	 */
	public String applyPriceMatch( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("applyPriceMatch",envStub);
		String apiName = "applyPriceMatch";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.applyPriceMatch(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling cancelOrder.
	 */
	public String cancelOrder( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("cancelOrder",envStub);
		String apiName = "cancelOrder";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.cancelOrder(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling checkDuplicateOrder.
	 */
	public String checkDuplicateOrder( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("checkDuplicateOrder",envStub);
		String apiName = "checkDuplicateOrder";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.checkDuplicateOrder(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling checkFraudOnOrder.
	 */
	public String checkFraudOnOrder( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("checkFraudOnOrder",envStub);
		String apiName = "checkFraudOnOrder";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.checkFraudOnOrder(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling checkNoHasslePriceMatch.
	 */
	public String checkNoHasslePriceMatch( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("checkNoHasslePriceMatch",envStub);
		String apiName = "checkNoHasslePriceMatch";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.checkNoHasslePriceMatch(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
	/**
	 * Same flow as manageModelRegression, calling checkOrderPriceMatch.
	 */
	public String checkOrderPriceMatch( String envStub, String document1) throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
		}

		InteropEnvStub env = getEnvironmentFromString("checkOrderPriceMatch",envStub);
		String apiName = "checkOrderPriceMatch";
    	validateInput(apiName ,document1);

		try {
       Document  ret = _api.checkOrderPriceMatch(env, createInputDoc(document1));
        if (null == ret){
		  return "";
        }else{
            String skipXMLheader=YFCConfigurator.getInstance().getProperty ( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
            String skipXMLheaderSys=System.getProperty ("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if ( Boolean.parseBoolean ( skipXMLheaderSys ) || Boolean.parseBoolean ( skipXMLheader ) ) {
                String substring = docStr.substring ( docStr.indexOf("\n") + 1 );
                return substring;
            } else {
                return docStr;
            }
        }
        }catch(Exception e) {
     if (e instanceof YFSException){
      throw new YIFWebServiceException((YFSException)e);
     }else{
      throw new YIFWebServiceException(new YFSException(new YFCException (e).getXMLErrorBuf()));
     }
    } 
  }
}
