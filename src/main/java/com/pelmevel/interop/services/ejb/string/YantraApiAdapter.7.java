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

// Adapter methods that forward string-based requests to the local Yantra API.
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Filled on the first call to any method below and then shared by all of them, so the
     * container user id is set only once, when this field is first assigned.
     */
    private YIFApi _api = null;

	/**
	 * Every method in this class repeats this sequence: obtain or reuse the local API, build the
	 * environment from env, send the input document, and return the reply as XML text. A change to
	 * the error handling or the null rule here must be copied into each method to keep them
	 * consistent.
	 */
	public String convertCurrency(String env, String document)
			throws RemoteException, YFSException {
		// This try covers only the factory lookup and catches only YIFClientCreationException.
		try {
			if (null == _api) {
				// The instance is stored before the cast and the setter run. It must implement
				// ContainerUserIdHolder, or the cast throws a ClassCastException that the catch
				// below does not handle.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			// A factory failure is turned into a YFSException carrying the XML error text of a
			// YFCException wrapper. This keeps it within the declared throws clause.
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		// This call sits outside the try below, so a YFSException it throws propagates as is
		// rather than wrapped in a YFCException.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			// The input document is built inside the try, so a YFSException from building it is
			// wrapped the same way as one from the API call.
			Document ret = _api.convertCurrency(envStub, createInputDoc(document));
			// A null reply is returned as an empty string, never as null, so callers must test for
			// length zero rather than for null.
			if (null == ret)
				return "";
		    // The reply DOM is serialized back to text, the only form this string interface
		    // returns.
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    // YFCException is not in the throws clause, so it must be unchecked. API failures
		    // therefore reach callers as this wrapper, while factory failures arrive as the
		    // declared YFSException.
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to convertUOM.
	 */
	public String convertUOM(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.convertUOM(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to createExportDataEx.
	 */
	public String createExportDataEx(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.createExportDataEx(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to createImportDataEx.
	 */
	public String createImportDataEx(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.createImportDataEx(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to evaluateAdvancedCondition.
	 */
	public String evaluateAdvancedCondition(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.evaluateAdvancedCondition(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to evaluateCondition.
	 */
	public String evaluateCondition(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.evaluateCondition(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getDecryptedString.
	 */
	public String getDecryptedString(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getDecryptedString(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getEncryptedString.
	 */
	public String getEncryptedString(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getEncryptedString(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getReadableConditionValue.
	 */
	public String getReadableConditionValue(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getReadableConditionValue(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to invokeUE.
	 */
	public String invokeUE(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.invokeUE(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to raiseEvent.
	 */
	public String raiseEvent(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.raiseEvent(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to updateConversionRates.
	 */
	public String updateConversionRates(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.updateConversionRates(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getCachedDetails.
	 */
	public String getCachedDetails(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getCachedDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getServerDetails.
	 */
	public String getServerDetails(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getServerDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getServerList.
	 */
	public String getServerList(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getServerList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getServerProperties.
	 */
	public String getServerProperties(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getServerProperties(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getTraceLevels.
	 */
	public String getTraceLevels(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getTraceLevels(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getTraceList.
	 */
	public String getTraceList(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getTraceList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getTraceableComponentList.
	 */
	public String getTraceableComponentList(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getTraceableComponentList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to modifyCache.
	 */
	public String modifyCache(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyCache(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to modifyServer.
	 */
	public String modifyServer(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyServer(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to modifyTraces.
	 */
	public String modifyTraces(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyTraces(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to executeXReferenceTransform.
	 */
	public String executeXReferenceTransform(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.executeXReferenceTransform(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to modifyXReferenceMapping.
	 */
	public String modifyXReferenceMapping(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyXReferenceMapping(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to modifyXReferenceValue.
	 */
	public String modifyXReferenceValue(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyXReferenceValue(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getIntegrationErrorDetails.
	 */
	public String getIntegrationErrorDetails(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getIntegrationErrorDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getIntegrationErrorGroupDetails.
	 */
	public String getIntegrationErrorGroupDetails(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getIntegrationErrorGroupDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getIntegrationErrorGroupList.
	 */
	public String getIntegrationErrorGroupList(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getIntegrationErrorGroupList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getIntegrationErrorList.
	 */
	public String getIntegrationErrorList(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getIntegrationErrorList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
	/**
	 * Same sequence as convertCurrency, forwarding to getIntegrationErrorXML.
	 */
	public String getIntegrationErrorXML(String env, String document)
			throws RemoteException, YFSException {
		try {
			if (null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e)).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getIntegrationErrorXML(envStub, createInputDoc(document));
			if (null == ret)
				return "";
		    return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
		    throw new YFCException(e);
		}
	}
}
