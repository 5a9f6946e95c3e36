package com.pelmevel.interop.services.ejb.string;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

/**
 * Adapter for string callers: each method builds the environment and input from strings, calls the
 * YIFApi method of the same name on one local YIFApi, and returns the reply document as a string.
 */
public class YantraApiAdapter implements YantraStringApi {
	/**
	 * Stays null until getLocalApi succeeds, then all methods of this instance share it; a
	 * YIFClientCreationException leaves it null, so the next call tries again.
	 */
	private YIFApi _api;
    /**
     * Cancels a reservation through the local API. Every method below repeats this body and
     * changes only the YIFApi method it calls.
     */
    public String cancelReservation(String env, String document) throws RemoteException, YFSException {
		try {
			// The container user id is set only here, right after creation. Later calls reuse _api
			// without setting it again, so it keeps the value getContainerUserId returned on the
			// first call.
			if (_api == null) {
				// The cast requires the local API to implement ContainerUserIdHolder; a
				// ClassCastException would not be caught by the catch below.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A creation failure leaves as a YFSException built from the XML error buffer, which
			// is the type this method declares.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		// Built outside the second try, so anything thrown while reading env escapes unchanged
		// instead of being rewrapped below.
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        // createInputDoc runs inside the try, so a YFSException raised while building the
	        // input is rewrapped below just like one from the API call.
	        org.w3c.dom.Document ret = _api.cancelReservation(envStub,createInputDoc(document)); 
	        // A null reply is returned as the empty string, never as null, so callers should check
	        // for "" before parsing the result.
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// API failures leave as a YFCException wrapping the original YFSException, unlike the
			// creation failure above, which leaves as a plain YFSException.
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to changeResourcePool; a null reply gives "".
     */
    public String changeResourcePool(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.changeResourcePool(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to changeResourcePoolCapacity; API errors leave
     * as YFCException.
     */
    public String changeResourcePoolCapacity(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.changeResourcePoolCapacity(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to checkAvailability; the first call on this
     * instance may create _api.
     */
    public String checkAvailability(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.checkAvailability(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to createCostFactorGroup; a null reply gives "".
     */
    public String createCostFactorGroup(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.createCostFactorGroup(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to createDistribution; API errors leave as
     * YFCException.
     */
    public String createDistribution(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.createDistribution(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to createInventoryActivity; a null reply gives
     * "".
     */
    public String createInventoryActivity(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.createInventoryActivity(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to createInventoryActivityList; API errors leave
     * as YFCException.
     */
    public String createInventoryActivityList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.createInventoryActivityList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to createResourcePool; the first call on this
     * instance may create _api.
     */
    public String createResourcePool(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.createResourcePool(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to deleteCostFactorGroup; a null reply gives "".
     */
    public String deleteCostFactorGroup(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.deleteCostFactorGroup(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to deleteDistribution; API errors leave as
     * YFCException.
     */
    public String deleteDistribution(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.deleteDistribution(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to deleteInventoryMonitorRule; a null reply gives
     * "".
     */
    public String deleteInventoryMonitorRule(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.deleteInventoryMonitorRule(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to generateSerialNumbers; API errors leave as
     * YFCException.
     */
    public String generateSerialNumbers(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.generateSerialNumbers(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getATP; the first call on this instance may
     * create _api.
     */
    public String getATP(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getATP(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getATPRulesList; a null reply gives "".
     */
    public String getATPRulesList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getATPRulesList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getCostFactorGroupList; API errors leave as
     * YFCException.
     */
    public String getCostFactorGroupList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getCostFactorGroupList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDemandDetailsList; a null reply gives "".
     */
    public String getDemandDetailsList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDemandDetailsList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDemandSummary; API errors leave as
     * YFCException.
     */
    public String getDemandSummary(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDemandSummary(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDistribution; the first call on this
     * instance may create _api.
     */
    public String getDistribution(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDistribution(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDistributionList; a null reply gives "".
     */
    public String getDistributionList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDistributionList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDistributionRuleList; API errors leave as
     * YFCException.
     */
    public String getDistributionRuleList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDistributionRuleList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getDistributionSetup; a null reply gives "".
     */
    public String getDistributionSetup(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getDistributionSetup(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryAlertsList; API errors leave as
     * YFCException.
     */
    public String getInventoryAlertsList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryAlertsList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryAudit; the first call on this
     * instance may create _api.
     */
    public String getInventoryAudit(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryAudit(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryAuditSummary; a null reply gives
     * "".
     */
    public String getInventoryAuditSummary(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryAuditSummary(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryConsiderationsList; API errors
     * leave as YFCException.
     */
    public String getInventoryConsiderationsList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryConsiderationsList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryCost; a null reply gives "".
     */
    public String getInventoryCost(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryCost(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryDemandTypeList; API errors leave
     * as YFCException.
     */
    public String getInventoryDemandTypeList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryDemandTypeList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryItemList; the first call on this
     * instance may create _api.
     */
    public String getInventoryItemList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryItemList(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
    /**
     * Same flow as cancelReservation, forwarding to getInventoryMismatch; a null reply gives "".
     */
    public String getInventoryMismatch(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		com.pelmevel.interop.client.InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	        org.w3c.dom.Document ret = _api.getInventoryMismatch(envStub,createInputDoc(document)); 
	        if (null == ret) return "";
    		return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
 	}
}
