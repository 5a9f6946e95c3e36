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
 * This is a simple adapter class to implement the String based API by delegating
 * it to the InteropAPI.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * This field is shared by every method. It stays null until a first call creates the local
	 * API, and this class never resets it afterwards.
	 */
	private YIFApi _api;

	/**
	 * Delegates manageEntitlementRuleAssignment to the local API, passing the XML string in and
	 * the XML string out. The other methods repeat these steps unchanged.
	 */
	@Override
	public String manageEntitlementRuleAssignment(String env, String inputXml) throws RemoteException, YFSException {
		try {
			// The local API is created on the first call through any method of this adapter and
			// then kept for every later call. The container user id is therefore copied onto it
			// only once, and a later change in that id never reaches the stored API.
			if (_api == null) {
				// The returned API must also be a ContainerUserIdHolder. Otherwise the cast on the
				// next line throws ClassCastException, which the catch below does not handle.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A factory failure leaves _api null, so the next call tries creation again. The
			// failure is reported as a YFSException carrying the XML error buffer built by
			// YFCException.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		// The environment string is converted only after the API exists. Exceptions from this
		// conversion are outside the try below and pass through without YFCException wrapping.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			// A YFSException thrown while building the input document or by the API call itself
			// lands in the catch below.
			Document ret = _api.manageEntitlementRuleAssignment(envStub, this.createInputDoc(inputXml));
			// A missing response document becomes an empty string rather than null.
			if (null == ret) {
				return "";
			}
			// The DOM result is wrapped only to serialize it back to an XML string for the
			// string-based interface.
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			// API errors leave as YFCException, not as the declared YFSException. Only creation
			// failures above surface as YFSException, so callers have to handle both types.
			throw new YFCException(ex);
		}
	}
	/**
	 * Same lazy API setup, empty-string result for null and error wrapping as
	 * manageEntitlementRuleAssignment; delegates to manageHazmatCompliance.
	 */
	@Override
	public String manageHazmatCompliance(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageHazmatCompliance(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to manageItem.
	 */
	@Override
	public String manageItem(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageItem(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to manageItemAttributeGroupType.
	 */
	@Override
	public String manageItemAttributeGroupType(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageItemAttributeGroupType(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to
	 * manageItemAttributeGroupsForCategory.
	 */
	@Override
	public String manageItemAttributeGroupsForCategory(String env, String inputXml)
			throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageItemAttributeGroupsForCategory(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to manageSearchIndexTrigger.
	 */
	@Override
	public String manageSearchIndexTrigger(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageSearchIndexTrigger(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to manageServiceSkill.
	 */
	@Override
	public String manageServiceSkill(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageServiceSkill(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to
	 * manageSubCatalogOrganizationAssignment.
	 */
	@Override
	public String manageSubCatalogOrganizationAssignment(String env, String inputXml)
			throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageSubCatalogOrganizationAssignment(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyCategory.
	 */
	@Override
	public String modifyCategory(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyCategory(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyCategoryDomain.
	 */
	@Override
	public String modifyCategoryDomain(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyCategoryDomain(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyCategoryItem.
	 */
	@Override
	public String modifyCategoryItem(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyCategoryItem(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyItem.
	 */
	@Override
	public String modifyItem(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyItem(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyItemAssociations.
	 */
	@Override
	public String modifyItemAssociations(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyItemAssociations(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyItemNodeDefn.
	 */
	@Override
	public String modifyItemNodeDefn(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyItemNodeDefn(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to modifyMasterCatalog.
	 */
	@Override
	public String modifyMasterCatalog(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.modifyMasterCatalog(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to receiveItemChanges.
	 */
	@Override
	public String receiveItemChanges(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.receiveItemChanges(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to searchCatalogIndex.
	 */
	@Override
	public String searchCatalogIndex(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.searchCatalogIndex(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to allocateWorkOrder.
	 */
	@Override
	public String allocateWorkOrder(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.allocateWorkOrder(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to cancelWorkOrder.
	 */
	@Override
	public String cancelWorkOrder(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.cancelWorkOrder(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to changeWorkOrderStatus.
	 */
	@Override
	public String changeWorkOrderStatus(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.changeWorkOrderStatus(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to checkHoldTypesForWorkOrder.
	 */
	@Override
	public String checkHoldTypesForWorkOrder(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.checkHoldTypesForWorkOrder(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to confirmWorkOrder.
	 */
	@Override
	public String confirmWorkOrder(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.confirmWorkOrder(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to confirmWorkOrderActivity.
	 */
	@Override
	public String confirmWorkOrderActivity(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.confirmWorkOrderActivity(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to createWorkOrder.
	 */
	@Override
	public String createWorkOrder(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.createWorkOrder(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to getWorkOrderAllocConsList.
	 */
	@Override
	public String getWorkOrderAllocConsList(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getWorkOrderAllocConsList(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to getWorkOrderAppointmentList.
	 */
	@Override
	public String getWorkOrderAppointmentList(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getWorkOrderAppointmentList(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to getWorkOrderAppointmentOptions.
	 */
	@Override
	public String getWorkOrderAppointmentOptions(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getWorkOrderAppointmentOptions(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to getWorkOrderDetails.
	 */
	@Override
	public String getWorkOrderDetails(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getWorkOrderDetails(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
	/**
	 * Same steps as manageEntitlementRuleAssignment; delegates to getWorkOrderList.
	 */
	@Override
	public String getWorkOrderList(String env, String inputXml) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) this._api).setContainerUserId(this.getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getWorkOrderList(envStub, this.createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}
			YFCDocument yfcDoc = YFCDocument.getDocumentFor(ret);
			return yfcDoc.getString();
		} catch (YFSException ex) {
			throw new YFCException(ex);
		}
	}
}
