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

// Adapter methods that forward XML requests to the local API and return the result as a string.
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * One API handle per adapter instance, shared by every method below and created on the first
	 * call that finds it null. It is never reset, so the container user id is applied only once,
	 * when the handle is created; later calls on this instance do not reapply it.
	 */
	private YIFApi _api = null;

	/**
	 * Forwards the XML request in doc, with the environment described by env, to the local API's
	 * importShipment and returns the result serialized as a string. Every method below follows the
	 * same steps.
	 */
	@Override
	public String importShipment(String env, String doc)
			throws RemoteException, YFSException {
			try {
				// If getLocalApi throws, _api stays null, so the next call to any method on this
				// instance tries to create the handle again.
				if (_api == null) {
					// The object returned by getLocalApi must also implement
					// ContainerUserIdHolder. If the cast fails, the ClassCastException is not
					// caught by the catch below and propagates as it is.
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				// A creation failure is turned into a YFSException carrying the XML error text
				// built by YFCException, so it reaches callers as the exception type the signature
				// declares.
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			// The environment is converted only after the handle exists, so a creation failure is
			// reported even when env is bad. It is also converted before the input document is
			// built.
			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.importShipment(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				// Any YFSException raised in this try, whether by the API call or while building
				// the input document, is rethrown wrapped in a YFCException rather than as the
				// original YFSException. Other exception types pass through unchanged.
				throw new YFCException(ex);
			}

			// A null result becomes an empty string, never null. Callers should test for "" rather
			// than for null.
			if (null == ret)
				return "";
			else {
				// The DOM result is wrapped so that YFCDocument can serialize it.
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's manageDeliveryPlan, with the same flow as importShipment.
	 */
	@Override
	public String manageDeliveryPlan(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.manageDeliveryPlan(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's manageFreightTerms, with the same flow as importShipment.
	 */
	@Override
	public String manageFreightTerms(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.manageFreightTerms(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's manageLoad, with the same flow as importShipment.
	 */
	@Override
	public String manageLoad(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.manageLoad(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's manageRoutingGuide, with the same flow as importShipment.
	 */
	@Override
	public String manageRoutingGuide(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.manageRoutingGuide(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's openManifest, with the same flow as importShipment.
	 */
	@Override
	public String openManifest(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.openManifest(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's packShipment, with the same flow as importShipment.
	 */
	@Override
	public String packShipment(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.packShipment(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's printPickList, with the same flow as importShipment.
	 */
	@Override
	public String printPickList(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.printPickList(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's receiveIntransitUpdates, with the same flow as importShipment.
	 */
	@Override
	public String receiveIntransitUpdates(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.receiveIntransitUpdates(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's recordContainerActivity, with the same flow as importShipment.
	 */
	@Override
	public String recordContainerActivity(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.recordContainerActivity(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's removeContainerFromManifest, with the same flow as
	 * importShipment.
	 */
	@Override
	public String removeContainerFromManifest(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.removeContainerFromManifest(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's removeContainerFromTrailer, with the same flow as
	 * importShipment.
	 */
	@Override
	public String removeContainerFromTrailer(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.removeContainerFromTrailer(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's removeFromContainer, with the same flow as importShipment.
	 */
	@Override
	public String removeFromContainer(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.removeFromContainer(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's reprintCarrierLabel, with the same flow as importShipment.
	 */
	@Override
	public String reprintCarrierLabel(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.reprintCarrierLabel(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's splitShipment, with the same flow as importShipment.
	 */
	@Override
	public String splitShipment(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.splitShipment(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's unconfirmShipment, with the same flow as importShipment.
	 */
	@Override
	public String unconfirmShipment(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.unconfirmShipment(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's unpackShipment, with the same flow as importShipment.
	 */
	@Override
	public String unpackShipment(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.unpackShipment(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's voidTrackingNo, with the same flow as importShipment.
	 */
	@Override
	public String voidTrackingNo(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.voidTrackingNo(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's createCategory, with the same flow as importShipment.
	 */
	@Override
	public String createCategory(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.createCategory(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's createCategoryDomain, with the same flow as importShipment.
	 */
	@Override
	public String createCategoryDomain(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.createCategoryDomain(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's createItem, with the same flow as importShipment.
	 */
	@Override
	public String createItem(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.createItem(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's createItemNodeDefn, with the same flow as importShipment.
	 */
	@Override
	public String createItemNodeDefn(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.createItemNodeDefn(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's createMasterCatalog, with the same flow as importShipment.
	 */
	@Override
	public String createMasterCatalog(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.createMasterCatalog(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's deleteItemNodeDefn, with the same flow as importShipment.
	 */
	@Override
	public String deleteItemNodeDefn(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.deleteItemNodeDefn(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getAssignedEntitlementList, with the same flow as
	 * importShipment.
	 */
	@Override
	public String getAssignedEntitlementList(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.getAssignedEntitlementList(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getCategoryDetails, with the same flow as importShipment.
	 */
	@Override
	public String getCategoryDetails(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.getCategoryDetails(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getCategoryDomainDetail, with the same flow as importShipment.
	 */
	@Override
	public String getCategoryDomainDetail(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.getCategoryDomainDetail(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getCategoryDomainList, with the same flow as importShipment.
	 */
	@Override
	public String getCategoryDomainList(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.getCategoryDomainList(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getCategoryList, with the same flow as importShipment.
	 */
	@Override
	public String getCategoryList(String env, String doc)
			throws RemoteException, YFSException {
			try {
				if (_api == null) {
					_api = YIFClientFactory.getInstance().getLocalApi();
               ((ContainerUserIdHolder) _api).setContainerUserId(
                     getContainerUserId());
				}
			} catch (YIFClientCreationException e) {
				throw new YFSException((new YFCException(e)
						.getXMLErrorBuf()));
			}

			InteropEnvStub envStub = getEnvironmentFromString(env);
			Document ret;

			try {
				ret = _api
						.getCategoryList(envStub, createInputDoc(doc));
			}
			catch(YFSException ex) {
				throw new YFCException(ex);
			}

			if (null == ret)
				return "";
			else {
				YFCDocument retDoc = YFCDocument.getDocumentFor(ret);
				return retDoc.getString();
			}
	}

	/**
	 * Forwards to the local API's getUPSLabelData, with the same flow as importShipment; only the
	 * layout differs.
	 */
	@Override
	public String getUPSLabelData(String env, String doc) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException((new YFCException(e).getXMLErrorBuf()));
		}


		InteropEnvStub envStub = getEnvironmentFromString(env);
		Document ret;

		try{
			ret = _api.getUPSLabelData(envStub, createInputDoc(doc));
		}
		catch(YFSException ex){
			throw new YFCException(ex);
		}

		if(null == ret)
			return "";
		else{
			return YFCDocument.getDocumentFor(ret).getString();
		}
	}


}
