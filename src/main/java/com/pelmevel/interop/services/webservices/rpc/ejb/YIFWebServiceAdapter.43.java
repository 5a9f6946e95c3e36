package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import org.w3c.dom.Document;

/**
 * Web service adapter whose operations each obtain the local API handle, check their
 * input, call the matching API method and return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * Null until the first operation runs. After that, every operation reuses this one handle, so
     * the container user id is set on it only once, when it is created.
     */
    private YIFApi _api;

    /**
     * Returns the distribution rule list as XML text. It returns an empty string when the API
     * gives back no document, and only the text after the first newline when either header switch
     * is on.
     */
    @Override
    public String getDistributionRuleList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          // This block runs only while no handle exists. Once creation succeeds, later calls skip
          // it and keep the user id set the first time.
          if (_api == null) {
            // The handle must implement ContainerUserIdHolder, because the next line casts it
            // without checking.
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          // A creation failure is put into the same XML error form that API errors use, so callers
          // get one exception type in both cases.
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getDistributionRuleList";
        // This runs outside the try below. Anything thrown while building the environment reaches
        // the caller without the YIFWebServiceException mapping.
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getDistributionRuleList";
        // Also outside the try. Input rejected here is not wrapped by the catch below, and the API
        // is never called.
        validateInput(sApiName, inputXml);
        try {
            // The input string is turned into a document inside the try, so a failure there is
            // mapped by the catch below.
            Document ret = this._api.getDistributionRuleList(envStub,createInputDoc(inputXml));
            // A missing result becomes an empty string, not an XML document, and neither header
            // switch is read in this case.
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // Either source alone turns stripping on. Boolean.parseBoolean accepts only "true" in
            // any letter case, so "yes" or "1" leaves the header in place. Both values are read
            // again on every call.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Keeps everything after the first newline. For "<?xml version=\"1.0\"?>\n<List/>"
              // the newline is at index 21, so the result starts at 22 and is "<List/>". With no
              // newline, indexOf gives -1, the start is 0, and the whole string comes back. If the
              // text has no declaration but does contain a newline, its first line of content is
              // dropped instead.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            // A YFSException is passed on as it is, keeping its own error details.
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            // Every other exception, including runtime ones from input parsing, serializing or
            // reading the configuration, is wrapped through the XML error buffer of YFCException.
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getDistributionSetup. A null result gives
     * an empty string, and the header switches can strip the text up to the first newline.
     */
    @Override
    public String getDistributionSetup(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          // Skipped once a handle exists, whichever operation created it.
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getDistributionSetup";
        // Outside the try, so its exceptions are not mapped to YIFWebServiceException here.
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getDistributionSetup";
        // Rejected input stops the call before the API runs, and the catch below does not wrap it.
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getDistributionSetup(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // With no newline in the text, the start index is 0 and the whole text is returned.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            // A YFSException keeps its details, and anything else is wrapped below.
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryAlertsList. Environment and
     * validation failures escape the mapping because they run before the try.
     */
    @Override
    public String getInventoryAlertsList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryAlertsList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryAlertsList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryAlertsList(envStub,createInputDoc(inputXml));
            // An empty string, not XML, stands for a missing result.
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Drops the text up to and including the first newline, or nothing if there is none.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryAudit. The cached handle, and
     * the user id set when it was created, are shared with every other operation.
     */
    @Override
    public String getInventoryAudit(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryAudit";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryAudit";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryAudit(envStub,createInputDoc(inputXml));
            // A missing result returns early, so the header switches are not read.
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Strips the first line whether or not it is a declaration.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryAuditSummary. A null result
     * gives an empty string.
     */
    @Override
    public String getInventoryAuditSummary(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryAuditSummary";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryAuditSummary";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryAuditSummary(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            // The system property and the configured value each enable stripping on their own.
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryConsiderationsList. Errors
     * from input parsing inside the try are mapped, and those from validation before it are not.
     */
    @Override
    public String getInventoryConsiderationsList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryConsiderationsList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryConsiderationsList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryConsiderationsList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // No newline means index -1 plus 1, so the text is returned whole.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryCost. Creation failure of the
     * handle is reported as YIFWebServiceException.
     */
    @Override
    public String getInventoryCost(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryCost";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryCost";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryCost(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Both switches are re-read on each call before this choice is made.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryDemandTypeList. It returns
     * XML text, an empty string for no result, or text with its first line removed.
     */
    @Override
    public String getInventoryDemandTypeList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryDemandTypeList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryDemandTypeList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryDemandTypeList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Removes everything through the first newline.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryItemList. The environment is
     * built and the input checked before the try, outside the exception mapping.
     */
    @Override
    public String getInventoryItemList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryItemList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryItemList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryItemList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // If the serialized text has no newline, nothing is removed.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryMismatch. A YFSException from
     * the API reaches the caller inside YIFWebServiceException without re-wrapping.
     */
    @Override
    public String getInventoryMismatch(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryMismatch";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryMismatch";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryMismatch(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Keeps only what follows the first newline.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryMonitorRulesList. A null
     * result gives an empty string, not XML.
     */
    @Override
    public String getInventoryMonitorRulesList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryMonitorRulesList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryMonitorRulesList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryMonitorRulesList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // With no newline, the start index is 0 and the full text is returned.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryNodeControlList. It reuses
     * the cached handle when one exists.
     */
    @Override
    public String getInventoryNodeControlList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryNodeControlList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryNodeControlList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryNodeControlList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Drops the first line, whatever it holds.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryOwnershipTransferRecordList.
     * Validation runs before the try, so its failures are not mapped.
     */
    @Override
    public String getInventoryOwnershipTransferRecordList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryOwnershipTransferRecordList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryOwnershipTransferRecordList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryOwnershipTransferRecordList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Everything after the first newline is kept. With no newline, the whole text is
              // kept.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

    /**
     * Same steps as getDistributionRuleList, but calling getInventoryReservationList. Any
     * exception other than YFSException is wrapped through the XML error buffer of YFCException.
     */
    @Override
    public String getInventoryReservationList(String env, String inputXml)
            throws java.rmi.RemoteException,
            com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

        try {
          if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            // Pass the container user id on to the API handle.
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
        } catch (YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(
              (new YFCException(e)).getXMLErrorBuf()));
        }

        InteropEnvStub envStub = null;
        String apiName = "getInventoryReservationList";
        envStub = getEnvironmentFromString(apiName, env);

        String sApiName = "getInventoryReservationList";
        validateInput(sApiName, inputXml);
        try {
            Document ret = this._api.getInventoryReservationList(envStub,createInputDoc(inputXml));
            if(null == ret) {
                return "";
            }
            /*
              * Support for non-standard XML tooling,
              * which cannot handle the XML header.
              * Setting "skip_xml_declarations_to_support_non_standard_rad_tooling"
              * to true drops the first line of the result.
              */
            String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            // the same switch as a system property
            String skipXMLheaderSys = System.getProperty(
                    "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

            String docStr = YFCDocument.getDocumentFor(ret).getString();
            if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              // Either header switch set to "true" in any letter case removes the text up to the
              // first newline.
              String substring = docStr.substring(docStr.indexOf("\n")+1);
              return substring;
            } else {
              return docStr;
            }

        } 
        /*
         Map YFSException and any other exception to YIFWebServiceException.
        */
        catch(Exception e){
            if (e instanceof YFSException) { 
                throw new YIFWebServiceException((YFSException)e);
            }	
            throw new YIFWebServiceException(new YFSException((new YFCException(e)).getXMLErrorBuf()));
        }
        
    }

}
