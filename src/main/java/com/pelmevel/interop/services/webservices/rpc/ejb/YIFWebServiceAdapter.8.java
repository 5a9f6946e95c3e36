package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Exposes YIFApi operations as string-in, string-out calls. Each method gets the local client on
 * first use, builds the environment from env, validates document1, calls the operation of the same
 * name, and returns the result as XML text, with its first line dropped when configured to. Every
 * method repeats this sequence, so a change to one usually belongs in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Shared by every operation and created by whichever one runs first.
	 */
	private YIFApi _api;

	/**
	 * Runs the manageOrgRelationship operation on the XML in document1 and returns the response as
	 * text, or "" when the operation returns null.
	 */
	@Override
	public String manageOrgRelationship(String env, String document1) throws RemoteException, YIFWebServiceException {
		// Nothing synchronizes this check, so two first calls at the same moment may each build a
		// client, and the last assignment is the one kept. The container user id is set only when
		// the client is created, and later calls reuse it.
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				// A creation failure leaves _api null, so the next call of any operation tries
				// again.
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		// Environment parsing and input validation run outside the try below. Exceptions they
		// throw reach the caller without being rewrapped by that catch.
		InteropEnvStub envStub = getEnvironmentFromString("manageOrgRelationship", env);
		
		// Must match the literal passed to getEnvironmentFromString above and the _api method
		// called below. The three are kept in step by hand.
		String apiName = "manageOrgRelationship" ;
		
		// Holds document1 itself, so the String cast below cannot fail.
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageOrgRelationship(envStub, createInputDoc((String) inString));
			// A null result becomes an empty string, so a successful call never returns null.
			if (null == ret) {
				return "";
			} else {
				// Both flags are read on every call rather than kept in a field, so a changed
				// system property applies from the next request on.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Stripping happens when either source holds "true" in any letter case. Any other
				// value, including a misspelling, keeps the first line. The cut goes through the
				// first newline, so "<?xml version=\"1.0\"?>\n<A/>" becomes "<A/>". A "\r" before
				// that newline goes with it. If the text has no newline, indexOf returns -1 and
				// substring(0) returns the text unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			// A YFSException is passed on with its own error details. Anything else, including
			// runtime exceptions, is first turned into an XML error buffer. Failures inside this
			// block therefore reach the caller only as YIFWebServiceException.
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageOrganizationHierarchy.
	 */
	@Override
	public String manageOrganizationHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageOrganizationHierarchy", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageOrganizationHierarchy" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageOrganizationHierarchy(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling managePasswordPolicy.
	 */
	@Override
	public String managePasswordPolicy(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("managePasswordPolicy", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "managePasswordPolicy" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.managePasswordPolicy(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling managePasswordRuleCfg.
	 */
	@Override
	public String managePasswordRuleCfg(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("managePasswordRuleCfg", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "managePasswordRuleCfg" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.managePasswordRuleCfg(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling managePasswordRuleDefn.
	 */
	@Override
	public String managePasswordRuleDefn(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("managePasswordRuleDefn", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "managePasswordRuleDefn" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.managePasswordRuleDefn(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageQualifiedTag.
	 */
	@Override
	public String manageQualifiedTag(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageQualifiedTag", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageQualifiedTag" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageQualifiedTag(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageQualifiedTagType.
	 */
	@Override
	public String manageQualifiedTagType(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageQualifiedTagType", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageQualifiedTagType" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageQualifiedTagType(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageQualifiedTagVerCompatblty.
	 */
	@Override
	public String manageQualifiedTagVerCompatblty(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageQualifiedTagVerCompatblty", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageQualifiedTagVerCompatblty" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageQualifiedTagVerCompatblty(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageQuery.
	 */
	@Override
	public String manageQuery(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageQuery", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageQuery" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageQuery(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageRule.
	 */
	@Override
	public String manageRule(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageRule", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageRule" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageRule(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageTeam.
	 */
	@Override
	public String manageTeam(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageTeam", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageTeam" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageTeam(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling manageUserGroup.
	 */
	@Override
	public String manageUserGroup(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("manageUserGroup", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "manageUserGroup" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.manageUserGroup(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling modifyMenuHierarchy.
	 */
	@Override
	public String modifyMenuHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("modifyMenuHierarchy", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "modifyMenuHierarchy" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.modifyMenuHierarchy(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

	/**
	 * Same steps as manageOrgRelationship, calling modifyOrganizationHierarchy.
	 */
	@Override
	public String modifyOrganizationHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {
		if (_api == null) {
			try {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			} catch (com.pelmevel.interop.japi.YIFClientCreationException ex) {
				throw new YIFWebServiceException(new YFSException( new YFCException(ex).getXMLErrorBuf() ));
			}
		}
		
		InteropEnvStub envStub = getEnvironmentFromString("modifyOrganizationHierarchy", env);
		
		// Must match the literal given to getEnvironmentFromString and the _api method called
		// below.
		String apiName = "modifyOrganizationHierarchy" ;
		
		Object inString = document1;
		
		validateInput(apiName, inString);

		try {	       
			Document ret = _api.modifyOrganizationHierarchy(envStub, createInputDoc((String) inString));
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					// drop the first line (the XML declaration)
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				} 
				return docStr;
			}
		} catch (Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else
				throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf() ));
		}	

	}	

}
