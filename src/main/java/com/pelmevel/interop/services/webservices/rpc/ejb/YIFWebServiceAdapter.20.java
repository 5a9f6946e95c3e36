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
 * Web service adapter whose entry points forward customer, device, entity, label and
 * task requests to the local API and return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi
{

	/**
	 * Created lazily by whichever entry point first finds it null, then reused by every later call
	 * on this instance; each method repeats the same null check.
	 */
	private YIFApi _api;

	/**
	 * Forwards to getCustomerAssignmentList on the local API. Every entry point in this class
	 * follows the same steps: obtain the API, build the environment from env, validate inDoc,
	 * call, then serialize the result.
	 */
	@Override
	public String getCustomerAssignmentList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			// Only the first call on this instance creates the API and sets the container user id;
			// later calls skip both.
			if ( _api == null )
			{
				// The result is cast to ContainerUserIdHolder, so the local API must implement it.
				// A ClassCastException here escapes, because the clause below catches only
				// YIFClientCreationException.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			// Creation failures reach the caller in the same wrapped form as API failures,
			// carrying the XML error buffer built from the cause.
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerAssignmentList", env);

		/* Get the API name */
		String sName = "getCustomerAssignmentList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			// Only this call and what follows sit inside the try. Exceptions from
			// getEnvironmentFromString and validateInput above reach the caller without this
			// wrapping, while failures from createInputDoc are wrapped.
			Document ret = _api.getCustomerAssignmentList(envirnoment, createInputDoc(inDoc));
			// A null result becomes an empty string rather than an XML document, so callers must
			// accept "".
			if (null == ret)
			{
				return "";
			}
			
			// The flag is looked up on every call rather than kept here. Boolean.parseBoolean is
			// true only for "true" in any letter case, so values such as "yes" or "1" leave the
			// header in place.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// Either this system property or the configuration property being true is enough to
			// turn the skipping on.
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// The result is serialized before the flag test, so both return paths use the same
			// text.
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				// Drops everything up to and including the first newline, whatever that line
				// holds. Example: "<?xml version=\"1.0\"?>\n<Customer/>" gives "<Customer/>". With
				// no newline, indexOf gives -1, the start index is 0, and the whole string is
				// returned.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			// A YFSException from the API is passed on as is, keeping its own error document.
			// Anything else, including failures from createInputDoc or serialization, is first
			// wrapped through YFCException's XML error buffer.
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getCustomerContactList on the local API, with the same steps, empty-string
	 * result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getCustomerContactList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerContactList", env);

		/* Get the API name */
		String sName = "getCustomerContactList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getCustomerContactList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getCustomerDetails on the local API, with the same steps, empty-string result
	 * for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getCustomerDetails(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerDetails", env);

		/* Get the API name */
		String sName = "getCustomerDetails";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getCustomerDetails(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getCustomerList on the local API, with the same steps, empty-string result for
	 * null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getCustomerList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerList", env);

		/* Get the API name */
		String sName = "getCustomerList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getCustomerList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getCustomerSubscriptionDetails on the local API, with the same steps,
	 * empty-string result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getCustomerSubscriptionDetails(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerSubscriptionDetails", env);

		/* Get the API name */
		String sName = "getCustomerSubscriptionDetails";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getCustomerSubscriptionDetails(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getCustomerSubscriptionList on the local API, with the same steps, empty-string
	 * result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getCustomerSubscriptionList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getCustomerSubscriptionList", env);

		/* Get the API name */
		String sName = "getCustomerSubscriptionList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getCustomerSubscriptionList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getDeviceList on the local API, with the same steps, empty-string result for
	 * null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getDeviceList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getDeviceList", env);

		/* Get the API name */
		String sName = "getDeviceList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getDeviceList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getEntityAttributeDomainDetails on the local API, with the same steps,
	 * empty-string result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getEntityAttributeDomainDetails(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getEntityAttributeDomainDetails", env);

		/* Get the API name */
		String sName = "getEntityAttributeDomainDetails";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getEntityAttributeDomainDetails(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getEntityAttributeList on the local API, with the same steps, empty-string
	 * result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getEntityAttributeList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getEntityAttributeList", env);

		/* Get the API name */
		String sName = "getEntityAttributeList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getEntityAttributeList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getEntityCustomAttributeList on the local API, with the same steps, empty-string
	 * result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getEntityCustomAttributeList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getEntityCustomAttributeList", env);

		/* Get the API name */
		String sName = "getEntityCustomAttributeList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getEntityCustomAttributeList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getLabelFormat on the local API, with the same steps, empty-string result for
	 * null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getLabelFormat(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getLabelFormat", env);

		/* Get the API name */
		String sName = "getLabelFormat";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getLabelFormat(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getLabelPreferenceList on the local API, with the same steps, empty-string
	 * result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getLabelPreferenceList(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getLabelPreferenceList", env);

		/* Get the API name */
		String sName = "getLabelPreferenceList";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getLabelPreferenceList(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getNextTask on the local API, with the same steps, empty-string result for null
	 * and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getNextTask(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getNextTask", env);

		/* Get the API name */
		String sName = "getNextTask";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getNextTask(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				// As in every entry point, the first line is removed only when one of the two
				// properties is true; with no newline the full text comes back.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Forwards to getNodeNotificationPeriodDetails on the local API, with the same steps,
	 * empty-string result for null and error wrapping as getCustomerAssignmentList.
	 */
	@Override
	public String getNodeNotificationPeriodDetails(String env, String inDoc) throws RemoteException, YIFWebServiceException
	{
		try
		{
			if ( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}

		} catch ( YIFClientCreationException e )
		{
			throw new YIFWebServiceException((new YFSException(new YFCException(e).getXMLErrorBuf())));
		}

		/* Get the environment object from input */
		InteropEnvStub envirnoment = getEnvironmentFromString("getNodeNotificationPeriodDetails", env);

		/* Get the API name */
		String sName = "getNodeNotificationPeriodDetails";

		/* Validate input */
		validateInput(sName, inDoc);

		/* Create input document */
		try
		{
			Document ret = _api.getNodeNotificationPeriodDetails(envirnoment, createInputDoc(inDoc));
			if (null == ret)
			{
				return "";
			}
			
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
			return docStr;
		
		} catch (Exception e)
		{
			if (e instanceof YFSException)
				throw new YIFWebServiceException((YFSException) e);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

}
