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
 * Exposes each local API operation as a web service call that takes two strings: in1 builds the
 * environment and in2 is the input XML. Every method runs the same sequence, so a change to a
 * shared step (API creation, validation, header stripping, exception wrapping) has to be made in
 * every method.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Created on the first call of any method, then reused by every later call on this instance.
     */
    private YIFApi _api;

	/**
	 * Runs manageItemPriceSet and returns its output document as a string. It returns an empty
	 * string when the API gives back no document, and throws YIFWebServiceException for any
	 * failure inside the call.
	 */
	@Override
	public String manageItemPriceSet(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			// The container user id is set only when the API object is created, so later calls do
			// not refresh it. The cast requires the object from getLocalApi to implement
			// ContainerUserIdHolder.
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				// A creation failure is turned into XML error text, so the caller receives the
				// same YFSException form as for API errors.
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The name given here must match sApiName and the API method called below.
		InteropEnvStub env = getEnvironmentFromString("manageItemPriceSet",in1);
		String sApiName = "manageItemPriceSet";
		Object in2Object = in2;
		// Validation runs before the try below, so whatever it throws reaches the caller without
		// the YFSException wrapping applied to the API call.
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageItemPriceSet(env,createInputDoc( in2));
			
			// A null result is returned as an empty string, never as null.
			if(null == ret) {
				return "";
			} else {
				// Both settings are read on every call, so a change to either takes effect on the
				// next request. If either one is "true" in any letter case, the declaration is
				// stripped. Any other value, or a missing setting, keeps it.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					// Drops everything up to and including the first newline, which assumes the
					// declaration sits alone on the first line. For a string whose first line is
					// the declaration and whose second line is "<Out/>", this returns "<Out/>". If
					// there is no newline, indexOf gives -1, the start index becomes 0, and the
					// whole string is returned.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			// A YFSException is passed through as it is, so its error details are kept. Anything
			// else, including runtime errors from the header handling, is first converted to XML
			// error text.
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence as manageItemPriceSet, for manageNodeTransferSchedule. The literal in the
	 * environment lookup, sApiName and the call on _api must all name the same API.
	 */
	@Override
	public String manageNodeTransferSchedule(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageNodeTransferSchedule",in1);
		String sApiName = "manageNodeTransferSchedule";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageNodeTransferSchedule(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageNodeTransferScheduleOverride. Only the API name differs from the
	 * other methods; the null result, header stripping and exception wrapping behave identically.
	 */
	@Override
	public String manageNodeTransferScheduleOverride(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageNodeTransferScheduleOverride",in1);
		String sApiName = "manageNodeTransferScheduleOverride";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageNodeTransferScheduleOverride(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageOpportunity. A null output document is returned as an empty string,
	 * and any failure is thrown as YIFWebServiceException.
	 */
	@Override
	public String manageOpportunity(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageOpportunity",in1);
		String sApiName = "manageOpportunity";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageOpportunity(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageReturnDisposition. The environment lookup and validation run before
	 * the API call and outside its exception wrapping.
	 */
	@Override
	public String manageReturnDisposition(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageReturnDisposition",in1);
		String sApiName = "manageReturnDisposition";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageReturnDisposition(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageSourcingRule. The three occurrences of the API name in this method
	 * must stay in step with each other.
	 */
	@Override
	public String manageSourcingRule(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageSourcingRule",in1);
		String sApiName = "manageSourcingRule";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageSourcingRule(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageStatusInventoryTypes. The shared _api object is created here if no
	 * earlier call has created it.
	 */
	@Override
	public String manageStatusInventoryTypes(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageStatusInventoryTypes",in1);
		String sApiName = "manageStatusInventoryTypes";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageStatusInventoryTypes(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for manageStopDeliveryRequest. A YFSException from the API reaches the caller
	 * unchanged inside YIFWebServiceException.
	 */
	@Override
	public String manageStopDeliveryRequest(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("manageStopDeliveryRequest",in1);
		String sApiName = "manageStopDeliveryRequest";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.manageStopDeliveryRequest(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for monitorItemAvailability. The XML declaration is stripped from the result
	 * when either the configured property or the JVM system property is true.
	 */
	@Override
	public String monitorItemAvailability(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("monitorItemAvailability",in1);
		String sApiName = "monitorItemAvailability";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.monitorItemAvailability(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for postVoidSale. A null output document is returned as an empty string, and
	 * any failure is thrown as YIFWebServiceException.
	 */
	@Override
	public String postVoidSale(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("postVoidSale",in1);
		String sApiName = "postVoidSale";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.postVoidSale(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for presentToBuyer. The literal in the environment lookup, sApiName and the
	 * call on _api must all name the same API.
	 */
	@Override
	public String presentToBuyer(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("presentToBuyer",in1);
		String sApiName = "presentToBuyer";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.presentToBuyer(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for processOrderCollection. The environment lookup and validation run before
	 * the API call and outside its exception wrapping.
	 */
	@Override
	public String processOrderCollection(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("processOrderCollection",in1);
		String sApiName = "processOrderCollection";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.processOrderCollection(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for processOrderPayments. A YFSException from the API reaches the caller
	 * unchanged inside YIFWebServiceException.
	 */
	@Override
	public String processOrderPayments(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("processOrderPayments",in1);
		String sApiName = "processOrderPayments";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.processOrderPayments(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

	/**
	 * Same sequence for recordCollection. The XML declaration is stripped from the result when
	 * either the configured property or the JVM system property is true.
	 */
	@Override
	public String recordCollection(java.lang.String in1, java.lang.String in2)
			throws RemoteException, YIFWebServiceException {
		try {
			if (_api == null) {
				_api =  YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub env = getEnvironmentFromString("recordCollection",in1);
		String sApiName = "recordCollection";
		Object in2Object = in2;
		validateInput(sApiName, in2Object);
		try {
 			Document ret = _api.recordCollection(env,createInputDoc( in2));
			
			if(null == ret) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else 
					return docStr;
			}
		} catch(Exception ex) {
			if (ex instanceof YFSException) 
				throw new YIFWebServiceException((YFSException) ex);
			else
				throw new YIFWebServiceException(new YFSException(new YFCException(ex).getXMLErrorBuf()));
		}
	}

}
