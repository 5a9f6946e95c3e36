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

import org.w3c.dom.Document;

// Web service operations that each obtain the local API, validate the incoming document,
// invoke the matching API call and convert its result to a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Set on the first call of any operation and reused by all later calls on this instance. It
	 * stays null until then.
	 */
	private YIFApi _api;

	
/**
 * Every operation here runs the same steps in the same order: obtain the API, build the
 * environment, validate the input, call the API, then turn the result into a string. Validation
 * runs before createInputDoc, so a document that fails validation is never parsed.
 */
public String manageSubCatalogOrganizationAssignment(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			// The container user id is set only when the API is first obtained. Later calls on
			// this instance keep the id that was set at that time.
			if (_api == null) {
				// The returned API must also implement ContainerUserIdHolder. If it does not, the
				// cast throws ClassCastException, which passes straight through because only
				// YIFClientCreationException is caught here.
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			// A creation failure is reported in the same wrapped XML error form as a failure of
			// the API call itself.
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		// The environment is built and the input validated outside the try below. Whatever they
		// throw reaches the caller without being turned into YIFWebServiceException.
		InteropEnvStub envStub = getEnvironmentFromString("manageSubCatalogOrganizationAssignment", env);

		String apiName = "manageSubCatalogOrganizationAssignment";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						// createInputDoc runs inside the try, so a document1 that cannot be turned
						// into a Document is wrapped like any other failure of the call.
						ret = _api.manageSubCatalogOrganizationAssignment(
						envStub, createInputDoc(document1));
			
			// A null result is returned as an empty string, never as null.
			if (null == ret) {
				return "";
			} else {
				// Both flags are read again on every call. Only the text "true", in any letter
				// case, turns a flag on. Any other value, or a missing property, keeps the XML
				// declaration.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag alone is enough to drop everything up to and including the first
				// newline. For example, "<?xml ...?>\n<Root/>" becomes "<Root/>". If there is no
				// newline, indexOf gives -1 and substring(0) keeps the whole string.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			// A YFSException is passed on with its own error content. Every other exception,
			// including runtime ones, is first turned into an XML error buffer through
			// YFCException.
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyCategory.
 */
public String modifyCategory(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyCategory", env);

		String apiName = "modifyCategory";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyCategory(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Same declaration-stripping rule as above. Output with no newline is returned
				// whole.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyCategoryDomain.
 */
public String modifyCategoryDomain(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyCategoryDomain", env);

		String apiName = "modifyCategoryDomain";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyCategoryDomain(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyCategoryItem.
 */
public String modifyCategoryItem(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyCategoryItem", env);

		String apiName = "modifyCategoryItem";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyCategoryItem(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyItem.
 */
public String modifyItem(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyItem", env);

		String apiName = "modifyItem";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyItem(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyItemAssociations.
 */
public String modifyItemAssociations(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyItemAssociations", env);

		String apiName = "modifyItemAssociations";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyItemAssociations(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyItemNodeDefn.
 */
public String modifyItemNodeDefn(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyItemNodeDefn", env);

		String apiName = "modifyItemNodeDefn";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyItemNodeDefn(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * modifyMasterCatalog.
 */
public String modifyMasterCatalog(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyMasterCatalog", env);

		String apiName = "modifyMasterCatalog";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.modifyMasterCatalog(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * receiveItemChanges.
 */
public String receiveItemChanges(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("receiveItemChanges", env);

		String apiName = "receiveItemChanges";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.receiveItemChanges(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * searchCatalogIndex.
 */
public String searchCatalogIndex(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("searchCatalogIndex", env);

		String apiName = "searchCatalogIndex";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.searchCatalogIndex(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * allocateWorkOrder.
 */
public String allocateWorkOrder(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("allocateWorkOrder", env);

		String apiName = "allocateWorkOrder";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.allocateWorkOrder(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * cancelWorkOrder.
 */
public String cancelWorkOrder(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("cancelWorkOrder", env);

		String apiName = "cancelWorkOrder";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.cancelWorkOrder(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * changeWorkOrderStatus.
 */
public String changeWorkOrderStatus(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("changeWorkOrderStatus", env);

		String apiName = "changeWorkOrderStatus";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.changeWorkOrderStatus(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

/**
 * Same steps and error handling as manageSubCatalogOrganizationAssignment, delegating to
 * checkHoldTypesForWorkOrder.
 */
public String checkHoldTypesForWorkOrder(String env, String document1) throws java.rmi.RemoteException, com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		try {
			if (_api == null) {
				_api = (YIFClientFactory.getInstance()).getLocalApi();
				((ContainerUserIdHolder) (_api)).setContainerUserId(this
						.getContainerUserId());
			}
		} catch (YIFClientCreationException ycce) {
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									ycce).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("checkHoldTypesForWorkOrder", env);

		String apiName = "checkHoldTypesForWorkOrder";

		validateInput(apiName, document1);

		try {
			Document ret = null;
						ret = _api.checkHoldTypesForWorkOrder(
						envStub, createInputDoc(document1));
			
			if (null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false"); 
				
				String str =YFCDocument.getDocumentFor(ret).getString();
				// Either flag drops the first line. Output with no newline is returned unchanged.
				if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader ))
					str = str.substring(str.indexOf("\n")+1);
				
					return str;
			}

		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
						(YFSException) e);
			}
			throw new YIFWebServiceException(
					new YFSException(
							new YFCException(
									(Exception) e).getXMLErrorBuf()));
		}
	}

}
