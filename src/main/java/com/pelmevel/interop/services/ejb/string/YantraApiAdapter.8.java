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
 * Adapter exposing the string form of the API. Each method turns the environment string and the
 * input XML string into objects, calls the local API method of the same name, and returns the
 * result serialized as an XML string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Shared by every method and created by whichever method is called first. The container user
	 * id is set only at that moment, so later calls reuse the id captured then.
	 */
	private YIFApi _api;

	/**
	 * Forwards getIntegrationInputXML. The other methods below repeat this exact flow: initialize
	 * the API, parse, call, and serialize, with "" for a null result.
	 */
	@Override
	public String getIntegrationInputXML(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			// The check-then-assign is not synchronized, so two first calls running at once can
			// each build a local API. The one assigned last is kept.
			if(_api == null) {
				// The local API must also implement ContainerUserIdHolder. If it doesn't, the cast
				// on the next line throws ClassCastException on the first call.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A factory failure is rethrown as the declared YFSException, carrying the XML error
			// buffer built from the original, so callers see the same error shape as other API
			// failures.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		// Parsed after the API exists but before the call. A bad environment string fails here,
		// and the API method is never reached.
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			// createInputDoc runs as an argument, so a malformed input string fails before the API
			// method starts.
			ret = _api.getIntegrationInputXML(
					envStub,
					createInputDoc(document1));
			// A null result becomes an empty string, never null. Callers cannot tell "no document"
			// apart from other outputs except by checking for "".
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// API failures leave this method as a YFCException wrapping the original, not as the
			// YFSException in the throws clause. Callers catching only YFSException will not see
			// them. Other runtime exceptions pass through unwrapped.
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards ignoreIntegrationError. The lazy init, parsing, null-to-"" and exception wrapping
	 * match getIntegrationInputXML.
	 */
	@Override
	public String ignoreIntegrationError(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.ignoreIntegrationError(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards reprocessAllIntegrationErrorsInGroup with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String reprocessAllIntegrationErrorsInGroup(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.reprocessAllIntegrationErrorsInGroup(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards reprocessIntegrationError with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String reprocessIntegrationError(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.reprocessIntegrationError(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards resequenceIntegrationErrorsInGroup with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String resequenceIntegrationErrorsInGroup(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.resequenceIntegrationErrorsInGroup(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards saveIntegrationError with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String saveIntegrationError(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.saveIntegrationError(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getDocumentDetails. A null document comes back as "".
	 */
	@Override
	public String getDocumentDetails(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getDocumentDetails(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getColonyDetails. A null document comes back as "".
	 */
	@Override
	public String getColonyDetails(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getColonyDetails(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getColonyList. A null document comes back as "".
	 */
	@Override
	public String getColonyList(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getColonyList(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getColonyMetadata. A null document comes back as "".
	 */
	@Override
	public String getColonyMetadata(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getColonyMetadata(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getColonyPoolDetails. A null document comes back as "".
	 */
	@Override
	public String getColonyPoolDetails(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getColonyPoolDetails(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getColonyPoolList. A null document comes back as "".
	 */
	@Override
	public String getColonyPoolList(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getColonyPoolList(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getDBPoolList. A null document comes back as "".
	 */
	@Override
	public String getDBPoolList(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getDBPoolList(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getSupportedTableTypeList. A null document comes back as "".
	 */
	@Override
	public String getSupportedTableTypeList(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getSupportedTableTypeList(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards manageColony. API failures surface as YFCException, as in getIntegrationInputXML.
	 */
	@Override
	public String manageColony(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.manageColony(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards manageDBPool. API failures surface as YFCException, as in getIntegrationInputXML.
	 */
	@Override
	public String manageDBPool(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.manageDBPool(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards getUserUiStateList. A null document comes back as "".
	 */
	@Override
	public String getUserUiStateList(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.getUserUiStateList(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards manageUserUiState. API failures surface as YFCException, as in
	 * getIntegrationInputXML.
	 */
	@Override
	public String manageUserUiState(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.manageUserUiState(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards acceptTasks with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String acceptTasks(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.acceptTasks(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards cancelTask with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String cancelTask(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.cancelTask(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards changeBatch with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String changeBatch(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.changeBatch(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards changeRegion with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String changeRegion(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.changeRegion(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards changeTask with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String changeTask(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.changeTask(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards checkOverriddenRules. A null document comes back as "".
	 */
	@Override
	public String checkOverriddenRules(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.checkOverriddenRules(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards checkValidationRule. A null document comes back as "".
	 */
	@Override
	public String checkValidationRule(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.checkValidationRule(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards computeSAM with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String computeSAM(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.computeSAM(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards confirmDemandPlanningCompletion with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String confirmDemandPlanningCompletion(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.confirmDemandPlanningCompletion(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards createAsyncRequest with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String createAsyncRequest(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.createAsyncRequest(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards createBatch with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String createBatch(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.createBatch(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards createBatchForReferences with the same flow as getIntegrationInputXML.
	 */
	@Override
	public String createBatchForReferences(
			String env,
			String document1)
			throws RemoteException, YFSException {

		try{
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);		
		Document ret = null;
		try {
			ret = _api.createBatchForReferences(
					envStub,
					createInputDoc(document1));
			if(null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

}
