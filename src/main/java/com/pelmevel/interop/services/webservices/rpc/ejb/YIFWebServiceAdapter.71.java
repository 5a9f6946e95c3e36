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
 * Exposes YIFApi operations as web service calls that take an environment name and an XML string
 * and return the result as an XML string. Every method follows the same order: get or create the
 * local API, resolve the environment, validate the input, call the API, serialize the result,
 * optionally strip its first line, and convert failures to YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Created lazily by whichever method is called first on this instance, then shared by all
     * methods. It stays null after a failed creation.
     */
    private YIFApi _api;

    /**
     * Runs createZone against the named environment. It returns "" for a null result, and
     * otherwise the serialized result, which may have its first line removed.
     */
    @Override
    public String createZone(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		// The client is built once per adapter instance and then reused by every method.
        		// The container user id is set only here, on the call that creates the client, and
        		// later calls do not set it again. The cast expects the local API object to
        		// implement ContainerUserIdHolder. A ClassCastException from it is not handled by
        		// the catch below, which only takes YIFClientCreationException.
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            // The factory failed before _api was assigned, so the field stays null and the next
            // call on this adapter tries to create the client again.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("createZone", envName);

        // This must match the literal passed to getEnvironmentFromString above and the _api method
        // called below. The name is written out twice rather than shared, so both places need to
        // change together.
        String apiName = "createZone";
        
        // Validate input
        validateInput(apiName, inputXml);

        // The environment lookup and validateInput run outside this try. Anything they throw
        // reaches the caller without the conversion done in the catch below.
        try {
			// createInputDoc runs inside the try, so anything it throws goes through the same
			// conversion as an API failure. A null result becomes an empty string, so a successful
			// call never returns null.
			Document resultDoc = _api.createZone(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            // Both flags are read again on every call, so a change to either source takes effect
            // without recreating the adapter. Boolean.parseBoolean accepts "true" in any letter
            // case and treats every other value as false. If either source says true, the first
            // line is stripped, and the other source cannot turn that off.
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                // Drops everything up to and including the first newline, whether or not that
                // first line is the XML declaration. For "<?xml version=\"1.0\"?>\n<Zone/>" the
                // newline is at index 21, so the result starts at index 22 and is "<Zone/>". With
                // no newline, indexOf gives -1, the start becomes 0, and the whole string is
                // returned unchanged.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            // Reached only when neither flag is true. The serialized document, including any
            // declaration line, is returned exactly as YFCDocument produced it.
            return docStr;
        } catch (Exception e) {
        	// A YFSException from the API is rethrown inside YIFWebServiceException as it is, so
        	// its own error content reaches the caller. Any other exception, including runtime
        	// ones from building the input document or serializing the result, is first turned
        	// into XML error text through YFCException.
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.deleteCountRecordsForTask and uses
     * "deleteCountRecordsForTask" as the name for environment lookup and validation.
     */
    @Override
    public String deleteCountRecordsForTask(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("deleteCountRecordsForTask", envName);

        String apiName = "deleteCountRecordsForTask";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.deleteCountRecordsForTask(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.deleteLocation and uses "deleteLocation" as
     * the name for environment lookup and validation.
     */
    @Override
    public String deleteLocation(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("deleteLocation", envName);

        String apiName = "deleteLocation";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.deleteLocation(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.deleteZone and uses "deleteZone" as the
     * name for environment lookup and validation.
     */
    @Override
    public String deleteZone(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("deleteZone", envName);

        String apiName = "deleteZone";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.deleteZone(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getActivityDemandDetails and uses
     * "getActivityDemandDetails" as the name for environment lookup and validation.
     */
    @Override
    public String getActivityDemandDetails(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getActivityDemandDetails", envName);

        String apiName = "getActivityDemandDetails";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getActivityDemandDetails(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getActivityDemandList and uses
     * "getActivityDemandList" as the name for environment lookup and validation.
     */
    @Override
    public String getActivityDemandList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getActivityDemandList", envName);

        String apiName = "getActivityDemandList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getActivityDemandList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getAdjustmentReasonList and uses
     * "getAdjustmentReasonList" as the name for environment lookup and validation.
     */
    @Override
    public String getAdjustmentReasonList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getAdjustmentReasonList", envName);

        String apiName = "getAdjustmentReasonList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getAdjustmentReasonList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountList and uses "getCountList" as the
     * name for environment lookup and validation.
     */
    @Override
    public String getCountList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountList", envName);

        String apiName = "getCountList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountProgramList and uses
     * "getCountProgramList" as the name for environment lookup and validation.
     */
    @Override
    public String getCountProgramList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountProgramList", envName);

        String apiName = "getCountProgramList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountProgramList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountRecordSummary and uses
     * "getCountRecordSummary" as the name for environment lookup and validation.
     */
    @Override
    public String getCountRecordSummary(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountRecordSummary", envName);

        String apiName = "getCountRecordSummary";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountRecordSummary(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountRequestDetails and uses
     * "getCountRequestDetails" as the name for environment lookup and validation.
     */
    @Override
    public String getCountRequestDetails(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountRequestDetails", envName);

        String apiName = "getCountRequestDetails";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountRequestDetails(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountRequestList and uses
     * "getCountRequestList" as the name for environment lookup and validation.
     */
    @Override
    public String getCountRequestList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountRequestList", envName);

        String apiName = "getCountRequestList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountRequestList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getCountResultDetails and uses
     * "getCountResultDetails" as the name for environment lookup and validation.
     */
    @Override
    public String getCountResultDetails(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getCountResultDetails", envName);

        String apiName = "getCountResultDetails";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getCountResultDetails(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
    /**
     * Same flow as createZone, but it forwards to _api.getExecutionExceptionAuditList and uses
     * "getExecutionExceptionAuditList" as the name for environment lookup and validation.
     */
    @Override
    public String getExecutionExceptionAuditList(String envName, String inputXml) throws RemoteException, YIFWebServiceException {

        try {
        	if(_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        
        // Get environment from the string
        InteropEnvStub deployEnv = getEnvironmentFromString("getExecutionExceptionAuditList", envName);

        String apiName = "getExecutionExceptionAuditList";
        
        // Validate input
        validateInput(apiName, inputXml);

        try {
			Document resultDoc = _api.getExecutionExceptionAuditList(deployEnv, createInputDoc(inputXml));
			
            // Prepare return
            if (null == resultDoc)
                return "";
            
            // Get it from the configurator.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling",
                    "false");

            // Get it from the System properties.
            String skipXMLheaderSys = System
                    .getProperty(
                            "skip_xml_declarations_to_support_non_standard_rad_tooling",
                            "false");

            // If either was set to true, then skip the XML declaration
            // when sending via the web service API
            String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys)
                    || Boolean.parseBoolean(skipXMLheader)) {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }

            return docStr;
        } catch (Exception e) {
        	if(e instanceof YFSException) {
        		throw new YIFWebServiceException((YFSException) e);
        	}
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }   
    
}
