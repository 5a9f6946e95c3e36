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
 * Exposes each API as a web service operation that takes the environment and the input as strings
 * and returns the result as an XML string. Every operation runs the same sequence: obtain the
 * local API, build the environment, validate the input, call the API, then serialize the result.
 */
public class YIFWebServiceAdapter  implements YIFWebServiceApi

{
    /**
     * The first operation called on this instance creates this client, and all later calls reuse
     * it. The container user id is set only at creation, not on each call.
     */
    private YIFApi _api;

	public String getDockAppointmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				// The cast assumes the local API also implements ContainerUserIdHolder. A
				// ClassCastException here is not caught below, because only
				// YIFClientCreationException is wrapped.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Client creation failures are reported in the same wrapped form as API errors, so
			// callers see a single exception type.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			// Building the environment and validating the input both run outside the try below.
			// Whatever they throw reaches the caller without the YFSException wrapping that the
			// API call gets.
			InteropEnvStub env = getEnvironmentFromString("getDockAppointmentList", envStub);
			String sApiName= "getDockAppointmentList";

			// Validation runs on the raw string before it is turned into a document.
			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.getDockAppointmentList(env, createInputDoc(inputXML));
				// A null result becomes an empty string rather than an XML document, so callers
				// must handle both forms.
				if (null == doc) return "";
				// Header stripping is on when either the configurator property or the JVM system
				// property parses as true. Boolean.parseBoolean accepts only "true" in any letter
				// case, so values such as "yes" or "1" leave stripping off. Both settings are read
				// again on every call.
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					// This drops everything up to and including the first newline, on the
					// assumption that the XML declaration sits alone on the first line. For
					// example, "<?xml version=\"1.0\"?>\n<Root/>" becomes "<Root/>". It removes
					// the first line whatever it holds. If there is no newline, indexOf gives -1,
					// so substring(0) returns the whole string unchanged.
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				// A YFSException from the call is passed on unchanged. Any other exception,
				// checked or runtime, from parsing the input, the API call or serialization is
				// converted to a YFSException carrying YFCException's XML error buffer.
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList. Only the delegated API call
	 * differs.
	 */
	public String manageDockAppointment(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			// The client may already have been created by any other operation on this instance.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			// Like validation below, this runs outside the try, so its failures are not rewrapped.
			InteropEnvStub env = getEnvironmentFromString("manageDockAppointment", envStub);
			String sApiName= "manageDockAppointment";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.manageDockAppointment(env, createInputDoc(inputXML));
				if (null == doc) return "";
				// Either setting enables stripping, and only a value that parses as true counts.
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					// Same first-line removal as in getDockAppointmentList. With no newline, the
					// whole string is returned.
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				// YFSException is passed through unchanged, and everything else is wrapped with
				// YFCException's XML error buffer.
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to getEquipmentList.
	 */
	public String getEquipmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("getEquipmentList", envStub);
			String sApiName= "getEquipmentList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.getEquipmentList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * getEquipmentTypeList.
	 */
	public String getEquipmentTypeList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("getEquipmentTypeList", envStub);
			String sApiName= "getEquipmentTypeList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.getEquipmentTypeList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to assignCouponCode.
	 */
	public String assignCouponCode(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("assignCouponCode", envStub);
			String sApiName= "assignCouponCode";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.assignCouponCode(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * confirmPromotionUsage.
	 */
	public String confirmPromotionUsage(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("confirmPromotionUsage", envStub);
			String sApiName= "confirmPromotionUsage";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.confirmPromotionUsage(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to copyPricelist.
	 */
	public String copyPricelist(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("copyPricelist", envStub);
			String sApiName= "copyPricelist";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.copyPricelist(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * copyPricelistAssignment.
	 */
	public String copyPricelistAssignment(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("copyPricelistAssignment", envStub);
			String sApiName= "copyPricelistAssignment";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.copyPricelistAssignment(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * deletePricelistAssignmentList.
	 */
	public String deletePricelistAssignmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("deletePricelistAssignmentList", envStub);
			String sApiName= "deletePricelistAssignmentList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.deletePricelistAssignmentList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * deletePricelistSellerAssignmentList.
	 */
	public String deletePricelistSellerAssignmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("deletePricelistSellerAssignmentList", envStub);
			String sApiName= "deletePricelistSellerAssignmentList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.deletePricelistSellerAssignmentList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * deletePricingRuleAssignmentList.
	 */
	public String deletePricingRuleAssignmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("deletePricingRuleAssignmentList", envStub);
			String sApiName= "deletePricingRuleAssignmentList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.deletePricingRuleAssignmentList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * deletePricingRuleSellerAssignmentList.
	 */
	public String deletePricingRuleSellerAssignmentList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("deletePricingRuleSellerAssignmentList", envStub);
			String sApiName= "deletePricingRuleSellerAssignmentList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.deletePricingRuleSellerAssignmentList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to exportCouponCode.
	 */
	public String exportCouponCode(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("exportCouponCode", envStub);
			String sApiName= "exportCouponCode";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.exportCouponCode(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}



	/**
	 * Same sequence and error handling as getDockAppointmentList, delegating to
	 * getApplicablePricingRuleList.
	 */
	public String getApplicablePricingRuleList(String envStub,String inputXML) throws RemoteException, YIFWebServiceException  {
		try{
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

			InteropEnvStub env = getEnvironmentFromString("getApplicablePricingRuleList", envStub);
			String sApiName= "getApplicablePricingRuleList";

			validateInput(sApiName, inputXML);
			try {

				org.w3c.dom.Document doc = _api.getApplicablePricingRuleList(env, createInputDoc(inputXML));
				if (null == doc) return "";
				String skipXMLheader =  YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
				String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(doc).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys) ||(Boolean.parseBoolean(skipXMLheader))) {
					String nonVersiondocStr = docStr.substring(docStr.indexOf("\n") + 1);
					return nonVersiondocStr;
				}
				return docStr;
			}
			catch ( Exception e )
			{
				if ( e instanceof YFSException )
					throw new YIFWebServiceException ((YFSException)e);
				else
					throw new YIFWebServiceException (new YFSException(new com.pelmevel.yfc.util.YFCException(e).getXMLErrorBuf()));
			}

	}

}
