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

// Web service operations that pass an incoming XML document to the matching
// API call and return the result as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi
{
		
	/**
	 * One instance is shared by every operation of this object. The first call to any operation
	 * creates it and later calls reuse it, so the container user id is set only once, when it is
	 * created.
	 */
	private YIFApi _api = null;
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createCustomer(java.lang.String, java.lang.String)
	 */
	public String createCustomer(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// Each operation follows the same steps. It gets the API, parses the environment, checks
		// the input and calls the API. It then returns the result as a string, or wraps any
		// failure in a YIFWebServiceException.
		try {
      if (_api == null) {
			// _api is assigned before the cast and the setter run. If either throws, later calls
			// find _api non-null and skip setting the user id. A failed cast also escapes this
			// try, because the catch takes only YIFClientCreationException.
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			// A creation failure is turned into its XML error text and wrapped, so callers get a
			// YIFWebServiceException like every other failure here.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// These three steps run outside the try below, so whatever they throw reaches the caller
		// without that wrapping. Keep the name passed here, apiName and the API method called
		// below in step when copying this method.
		InteropEnvStub envStub= getEnvironmentFromString("createCustomer", env);
		String apiName = "createCustomer";
		validateInput(apiName, document);
		try
		{
			// The string is parsed inside the try, so a malformed document also ends in the catch
			// below.
			Document ret = _api.createCustomer(envStub, createInputDoc(document));
			if( null != ret )
			{
			    // Both settings are read on every call, so a change to either takes effect on the
			    // next request. Boolean.parseBoolean is true only for "true" in any case. Any
			    // other value, or the "false" default, keeps the declaration.
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    // Either setting alone is enough to strip the first line.
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                // This drops everything up to and including the first newline, which is taken
	                // to end the XML declaration. For "<?xml version=\"1.0\"?>\n<A/>" it returns
	                // "<A/>". With no newline, indexOf gives -1, the start becomes 0, and the
	                // whole string is returned.
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				// A null result becomes an empty string, never null.
				return "";
			}
		}
		catch (Exception e)
		{
			// A YFSException already carries its own error, so it is wrapped as is and its error
			// XML is not rebuilt.
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				// Any other exception is converted to XML error text before wrapping, including
				// runtime ones from parsing or serializing.
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createProductivity(java.lang.String, java.lang.String)
	 */
	public String createProductivity(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls createProductivity. The first
		// call of any operation creates the shared _api.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say createProductivity.
		InteropEnvStub envStub= getEnvironmentFromString("createProductivity", env);
		String apiName = "createProductivity";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.createProductivity(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createRegion(java.lang.String, java.lang.String)
	 */
	public String createRegion(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls createRegion. A null result
		// gives "", and the first line is stripped only when a setting is "true".
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say createRegion.
		InteropEnvStub envStub= getEnvironmentFromString("createRegion", env);
		String apiName = "createRegion";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.createRegion(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createTask(java.lang.String, java.lang.String)
	 */
	public String createTask(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls createTask. Errors from the
		// environment or validation steps are not wrapped here.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say createTask.
		InteropEnvStub envStub= getEnvironmentFromString("createTask", env);
		String apiName = "createTask";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.createTask(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createUserTranConstraint(java.lang.String, java.lang.String)
	 */
	public String createUserTranConstraint(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls createUserTranConstraint. A
		// YFSException is passed through and others are converted.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say createUserTranConstraint.
		InteropEnvStub envStub= getEnvironmentFromString("createUserTranConstraint", env);
		String apiName = "createUserTranConstraint";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.createUserTranConstraint(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#createVendor(java.lang.String, java.lang.String)
	 */
	public String createVendor(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls createVendor. A null result
		// gives "" rather than null.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say createVendor.
		InteropEnvStub envStub= getEnvironmentFromString("createVendor", env);
		String apiName = "createVendor";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.createVendor(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#deleteCustomer(java.lang.String, java.lang.String)
	 */
	public String deleteCustomer(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls deleteCustomer. The result is
		// serialized even for a delete, and is "" when the API returns null.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say deleteCustomer.
		InteropEnvStub envStub= getEnvironmentFromString("deleteCustomer", env);
		String apiName = "deleteCustomer";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.deleteCustomer(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#deleteProductivity(java.lang.String, java.lang.String)
	 */
	public String deleteProductivity(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls deleteProductivity.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say deleteProductivity.
		InteropEnvStub envStub= getEnvironmentFromString("deleteProductivity", env);
		String apiName = "deleteProductivity";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.deleteProductivity(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#deleteUserTranConstraint(java.lang.String, java.lang.String)
	 */
	public String deleteUserTranConstraint(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls deleteUserTranConstraint.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say deleteUserTranConstraint.
		InteropEnvStub envStub= getEnvironmentFromString("deleteUserTranConstraint", env);
		String apiName = "deleteUserTranConstraint";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.deleteUserTranConstraint(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#deleteVendor(java.lang.String, java.lang.String)
	 */
	public String deleteVendor(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls deleteVendor.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say deleteVendor.
		InteropEnvStub envStub= getEnvironmentFromString("deleteVendor", env);
		String apiName = "deleteVendor";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.deleteVendor(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getActivityGroupList(java.lang.String, java.lang.String)
	 */
	public String getActivityGroupList(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls getActivityGroupList. The list
		// comes back as one XML string, without its first line when stripping is on.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say getActivityGroupList.
		InteropEnvStub envStub= getEnvironmentFromString("getActivityGroupList", env);
		String apiName = "getActivityGroupList";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.getActivityGroupList(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getActivityList(java.lang.String, java.lang.String)
	 */
	public String getActivityList(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls getActivityList.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say getActivityList.
		InteropEnvStub envStub= getEnvironmentFromString("getActivityList", env);
		String apiName = "getActivityList";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.getActivityList(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getApprovalGroupList(java.lang.String, java.lang.String)
	 */
	public String getApprovalGroupList(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls getApprovalGroupList.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say getApprovalGroupList.
		InteropEnvStub envStub= getEnvironmentFromString("getApprovalGroupList", env);
		String apiName = "getApprovalGroupList";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.getApprovalGroupList(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
	/* (non-Javadoc)
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#getApprovalPlanList(java.lang.String, java.lang.String)
	 */
	public String getApprovalPlanList(String env, String document) throws RemoteException, YIFWebServiceException
	{
		// This follows the same steps as createCustomer but calls getApprovalPlanList.
		try {
      if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();	
			((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
    }
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name here, apiName and the call below must all say getApprovalPlanList.
		InteropEnvStub envStub= getEnvironmentFromString("getApprovalPlanList", env);
		String apiName = "getApprovalPlanList";
		validateInput(apiName, document);
		try
		{
			Document ret = _api.getApprovalPlanList(envStub, createInputDoc(document));
			if( null != ret )
			{
			    String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");		
			    String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			    String docStr = YFCDocument.getDocumentFor(ret).getString();
			    if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
	            {
	                String substring = docStr.substring(docStr.indexOf("\n")+1) ;
	                return substring;
	            }
			    return docStr;
			}
			else
			{
				return "";
			}
		}
		catch (Exception e)
		{
			if(e instanceof YFSException)
			{
				throw new YIFWebServiceException((YFSException)e);
			}
			else
			{
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}	
		}		
	}
	
}
