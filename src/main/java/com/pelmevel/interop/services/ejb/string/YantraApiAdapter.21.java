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

/*
 * String-based adapter: each operation lazily creates the local API, resolves
 * the environment, sends an input document and returns the result as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Shared by every operation in this class. Whichever method runs first creates it, and every
	 * later call reuses that instance and the container user id set at that moment.
	 */
	private YIFApi _api;

	/**
	 * Every method in this class follows these steps: make sure the API exists, resolve env, pass
	 * the parsed document to the matching API method, and return the result serialized as a
	 * string.
	 */
	@Override
	public String getInventoryMonitorRulesList(String env, String document)
			throws RemoteException, YFSException {
		// Only YIFClientCreationException is caught here. A creation failure reaches the caller as
		// a YFSException carrying YFCException's XML error text, so it arrives as the declared
		// checked type.
		try {
			// The container user id is applied only when the instance is first created. Later
			// calls, from any method, do not set it again.
			if (_api == null) {
				// The local API must also implement ContainerUserIdHolder. Otherwise the cast on
				// the next line throws ClassCastException, which the catch below does not handle.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		// Resolved outside the try below, so anything thrown while reading env reaches the caller
		// unwrapped. It runs only after the API is available.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		// createInputDoc runs inside this try, so a YFSException raised while building the input
		// is wrapped the same way as one from the API call.
		try {
			Document ret = _api.getInventoryMonitorRulesList(envStub, createInputDoc(document));
			// Callers never receive null. A null result comes back as an empty string.
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// A YFSException from the call leaves as a YFCException wrapping it, not as the
			// declared YFSException. A caller that catches only YFSException will not see it.
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps, null handling and exception wrapping as getInventoryMonitorRulesList. Only the
	 * API method called differs.
	 */
	@Override
	public String getInventoryNodeControlList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getInventoryNodeControlList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getInventoryOwnershipTransferRecordList(String env,
			String document) throws RemoteException, YFSException {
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
			Document ret = _api.getInventoryOwnershipTransferRecordList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getInventoryReservationList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getInventoryReservationList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. The API is created here if no earlier call
	 * created it.
	 */
	@Override
	public String getInventorySnapShot(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getInventorySnapShot(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getInventorySupply(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getInventorySupply(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getInventorySupplyTypeList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getInventorySupplyTypeList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getItemNodeVelocityList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getItemNodeVelocityList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getItemStatusRulesList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getItemStatusRulesList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getLotList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getLotList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getNodeCostList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getNodeCostList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getPendingAdjustments(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getPendingAdjustments(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getReservation(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getReservation(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getResourcePoolCapacity(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getResourcePoolCapacity(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getResourcePoolConsumptionDetailsList(String env,
			String document) throws RemoteException, YFSException {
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
			Document ret = _api.getResourcePoolConsumptionDetailsList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getResourcePoolDetails(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getResourcePoolDetails(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getResourcePoolList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getResourcePoolList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getSerialList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getSerialList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getSerialNumbers(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getSerialNumbers(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getServiceResourceCapacity(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getServiceResourceCapacity(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String getServiceSlotGroupList(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getServiceSlotGroupList(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String getShipNodeInventory(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getShipNodeInventory(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String getSupplyDetails(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.getSupplyDetails(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Uses the same path as the read operations above. A null result is returned as an empty
	 * string, and a YFSException is rethrown wrapped in a YFCException.
	 */
	@Override
	public String loadInventoryMismatch(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.loadInventoryMismatch(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as loadInventoryMismatch. Only the API method called differs.
	 */
	@Override
	public String loadInventoryNodeCost(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.loadInventoryNodeCost(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String manageCapacityReservation(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.manageCapacityReservation(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String manageDistributionRule(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.manageDistributionRule(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. Only the API method called differs.
	 */
	@Override
	public String manageInventoryMonitorRule(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.manageInventoryMonitorRule(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A null result is returned as an empty string.
	 */
	@Override
	public String manageInventoryNodeControl(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.manageInventoryNodeControl(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

	/**
	 * Same steps as getInventoryMonitorRulesList. A YFSException from the call is rethrown wrapped
	 * in a YFCException.
	 */
	@Override
	public String manageItemNodeVelocity(String env, String document)
			throws RemoteException, YFSException {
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
			Document ret = _api.manageItemNodeVelocity(envStub, createInputDoc(document));
			if (null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		} 
	}

}
