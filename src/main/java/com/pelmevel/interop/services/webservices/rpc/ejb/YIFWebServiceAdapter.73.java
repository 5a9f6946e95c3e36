package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCConfigurator;

import org.w3c.dom.Document;

/**
 * Adapts string-in, string-out web service calls to YIFApi. Every public method runs the same
 * steps in the same order: create the local API if needed, build the environment from the env XML,
 * run the input validator, parse the payload, call the API, then serialize the result.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created on the first call of any method and reused by all later calls.
	 * getEnvironmentFromString dereferences it, so it must be set before the environment is built.
	 */
	private YIFApi _api;
	/**
	 * Class name of the pre-process extension point. When it is null or empty, no pre-processing
	 * runs.
	 */
	private static final String sPreProcessEP;
	/**
	 * Class name of the input validator extension point. When it is null or empty, no validation
	 * runs.
	 */
	private static final String sPreValidationEP;
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getPhysicalCountCategoryList(java.lang.String,java.lang.String)
	 */
	@Override
	public String getPhysicalCountCategoryList(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// The container user id is set only when the API is created. The value read on the first
		// call stays in force for every later call on this instance.
		try 
		{
			if (_api == null) 
			{
				// The local API must also implement ContainerUserIdHolder, or the next line throws
				// ClassCastException.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			// Failure to create the client is reported as a YIFWebServiceException carrying the
			// YFC error XML.
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    // Parses env and runs the pre-process hook. A malformed env string fails here, before the
	    // payload is validated or parsed.
	    InteropEnvStub envStub = getEnvironmentFromString("getPhysicalCountCategoryList", env);
		
		// Passed to both extension points so they can act per API. It must match the method name.
		String apiName = "getPhysicalCountCategoryList";
		
		// Validation sees the raw payload string before it is parsed, so malformed XML still
		// reaches the validator.
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getPhysicalCountCategoryList(envStub, createInputDoc(document1));
			
			// A null result becomes an empty string, not an empty XML document.
			if ( null == ret ) 
			{
				return "";
			}
			
			// Either this setting or the same-named system property set to "true" (any case)
			// strips the first line. Both are read on every call.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				// Drops everything up to and including the first newline, whatever that line
				// holds. For example, "<?xml version=\"1.0\"?>\n<Zones/>" becomes "<Zones/>". With
				// no newline, indexOf gives -1, so substring(0) returns the whole string.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			// A YFSException is passed through as is, so its own error XML reaches the caller. Any
			// other exception is wrapped in a YFCException error buffer.
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getPhysicalCountPlanDetails(java.lang.String,java.lang.String)
	 */
	@Override
	public String getPhysicalCountPlanDetails(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling
		// getPhysicalCountPlanDetails.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("getPhysicalCountPlanDetails", env);
		
		String apiName = "getPhysicalCountPlanDetails";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getPhysicalCountPlanDetails(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getShipmentGroupList(java.lang.String,java.lang.String)
	 */
	@Override
	public String getShipmentGroupList(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling getShipmentGroupList.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("getShipmentGroupList", env);
		
		String apiName = "getShipmentGroupList";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getShipmentGroupList(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getWaveAuditList(java.lang.String,java.lang.String)
	 */
	@Override
	public String getWaveAuditList(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling getWaveAuditList.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("getWaveAuditList", env);
		
		String apiName = "getWaveAuditList";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getWaveAuditList(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getZoneDetails(java.lang.String,java.lang.String)
	 */
	@Override
	public String getZoneDetails(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling getZoneDetails.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("getZoneDetails", env);
		
		String apiName = "getZoneDetails";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getZoneDetails(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * getZoneList(java.lang.String,java.lang.String)
	 */
	@Override
	public String getZoneList(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling getZoneList.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("getZoneList", env);
		
		String apiName = "getZoneList";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.getZoneList(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * manageCountProgram(java.lang.String,java.lang.String)
	 */
	@Override
	public String manageCountProgram(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling manageCountProgram.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("manageCountProgram", env);
		
		String apiName = "manageCountProgram";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.manageCountProgram(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * manageLocation(java.lang.String,java.lang.String)
	 */
	@Override
	public String manageLocation(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling manageLocation.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("manageLocation", env);
		
		String apiName = "manageLocation";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.manageLocation(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * modifyLocation(java.lang.String,java.lang.String)
	 */
	@Override
	public String modifyLocation(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling modifyLocation.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("modifyLocation", env);
		
		String apiName = "modifyLocation";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.modifyLocation(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceApi#
	 * modifyZone(java.lang.String,java.lang.String)
	 */
	@Override
	public String modifyZone(String env, String document1) throws java.rmi.RemoteException, YIFWebServiceException 
	{
		// Same steps and rules as getPhysicalCountCategoryList, calling modifyZone.
		try 
		{
			if (_api == null) 
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} 
		catch (YIFClientCreationException e) 
		{
			throw new YIFWebServiceException( new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()) );
		}
		
	    InteropEnvStub envStub = getEnvironmentFromString("modifyZone", env);
		
		String apiName = "modifyZone";
		
		validateInput(apiName, document1);
		
		try 
		{
		
			org.w3c.dom.Document ret = _api.modifyZone(envStub, createInputDoc(document1));
			
			if ( null == ret ) 
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor( ret ).getString();
			if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
					
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				
				return substring;
			}		
			
			return docStr;
		}
		catch (Exception e) 
		{
			if (e instanceof com.pelmevel.yfs.japi.YFSException) 
			{
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException) e);
			} 
			else 
			{
				throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(
				new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}
		}
			
	}

	
	/**
	 * Parses the env XML, runs the optional pre-process hook on the raw env string, then asks _api
	 * to build the environment. It requires _api to be set already.
	 */
	private InteropEnvStub getEnvironmentFromString(String sApiName, String inString) throws java.rmi.RemoteException, YIFWebServiceException
	{
		Document inDoc = null;
		try 
		{			
			// Parsing happens before the hook runs, so malformed env XML fails without ever
			// reaching the hook.
			inDoc = YFCDocument.parse( inString ).getDocument();
			if( !YFCCommon.isStringVoid(sPreProcessEP) )
			{
				try
				{
					// A new hook instance is loaded and created on every call. A missing class, a
					// failed constructor or a wrong type all surface as YIFWebServiceException.
					IAuthorizeWebserviceExtensionPoint webServicePreProcessEP = (IAuthorizeWebserviceExtensionPoint) Class.forName(sPreProcessEP).newInstance();
					// The hook gets the API name and the unparsed env string, not the parsed
					// document.
					webServicePreProcessEP.contribute(sApiName, inString);
				}
				catch(Exception e)
				{
					throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
				}
			}
		}
		catch(Exception e) 
		{
			throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
		}
		// The cast assumes createEnvironment returns an InteropEnvStub.
		return (InteropEnvStub) _api.createEnvironment(inDoc);
	}
	
	
	/**
	 * Runs the optional validator on the payload. Any exception from loading or validating is
	 * rethrown as YIFWebServiceException.
	 */
	private void validateInput(String sApiName, Object inString) throws YIFWebServiceException
	{
		try {
			// A null payload is not an instance of String, so it skips validation even when a
			// validator is configured.
			if(!YFCCommon.isStringVoid(sPreValidationEP) && ((inString instanceof String)))
			{
				// A fresh validator instance is created for every call.
				IWebserviceInputValidatorExtensionPoint validator = (IWebserviceInputValidatorExtensionPoint)Class.forName(sPreValidationEP).newInstance();
				validator.validate(sApiName, (String)inString);
			}
		} catch (Exception e) {
			throw new YIFWebServiceException(new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
    }
	}


	/**
	 * Parses the request payload. A parse failure is reported as YIFWebServiceException carrying
	 * the YFC error XML.
	 */
	private Document createInputDoc(String inString) throws YIFWebServiceException{
		Document retDoc = null;
		try 
		{			
			retDoc = YFCDocument.parse( inString ).getDocument();
		}
		catch(Exception e) 
		{
			throw new YIFWebServiceException(
				new com.pelmevel.yfs.japi.YFSException( new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
		}
		return retDoc;
	}

}
