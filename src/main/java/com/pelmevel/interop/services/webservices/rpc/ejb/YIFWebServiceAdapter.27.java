package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Web service operations that forward an environment and an XML document to
 * the local API and return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi 
{
	/**
	 * Local API handle, created by the first operation called on this instance and reused by every
	 * later one. Nothing in this class clears it.
	 */
	private YIFApi _api;

	/**
	 * Forwards env and document1 to receiveCustomerChanges on the local API. The result comes back
	 * as a serialised string, or as an empty string when the API returns no document.
	 */
	@Override
	public String receiveCustomerChanges(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "receiveCustomerChanges";
        try
        {
			// Only the first call creates the handle and sets its container user id, so
			// getContainerUserId is consulted once per instance. The cast requires the local API
			// to implement ContainerUserIdHolder, and a ClassCastException is not caught by the
			// handler below.
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            // A factory failure reaches the caller in the same shape as other failures: an XML
            // error buffer inside a YFSException.
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        // The environment is parsed before the input is validated. Both run outside the try block
        // below, so whatever they throw reaches the caller without that block's wrapping.
        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            // createInputDoc runs inside the try, so a failure to build the input document is
            // wrapped the same way as an API failure.
            outDoc = _api.receiveCustomerChanges(
                    envStb, createInputDoc(document1));


			// A null result is returned as an empty string, never as null.
			if(null == outDoc)
                return "";
			
			// The setting is read again on every call, from the configurator and from the JVM
			// system property of the same name. Boolean.parseBoolean is true only for "true" in
			// any letter case, so any other value, including the "false" default, keeps the first
			// line.
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			// Either source set to true is enough to strip the first line, and neither source can
			// turn the other off.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			// Everything up to and including the first newline is dropped, whether or not that
			// line is a declaration. Example: "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>".
			// With no newline, indexOf gives -1, so substring(0) returns the whole string
			// unchanged. A "\r\n" line end goes with the first line, since the carriage return
			// comes before the newline.
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	// A YFSException is passed on with its own error content. Any other exception,
        	// including a runtime one from the API call or from serialising the result, is first
        	// turned into an XML error buffer.
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to recordApprovals on the shared local API.
	 * The same header setting and error wrapping apply.
	 */
	@Override
	public String recordApprovals(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "recordApprovals";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.recordApprovals(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to recordViolations on the shared local API.
	 * The same header setting and error wrapping apply.
	 */
	@Override
	public String recordViolations(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "recordViolations";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.recordViolations(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to registerBatchCompletion on the shared
	 * local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String registerBatchCompletion(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "registerBatchCompletion";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.registerBatchCompletion(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to registerTaskCompletion on the shared
	 * local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String registerTaskCompletion(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "registerTaskCompletion";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.registerTaskCompletion(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to registerTaskInProgress on the shared
	 * local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String registerTaskInProgress(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "registerTaskInProgress";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.registerTaskInProgress(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to rejectTasks on the shared local API. The
	 * same header setting and error wrapping apply.
	 */
	@Override
	public String rejectTasks(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "rejectTasks";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.rejectTasks(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to translateBarCode on the shared local API.
	 * The same header setting and error wrapping apply.
	 */
	@Override
	public String translateBarCode(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "translateBarCode";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.translateBarCode(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to updateCustomerAccountBalance on the
	 * shared local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String updateCustomerAccountBalance(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "updateCustomerAccountBalance";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.updateCustomerAccountBalance(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to updateCustomerAssignmentLookup on the
	 * shared local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String updateCustomerAssignmentLookup(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "updateCustomerAssignmentLookup";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.updateCustomerAssignmentLookup(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to getBaseConfigTaskList on the shared local
	 * API. The same header setting and error wrapping apply.
	 */
	@Override
	public String getBaseConfigTaskList(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "getBaseConfigTaskList";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.getBaseConfigTaskList(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to getChangeRequestList on the shared local
	 * API. The same header setting and error wrapping apply.
	 */
	@Override
	public String getChangeRequestList(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "getChangeRequestList";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.getChangeRequestList(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to getChangeRequestUserList on the shared
	 * local API. The same header setting and error wrapping apply.
	 */
	@Override
	public String getChangeRequestUserList(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "getChangeRequestUserList";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.getChangeRequestUserList(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
	/**
	 * Same flow as receiveCustomerChanges, forwarding to getCustomerGradeList on the shared local
	 * API. The same header setting and error wrapping apply.
	 */
	@Override
	public String getCustomerGradeList(String env, String document1) throws RemoteException, YIFWebServiceException {
		Document outDoc=null;
        InteropEnvStub envStb = null;
        String docStr=null;
        String apiName = "getCustomerGradeList";
        try
        {
			if (_api == null){
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
        } catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

        envStb = getEnvironmentFromString(apiName, env);
		validateInput(apiName, document1);

        try {
            outDoc = _api.getCustomerGradeList(
                    envStb, createInputDoc(document1));


			if(null == outDoc)
                return "";
			
			String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			docStr = YFCDocument.getDocumentFor(outDoc).getString();
			
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}
	
			return docStr;	
			
		} catch (Exception e)
        {
        	if (e instanceof YFSException)
    			throw new YIFWebServiceException( (YFSException)e);
    		else		
            throw new YIFWebServiceException(
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
        }

	}
	       
	
	
}
