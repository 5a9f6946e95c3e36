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

import org.w3c.dom.Document;

/** Yantra Api Adapter that accepts XML in the form of a String and returns a value in the 
 * form of a String
 *
 */
public class YantraApiAdapter implements YantraStringApi {
	
	/**
	 * Created lazily by whichever adapter method runs first, then reused by every method on this
	 * instance. The container user id is therefore only applied when the client is first created.
	 */
	private YIFApi _api = null; 
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String createShipment (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			// The client is created and its container user id set before the environment string is
			// converted, so a creation failure is reported before any input is read.
			if(null == _api) {
				// The local API returned here must also implement ContainerUserIdHolder, or the
				// cast on the next line throws ClassCastException. In that case _api has already
				// been assigned, so later calls skip this block.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A creation failure is rethrown as a YFSException built from the XML error buffer of
			// a wrapping YFCException, so callers get the same exception type the API methods
			// declare.
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		// Conversion of env happens outside the try below, so nothing it throws is rewrapped as
		// YFCException.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// The input XML string is turned into a Document inside the try, so a YFSException
			// raised while building it is wrapped the same way as one raised by the API call.
			Document ret = _api.createShipment(envStub, createInputDoc(inXml));
			// A null API result is returned as an empty string rather than null. Callers cannot
			// tell it apart from a call that produced an empty serialization.
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			// A YFSException from the API leaves this method wrapped in a YFCException, not as the
			// YFSException named in the throws clause.
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String createShipmentContainer (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			// Same lazy client setup as createShipment. Only the first call on this instance
			// creates the client and sets its user id.
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException, as in createShipment.
			Document ret = _api.createShipmentContainer(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String createShipmentInvoice (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.createShipmentInvoice(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String deliverShipment (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.deliverShipment(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String determineRouting (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.determineRouting(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String generateSCM (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.generateSCM(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getContainerInnerPackList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getContainerInnerPackList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getDeliveryPlanDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getDeliveryPlanDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getDeliveryPlanList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getDeliveryPlanList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getFreightTermsList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getFreightTermsList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getLoadDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getLoadDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getLoadList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getLoadList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getLoadSummary (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getLoadSummary(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getManifestDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getManifestDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getManifestList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getManifestList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getNodeSCACAccountList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getNodeSCACAccountList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getParcelSCACSummary (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getParcelSCACSummary(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getPickListDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getPickListDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getPickListList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getPickListList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getRoutingGuideDetailList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getRoutingGuideDetailList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getRoutingGuideList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getRoutingGuideList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentContainerDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentContainerDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentContainerList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentContainerList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentDetails (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentDetails(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentLineList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentLineList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getShipmentReceiptDiscrepancy (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getShipmentReceiptDiscrepancy(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getSpecialServicesList (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getSpecialServicesList(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getTrackingNoAndPrintLabel (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getTrackingNoAndPrintLabel(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
	/**
	 * Adapter method that accepts an String containing an XML and
	 * returns the API output as a String
	 * 
	 */
	@Override
	public String getUPSCheckDigit (String env, String inXml) throws RemoteException, YFSException
	{
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		
		try {
			// Null result becomes an empty string, and a YFSException is rethrown wrapped in a
			// YFCException.
			Document ret = _api.getUPSCheckDigit(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			} else {
				return YFCDocument.getDocumentFor(ret).getString();
			}
		} catch (YFSException yfe) { 
			throw new YFCException(yfe);
		}
	}
	
}
