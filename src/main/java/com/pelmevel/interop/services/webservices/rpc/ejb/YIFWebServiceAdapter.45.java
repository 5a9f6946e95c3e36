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

import org.w3c.dom.Document;

/**
 * Exposes local API calls as string-in, string-out web service operations. Every method keeps the
 * same order: create the local API if needed, build the environment from env, validate inputDoc,
 * call the API with the parsed document, then serialise the result, optionally without its XML
 * declaration.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi 
{
    /**
     * Created by the first call to any method and then shared by all methods on this instance.
     */
    private YIFApi _api;

	
    /**
     * String form of YIFApi.getSerialNumbers. env and inputDoc arrive as strings and are turned
     * into objects by getEnvironmentFromString and createInputDoc. The returned string is the
     * result document as XML, or "" when the API returns null.
     */
    public String getSerialNumbers(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				// If getLocalApi throws, _api stays null, so the next call to any method tries to
				// create it again.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			// Creation failures are reported in the same wrapped form as failures of the API call
			// itself.
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	// Building the environment and validating the input happen outside the try below, so
    	// whatever they throw is not rewrapped by this method's catch.
    	InteropEnvStub envStub = getEnvironmentFromString( "getSerialNumbers",env);
// Must match the literal passed to getEnvironmentFromString and the name of this method; every
// copied method repeats both.
String apiName = "getSerialNumbers";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.getSerialNumbers(envStub, 
                        createInputDoc( inputDoc ));
            // A null result becomes an empty string rather than an XML document, so callers must
            // treat "" as no output.
            if(null == ret)
				return "";
            // The same key is looked up in the application configuration and, on the next line, as
            // a JVM system property. Both are read on every call and are not cached in this class.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either source turns stripping on. Boolean.parseBoolean treats only "true", in any
            // letter case, as true, so a missing, empty or misspelt value keeps the declaration.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            // A YFSException is passed on as the cause so its own error XML reaches the caller
            // unchanged. Every other exception, including runtime ones from parsing the input or
            // from the call, is turned into error XML through YFCException. So every Exception
            // from the try block leaves as YIFWebServiceException.
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.getServiceResourceCapacity, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String getServiceResourceCapacity(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "getServiceResourceCapacity",env);
String apiName = "getServiceResourceCapacity";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.getServiceResourceCapacity(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.getServiceSlotGroupList, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String getServiceSlotGroupList(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "getServiceSlotGroupList",env);
String apiName = "getServiceSlotGroupList";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.getServiceSlotGroupList(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.getShipNodeInventory, with the same steps, null handling and exception
     * wrapping as getSerialNumbers.
     */
    public String getShipNodeInventory(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "getShipNodeInventory",env);
String apiName = "getShipNodeInventory";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.getShipNodeInventory(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.getSupplyDetails, with the same steps, null handling and exception
     * wrapping as getSerialNumbers.
     */
    public String getSupplyDetails(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "getSupplyDetails",env);
String apiName = "getSupplyDetails";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.getSupplyDetails(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.loadInventoryMismatch, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String loadInventoryMismatch(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "loadInventoryMismatch",env);
String apiName = "loadInventoryMismatch";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.loadInventoryMismatch(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.loadInventoryNodeCost, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String loadInventoryNodeCost(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "loadInventoryNodeCost",env);
String apiName = "loadInventoryNodeCost";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.loadInventoryNodeCost(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageCapacityReservation, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageCapacityReservation(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageCapacityReservation",env);
String apiName = "manageCapacityReservation";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageCapacityReservation(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageDistributionRule, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageDistributionRule(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageDistributionRule",env);
String apiName = "manageDistributionRule";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageDistributionRule(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageInventoryMonitorRule, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageInventoryMonitorRule(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageInventoryMonitorRule",env);
String apiName = "manageInventoryMonitorRule";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageInventoryMonitorRule(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageInventoryNodeControl, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageInventoryNodeControl(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageInventoryNodeControl",env);
String apiName = "manageInventoryNodeControl";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageInventoryNodeControl(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageItemNodeVelocity, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageItemNodeVelocity(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageItemNodeVelocity",env);
String apiName = "manageItemNodeVelocity";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageItemNodeVelocity(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageItemStatusRules, with the same steps, null handling and
     * exception wrapping as getSerialNumbers.
     */
    public String manageItemStatusRules(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageItemStatusRules",env);
String apiName = "manageItemStatusRules";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageItemStatusRules(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * String form of YIFApi.manageNodeCost, with the same steps, null handling and exception
     * wrapping as getSerialNumbers.
     */
    public String manageNodeCost(String env,String inputDoc) throws java.rmi.RemoteException, YIFWebServiceException
    {
        try {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}
    	InteropEnvStub envStub = getEnvironmentFromString( "manageNodeCost",env);
String apiName = "manageNodeCost";
        validateInput(apiName, inputDoc);
    // Single, non-collection parameter
        try {
            Document ret = _api.manageNodeCost(envStub, 
                        createInputDoc( inputDoc ));
            if(null == ret)
				return "";
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
                docStr = docStr.substring(docStr.indexOf("\n")+1);
            return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException)
                throw new YIFWebServiceException(
					(YFSException)e);
            
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
}
