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
 * String-based adapter: each call parses its XML input string, delegates to the
 * local {@link YIFApi} and returns the resulting document as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Created on the first call of any method here and reused by every later call on this
	 * instance. It stays null until a creation succeeds, so a failed creation is tried again on
	 * the next call.
	 */
	private YIFApi _api;

	
	/**
	 * Every method in this class follows this same pattern. The API is created if needed, the env
	 * string becomes an InteropEnvStub, the input string becomes a Document, one YIFApi method is
	 * called, and the result is returned as an XML string.
	 */
	@Override
	public String getCustomerDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			// The container user id is set only when the API is first created. Later calls reuse
			// that instance and never read getContainerUserId again.
			if (_api == null) {
				// The local API must implement ContainerUserIdHolder, or the cast on the next line
				// throws ClassCastException. That exception is not caught by the handler below.
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			// Creation failures reach the caller as YFSException carrying the XML error buffer
			// built from the original exception.
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 // This parse sits outside the try below, so any exception it raises reaches the caller
		 // unwrapped. Because it runs after initialization, a failed API creation is reported
		 // before the env string is looked at.
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			// createInputDoc runs inside the try, so a YFSException raised while building the
			// input is wrapped just like one raised by the API call.
			Document ret = _api.getCustomerDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    // A null result from the API becomes an empty string, never null. Callers cannot
			    // tell it apart from an empty serialized document.
			    return "";
			} else {
			    // Serialization goes through YFCDocument so the returned string matches what the
			    // API produced.
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			// API failures are rethrown as YFCException wrapping the original, not as the
			// YFSException listed in the throws clause.
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getCustomerList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getCustomerList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails. The first call on this instance may be the one that creates
	 * the API and sets the user id.
	 */
	@Override
	public String getCustomerSubscriptionDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getCustomerSubscriptionDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getCustomerSubscriptionList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getCustomerSubscriptionList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails. The env string is parsed before the input string on every
	 * call.
	 */
	@Override
	public String getDeviceList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getDeviceList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getEntityAttributeDomainDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getEntityAttributeDomainDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails. If the API cannot be created, the call fails with
	 * YFSException before either string is parsed.
	 */
	@Override
	public String getEntityAttributeList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getEntityAttributeList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getEntityCustomAttributeList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getEntityCustomAttributeList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getLabelFormat on the shared API instance.
	 */
	@Override
	public String getLabelFormat(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getLabelFormat(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getLabelPreferenceList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getLabelPreferenceList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getNextTask on the shared API instance.
	 */
	@Override
	public String getNextTask(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getNextTask(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getNodeNotificationPeriodDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getNodeNotificationPeriodDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getNodeNotificationPeriodList on the shared
	 * API instance.
	 */
	@Override
	public String getNodeNotificationPeriodList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getNodeNotificationPeriodList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getNoteList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getNoteList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getOrderApprovalRuleList on the shared API
	 * instance.
	 */
	@Override
	public String getOrderApprovalRuleList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getOrderApprovalRuleList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getOrderPlannedEffort(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getOrderPlannedEffort(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getOrgGroupOverrideList on the shared API
	 * instance.
	 */
	@Override
	public String getOrgGroupOverrideList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getOrgGroupOverrideList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getOverriddenRuleList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getOverriddenRuleList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getParticipantNoteList on the shared API
	 * instance.
	 */
	@Override
	public String getParticipantNoteList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getParticipantNoteList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getPaymentCardTypeDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPaymentCardTypeDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getPaymentCardTypeList on the shared API
	 * instance.
	 */
	@Override
	public String getPaymentCardTypeList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPaymentCardTypeList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getPaymentTypeList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPaymentTypeList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getPlannedDemandSummary on the shared API
	 * instance.
	 */
	@Override
	public String getPlannedDemandSummary(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPlannedDemandSummary(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getPlannedEffort(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPlannedEffort(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getPrintDocumentList on the shared API
	 * instance.
	 */
	@Override
	public String getPrintDocumentList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPrintDocumentList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getPrinter(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getPrinter(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getProductivityDetails on the shared API
	 * instance.
	 */
	@Override
	public String getProductivityDetails(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getProductivityDetails(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and an API failure surfaces as
	 * YFCException.
	 */
	@Override
	public String getProductivityList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getProductivityList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails, delegating to getProductivityReferenceList on the shared
	 * API instance.
	 */
	@Override
	public String getProductivityReferenceList(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getProductivityReferenceList(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
	/**
	 * Same flow as getCustomerDetails: a null result gives "", and a YFSException is rethrown
	 * wrapped in YFCException.
	 */
	@Override
	public String getProductivitySummary(String env,String document1)throws YFSException, RemoteException 
	{
		//Initialize the API if not initialized			
		try {			
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
					
		}
		catch (YIFClientCreationException ex)
		{
			throw new YFSException( new com.pelmevel.yfc.util.YFCException( ex ).getXMLErrorBuf( ));
		}
		
		 InteropEnvStub envStub = getEnvironmentFromString(env);
		
		// Unmarshal the input doc& invoke the api
		try {
			Document ret = _api.getProductivitySummary(envStub,createInputDoc(document1));
		
			// Marshal the output document as String
			if (null == ret) {
			    return "";
			} else {
			    return YFCDocument.getDocumentFor(ret).getString();
			}
		}
		catch (YFSException ex)
		{
			throw new YFCException( ex );
		}
	}
	
	
}
