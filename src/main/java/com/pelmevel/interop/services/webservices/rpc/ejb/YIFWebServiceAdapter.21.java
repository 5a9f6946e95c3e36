package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Web service adapter that forwards each string-based call to the local YIF API. Every method
 * follows the same steps: get the API handle, build the environment, validate the input, call the
 * API, then turn the result into a string. A change to one method's steps usually has to be
 * repeated in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi
{

    //api references
    private YIFApi _api;

	/**
	 * Returns the result XML as a string. A null result becomes "". Every failure reaches the
	 * caller as YIFWebServiceException, except whatever getEnvironmentFromString or validateInput
	 * throw themselves.
	 */
	@Override
	public String getNodeNotificationPeriodList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		// The handle is created on the first call and then reused by every method of this
		// instance. The container user id is set only here, at creation, so later calls keep the
		// id that was set first.
		if (_api == null) {
			// The object from getLocalApi must also implement ContainerUserIdHolder. If it does
			// not, the cast throws ClassCastException, which this catch does not handle.
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			// A creation failure is turned into its XML error text and carried inside a
			// YFSException, so callers see the same exception type as for API errors.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		// The env stub is built and the input validated before the API call and outside the second
		// try. Exceptions from these two steps are therefore not wrapped by the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("getNodeNotificationPeriodList", env);
		String apiName = "getNodeNotificationPeriodList";
		// apiName has to match the literal passed to getEnvironmentFromString and the API method
		// actually called.
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getNodeNotificationPeriodList(envStub, createInputDoc(inputXml));
			// A null result is sent back as an empty string, never as null.
			if (null == ret) {
				return "";
			}

			// The header is skipped if either the configurator property or the JVM system property
			// is true. Both are read on every call instead of being kept in this class.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Boolean.parseBoolean is true only for "true" in any letter case. "yes", "1" and null
			// all give false.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				// Drops everything up to and including the first newline. For example, "<?xml
				// version=\"1.0\"?>\n<A/>" becomes "<A/>". With no newline, indexOf gives -1, so
				// the start is 0 and the whole string is returned. The first line is removed
				// whether or not it is a declaration.
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			// A YFSException is passed on as it is, so its own error details reach the caller.
			// This catch also covers failures in createInputDoc and in serializing the result.
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			// Any other exception is first turned into its XML error text and then wrapped, which
			// gives callers a single exception type.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps as getNodeNotificationPeriodList, but calls getNoteList. An empty result comes
	 * back as "", and the header rule is the same.
	 */
	@Override
	public String getNoteList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getNoteList", env);
		String apiName = "getNoteList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getNoteList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getOrderApprovalRuleList. The literal name passed to the env stub and
	 * validateInput must stay the same as this method's name.
	 */
	@Override
	public String getOrderApprovalRuleList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getOrderApprovalRuleList", env);
		String apiName = "getOrderApprovalRuleList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getOrderApprovalRuleList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getOrderPlannedEffort. The handle is shared, so if another method
	 * created it first, its user id applies here too.
	 */
	@Override
	public String getOrderPlannedEffort(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getOrderPlannedEffort", env);
		String apiName = "getOrderPlannedEffort";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getOrderPlannedEffort(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getOrgGroupOverrideList. A YFSException from the API reaches the
	 * caller unwrapped.
	 */
	@Override
	public String getOrgGroupOverrideList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getOrgGroupOverrideList", env);
		String apiName = "getOrgGroupOverrideList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getOrgGroupOverrideList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getOverriddenRuleList. Setting either skip property to true removes
	 * the first line of the output.
	 */
	@Override
	public String getOverriddenRuleList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getOverriddenRuleList", env);
		String apiName = "getOverriddenRuleList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getOverriddenRuleList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getParticipantNoteList. A null result gives "".
	 */
	@Override
	public String getParticipantNoteList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getParticipantNoteList", env);
		String apiName = "getParticipantNoteList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getParticipantNoteList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPaymentCardTypeDetails. Input validation runs before the API is
	 * invoked.
	 */
	@Override
	public String getPaymentCardTypeDetails(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPaymentCardTypeDetails", env);
		String apiName = "getPaymentCardTypeDetails";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPaymentCardTypeDetails(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPaymentCardTypeList. Any non-YFS failure is wrapped with its XML
	 * error text.
	 */
	@Override
	public String getPaymentCardTypeList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPaymentCardTypeList", env);
		String apiName = "getPaymentCardTypeList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPaymentCardTypeList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPaymentTypeList. The first call to any method creates the handle
	 * used by this one.
	 */
	@Override
	public String getPaymentTypeList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPaymentTypeList", env);
		String apiName = "getPaymentTypeList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPaymentTypeList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPlannedDemandSummary. Output with no newline is returned whole even
	 * when skipping is on.
	 */
	@Override
	public String getPlannedDemandSummary(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPlannedDemandSummary", env);
		String apiName = "getPlannedDemandSummary";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPlannedDemandSummary(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPlannedEffort. The name given to the env stub must match this
	 * method.
	 */
	@Override
	public String getPlannedEffort(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPlannedEffort", env);
		String apiName = "getPlannedEffort";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPlannedEffort(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPrintDocumentList. A null result gives "".
	 */
	@Override
	public String getPrintDocumentList(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPrintDocumentList", env);
		String apiName = "getPrintDocumentList";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPrintDocumentList(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
	/**
	 * Same steps, but calls getPrinter. Errors from getEnvironmentFromString and validateInput
	 * escape the wrapping catch.
	 */
	@Override
	public String getPrinter(String env, String inputXml) throws RemoteException, YIFWebServiceException
	{
		try {
		if (_api == null) {
			_api = YIFClientFactory.getInstance().getLocalApi();
			((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );	
		  }
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));		    
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("getPrinter", env);
		String apiName = "getPrinter";
		validateInput( apiName, inputXml );

		try {
			Document ret = _api.getPrinter(envStub, createInputDoc(inputXml));
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}else{
			return docStr;
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) throw new YIFWebServiceException((YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));			
		}
	}
	
}
