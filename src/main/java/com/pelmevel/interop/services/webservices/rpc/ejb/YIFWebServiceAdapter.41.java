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
 * Adapts web service calls to the Yantra API. Each operation lazily creates the
 * API client, sends the input document to the matching API method, and turns the
 * result back into a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * One client is created lazily and reused by every operation on this instance. It is null
     * until the first successful creation.
     */
    private YIFApi _api;

    /**
     * Forwards the parsed input to getPromotionsForOrdering. The result comes back as an XML
     * string, optionally without its first line.
     */
    @Override
    public String getPromotionsForOrdering(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        // Every operation begins by creating the shared client if it is absent. The container user
        // id is set only at that moment, not on later calls.
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            // A client creation failure is reported as a YIFWebServiceException carrying the XML
            // error buffer, and _api stays null, so the next call retries creation.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        // Parsing the environment and validating the input run outside the wrapping try below.
        // Whatever they throw propagates unchanged, and a failure there stops the call before the
        // API is reached.
        InteropEnvStub envStub = getEnvironmentFromString("getPromotionsForOrdering", env); 
        String apiName = "getPromotionsForOrdering";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.getPromotionsForOrdering(envStub, createInputDoc(document));
     
    // A null API result becomes an empty string, never null, so callers always receive a String.
    if (null == ret) return "";
    
    // The header flag is read from both the configurator and the system property on every call, so
    // changing either takes effect without a restart. Either one set to "true" (any letter case)
    // turns stripping on; any other value, and the "false" default when unset, leaves the output
    // unchanged.
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	// This drops everything up to and including the first newline, whatever that line holds.
    	// For "<?xml version=\"1.0\"?>\n<Order/>" it returns "<Order/>". If there is no newline,
    	// indexOf gives -1, the start index is 0, and the whole string is returned unchanged.
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	// A YFSException from the API is passed on as is, keeping its own error XML. Any other
    	// exception, including runtime ones from building the input document, is wrapped via
    	// YFCException's XML error buffer so callers always get a YIFWebServiceException.
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling getTransactionalRelationshipList on the
     * shared client. A null result gives an empty string.
     */
    @Override
    public String getTransactionalRelationshipList(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("getTransactionalRelationshipList", env); 
        String apiName = "getTransactionalRelationshipList";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.getTransactionalRelationshipList(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling importAvailabilityCache. A YFSException is
     * rethrown with its own error XML; other failures are wrapped.
     */
    @Override
    public String importAvailabilityCache(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("importAvailabilityCache", env); 
        String apiName = "importAvailabilityCache";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.importAvailabilityCache(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling manageTransactionalRelationships. Environment
     * and input checks run before the API call.
     */
    @Override
    public String manageTransactionalRelationships(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("manageTransactionalRelationships", env); 
        String apiName = "manageTransactionalRelationships";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.manageTransactionalRelationships(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling processReturnOrder. The header flags are read
     * again on each call.
     */
    @Override
    public String processReturnOrder(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("processReturnOrder", env); 
        String apiName = "processReturnOrder";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.processReturnOrder(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling recordOrderApproval. A null result gives an
     * empty string.
     */
    @Override
    public String recordOrderApproval(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("recordOrderApproval", env); 
        String apiName = "recordOrderApproval";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.recordOrderApproval(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling sendOrderForApproval. Creation failure is
     * wrapped the same way and leaves _api null.
     */
    @Override
    public String sendOrderForApproval(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("sendOrderForApproval", env); 
        String apiName = "sendOrderForApproval";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.sendOrderForApproval(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling adjustInventory. A YFSException passes
     * through unwrapped.
     */
    @Override
    public String adjustInventory(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("adjustInventory", env); 
        String apiName = "adjustInventory";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.adjustInventory(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling cancelReservation. Input is validated under
     * this operation's name first.
     */
    @Override
    public String cancelReservation(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("cancelReservation", env); 
        String apiName = "cancelReservation";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.cancelReservation(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling changeResourcePool. A null result gives an
     * empty string.
     */
    @Override
    public String changeResourcePool(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("changeResourcePool", env); 
        String apiName = "changeResourcePool";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.changeResourcePool(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling changeResourcePoolCapacity. Either header
     * flag set to "true" drops the first output line.
     */
    @Override
    public String changeResourcePoolCapacity(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("changeResourcePoolCapacity", env); 
        String apiName = "changeResourcePoolCapacity";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.changeResourcePoolCapacity(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling checkAvailability. Non-YFS failures are
     * wrapped via the XML error buffer.
     */
    @Override
    public String checkAvailability(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("checkAvailability", env); 
        String apiName = "checkAvailability";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.checkAvailability(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling createCostFactorGroup. The shared client is
     * created here if no earlier call has created it.
     */
    @Override
    public String createCostFactorGroup(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("createCostFactorGroup", env); 
        String apiName = "createCostFactorGroup";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.createCostFactorGroup(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
    
    /**
     * Same flow as getPromotionsForOrdering, calling createDistribution. A null result gives an
     * empty string.
     */
    @Override
    public String createDistribution(String env,  String document)  throws RemoteException,  YIFWebServiceException{
        try {
              if (_api == null) {
                  _api = YIFClientFactory.getInstance().getLocalApi();
                  ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
              }
          } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
        InteropEnvStub envStub = getEnvironmentFromString("createDistribution", env); 
        String apiName = "createDistribution";
        validateInput(apiName, document);
        
        try {
    Document ret = _api.createDistribution(envStub, createInputDoc(document));
     
    if (null == ret) return "";
    
    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"); 
    String docStr = YFCDocument.getDocumentFor(ret).getString();
    if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
    {
    	String substring = docStr.substring(docStr.indexOf("\n")+1);
    	return substring;  		
    }
    else
    	return docStr;  
        } catch (Exception e) {
    	if (e instanceof YFSException)
    		throw new YIFWebServiceException((YFSException) e);
    	else
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
}
