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

// Web service methods that lazily create the local API client, send an XML document
// to it, and return the resulting document as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Shared by every method below. It is created by the first call that finds it null and is
     * never reset, so it keeps the container user id that was read when it was created.
     */
    private YIFApi _api;

    /**
     * Returns the getItemDetails result as XML text, or an empty string when the API returns null.
     * Failures inside the API call are reported as a YIFWebServiceException.
     */
    @Override
    public String getItemDetails(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            // Only the first call creates the client and sets its container user id. Later calls
            // skip both steps, even if getContainerUserId would now return a different value.
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            // Only client creation failures are caught here. They become a YFCException XML error
            // buffer, so the caller sees the same error form as for API failures.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // This call and validateInput run outside the try below, so whatever they throw reaches
        // the caller without the YFSException wrapping.
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemDetails", env);
        // Must name the same API as the literal passed to getEnvironmentFromString above.
        String sApiName = "getItemDetails";
        this.validateInput(sApiName, inXml);
        try {
           // createInputDoc runs inside this try, so a failure while building the input document
           // is reported through the catch below.
           Document ret = _api.getItemDetails(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               // A null result becomes an empty string rather than an empty document.
               return "";
           }
           // Header skipping is on if either this configurator property or the JVM system property
           // of the same name is true. Both default to "false".
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   // Read on every call, so a change to the system property applies from the next request.
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   // Boolean.parseBoolean accepts only "true", in any letter case. Any other value, such
    	   // as "yes" or "1", leaves the first line in place.
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   // Drops everything up to and including the first newline, so "<?xml
    		   // version=\"1.0\"?>\n<Item/>" becomes "<Item/>". With no newline, indexOf gives -1
    		   // and substring(0) returns the whole string.
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            // A YFSException is passed on as it is, keeping its own error content. Every other
            // exception is first turned into an XML error buffer.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps and rules as getItemDetails, but calls getItemInstructionCodeList. Both API name
     * literals below must match that call.
     */
    @Override
    public String getItemInstructionCodeList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemInstructionCodeList", env);
        String sApiName = "getItemInstructionCodeList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemInstructionCodeList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getItemList. A null result gives "", and the first
     * line is dropped only when a skip flag is true.
     */
    @Override
    public String getItemList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemList", env);
        String sApiName = "getItemList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getItemNodeDefnDetails. The client and its container
     * user id come from whichever method ran first.
     */
    @Override
    public String getItemNodeDefnDetails(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemNodeDefnDetails", env);
        String sApiName = "getItemNodeDefnDetails";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemNodeDefnDetails(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getItemNodeDefnList. Environment and input checks
     * run before the wrapping try.
     */
    @Override
    public String getItemNodeDefnList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemNodeDefnList", env);
        String sApiName = "getItemNodeDefnList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemNodeDefnList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getItemUOMList. Both API name literals below must
     * match that call.
     */
    @Override
    public String getItemUOMList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemUOMList", env);
        String sApiName = "getItemUOMList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemUOMList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getItemUOMMasterList. YFSException failures pass
     * through unchanged and others are wrapped.
     */
    @Override
    public String getItemUOMMasterList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getItemUOMMasterList", env);
        String sApiName = "getItemUOMMasterList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getItemUOMMasterList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getMasterCatalogDetails. A null result gives "", and
     * the first line is dropped only when a skip flag is true.
     */
    @Override
    public String getMasterCatalogDetails(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getMasterCatalogDetails", env);
        String sApiName = "getMasterCatalogDetails";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getMasterCatalogDetails(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getMasterCatalogList. Both API name literals below
     * must match that call.
     */
    @Override
    public String getMasterCatalogList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getMasterCatalogList", env);
        String sApiName = "getMasterCatalogList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getMasterCatalogList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getNodeItemDetails. The client and its container
     * user id come from whichever method ran first.
     */
    @Override
    public String getNodeItemDetails(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getNodeItemDetails", env);
        String sApiName = "getNodeItemDetails";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getNodeItemDetails(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getSearchIndexFieldList. Environment and input
     * checks run before the wrapping try.
     */
    @Override
    public String getSearchIndexFieldList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getSearchIndexFieldList", env);
        String sApiName = "getSearchIndexFieldList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getSearchIndexFieldList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getSearchIndexTriggerList. Both API name literals
     * below must match that call.
     */
    @Override
    public String getSearchIndexTriggerList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getSearchIndexTriggerList", env);
        String sApiName = "getSearchIndexTriggerList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getSearchIndexTriggerList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getServiceActivityList. YFSException failures pass
     * through unchanged and others are wrapped.
     */
    @Override
    public String getServiceActivityList(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getServiceActivityList", env);
        String sApiName = "getServiceActivityList";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getServiceActivityList(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }
    /**
     * Same steps as getItemDetails, but calls getServiceSkillDetails. A null result gives "", and
     * the first line is dropped only when a skip flag is true.
     */
    @Override
    public String getServiceSkillDetails(String env, String inXml) throws java.rmi.RemoteException, YIFWebServiceException {
        try {
            if(_api==null) {
               _api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
            }
        } catch ( YIFClientCreationException e ) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = this.getEnvironmentFromString("getServiceSkillDetails", env);
        String sApiName = "getServiceSkillDetails";
        this.validateInput(sApiName, inXml);
        try {
           Document ret = _api.getServiceSkillDetails(envStub, this.createInputDoc(inXml));
           if (null==ret) {
               return "";
           }
           String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    	   String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
    		
    	   String docStr = YFCDocument.getDocumentFor(ret).getString();
    	   
    	   if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ) {
    		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
    		   return substring;
	        }
	        return docStr;
        } catch (Exception e) {
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException)e);
            }
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        }

}
