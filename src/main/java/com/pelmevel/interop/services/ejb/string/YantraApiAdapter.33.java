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
 * This class provides a String based wrapper over API calls.<br>
 * All XML documents are passed around as Strings.
 * In case where the operation fails, a YFCException is thrown
 * back to the calling app.
 */
public class YantraApiAdapter implements YantraStringApi {
	
	/**
	 * Shared by every method: whichever method runs first creates it, and later calls on this
	 * instance reuse it and the container user id set on it.
	 */
	private YIFApi _api;
	
	/**
	 * This method is same Yantra API of same name. The input and return is a xml string of the document.  
	 */
	public String modifyMoveRequest(String env, String document)
			throws RemoteException, YFSException {

		// The client is created and given its container user id only while _api is null, so the
		// user id is taken once, at creation, not on every call.
		try {
			if (_api == null) {
				// The local API must also implement ContainerUserIdHolder; otherwise the cast
				// below throws ClassCastException, which is not caught here and reaches the
				// caller.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A failed client creation is reported as the declared YFSException, carrying the XML
			// error buffer that YFCException builds from the cause.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		// This runs outside the try below, so a YFSException thrown while converting env passes
		// through as is rather than being wrapped in YFCException.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			// The input string is converted inside the try, so a YFSException from createInputDoc
			// is mapped the same way as one from the API call.
			ret = _api.modifyMoveRequest(envStub,
					createInputDoc(document));
			
			// An API that returns no document yields an empty string, never null, so callers need
			// no null check on the result.
			if (null == ret) {
				return "";
			}
			// The result DOM is wrapped in a YFCDocument only to serialize it back into an XML
			// string.
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			// API failures leave as a YFCException wrapping the YFSException, not as the declared
			// YFSException; only client creation failures above use YFSException.
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String moveLocationInventory(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.moveLocationInventory(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String openContainer(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.openContainer(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String postPickContainerization(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.postPickContainerization(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String prepareForDeposit(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.prepareForDeposit(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String recordCount(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.recordCount(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String recordCountResult(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.recordCountResult(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String registerActivityDemandCompletion(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.registerActivityDemandCompletion(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String releaseCountRequest(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.releaseCountRequest(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String releaseMoveRequest(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.releaseMoveRequest(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String releaseWave(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.releaseWave(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String removeShipmentFromWave(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.removeShipmentFromWave(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String requestWaveCreate(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.requestWaveCreate(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String requestWaveRelease(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.requestWaveRelease(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String retrieveShipment(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.retrieveShipment(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String startPhysicalCount(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.startPhysicalCount(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String suggestOpenContainer(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.suggestOpenContainer(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String transferLocationInventoryOwnership(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.transferLocationInventoryOwnership(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String cancelCorporateCountRequest(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.cancelCorporateCountRequest(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String createCountRequest(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.createCountRequest(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String createLocation(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.createLocation(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String createZone(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.createZone(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String deleteCountRecordsForTask(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.deleteCountRecordsForTask(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String deleteLocation(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.deleteLocation(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String deleteZone(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.deleteZone(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String getActivityDemandDetails(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.getActivityDemandDetails(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String getActivityDemandList(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.getActivityDemandList(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String getAdjustmentReasonList(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.getAdjustmentReasonList(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String getCountList(String env, String document)
			throws RemoteException, YFSException {

		// Same setup and error mapping as modifyMoveRequest; a null result becomes an empty
		// string.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.getCountList(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}   

	/**
	 * This method is same Yantra API of same name. The input is a xml string of the document.  
	 */
	public String getCountProgramList(String env, String document)
			throws RemoteException, YFSException {

		// Same as modifyMoveRequest: lazy shared _api, YFSException on creation failure,
		// YFCException on API failure.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret = null;

		try {
			ret = _api.getCountProgramList(envStub,
					createInputDoc(document));
			
			if (null == ret) {
				return "";
			}
			return YFCDocument.getDocumentFor(ret).getString();

		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

}
