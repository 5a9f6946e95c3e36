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
 * Web service adapter over YIFApi. Each method takes an environment string and an XML document
 * string, calls the local API operation of the same name, and returns the result as XML text or an
 * empty string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Local client shared by every method of this instance. It stays null until the first call
	 * creates it.
	 */
	private YIFApi _api;

	/**
	 * Sets up the client if needed, builds the environment, checks the input, calls
	 * createInventoryActivity and turns the result into a string. The optional removal of the XML
	 * declaration and the error wrapping are the same in every method below.
	 */
	@Override
	public String createInventoryActivity(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			// The client is created on the first call and reused by every later call on this
			// instance. The container user id is set only at that point, from the call that
			// created the client.
			if(_api == null) {
				// The local client must also implement ContainerUserIdHolder. A failed cast is not
				// a YIFClientCreationException, so it leaves this method unwrapped.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			// Creation failures reach the caller as the same YIFWebServiceException type as API
			// errors, carrying the XML error buffer built by YFCException.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The environment lookup and validateInput run outside the try below. Whatever they throw
		// reaches the caller directly, without the YFSException wrapping applied to failures of
		// the call itself.
		InteropEnvStub envStub = getEnvironmentFromString("createInventoryActivity", env);
		// This name matches the literal passed to getEnvironmentFromString just above. Both must
		// change together if the operation is renamed.
		String apiName = "createInventoryActivity";
		validateInput(apiName, document);
		try {
			// createInputDoc runs inside the try, so anything it throws is wrapped exactly like a
			// failure of the API call.
			Document ret = _api.createInventoryActivity(envStub, createInputDoc(document));
			// A null result is returned as an empty string, so the caller never receives null.
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	// Both settings are read on every call rather than kept here, so a system property
			  	// changed at runtime applies to the next request.
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Either source alone turns the skip on. Boolean.parseBoolean is true only for
				// "true" in any letter case, so values such as "yes" or "1" leave the declaration
				// in place.
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	// If the text has no newline, indexOf returns -1 and substring(0) keeps it
				   	// whole. Otherwise everything up to and including the first newline is
				   	// dropped, whatever that line holds. For example, "<?xml
				   	// version=\"1.0\"?>\n<A/>" becomes "<A/>".
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			// A YFSException is handed on as it is, so its own error detail reaches the caller.
			// Any other exception raised inside this try, runtime ones included, is first turned
			// into an XML error buffer through YFCException and then wrapped the same way.
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to createInventoryActivityList.
	 */
	@Override
	public String createInventoryActivityList(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			// This check shares _api with the other methods, so whichever method is called first
			// creates the client and sets its container user id.
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createInventoryActivityList", env);
		String apiName = "createInventoryActivityList";
		validateInput(apiName, document);
		try {
			Document ret = _api.createInventoryActivityList(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to createResourcePool.
	 */
	@Override
	public String createResourcePool(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("createResourcePool", env);
		String apiName = "createResourcePool";
		validateInput(apiName, document);
		try {
			Document ret = _api.createResourcePool(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to deleteCostFactorGroup.
	 */
	@Override
	public String deleteCostFactorGroup(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("deleteCostFactorGroup", env);
		String apiName = "deleteCostFactorGroup";
		validateInput(apiName, document);
		try {
			Document ret = _api.deleteCostFactorGroup(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to deleteDistribution.
	 */
	@Override
	public String deleteDistribution(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("deleteDistribution", env);
		String apiName = "deleteDistribution";
		validateInput(apiName, document);
		try {
			Document ret = _api.deleteDistribution(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to deleteInventoryMonitorRule.
	 */
	@Override
	public String deleteInventoryMonitorRule(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("deleteInventoryMonitorRule", env);
		String apiName = "deleteInventoryMonitorRule";
		validateInput(apiName, document);
		try {
			Document ret = _api.deleteInventoryMonitorRule(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to generateSerialNumbers.
	 */
	@Override
	public String generateSerialNumbers(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("generateSerialNumbers", env);
		String apiName = "generateSerialNumbers";
		validateInput(apiName, document);
		try {
			Document ret = _api.generateSerialNumbers(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getATP.
	 */
	@Override
	public String getATP(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getATP", env);
		String apiName = "getATP";
		validateInput(apiName, document);
		try {
			Document ret = _api.getATP(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getATPRulesList.
	 */
	@Override
	public String getATPRulesList(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getATPRulesList", env);
		String apiName = "getATPRulesList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getATPRulesList(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getCostFactorGroupList.
	 */
	@Override
	public String getCostFactorGroupList(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getCostFactorGroupList", env);
		String apiName = "getCostFactorGroupList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getCostFactorGroupList(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getDemandDetailsList.
	 */
	@Override
	public String getDemandDetailsList(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getDemandDetailsList", env);
		String apiName = "getDemandDetailsList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getDemandDetailsList(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getDemandSummary.
	 */
	@Override
	public String getDemandSummary(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getDemandSummary", env);
		String apiName = "getDemandSummary";
		validateInput(apiName, document);
		try {
			Document ret = _api.getDemandSummary(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getDistribution.
	 */
	@Override
	public String getDistribution(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getDistribution", env);
		String apiName = "getDistribution";
		validateInput(apiName, document);
		try {
			Document ret = _api.getDistribution(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
	/**
	 * Same steps as createInventoryActivity, forwarding to getDistributionList.
	 */
	@Override
	public String getDistributionList(String env , String document) throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch(YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getDistributionList", env);
		String apiName = "getDistributionList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getDistributionList(envStub, createInputDoc(document));
			if(null == ret)
				return "";
			else {
				/*
				*If property is set skip XML declaration.
				*Property can be set at Java system property level or
				*in the configurator properties. Defaults to false.
				*/
	  			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			  	String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			   	String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
				   	docStr = docStr.substring(docStr.indexOf("\n") + 1);
				}
				return docStr;
			}
		} catch(Exception e) {
			if(e instanceof YFSException)
				throw new YIFWebServiceException((YFSException)e);
			else	
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	
}
