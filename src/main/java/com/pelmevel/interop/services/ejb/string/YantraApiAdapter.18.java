package com.pelmevel.interop.services.ejb.string;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

/**
 * Adapter that takes the environment and the input as strings, calls the matching method on the
 * local YIFApi and returns its output as an XML string. Every method runs the same steps in the
 * same order: obtain the API, build the environment stub, make the call, serialize the result. A
 * change to one step has to be repeated in every method.
 */
public class YantraApiAdapter implements YantraStringApi {
	/**
	 * Created by the first call of any method and reused by all later calls. It stays null until
	 * then, which is why each method checks it before use.
	 */
	private YIFApi _api;
	
	/**
	 * Returns the repriceOrder output as a string, or an empty string when the API returns no
	 * document. A failure to create the API reaches the caller as YFSException. A YFSException
	 * from the call itself reaches the caller wrapped in YFCException.
	 */
	public String repriceOrder(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            // The container user id is set only here, when the API is created. Later calls
	            // keep the id that was read on the first call.
	            if(_api == null)
	            {        
	                // The object returned here has to implement ContainerUserIdHolder, or the cast
	                // on the next line throws ClassCastException.
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            // The creation error is reduced to its XML error buffer and thrown as
	            // YFSException, the checked type this method declares.
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        // Built outside the try below, so an exception raised while building the stub from env
	        // reaches the caller unwrapped.
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            // createInputDoc runs inside the try, so a YFSException from it is rewrapped in
	            // the same way as one from the API call.
	            org.w3c.dom.Document ret = _api.repriceOrder(envStub, createInputDoc(document));
	            // A missing result becomes "" rather than null, so callers test for an empty
	            // string, not for null.
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            // Wrapped in YFCException rather than rethrown as is, so the caller sees a
	            // different type from the one thrown by the API.
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to requestCollection. The empty-string and exception
	 * rules described there apply here too.
	 */
	public String requestCollection(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.requestCollection(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to reserveAvailableInventory. A null result comes
	 * back as "".
	 */
	public String reserveAvailableInventory(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.reserveAvailableInventory(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to reshipOrderLines. Call errors surface as
	 * YFCException.
	 */
	public String reshipOrderLines(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.reshipOrderLines(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to restoreOrder. A null result comes back as "".
	 */
	public String restoreOrder(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.restoreOrder(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to reworkQuote. Call errors surface as YFCException.
	 */
	public String reworkQuote(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.reworkQuote(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to scheduleOrder. A null result comes back as "".
	 */
	public String scheduleOrder(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.scheduleOrder(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to scheduleOrderLines. Call errors surface as
	 * YFCException.
	 */
	public String scheduleOrderLines(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.scheduleOrderLines(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to sendBuyerResponse. A null result comes back as "".
	 */
	public String sendBuyerResponse(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.sendBuyerResponse(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to sendOrder. Call errors surface as YFCException.
	 */
	public String sendOrder(String env, String document) throws RemoteException,
			YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.sendOrder(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to sendReturnReleaseToDCS. A null result comes back
	 * as "".
	 */
	public String sendReturnReleaseToDCS(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.sendReturnReleaseToDCS(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to shortOrder. Call errors surface as YFCException.
	 */
	public String shortOrder(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.shortOrder(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to splitLine. A null result comes back as "".
	 */
	public String splitLine(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.splitLine(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to triggerRequestCollection, not to
	 * requestCollection. Call errors surface as YFCException.
	 */
	public String triggerRequestCollection(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.triggerRequestCollection(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to unScheduleOrder. A null result comes back as "".
	 */
	public String unScheduleOrder(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.unScheduleOrder(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to updateMasterInvoiceNo. Call errors surface as
	 * YFCException.
	 */
	public String updateMasterInvoiceNo(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.updateMasterInvoiceNo(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to validateItemForOrdering. A null result comes back
	 * as "".
	 */
	public String validateItemForOrdering(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.validateItemForOrdering(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to validateReship. Call errors surface as
	 * YFCException.
	 */
	public String validateReship(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.validateReship(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to voidChargeTransaction. A null result comes back as
	 * "".
	 */
	public String voidChargeTransaction(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.voidChargeTransaction(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to voidInvoice. Call errors surface as YFCException.
	 */
	public String voidInvoice(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.voidInvoice(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to createInitiatorResponse. A null result comes back
	 * as "".
	 */
	public String createInitiatorResponse(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.createInitiatorResponse(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to createNegotiation. Call errors surface as
	 * YFCException.
	 */
	public String createNegotiation(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.createNegotiation(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to createNegotiatorResponse, not to
	 * createInitiatorResponse. A null result comes back as "".
	 */
	public String createNegotiatorResponse(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.createNegotiatorResponse(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to getNegotiationDetails. Call errors surface as
	 * YFCException.
	 */
	public String getNegotiationDetails(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.getNegotiationDetails(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to getNegotiationHistory. A null result comes back as
	 * "".
	 */
	public String getNegotiationHistory(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.getNegotiationHistory(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to getNegotiationList. Call errors surface as
	 * YFCException.
	 */
	public String getNegotiationList(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.getNegotiationList(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to managePaymentTerms. A null result comes back as
	 * "".
	 */
	public String managePaymentTerms(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.managePaymentTerms(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to modifyNegotiation. Call errors surface as
	 * YFCException.
	 */
	public String modifyNegotiation(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.modifyNegotiation(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to changeReceipt. A null result comes back as "".
	 */
	public String changeReceipt(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.changeReceipt(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}

	/**
	 * Same steps as repriceOrder, forwarding to changeReceiptStatus, not to changeReceipt. Call
	 * errors surface as YFCException.
	 */
	public String changeReceiptStatus(String env, String document)
			throws RemoteException, YFSException {
		 try {
	            if(_api == null)
	            {        
	                _api = YIFClientFactory.getInstance().getLocalApi();
	                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());    
	            }            
	        } catch(YIFClientCreationException e) {
	            throw new YFSException(new YFCException(e).getXMLErrorBuf());
	        }
	        InteropEnvStub envStub = getEnvironmentFromString(env);
	        try {
	            org.w3c.dom.Document ret = _api.changeReceiptStatus(envStub, createInputDoc(document));
	            if (null == ret)
	                return "";
	            else
	                return YFCDocument.getDocumentFor(ret).getString();
	        } catch (YFSException e) {
	            throw new YFCException(e);
	        }
	}
	
}
