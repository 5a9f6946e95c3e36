package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * YIFWebServiceAdapter implements YIFWebServiceApi to provide an adapter for
 * the web service.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * One API handle per adapter instance. The first call of any operation creates it, and every
     * operation reuses it after that. The container user id is set on it only at creation, so
     * later values from getContainerUserId are not applied to it.
     */
    private com.pelmevel.interop.japi.YIFApi _api;

  //implementation of Web Service Operation (synchronous operation)
    @Override
    public String getPriceMatchList(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        // The order of steps is fixed: get the API handle, build the environment, validate, call
        // the API, serialise, then strip the first line if configured. Every other operation in
        // this class repeats these steps; only the API name changes.
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                // The cast requires the local API to implement ContainerUserIdHolder. A
                // ClassCastException here is not handled by the catch below, which takes only
                // YIFClientCreationException, so it reaches the caller unwrapped.
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           // Creation failures go through the same YFCException-to-YFSException conversion as
           // failing API calls, so a client sees one error shape whether the handle or the
           // operation failed.
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        // This call sits outside the try below, so anything it throws reaches the caller without
        // the YIFWebServiceException wrapping that API failures get. The operation name is written
        // here as a literal and again in apiName, so a rename has to change both.
        InteropEnvStub envStub = getEnvironmentFromString("getPriceMatchList", env);
        
        // This name is passed to validateInput. Validation runs before the input is parsed and
        // also outside the try, so its exceptions are not rewrapped here either.
        apiName = "getPriceMatchList";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        // Everything from parsing the input to serialising the result is inside this try. Parse
        // errors from createInputDoc and any RemoteException thrown by the API call therefore all
        // leave this method as YIFWebServiceException.
        try
        { 
            // The input document is built before the API runs, so malformed inputXml fails here
            // and never reaches the API.
            Document ret = _api.getPriceMatchList(envStub, createInputDoc(inputXml));
            // A null result is returned as an empty string, so this operation never returns null
            // to the web-service caller.
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    // The same key is looked up in the configurator and in the JVM system properties. If a key is
    // absent, its lookup yields "false", so the declaration is kept unless one of the two sources
    // sets the key.
    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    // Boolean.parseBoolean accepts only "true", in any letter case. Values such as "yes" or "1"
    // count as false. Both sources are read again on every call, so a change to the system
    // property takes effect on the next request without creating a new adapter.
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    // The full text is returned only when both switches are false. Either switch set to true is
    // enough to strip the first line.
    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        // Everything up to and including the first newline is dropped, whatever that first line
        // holds. For "<?xml version="1.0"?>\n<Root/>" indexOf returns 21, so the text from index
        // 22 on is returned: "<Root/>". If the string has no newline, indexOf returns -1 and
        // substring(0) returns the whole string unchanged.
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          // A YFSException raised by the API keeps its own error content. Any other exception,
          // including runtime ones, is first turned into an XML error buffer through YFCException.
          // Either way the caller receives YIFWebServiceException.
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getReshippableOrderLines API. It uses the same handle reuse,
     * validation, empty-string result for null, first-line stripping and error wrapping as
     * getPriceMatchList.
     */
    @Override
    public String getReshippableOrderLines(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        // Like the other operations, the environment is built outside the try, and the literal
        // must match apiName below.
        InteropEnvStub envStub = getEnvironmentFromString("getReshippableOrderLines", env);
        
        apiName = "getReshippableOrderLines";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getReshippableOrderLines(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        // Only the first line is removed, whatever it holds. A result with no newline is returned
        // whole.
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getReturnFulfillmentSummaryDetails API with the same steps and error
     * wrapping as getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getReturnFulfillmentSummaryDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getReturnFulfillmentSummaryDetails", env);
        
        apiName = "getReturnFulfillmentSummaryDetails";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getReturnFulfillmentSummaryDetails(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getReturnMethod API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getReturnMethod(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getReturnMethod", env);
        
        apiName = "getReturnMethod";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getReturnMethod(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getReturnPolicy API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getReturnPolicy(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getReturnPolicy", env);
        
        apiName = "getReturnPolicy";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getReturnPolicy(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getSalesOrderDetailsWithLocalQty API with the same steps and error
     * wrapping as getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getSalesOrderDetailsWithLocalQty(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSalesOrderDetailsWithLocalQty", env);
        
        apiName = "getSalesOrderDetailsWithLocalQty";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getSalesOrderDetailsWithLocalQty(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        // Only the first line is removed, whatever it holds. A result with no newline is returned
        // whole.
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getSortedShipmentDetails API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getSortedShipmentDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSortedShipmentDetails", env);
        
        apiName = "getSortedShipmentDetails";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getSortedShipmentDetails(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getStateRegionList API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getStateRegionList(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getStateRegionList", env);
        
        apiName = "getStateRegionList";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getStateRegionList(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getStoreBatchDetails API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getStoreBatchDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getStoreBatchDetails", env);
        
        apiName = "getStoreBatchDetails";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getStoreBatchDetails(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getStoreBatchList API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getStoreBatchList(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getStoreBatchList", env);
        
        apiName = "getStoreBatchList";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getStoreBatchList(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local getStoreBatchLocationList API with the same steps and error wrapping
     * as getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String getStoreBatchLocationList(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("getStoreBatchLocationList", env);
        
        apiName = "getStoreBatchLocationList";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.getStoreBatchLocationList(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local listCarrierService API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String listCarrierService(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("listCarrierService", env);
        
        apiName = "listCarrierService";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.listCarrierService(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local listOrderLinePriceMatch API with the same steps and error wrapping as
     * getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String listOrderLinePriceMatch(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("listOrderLinePriceMatch", env);
        
        apiName = "listOrderLinePriceMatch";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            Document ret = _api.listOrderLinePriceMatch(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


    /**
     * Forwards to the local manageAssociationRelationship API with the same steps and error
     * wrapping as getPriceMatchList. A null result is returned as an empty string.
     */
    @Override
    public String manageAssociationRelationship(String env, String inputXml) throws RemoteException, YIFWebServiceException 
    {
        String apiName = null;
        
        // Create the API object if it does not exist
        try
        { 
            if (_api == null)
            {
                _api = com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
                ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            }
        }
        catch (com.pelmevel.interop.japi.YIFClientCreationException yfcEx2)
        {
           com.pelmevel.yfs.japi.YFSException yfsEx = new com.pelmevel.yfs.japi.YFSException (new com.pelmevel.yfc.util.YFCException(yfcEx2).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageAssociationRelationship", env);
        
        apiName = "manageAssociationRelationship";
          
  // validate
         
        this.validateInput(apiName, inputXml);
        try
        { 
            // The input is parsed inside the try, so a malformed inputXml comes back as
            // YIFWebServiceException, not as a raw parse error.
            Document ret = _api.manageAssociationRelationship(envStub, createInputDoc(inputXml));
            if (null == ret) return "";
            boolean skipXMLHeaderSystemProperty = true;
    boolean skipXMLHeaderEnvProperty = true;
    String skipXMLheader = "true";
    String skipXMLheaderSys = "true";

    String docStr = YFCDocument.getDocumentFor(ret).getString();

    skipXMLheader = YFCConfigurator.getInstance().getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLheaderSys = System.getProperty(
        "skip_xml_declarations_to_support_non_standard_rad_tooling",
        "false");
    skipXMLHeaderSystemProperty = Boolean.parseBoolean(skipXMLheaderSys);
    skipXMLHeaderEnvProperty = Boolean.parseBoolean(skipXMLheader);

    if(!skipXMLHeaderSystemProperty && !skipXMLHeaderEnvProperty){          
       return docStr;      
    }
    else 
    {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
    }
      }
      catch(Exception exc)
      {
          if (exc instanceof YFSException)
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException((YFSException)exc);
          else {
              YFSException  yfsEx = new YFSException (new YFCException(exc).getXMLErrorBuf());
            throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(yfsEx);
          }
      }
    }


}
