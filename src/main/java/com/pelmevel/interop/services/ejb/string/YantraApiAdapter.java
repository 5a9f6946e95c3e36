package com.pelmevel.interop.services.ejb.string;

import com.pelmevel.interop.client.ClientPropertiesNotFoundException;
import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.interop.util.YIFContainerContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Exposes the string-based API: parses XML strings into documents, forwards them to an integration
 * flow or to a local YIFApi, and turns the result back into a string.
 */
public class YantraApiAdapter implements YantraStringApi
{
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	/**
	 * The category is named after YantraStringApi, not this class, so log settings made for the
	 * interface apply here.
	 */
	private static YFCLogCategory cat = YFCLogCategory.instance(YantraStringApi.class);

	/**
	 * Loaded once per class load. Only invoke reads it, to fill in a missing version.
	 */
	private static YIFClientProperties _clientProps;

	/**
	 * A missing properties file is logged as fatal but does not stop the class from loading. In
	 * that case _clientProps stays null.
	 */
	static
	{
		try
		{
			_clientProps = YIFClientProperties.getInstance();
		}
		catch (ClientPropertiesNotFoundException e)
		{
			cat.fatal("Could not load yifclient.properties, check class path", e);
		}
	}
	
	/**
	 * By default there is no container user, so processUserId leaves YIFContainerContext
	 * untouched. Subclasses return the id they obtain.
	 */
	protected String getContainerUserId() //can be overriden in subclases
	{	
		return null;
	}

	/**
	 * A null id never clears the context; it keeps whatever user id it already held.
	 */
	private void processUserId() 
	{
		String userId = getContainerUserId(); // subclasses override getContainerUserId() if they get the user id
		if (userId != null) 
		{ 
			YIFContainerContext.getInstance().setUserId(userId);
		}
	}

	/**
	 * The version comes from an attribute on the root element. The stub keeps the whole document,
	 * and the version is set on it separately.
	 */
	public YFSEnvironment  createEnvironment(Document inDoc) throws YFSException, RemoteException{
		processUserId();
		YFCDocument envDoc = YFCDocument.getDocumentFor(inDoc);
		YFCElement envElem = envDoc.getDocumentElement();
		String version = envElem.getAttribute("version");
		InteropEnvStub envStub = new InteropEnvStub(inDoc);
		envStub.setVersion(version);
		return envStub;
	}
	
	/**
	 * Sets the container user id before releasing, as every other entry point does.
	 */
	public void releaseEnvironment(YFSEnvironment env) throws YFSException, RemoteException{
		processUserId();
		// Release always goes through the default flow, whatever version or flow name the
		// environment was used with.
		IntegrationFlow flow = flowFactory.getDefaultIntegrationFlow();
		flow.releaseEnvironment(env);
	}

	/**
	 * Runs one API through the flow picked by the environment's version. A null result document
	 * becomes a null string.
	 */
	@Override
	public String invoke(String stringEnv, String apiName, String stringInDoc) throws YFSException, RemoteException{
		YFSEnvironment env = createEnvironment(YFCDocument.getDocumentFor(stringEnv).getDocument());
		Document inDoc = YFCDocument.getDocumentFor(stringInDoc).getDocument();
		// Repeats the user id step already done inside createEnvironment. With an unchanged
		// getContainerUserId, this has the same effect.
		processUserId();
		//If version is not set, set the version as version specified for API in the properties.
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())){
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi(apiName));
		}
		// The version must be settled before this line, because it selects the flow. The casts
		// above need the environment to be a VersionSupport.
		IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		Document returnDoc = flow.invoke(env, apiName, inDoc);
		if(returnDoc!=null){
		  return YFCDocument.getDocumentFor(returnDoc).getString();
		}
		return null;
	}

	/**
	 * The flow is picked by name, not by version, and no version is filled in from the properties
	 * here. A null result becomes a null string.
	 */
	@Override
	public String executeFlow(String stringEnv, String flowName, String stringInDoc) throws YFSException, RemoteException{
		try
		{
			YFSEnvironment env = createEnvironment(YFCDocument.getDocumentFor(stringEnv).getDocument());
			Document inDoc = YFCDocument.getDocumentFor(stringInDoc).getDocument();
			processUserId();
			// The flow name both selects the flow and is passed on to it.
			IntegrationFlow flow = flowFactory.getIntegrationFlow(flowName);;
			Document returnDoc = flow.executeFlow(env, flowName, inDoc);
		  if(returnDoc==null){
			  return null;
		  }
		  return YFCDocument.getDocumentFor(returnDoc).getString();
		  } catch(com.pelmevel.yfc.util.YFCException yfcex) {
			  // A YFCException from parsing or from the flow leaves as the declared YFSException,
			  // carrying its XML error text.
			  throw new YFSException(yfcex.getXMLErrorBuf());
		 }
	}


	/**
	 * Shared by every wrapper below. Whichever wrapper runs first creates it, and it is then
	 * reused for the life of this object.
	 */
	private YIFApi _api;
	
    
	/**
	 * Serves as the model for every wrapper below: lazy API creation, then a string-to-stub
	 * environment, then the call, then serialization.
	 */
	@Override
	public String assignException( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			// the local API is created on first use
			if( _api == null )
			{
				// If creation fails, _api stays null, so the next call tries again. The container
				// user id is handed to the API only here, at creation; later calls do not refresh
				// it.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			// A creation failure is reported as a YFSException holding the XML error text.
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		// The cast assumes getEnvironmentFromString yields an InteropEnvStub. Any other
		// YFSEnvironment fails here with a ClassCastException.
		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.assignException( envStub, createInputDoc(inString) );
			// No result document maps to an empty string, unlike invoke and executeFlow, which
			// return null.
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			// A YFSException from the call leaves wrapped in a YFCException, the reverse of the
			// wrapping used for a creation failure.
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to authorizeUser with the same rules as assignException.
	 */
	@Override
	public String authorizeUser( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.authorizeUser( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to changeAvailDateInTaskQueue with the same rules as assignException.
	 */
	@Override
	public String changeAvailDateInTaskQueue( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.changeAvailDateInTaskQueue( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to changeCalendar with the same rules as assignException.
	 */
	@Override
	public String changeCalendar( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.changeCalendar( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to changeException with the same rules as assignException.
	 */
	@Override
	public String changeException( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.changeException( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to changePassword with the same rules as assignException.
	 */
	@Override
	public String changePassword( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.changePassword( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to copyHubModificationRules with the same rules as assignException.
	 */
	@Override
	public String copyHubModificationRules( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.copyHubModificationRules( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createAccessToken with the same rules as assignException.
	 */
	@Override
	public String createAccessToken( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createAccessToken( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createCalendar with the same rules as assignException.
	 */
	@Override
	public String createCalendar( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createCalendar( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createException with the same rules as assignException.
	 */
	@Override
	public String createException( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createException( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createMenuHierarchy with the same rules as assignException.
	 */
	@Override
	public String createMenuHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createMenuHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createOrganizationHierarchy with the same rules as assignException.
	 */
	@Override
	public String createOrganizationHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createOrganizationHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createResourceHierarchy with the same rules as assignException.
	 */
	@Override
	public String createResourceHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createResourceHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createService with the same rules as assignException.
	 */
	@Override
	public String createService( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createService( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to createUserHierarchy with the same rules as assignException.
	 */
	@Override
	public String createUserHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.createUserHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteCalendar with the same rules as assignException.
	 */
	@Override
	public String deleteCalendar( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteCalendar( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteMenuHierarchy with the same rules as assignException.
	 */
	@Override
	public String deleteMenuHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteMenuHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteOrganizationHierarchy with the same rules as assignException.
	 */
	@Override
	public String deleteOrganizationHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteOrganizationHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deletePageCache with the same rules as assignException.
	 */
	@Override
	public String deletePageCache( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deletePageCache( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteResourceHierarchy with the same rules as assignException.
	 */
	@Override
	public String deleteResourceHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteResourceHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteService with the same rules as assignException.
	 */
	@Override
	public String deleteService( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteService( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to deleteUserHierarchy with the same rules as assignException.
	 */
	@Override
	public String deleteUserHierarchy( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.deleteUserHierarchy( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to determinePipeline with the same rules as assignException.
	 */
	@Override
	public String determinePipeline( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.determinePipeline( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to getAccessTokenDetails with the same rules as assignException.
	 */
	@Override
	public String getAccessTokenDetails( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.getAccessTokenDetails( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
	/**
	 * Forwards to getAgentCriteriaList with the same rules as assignException.
	 */
	@Override
	public String getAgentCriteriaList( String env, String inString ) throws RemoteException,YFSException
	{
		try
		{
			if( _api == null )
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch( YIFClientCreationException e )
		{
			throw new YFSException( new YFCException( e ).getXMLErrorBuf() );
		}

		InteropEnvStub envStub = ( InteropEnvStub ) getEnvironmentFromString( env );

		try
		{
			Document ret = _api.getAgentCriteriaList( envStub, createInputDoc(inString) );
			if( null == ret )
			{
				return "";
			}

			return YFCDocument.getDocumentFor( ret ).getString();
		}
		catch( YFSException e )
		{
			throw new YFCException( e );
		}
	}
				
			
}
