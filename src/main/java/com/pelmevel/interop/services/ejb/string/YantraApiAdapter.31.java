package com.pelmevel.interop.services.ejb.string;
import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

// Adapter methods that each forward one XML document to a named operation on the local
// Yantra API and return the reply as a string.
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Local API handle shared by every method below. Whichever method runs first creates it, and
	 * it is never reset, so the container user id applied at that moment stays with it for the
	 * life of this adapter.
	 */
	private YIFApi _api;

	/**
	 * Forwards the environment and input XML to the local API's managePriceMatch operation and
	 * returns the reply as an XML string. The methods after this one follow exactly the same
	 * steps.
	 */
	@Override
	public String managePriceMatch(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		// This lazy setup is repeated word for word in every method, so a change to how the handle
		// is obtained or configured has to be made in all of them.
		if (_api == null) {
			try {
				// The object returned by getLocalApi must implement ContainerUserIdHolder. A
				// ClassCastException from the cast is not handled by the catch below and goes
				// straight to the caller.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				// A failure to create the client reaches the caller as the declared, checked
				// YFSException carrying the XML error text built by YFCException. Failures of the
				// operation itself are mapped differently, below.
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		// This parsing runs outside the try, so anything it throws reaches the caller unconverted.
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			// The input document is built inside the try, so a YFSException raised while building
			// it is converted the same way as one raised by the operation.
			org.w3c.dom.Document outDoc = _api.managePriceMatch(env1,
					createInputDoc(in1));
			// A null reply yields an empty string, never null, so callers should test for ""
			// rather than null.
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			// YFCException is not in the throws clause, so it is unchecked. Operation failures
			// therefore escape as YFCException instead of the declared YFSException that callers
			// may be catching.
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to manageServiceGrouping, with the same lazy setup, error mapping and empty-string
	 * result as managePriceMatch.
	 */
	@Override
	public String manageServiceGrouping(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.manageServiceGrouping(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to manageStoreBatch. If this is the adapter's first call, it also creates the
	 * handle every other method reuses.
	 */
	@Override
	public String manageStoreBatch(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.manageStoreBatch(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to manageStoreBatchLocation, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String manageStoreBatchLocation(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.manageStoreBatchLocation(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to modifyFulfillmentOptions. A null reply comes back as an empty string.
	 */
	@Override
	public String modifyFulfillmentOptions(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.modifyFulfillmentOptions(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to recordCustomerPick, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String recordCustomerPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.recordCustomerPick(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to recordShortageForBatchPick. An operation YFSException leaves as an unchecked
	 * YFCException.
	 */
	@Override
	public String recordShortageForBatchPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.recordShortageForBatchPick(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to recordShortageForPack, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String recordShortageForPack(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.recordShortageForPack(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to registerBarcodeForBackroomPick. A client creation failure surfaces as
	 * YFSException.
	 */
	@Override
	public String registerBarcodeForBackroomPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.registerBarcodeForBackroomPick(
					env1, createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to registerBarcodeForCustomerPick, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String registerBarcodeForCustomerPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.registerBarcodeForCustomerPick(
					env1, createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to registerBarcodeForPacking. A null reply comes back as an empty string.
	 */
	@Override
	public String registerBarcodeForPacking(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.registerBarcodeForPacking(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to registerBatchPick, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String registerBatchPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.registerBatchPick(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to reserveOrder. An operation YFSException leaves as an unchecked YFCException.
	 */
	@Override
	public String reserveOrder(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.reserveOrder(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to undoBackRoomPick, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String undoBackRoomPick(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.undoBackRoomPick(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to verifyAddress. If this is the adapter's first call, it also creates the shared
	 * handle.
	 */
	@Override
	public String verifyAddress(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.verifyAddress(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to acceptVariance, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String acceptVariance(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.acceptVariance(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to acceptWave. A null reply comes back as an empty string.
	 */
	@Override
	public String acceptWave(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.acceptWave(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to adjustLocationInventory, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String adjustLocationInventory(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.adjustLocationInventory(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to assignLane. An operation YFSException leaves as an unchecked YFCException.
	 */
	@Override
	public String assignLane(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.assignLane(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to cancelCountRequest, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String cancelCountRequest(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.cancelCountRequest(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to cancelMoveRequest. A client creation failure surfaces as YFSException.
	 */
	@Override
	public String cancelMoveRequest(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.cancelMoveRequest(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to changeCountRequestStatus, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String changeCountRequestStatus(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.changeCountRequestStatus(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to changeLocationInventoryAttributes. A null reply comes back as an empty string.
	 */
	@Override
	public String changeLocationInventoryAttributes(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api
					.changeLocationInventoryAttributes(env1,
							createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to changeWaveStatus, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String changeWaveStatus(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.changeWaveStatus(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to closeSortingContainers. An operation YFSException leaves as an unchecked
	 * YFCException.
	 */
	@Override
	public String closeSortingContainers(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.closeSortingContainers(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to containerizeWave, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String containerizeWave(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.containerizeWave(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to createActivityDemand. If this is the adapter's first call, it also creates the
	 * shared handle.
	 */
	@Override
	public String createActivityDemand(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.createActivityDemand(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to createAdhocPutawayTasks, with the same setup and error mapping as
	 * managePriceMatch.
	 */
	@Override
	public String createAdhocPutawayTasks(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.createAdhocPutawayTasks(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to createLPN. A null reply comes back as an empty string.
	 */
	@Override
	public String createLPN(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.createLPN(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to createMoveRequest, with the same setup and error mapping as managePriceMatch.
	 */
	@Override
	public String createMoveRequest(String env, String in1)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
			} catch (YIFClientCreationException e) {
				throw new YFSException( ( new YFCException(e) ) .getXMLErrorBuf());
			}
		}
		InteropEnvStub env1 = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document outDoc = _api.createMoveRequest(env1,
					createInputDoc(in1));
			return (null == outDoc) ? "" : YFCDocument.getDocumentFor(outDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

}
