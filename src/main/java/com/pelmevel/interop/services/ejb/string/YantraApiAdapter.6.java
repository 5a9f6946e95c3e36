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
 * Adapts string-based calls to the local API. Each method resolves the API handle
 * and environment, runs a single list or management operation, and returns the
 * result as XML text.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Local API handle. It is created by the first call that gets this far and is then reused by
	 * every method on this instance. If creation throws, it stays null and the next call tries
	 * again.
	 */
	private YIFApi _api;


	//-----------------------------------------------------------------------------------
	
	@Override
	public String getMonitorRuleList(String env, String inputXml) throws RemoteException, YFSException {

		// Every method below follows the same steps: obtain the handle, build the environment from
		// env, convert inputXml, run one operation, and serialize its result. The handle is
		// obtained first, so a creation failure is reported before env is examined.
		try {
			// The container user id is set only here, when the handle is created. Later calls
			// reuse the handle with whatever id was set then and do not refresh it.
			if(_api==null)
			{
				// _api is assigned before the cast on the next line. If the local API object does
				// not implement ContainerUserIdHolder, a ClassCastException escapes, since the
				// catch below does not handle it. _api then stays set, so later calls skip this
				// block and never set the container user id.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A creation failure is converted to the XML error text of a YFCException and thrown
			// as YFSException carrying that text.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		// This call sits outside the try below, so anything it throws reaches the caller
		// unwrapped.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		// createInputDoc runs inside this try, so any YFSException it throws is wrapped the
	   		// same way as one from the operation.
	   		Document ret = _api.getMonitorRuleList(envStub, createInputDoc(inputXml));
			// A null result comes back as an empty string, never as null, so callers must test for
			// the empty string.
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// A failure inside the operation reaches the caller as YFCException, while a
			// handle-creation failure reaches it as YFSException. Callers therefore see different
			// exception types depending on where the call failed.
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getOrgExceptionTypeList.
	 */
	@Override
	public String getOrgExceptionTypeList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getOrgExceptionTypeList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getPropertyMetadataList.
	 */
	@Override
	public String getPropertyMetadataList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getPropertyMetadataList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getQueryTypeList.
	 */
	@Override
	public String getQueryTypeList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getQueryTypeList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getQueueList.
	 */
	@Override
	public String getQueueList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getQueueList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getSavedSearchDetails.
	 */
	@Override
	public String getSavedSearchDetails(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getSavedSearchDetails(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getSavedSearchList.
	 */
	@Override
	public String getSavedSearchList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getSavedSearchList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getShipNodeList.
	 */
	@Override
	public String getShipNodeList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getShipNodeList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getStatusList.
	 */
	@Override
	public String getStatusList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getStatusList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getStatusMilestoneDetails.
	 */
	@Override
	public String getStatusMilestoneDetails(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getStatusMilestoneDetails(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getStatusMilestoneList.
	 */
	@Override
	public String getStatusMilestoneList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getStatusMilestoneList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getUomList.
	 */
	@Override
	public String getUomList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getUomList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps and exception handling as getMonitorRuleList; runs getUserList.
	 */
	@Override
	public String getUserList(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.getUserList(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageCallOut, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageCallOut(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageCallOut(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageCallOutClassLoader, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String manageCallOutClassLoader(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageCallOutClassLoader(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageCallOutImpl, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageCallOutImpl(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageCallOutImpl(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageCommonCode, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageCommonCode(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageCommonCode(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageCondition, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageCondition(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageCondition(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageExceptionRoutingRule, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String manageExceptionRoutingRule(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageExceptionRoutingRule(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageHoldType, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageHoldType(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageHoldType(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageMonitorConsolidation, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String manageMonitorConsolidation(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageMonitorConsolidation(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageMonitorRule, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageMonitorRule(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageMonitorRule(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageOrgExceptionType, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String manageOrgExceptionType(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageOrgExceptionType(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageProperty, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageProperty(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageProperty(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageQueue, and a null result still yields an empty
	 * string.
	 */
	@Override
	public String manageQueue(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageQueue(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageStatusMilestone, and a null result still yields
	 * an empty string.
	 */
	@Override
	public String manageStatusMilestone(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageStatusMilestone(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs manageTaskQueue, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String manageTaskQueue(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.manageTaskQueue(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs modifySavedSearch, and a null result still yields an
	 * empty string.
	 */
	@Override
	public String modifySavedSearch(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.modifySavedSearch(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs changeExportDataStatus, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String changeExportDataStatus(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.changeExportDataStatus(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
	
	/**
	 * Same steps as getMonitorRuleList; runs changeImportDataStatus, and a null result still
	 * yields an empty string.
	 */
	@Override
	public String changeImportDataStatus(String env, String inputXml) throws RemoteException, YFSException {

		try {
			if(_api==null)
			{
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
	   		Document ret = _api.changeImportDataStatus(envStub, createInputDoc(inputXml));
			if(null == ret) return "";
			return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
    	}    	
	}
}
