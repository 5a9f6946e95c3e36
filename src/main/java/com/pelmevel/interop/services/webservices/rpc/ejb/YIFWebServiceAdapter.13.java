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
 * Web service entry points that lazily create the local API client and forward an XML
 * request to one named API, then turn the result back into a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Created on the first call to any method and then shared by all of them; the container user
	 * id is applied only when the client is created, so later calls keep the id set at that time.
	 */
	private YIFApi _api;
	/**
	 * Calls the manageMonitorRule API with the environment built from env and the document built
	 * from inXml, and returns the result as XML text. The other methods in this class follow the
	 * same steps, each for its own API.
	 */
	@Override
	public String manageMonitorRule(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Only client creation failures are converted here. YFCException supplies an XML error
			// buffer, so the caller gets the same YIFWebServiceException form as for API errors
			// below.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// This lookup and validateInput run outside the try below, so anything they throw reaches
		// the caller without the YIFWebServiceException wrapping done there.
		InteropEnvStub envStub = getEnvironmentFromString("manageMonitorRule", env);
		// The name must match the API invoked below and the name passed to
		// getEnvironmentFromString above.
		String apiName = "manageMonitorRule";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageMonitorRule(envStub, createInputDoc(inXml));
			// A null result from the API is reported to the caller as an empty string, not as an
			// error.
			if(null == ret) {
				return "";
			}
			// Both settings are read on every call rather than held in a field, so a change to the
			// system property applies from the next request.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
					"false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// Either setting turns stripping on. Boolean.parseBoolean is true only for "true" in
			// any letter case, so values like "yes" or "1" leave the declaration in place.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				// Drops everything up to and including the first newline, which is expected to end
				// the XML declaration. For "<?xml version=\"1.0\"?>\n<Order/>" this returns
				// "<Order/>". With no newline, indexOf gives -1, so the offset is 0 and the whole
				// string comes back unchanged.
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			// An API error is passed on as it is, so its own code and message survive. Anything
			// else, such as a failure in createInputDoc or in serializing the result, is wrapped
			// in a new YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to manageOrgExceptionType with the same lazy setup, output handling and error
	 * wrapping as manageMonitorRule.
	 */
	@Override
	public String manageOrgExceptionType(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageOrgExceptionType", env);
		String apiName = "manageOrgExceptionType";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageOrgExceptionType(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to manageProperty with the same lazy setup, output handling and error wrapping as
	 * manageMonitorRule.
	 */
	@Override
	public String manageProperty(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageProperty", env);
		String apiName = "manageProperty";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageProperty(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to manageQueue with the same lazy setup, output handling and error wrapping as
	 * manageMonitorRule.
	 */
	@Override
	public String manageQueue(String env, String inXml) throws RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageQueue", env);
		String apiName = "manageQueue";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageQueue(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to manageStatusMilestone with the same lazy setup, output handling and error
	 * wrapping as manageMonitorRule.
	 */
	@Override
	public String manageStatusMilestone(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageStatusMilestone", env);
		String apiName = "manageStatusMilestone";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageStatusMilestone(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to manageTaskQueue with the same lazy setup, output handling and error wrapping as
	 * manageMonitorRule.
	 */
	@Override
	public String manageTaskQueue(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageTaskQueue", env);
		String apiName = "manageTaskQueue";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.manageTaskQueue(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to modifySavedSearch with the same lazy setup, output handling and error wrapping
	 * as manageMonitorRule.
	 */
	@Override
	public String modifySavedSearch(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("modifySavedSearch", env);
		String apiName = "modifySavedSearch";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.modifySavedSearch(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to changeExportDataStatus with the same lazy setup, output handling and error
	 * wrapping as manageMonitorRule.
	 */
	@Override
	public String changeExportDataStatus(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeExportDataStatus", env);
		String apiName = "changeExportDataStatus";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.changeExportDataStatus(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to changeImportDataStatus with the same lazy setup, output handling and error
	 * wrapping as manageMonitorRule.
	 */
	@Override
	public String changeImportDataStatus(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("changeImportDataStatus", env);
		String apiName = "changeImportDataStatus";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.changeImportDataStatus(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to convertCurrency with the same lazy setup, output handling and error wrapping as
	 * manageMonitorRule.
	 */
	@Override
	public String convertCurrency(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("convertCurrency", env);
		String apiName = "convertCurrency";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.convertCurrency(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to convertUOM with the same lazy setup, output handling and error wrapping as
	 * manageMonitorRule.
	 */
	@Override
	public String convertUOM(String env, String inXml) throws RemoteException,
			YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("convertUOM", env);
		String apiName = "convertUOM";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.convertUOM(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to createExportDataEx with the same lazy setup, output handling and error wrapping
	 * as manageMonitorRule.
	 */
	@Override
	public String createExportDataEx(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createExportDataEx", env);
		String apiName = "createExportDataEx";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.createExportDataEx(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to createImportDataEx with the same lazy setup, output handling and error wrapping
	 * as manageMonitorRule.
	 */
	@Override
	public String createImportDataEx(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createImportDataEx", env);
		String apiName = "createImportDataEx";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.createImportDataEx(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to evaluateAdvancedCondition with the same lazy setup, output handling and error
	 * wrapping as manageMonitorRule.
	 */
	@Override
	public String evaluateAdvancedCondition(String env, String inXml)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("evaluateAdvancedCondition", env);
		String apiName = "evaluateAdvancedCondition";
		validateInput(apiName, inXml);
		try {
			Document ret = _api.evaluateAdvancedCondition(envStub, createInputDoc(inXml));
			if(null == ret) {
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		} catch(Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
