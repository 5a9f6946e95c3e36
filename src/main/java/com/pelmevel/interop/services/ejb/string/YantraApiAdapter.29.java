package com.pelmevel.interop.services.ejb.string;
import com.pelmevel.interop.client.InteropEnvStub;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/** Expose one to one methods on our API with input and output as Strings ***/
public class YantraApiAdapter implements YantraStringApi {
	/**
	 * Shared by every method in this class and created on the first call to any of them. It is
	 * never reset, so once set it serves all later calls. It is read and assigned without locking.
	 */
	private com.pelmevel.interop.japi.YIFApi _api;
	
    /**
     * Forwards to the local API's instantiateSubModel. The env string is turned into an
     * environment stub, the input string into a DOM document, and the result document is
     * serialized back to a string. Every method below repeats this same setup, call and error
     * handling, and differs only in the API method it calls.
     */
    public String instantiateSubModel(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	// Only the first call that finds _api null creates the API and sets its container user
        	// id. Later calls skip both steps, so the container user id is fixed when the API is
        	// created and is not refreshed on later calls.
        	if(_api==null){
	            // _api is assigned before the cast on the next line. If the returned object does
	            // not implement ContainerUserIdHolder, a ClassCastException escapes uncaught, _api
	            // stays set, and later calls skip this setup.
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            // A creation failure is rethrown as YFSException carrying the XML error text, so
            // callers see the same checked type the API calls throw. _api stays null, so the next
            // call to any method tries to create it again.
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	// This runs outside the try below, so nothing thrown while reading the environment string
    	// reaches the YFSException handler there.
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            // Building the input document sits inside the try, so a YFSException from
            // createInputDoc is wrapped the same way as one from the API call.
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            // The stub and document built above are passed straight through. Whatever the API
            // returns is serialized only when it is non-null.
            returnDoc = this._api.instantiateSubModel(envStub, orderDoc);
            // A null result is returned as the empty string, never as null. A caller cannot tell
            // "no document" from an empty serialization by the return value alone.
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            // The YFSException is replaced by a YFCException built from it. For this to compile,
            // YFCException must be unchecked or a subtype of an exception this method declares.
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's manageConfiguration, with the same lazy setup, conversion and
     * exception wrapping as instantiateSubModel.
     */
    public String manageConfiguration(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.manageConfiguration(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's manageModelRegression. Input and output are XML strings, and the
     * same lazy setup and exception wrapping apply.
     */
    public String manageModelRegression(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.manageModelRegression(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's processConfigurationPicks. A null result document comes back as
     * the empty string.
     */
    public String processConfigurationPicks(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.processConfigurationPicks(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's punchIntoSubModel, following the shared pattern of lazy API
     * creation, string-to-document conversion and YFCException wrapping.
     */
    public String punchIntoSubModel(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.punchIntoSubModel(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's purgeConfiguration. API failures surface as YFCException, and
     * API creation failures as YFSException.
     */
    public String purgeConfiguration(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.purgeConfiguration(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's restoreConfiguration, with the same string conversion in both
     * directions as the other methods.
     */
    public String restoreConfiguration(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.restoreConfiguration(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's returnFromSubModel. This may be the call that creates the shared
     * API if none exists yet.
     */
    public String returnFromSubModel(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.returnFromSubModel(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's validateConfiguration. A null result document comes back as the
     * empty string.
     */
    public String validateConfiguration(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.validateConfiguration(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's addAllContainersToManifest, following the shared pattern.
     */
    public String addAllContainersToManifest(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.addAllContainersToManifest(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's applyPriceMatch. Input and output are XML strings.
     */
    public String applyPriceMatch(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.applyPriceMatch(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's cancelOrder. API failures surface as YFCException.
     */
    public String cancelOrder(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.cancelOrder(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's checkDuplicateOrder, following the shared pattern.
     */
    public String checkDuplicateOrder(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.checkDuplicateOrder(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's checkFraudOnOrder. A null result document comes back as the
     * empty string.
     */
    public String checkFraudOnOrder(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.checkFraudOnOrder(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's checkNoHasslePriceMatch, following the shared pattern.
     */
    public String checkNoHasslePriceMatch(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.checkNoHasslePriceMatch(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's checkOrderPriceMatch. Input and output are XML strings.
     */
    public String checkOrderPriceMatch(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.checkOrderPriceMatch(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's createStoreBatch, following the shared pattern.
     */
    public String createStoreBatch(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.createStoreBatch(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getAlternateStoreAvailability. A null result document comes back
     * as the empty string.
     */
    public String getAlternateStoreAvailability(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getAlternateStoreAvailability(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getAssociationRelationshipList, following the shared pattern.
     */
    public String getAssociationRelationshipList(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getAssociationRelationshipList(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompetitorDetails. API failures surface as YFCException.
     */
    public String getCompetitorDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompetitorDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompetitorList, following the shared pattern.
     */
    public String getCompetitorList(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompetitorList(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteCustomerDetails. Input and output are XML strings.
     */
    public String getCompleteCustomerDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteCustomerDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteCustomerList, following the shared pattern.
     */
    public String getCompleteCustomerList(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteCustomerList(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteItemList. A null result document comes back as the
     * empty string.
     */
    public String getCompleteItemList(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteItemList(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteOrderDetails, following the shared pattern.
     */
    public String getCompleteOrderDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteOrderDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteOrderInvoiceDetails. API failures surface as
     * YFCException.
     */
    public String getCompleteOrderInvoiceDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteOrderInvoiceDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteOrderLineDetails, following the shared pattern.
     */
    public String getCompleteOrderLineDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteOrderLineDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteOrderLineList. Input and output are XML strings.
     */
    public String getCompleteOrderLineList(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteOrderLineList(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCompleteShipmentDetails, following the shared pattern.
     */
    public String getCompleteShipmentDetails(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCompleteShipmentDetails(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

    /**
     * Forwards to the local API's getCustomerAccessibility. A null result document comes back as
     * the empty string.
     */
    public String getCustomerAccessibility(String env,String input) throws RemoteException,
    	com.pelmevel.yfs.japi.YFSException	{
        
        try
        {
        	if(_api==null){
	            _api=com.pelmevel.interop.japi.YIFClientFactory.getInstance().getLocalApi();
	            ((com.pelmevel.interop.client.ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
        	}
        }
        catch(com.pelmevel.interop.japi.YIFClientCreationException e)
        {
            throw new com.pelmevel.yfs.japi.YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf());
        }
        
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try
        {
            Document orderDoc = createInputDoc(input);
            Document returnDoc = null;
            returnDoc = this._api.getCustomerAccessibility(envStub, orderDoc);
            if(null!=returnDoc)
                return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(returnDoc).getString();
            else
                return "";
        }
        catch(com.pelmevel.yfs.japi.YFSException e)
        {
            throw(new com.pelmevel.yfc.util.YFCException(e));
        }
    }

}
