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
 * Web service operations that obtain a local API, validate the input, call the
 * matching API method and return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi
{
    /**
     * Shared by every operation of this instance; it stays null until the first call creates it.
     */
    private YIFApi _api;

    /**
     * Runs getPlannedTasks against the shared local API: set up the API if needed, build the
     * environment, validate the input, call, then return the result as XML text.
     */
    @Override
    public String getPlannedTasks(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		// The API is created on the first call to any operation and reused by every later
        		// call on this instance. The container user id is set only here, at creation, so
        		// later calls keep the id taken on that first call.
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	// Only a client creation failure is converted here. A failure of the
        	// ContainerUserIdHolder cast or of setting the user id is not caught by this block.
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // The environment is built and the input validated before the try below, so anything these
        // two calls throw leaves the method as thrown and is not converted by the catch.
        InteropEnvStub envStub = getEnvironmentFromString("getPlannedTasks", env);
        // This name and the literal passed to getEnvironmentFromString must stay the same string;
        // renaming the operation means changing both.
        String apiName = "getPlannedTasks";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getPlannedTasks(envStub, createInputDoc(document1));
            // A null result from the API reaches the caller as an empty string, not as an empty
            // document.
            if (null == ret) return "";

            // Both settings are read again on every call, so a change to either applies to the
            // next request. Boolean.parseBoolean is true only for "true" in any letter case; any
            // other value, or a missing one, counts as false.
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	// Serialize before the check so both branches work from the same text.
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	// drop the XML declaration line when either setting asks for it
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		// With no newline, indexOf gives -1 and the +1 makes it 0, so the whole string
        		// comes back unchanged. With "<?xml version=\"1.0\"?>\n<Root/>" the result is
        		// "<Root/>". The first line is dropped whatever it holds; nothing checks that it
        		// is a declaration.
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to getScacAndServiceList; a null result gives ""
     * and the declaration line is dropped under the same settings.
     */
    @Override
    public String getScacAndServiceList(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	// Only the first operation called on this instance creates the API and sets its
        	// container user id.
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getScacAndServiceList", env);
        String apiName = "getScacAndServiceList";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getScacAndServiceList(envStub, createInputDoc(document1));
            // An empty string, not a document, stands for a null API result.
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	// The first line is removed whenever either setting is "true"; with no newline the
        	// text is returned whole.
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          // Anything other than a YFSException is wrapped through YFCException's XML error buffer.
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to getScacList; a null result gives "" and the
     * declaration line is dropped under the same settings.
     */
    @Override
    public String getScacList(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getScacList", env);
        String apiName = "getScacList";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getScacList(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to getTransformationConfigList; a null result gives
     * "" and the declaration line is dropped under the same settings.
     */
    @Override
    public String getTransformationConfigList(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getTransformationConfigList", env);
        String apiName = "getTransformationConfigList";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getTransformationConfigList(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to getUploadJobList; a null result gives "" and the
     * declaration line is dropped under the same settings.
     */
    @Override
    public String getUploadJobList(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getUploadJobList", env);
        String apiName = "getUploadJobList";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getUploadJobList(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageCarrierServiceOverride; a null result
     * gives "" and the declaration line is dropped under the same settings.
     */
    @Override
    public String manageCarrierServiceOverride(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageCarrierServiceOverride", env);
        String apiName = "manageCarrierServiceOverride";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageCarrierServiceOverride(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageCarrierServiceSchedule; a null result
     * gives "" and the declaration line is dropped under the same settings.
     */
    @Override
    public String manageCarrierServiceSchedule(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageCarrierServiceSchedule", env);
        String apiName = "manageCarrierServiceSchedule";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageCarrierServiceSchedule(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageChangeProject; a null result gives "" and
     * the declaration line is dropped under the same settings.
     */
    @Override
    public String manageChangeProject(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageChangeProject", env);
        String apiName = "manageChangeProject";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageChangeProject(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageChangeRequestUser; a null result gives ""
     * and the declaration line is dropped under the same settings.
     */
    @Override
    public String manageChangeRequestUser(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageChangeRequestUser", env);
        String apiName = "manageChangeRequestUser";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageChangeRequestUser(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageCustomerGrade; a null result gives "" and
     * the declaration line is dropped under the same settings.
     */
    @Override
    public String manageCustomerGrade(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageCustomerGrade", env);
        String apiName = "manageCustomerGrade";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageCustomerGrade(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageTransformationConfig; a null result gives
     * "" and the declaration line is dropped under the same settings.
     */
    @Override
    public String manageTransformationConfig(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageTransformationConfig", env);
        String apiName = "manageTransformationConfig";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageTransformationConfig(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to manageUploadJob; a null result gives "" and the
     * declaration line is dropped under the same settings.
     */
    @Override
    public String manageUploadJob(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageUploadJob", env);
        String apiName = "manageUploadJob";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.manageUploadJob(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to getIndexStatus; a null result gives "" and the
     * declaration line is dropped under the same settings.
     */
    @Override
    public String getIndexStatus(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getIndexStatus", env);
        String apiName = "getIndexStatus";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.getIndexStatus(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }

    /**
     * Same flow as getPlannedTasks, forwarding to markIndexAvailability; a null result gives ""
     * and the declaration line is dropped under the same settings.
     */
    @Override
    public String markIndexAvailability(String env, String document1)
        throws RemoteException, YIFWebServiceException
    {
        try
        {
        	if (_api == null) {
        		_api = YIFClientFactory.getInstance().getLocalApi();
        		((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(YIFClientCreationException e)
        {
        	throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("markIndexAvailability", env);
        String apiName = "markIndexAvailability";
        validateInput(apiName, document1);
        try {
            Document ret =  _api.markIndexAvailability(envStub, createInputDoc(document1));
            if (null == ret) return "";
            
            String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        	
        	String docStr = YFCDocument.getDocumentFor(ret).getString();
        	if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        		String substring = docStr.substring(docStr.indexOf("\n")+1);
        		return substring;
        	}
        	
        	return docStr;
        }
        catch (Exception e) {
          if (e instanceof YFSException) {
            throw new YIFWebServiceException((YFSException)e);
          }
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
}
