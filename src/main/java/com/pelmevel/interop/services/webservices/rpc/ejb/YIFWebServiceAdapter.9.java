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
 * Web service adapter whose operations pass an XML request string to the local API and
 * return the resulting XML as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * This is a single client shared by all operations of this adapter instance. It stays null
	 * until the first operation runs.
	 */
	private YIFApi _api;

	/**
	 * Method modifyResourceHierarchy.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String modifyResourceHierarchy(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// Each operation obtains the local client only while the field is still null. The first
		// call creates it and every later call of any operation reuses it, so the container user
		// id is applied once, when the client is created, not on each call.
		try {
			if (_api == null) {
				// The client is given the container user id right after it is obtained. This cast
				// requires the local API object to implement ContainerUserIdHolder.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			// Only a client-creation failure is wrapped here. Any other exception raised while
			// obtaining or tagging the client leaves the method as it was thrown.
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		// Environment parsing and input validation run before the try below, so whatever they
		// throw is not rewrapped by its catch. The environment string is parsed before the input
		// document is checked. The operation name is repeated as a literal here and in apiName,
		// and both must stay the same.
		envStub = getEnvironmentFromString("modifyResourceHierarchy", env);
		String apiName = "modifyResourceHierarchy";
		validateInput(apiName, inputDocument);
		try {
			// The input string is turned into a document inside the try, so a parse failure
			// reaches the caller through the same wrapped path as a failure of the API itself.
			ret = _api.modifyResourceHierarchy(envStub, createInputDoc(inputDocument));
			// A null result from the API becomes an empty string, not an XML document.
			if (null == ret) {
				return "";
			}
			else{
				// The skip flag is read from the application configuration and from the JVM system
				// properties on every call. It is on when either value is "true", with case
				// ignored. Any other value, including a missing one, counts as false.
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				// The result is serialized before the flag is tested, so both branches return the
				// same text except for the optionally removed first line.
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					// This drops everything up to and including the first newline, which is where
					// the XML declaration sits. For "<?xml version=\"1.0\"?>\n<Order/>" it returns
					// "<Order/>". With no newline, indexOf gives -1, so substring(0) returns the
					// string unchanged. The first line is dropped whatever it holds.
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			// A YFSException from the call keeps its own error details. Any other exception,
			// including runtime ones, is first converted to the XML error form, so every failure
			// in this block reaches the caller as a YIFWebServiceException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method modifyService.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String modifyService(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow: lazy client creation, environment parsing
		// and validation outside the wrapping try, an empty string for a null result, and optional
		// removal of the first output line.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("modifyService", env);
		String apiName = "modifyService";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.modifyService(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method modifyUserHierarchy.
	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String modifyUserHierarchy(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// given to getEnvironmentFromString and validateInput differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("modifyUserHierarchy", env);
		String apiName = "modifyUserHierarchy";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.modifyUserHierarchy(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method multiApi.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String multiApi(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. The whole multiApi input is passed as one
		// document, and any failure is wrapped into a single YIFWebServiceException.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("multiApi", env);
		String apiName = "multiApi";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.multiApi(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method registerLogin.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String registerLogin(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("registerLogin", env);
		String apiName = "registerLogin";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.registerLogin(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method registerLogout.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String registerLogout(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("registerLogout", env);
		String apiName = "registerLogout";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.registerLogout(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method registerProcessCompletion.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String registerProcessCompletion(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("registerProcessCompletion", env);
		String apiName = "registerProcessCompletion";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.registerProcessCompletion(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method requestPasswordReset.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String requestPasswordReset(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("requestPasswordReset", env);
		String apiName = "requestPasswordReset";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.requestPasswordReset(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method resolveException.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String resolveException(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("resolveException", env);
		String apiName = "resolveException";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.resolveException(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method sendMail.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String sendMail(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("sendMail", env);
		String apiName = "sendMail";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.sendMail(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method synchronizeUsers.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String synchronizeUsers(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("synchronizeUsers", env);
		String apiName = "synchronizeUsers";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.synchronizeUsers(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method triggerAgent.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String triggerAgent(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("triggerAgent", env);
		String apiName = "triggerAgent";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.triggerAgent(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method unassignException.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String unassignException(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("unassignException", env);
		String apiName = "unassignException";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.unassignException(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * Method updateExceptionReferences.

	 * @param env
	 * @param inputDocument
	 * @return String
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	@Override
	public String updateExceptionReferences(String env, String inputDocument) throws RemoteException, YIFWebServiceException {
		// This follows the modifyResourceHierarchy flow. Only the API call and the operation name
		// used for the environment and validation differ.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(new YFSException(new YFCException(ycce).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = null;
		Document ret = null;
		envStub = getEnvironmentFromString("updateExceptionReferences", env);
		String apiName = "updateExceptionReferences";
		validateInput(apiName, inputDocument);
		try {
			ret = _api.updateExceptionReferences(envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			}
			else{
				String sStdDecl = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String sSysDecl = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String finalStr=YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(sSysDecl) || Boolean.parseBoolean(sStdDecl)){
					finalStr=finalStr.substring(finalStr.indexOf("\n")+1);
					return finalStr;
				} else{
						return finalStr;
					}
			}
		}
		catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
}
