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

// Each of these methods takes an environment and an XML request, passes it to the matching
// API call, and returns the result as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	
	/**
	 * Created on the first call of any method below and reused by every later call. The container
	 * user id is set on it only once, at creation.
	 */
	private YIFApi _api;

	/**
	 * Every method in this class follows the same steps: get or create the local API, build the
	 * environment, validate the input, call the API and return the result as XML text. Failures
	 * while creating the API and during the call reach the caller as a YIFWebServiceException
	 * wrapping a YFSException.
	 */
	@Override
	public String getServiceSkillList(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				// The local API must also implement ContainerUserIdHolder. Otherwise the cast
				// throws ClassCastException, which the catch below does not take. In that case
				// _api is already assigned, so later calls skip this block and never set a user
				// id.
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// The creation failure is rendered as the XML error buffer of a YFCException, then
			// carried as a YFSException, so callers see the same exception type as for a failed
			// call.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// This call and validateInput run outside both try blocks, so anything they throw reaches
		// the caller unwrapped. The environment is built before the input is checked.
		InteropEnvStub envStub = getEnvironmentFromString("getServiceSkillList", env);
		String apiName = "getServiceSkillList";
		validateInput(apiName, inDoc);
		try {
			// createInputDoc sits inside the try, so a request that fails to parse is reported
			// through the same wrapping as a failed API call.
			Document ret = _api.getServiceSkillList(envStub, createInputDoc(inDoc));
			// A null result is sent back as an empty string, never as null.
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				// Both settings are read again on every call, and nothing is cached in this class.
				// parseBoolean accepts only "true" in any letter case, so "yes" or "1" leaves the
				// declaration in place.
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					// Cuts everything up to and including the first '\n', whatever that line
					// holds. With "<?xml version=\"1.0\"?>\n<A/>" the newline is at index 21, and
					// the result is "<A/>". With no newline, indexOf gives -1, the start becomes 0
					// and the whole text is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			// Every exception from parsing, the call or building the string lands here, runtime
			// ones included. A YFSException is wrapped as it stands and keeps its own error XML.
			// Anything else is first rendered through YFCException.
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "getServiceTypeList" as the name
	 * given to the environment and to validateInput.
	 */
	@Override
	public String getServiceTypeList(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getServiceTypeList", env);
		String apiName = "getServiceTypeList";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getServiceTypeList(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with
	 * "getSubCatalogOrganizationAssignmentList" as the name given to the environment and to
	 * validateInput.
	 */
	@Override
	public String getSubCatalogOrganizationAssignmentList(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getSubCatalogOrganizationAssignmentList", env);
		String apiName = "getSubCatalogOrganizationAssignmentList";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getSubCatalogOrganizationAssignmentList(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "getXrefItemDetails" as the name
	 * given to the environment and to validateInput.
	 */
	@Override
	public String getXrefItemDetails(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getXrefItemDetails", env);
		String apiName = "getXrefItemDetails";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getXrefItemDetails(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageCategory" as the name
	 * given to the environment and to validateInput.
	 */
	@Override
	public String manageCategory(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageCategory", env);
		String apiName = "manageCategory";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageCategory(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageClassificationPurpose" as
	 * the name given to the environment and to validateInput.
	 */
	@Override
	public String manageClassificationPurpose(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageClassificationPurpose", env);
		String apiName = "manageClassificationPurpose";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageClassificationPurpose(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageEntitlementRule" as the
	 * name given to the environment and to validateInput.
	 */
	@Override
	public String manageEntitlementRule(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageEntitlementRule", env);
		String apiName = "manageEntitlementRule";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageEntitlementRule(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageEntitlementRuleAssignment"
	 * as the name given to the environment and to validateInput.
	 */
	@Override
	public String manageEntitlementRuleAssignment(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageEntitlementRuleAssignment", env);
		String apiName = "manageEntitlementRuleAssignment";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageEntitlementRuleAssignment(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageHazmatCompliance" as the
	 * name given to the environment and to validateInput.
	 */
	@Override
	public String manageHazmatCompliance(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageHazmatCompliance", env);
		String apiName = "manageHazmatCompliance";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageHazmatCompliance(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageItem" as the name given to
	 * the environment and to validateInput.
	 */
	@Override
	public String manageItem(String env, String inDoc) throws RemoteException,
			YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageItem", env);
		String apiName = "manageItem";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageItem(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageItemAttributeGroupType" as
	 * the name given to the environment and to validateInput.
	 */
	@Override
	public String manageItemAttributeGroupType(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageItemAttributeGroupType", env);
		String apiName = "manageItemAttributeGroupType";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageItemAttributeGroupType(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with
	 * "manageItemAttributeGroupsForCategory" as the name given to the environment and to
	 * validateInput.
	 */
	@Override
	public String manageItemAttributeGroupsForCategory(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageItemAttributeGroupsForCategory", env);
		String apiName = "manageItemAttributeGroupsForCategory";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageItemAttributeGroupsForCategory(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageSearchIndexTrigger" as the
	 * name given to the environment and to validateInput.
	 */
	@Override
	public String manageSearchIndexTrigger(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageSearchIndexTrigger", env);
		String apiName = "manageSearchIndexTrigger";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageSearchIndexTrigger(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}

	/**
	 * Same steps and error handling as getServiceSkillList, with "manageServiceSkill" as the name
	 * given to the environment and to validateInput.
	 */
	@Override
	public String manageServiceSkill(String env, String inDoc)
			throws RemoteException, YIFWebServiceException {
		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("manageServiceSkill", env);
		String apiName = "manageServiceSkill";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.manageServiceSkill(envStub, createInputDoc(inDoc));
			if(null == ret) {
				return "";
			} else {
			// Drop the XML declaration line when either setting asks for it
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
					String substring = docStr.substring(docStr.indexOf("\n") + 1); 
					return substring;
				}
				else {
					return docStr;
				}
			}
		} catch (Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));					
			}
		}
	}
	
}
