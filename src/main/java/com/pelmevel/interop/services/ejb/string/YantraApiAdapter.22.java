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

/**
 * Exposes string-in, string-out wrappers over the local YIFApi. Every method follows the same
 * steps: obtain the API, build the environment stub from env, parse document1 into a Document,
 * call the API method of the same name, and serialize the reply back to a string.
 */
public class YantraApiAdapter implements YantraStringApi {
	private YIFApi _api;

	/**
	 * Reference implementation of the shared pattern. The other methods differ only in which API
	 * method they forward to, so a change made here has to be repeated in each of them.
	 */
	public String manageItemStatusRules(String env, String document1)
			throws RemoteException, YFSException {
	    // The first call on this instance, whichever method it is, creates the API. Every later
	    // call reuses the same _api.
	    if (_api==null) {
	        try {
		        // The container user id is set only at creation time, not on each call. The object
		        // returned by getLocalApi must implement ContainerUserIdHolder, or the cast throws
		        // ClassCastException.
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                // If creation fails, the assignment never happens and _api stays null, so the next
                // call tries again. The failure is reported as the declared YFSException, carrying
                // the XML error buffer that YFCException builds from the cause.
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		// This step runs only after the API is ready, so a creation failure is reported before env
		// is parsed. It sits outside the try below, so anything getEnvironmentFromString throws is
		// not rewrapped as YFCException.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			// createInputDoc is inside the try, so a YFSException raised while building the input
			// is wrapped the same way as one raised by the API call.
			Document ret = _api.manageItemStatusRules(envStub, createInputDoc(document1));
			// A null reply becomes an empty string, so the caller never receives null from this
			// method.
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			// A YFSException from the API call leaves wrapped in YFCException. The declared
			// YFSException therefore comes straight from the creation step or from building the
			// environment, not from the call itself.
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to manageNodeCost.
	 */
	public String manageNodeCost(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.manageNodeCost(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to manageServiceResource.
	 */
	public String manageServiceResource(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.manageServiceResource(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to manageServiceResourceAssignments.
	 */
	public String manageServiceResourceAssignments(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.manageServiceResourceAssignments(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to manageServiceSlotGroup.
	 */
	public String manageServiceSlotGroup(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.manageServiceSlotGroup(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to modifyCostFactorGroup.
	 */
	public String modifyCostFactorGroup(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.modifyCostFactorGroup(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to modifyDistribution.
	 */
	public String modifyDistribution(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.modifyDistribution(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to modifyReceiptCost.
	 */
	public String modifyReceiptCost(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.modifyReceiptCost(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to overrideResourcePoolCapacity.
	 */
	public String overrideResourcePoolCapacity(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.overrideResourcePoolCapacity(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to postPendingAdjustments.
	 */
	public String postPendingAdjustments(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.postPendingAdjustments(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to processAvailabilitySnapShot.
	 */
	public String processAvailabilitySnapShot(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.processAvailabilitySnapShot(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to reserveItemInventory.
	 */
	public String reserveItemInventory(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.reserveItemInventory(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to reserveItemInventoryList.
	 */
	public String reserveItemInventoryList(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.reserveItemInventoryList(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to syncInventoryDemand.
	 */
	public String syncInventoryDemand(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.syncInventoryDemand(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to syncLoadedInventory.
	 */
	public String syncLoadedInventory(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.syncLoadedInventory(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to transferInventoryOwnership.
	 */
	public String transferInventoryOwnership(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.transferInventoryOwnership(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to updateFutureInventory.
	 */
	public String updateFutureInventory(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.updateFutureInventory(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to updateInventoryCost.
	 */
	public String updateInventoryCost(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.updateInventoryCost(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to addContainerToManifest.
	 */
	public String addContainerToManifest(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.addContainerToManifest(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to addContainerToTrailer.
	 */
	public String addContainerToTrailer(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.addContainerToTrailer(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to addToContainer.
	 */
	public String addToContainer(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.addToContainer(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to changeLoadStatus.
	 */
	public String changeLoadStatus(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.changeLoadStatus(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to changeShipment.
	 */
	public String changeShipment(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.changeShipment(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to changeShipmentContainer.
	 */
	public String changeShipmentContainer(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.changeShipmentContainer(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to changeShipmentStatus.
	 */
	public String changeShipmentStatus(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.changeShipmentStatus(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to checkHoldTypesForLoad.
	 */
	public String checkHoldTypesForLoad(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.checkHoldTypesForLoad(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to checkHoldTypesForShipment.
	 */
	public String checkHoldTypesForShipment(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.checkHoldTypesForShipment(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to closeManifest.
	 */
	public String closeManifest(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.closeManifest(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to confirmShipment.
	 */
	public String confirmShipment(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.confirmShipment(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same steps as manageItemStatusRules, forwarding to consolidateToShipment.
	 */
	public String consolidateToShipment(String env, String document1)
			throws RemoteException, YFSException {
	    if (_api==null) {
	        try {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
            } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
            }
	    }
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try{
			Document ret = _api.consolidateToShipment(envStub, createInputDoc(document1));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		}catch(YFSException e) {
			throw new YFCException(e);
		}
	}

}
