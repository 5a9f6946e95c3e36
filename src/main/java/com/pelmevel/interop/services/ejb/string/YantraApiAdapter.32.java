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
 * String-in, string-out adapter over the local YIFApi. Each method takes the environment and input
 * as strings, converts them, calls the matching API operation, and returns the reply document as a
 * string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Local API client shared by every method. It is null until a call creates it successfully.
	 */
	private YIFApi _api;

	/**
	 * Every operation below follows this sequence: create the local API on first use, convert the
	 * environment string, call the same-named operation, and serialize the reply to a string.
	 */
	@Override
	public String createSortingTasks(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				// The first call to any method creates the client and later calls reuse it. The
				// container user id is set only here, so it keeps the value read at creation time.
				// The local API must implement ContainerUserIdHolder or the cast throws
				// ClassCastException.
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Creation failure leaves as the declared checked YFSException, carrying the XML error
			// buffer built by YFCException. _api stays null in that case, so the next call tries
			// to create it again.
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		// The environment is rebuilt from the string on every call and is not cached alongside
		// _api.
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			// The input document is built inside this try, so a YFSException from building it is
			// wrapped the same way as one from the API call.
			Document ret = _api.createSortingTasks(envStub, createInputDoc(document));
			// A null reply becomes an empty string, never null, so callers must treat "" as "no
			// output document".
			if (null == ret) {
				return "";
			}
			// The reply is serialized through YFCDocument to produce the returned string.
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// A YFSException from the API reaches the caller wrapped in a YFCException, not in its
			// original type. RemoteException and any other exception are not caught here and pass
			// through unchanged.
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to createWaveForNode.
	 */
	@Override
	public String createWaveForNode(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.createWaveForNode(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to deleteActivityDemand.
	 */
	@Override
	public String deleteActivityDemand(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.deleteActivityDemand(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to deleteCountResultRecordsForTask.
	 */
	@Override
	public String deleteCountResultRecordsForTask(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.deleteCountResultRecordsForTask(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to deleteLPN.
	 */
	@Override
	public String deleteLPN(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.deleteLPN(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to doesItemMatchCountTask.
	 */
	@Override
	public String doesItemMatchCountTask(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.doesItemMatchCountTask(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to endPhysicalCount.
	 */
	@Override
	public String endPhysicalCount(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.endPhysicalCount(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getCanActivitybePerformed.
	 */
	@Override
	public String getCanActivitybePerformed(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getCanActivitybePerformed(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getCountResultList.
	 */
	@Override
	public String getCountResultList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getCountResultList(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getCountTaskForItem.
	 */
	@Override
	public String getCountTaskForItem(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getCountTaskForItem(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getLPNDetails.
	 */
	@Override
	public String getLPNDetails(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getLPNDetails(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getLocationInventoryAuditList.
	 */
	@Override
	public String getLocationInventoryAuditList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getLocationInventoryAuditList(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getLocationInventorySummary.
	 */
	@Override
	public String getLocationInventorySummary(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getLocationInventorySummary(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getNextDepositLocation.
	 */
	@Override
	public String getNextDepositLocation(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getNextDepositLocation(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getNodeInventory.
	 */
	@Override
	public String getNodeInventory(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getNodeInventory(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getPhysicalCountPlanList.
	 */
	@Override
	public String getPhysicalCountPlanList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getPhysicalCountPlanList(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getPhysicalCountStatus.
	 */
	@Override
	public String getPhysicalCountStatus(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getPhysicalCountStatus(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getPutawayLocations.
	 */
	@Override
	public String getPutawayLocations(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getPutawayLocations(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getShipmentProfileSummary.
	 */
	@Override
	public String getShipmentProfileSummary(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getShipmentProfileSummary(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getWaveList.
	 */
	@Override
	public String getWaveList(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getWaveList(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getWaveSummary.
	 */
	@Override
	public String getWaveSummary(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getWaveSummary(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to getZoneListForCount.
	 */
	@Override
	public String getZoneListForCount(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.getZoneListForCount(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to includeInBatch.
	 */
	@Override
	public String includeInBatch(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.includeInBatch(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to inductCart.
	 */
	@Override
	public String inductCart(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.inductCart(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to inductTote.
	 */
	@Override
	public String inductTote(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.inductTote(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to listOpenContainers.
	 */
	@Override
	public String listOpenContainers(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.listOpenContainers(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to managePhysicalCount.
	 */
	@Override
	public String managePhysicalCount(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.managePhysicalCount(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to manageWave.
	 */
	@Override
	public String manageWave(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.manageWave(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to modifyActivityDemand.
	 */
	@Override
	public String modifyActivityDemand(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.modifyActivityDemand(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Same sequence as createSortingTasks, forwarding to modifyLPN.
	 */
	@Override
	public String modifyLPN(String env, String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
	            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf()); 
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
    	try {
			Document ret = _api.modifyLPN(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

}
