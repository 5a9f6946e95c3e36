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
 * Exposes work order, freight charge, node copy and dock appointment calls as web service
 * operations. Each takes the environment and input as strings and returns XML text. Every method
 * repeats the same flow: create the local API once, build the environment, validate, call, then
 * serialize the result. A change to that flow must be made in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * API Object
	 */
	private YIFApi _api;

	/**
	 * Delegates to confirmWorkOrder on the local API. It returns "" for a null result; otherwise
	 * it returns the serialized document, with its first line removed when header skipping is on.
	 */
	@Override
	public String confirmWorkOrder(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			// The first call of any method creates the API and stores it in this field. All later
			// calls on this instance reuse it.
			if(_api==null) {
				// The container user id is set only here, when the API is created, so later calls
				// keep the id read at that moment. The cast throws ClassCastException if the local
				// API does not implement ContainerUserIdHolder, and the catch below does not
				// handle it.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Only a creation failure lands here. It is turned into an XML error buffer so the
			// caller receives a YIFWebServiceException.
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		// Environment parsing and input validation run outside the try below, so whatever they
		// throw reaches the caller unwrapped. They run after API creation, so a creation failure
		// is reported before any input problem.
		InteropEnvStub envStub = getEnvironmentFromString("confirmWorkOrder", env);

		// This must match the name passed to getEnvironmentFromString above and the API method
		// called below.
		String apiName = "confirmWorkOrder";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.confirmWorkOrder(envStub, createInputDoc(inXml));
			// A null result is returned as an empty string, not as an error.
			if ( null == ret ){
				return "";
			}else{
				// Header removal is on when either this configuration property or the system
				// property of the same name is "true". Both are read here on every call rather
				// than held in a field, so a changed system property applies to the next call.
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				// Removal drops everything up to and including the first newline, whatever that
				// line holds. For "<?xml version=\"1.0\"?>\n<A/>" the result is "<A/>". With no
				// newline, indexOf gives -1, so substring(0) returns the whole string, including a
				// declaration on that same line.
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			// A YFSException from the API is passed on as it is, so its own error details are
			// kept.
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				// Any other exception, including a runtime one from building the input document or
				// serializing the result, is wrapped into an XML error buffer, so the caller
				// always gets a YIFWebServiceException.
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling confirmWorkOrderActivity. Both name strings must stay
	 * equal to that method name.
	 */
	@Override
	public String confirmWorkOrderActivity(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("confirmWorkOrderActivity", env);

		String apiName = "confirmWorkOrderActivity";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.confirmWorkOrderActivity(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling createWorkOrder. Both name strings must stay equal to
	 * that method name.
	 */
	@Override
	public String createWorkOrder(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("createWorkOrder", env);

		String apiName = "createWorkOrder";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.createWorkOrder(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderAllocConsList. Both name strings must
	 * stay equal to that method name.
	 */
	@Override
	public String getWorkOrderAllocConsList(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderAllocConsList", env);

		String apiName = "getWorkOrderAllocConsList";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderAllocConsList(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderAppointmentList. Both name strings must
	 * stay equal to that method name.
	 */
	@Override
	public String getWorkOrderAppointmentList(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderAppointmentList", env);

		String apiName = "getWorkOrderAppointmentList";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderAppointmentList(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderAppointmentOptions. Both name strings
	 * must stay equal to that method name.
	 */
	@Override
	public String getWorkOrderAppointmentOptions(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderAppointmentOptions", env);

		String apiName = "getWorkOrderAppointmentOptions";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderAppointmentOptions(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderDetails. Both name strings must stay
	 * equal to that method name.
	 */
	@Override
	public String getWorkOrderDetails(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderDetails", env);

		String apiName = "getWorkOrderDetails";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderDetails(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderList. Both name strings must stay equal
	 * to that method name.
	 */
	@Override
	public String getWorkOrderList(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderList", env);

		String apiName = "getWorkOrderList";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderList(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getWorkOrderStatusAuditList. Both name strings must
	 * stay equal to that method name.
	 */
	@Override
	public String getWorkOrderStatusAuditList(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getWorkOrderStatusAuditList", env);

		String apiName = "getWorkOrderStatusAuditList";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getWorkOrderStatusAuditList(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling modifyWorkOrder. Both name strings must stay equal to
	 * that method name.
	 */
	@Override
	public String modifyWorkOrder(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("modifyWorkOrder", env);

		String apiName = "modifyWorkOrder";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.modifyWorkOrder(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling releaseWorkOrder. Both name strings must stay equal
	 * to that method name.
	 */
	@Override
	public String releaseWorkOrder(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("releaseWorkOrder", env);

		String apiName = "releaseWorkOrder";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.releaseWorkOrder(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getFreightCharge. Both name strings must stay equal
	 * to that method name.
	 */
	@Override
	public String getFreightCharge(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getFreightCharge", env);

		String apiName = "getFreightCharge";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getFreightCharge(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling copyNode. Both name strings must stay equal to that
	 * method name.
	 */
	@Override
	public String copyNode(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("copyNode", env);

		String apiName = "copyNode";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.copyNode(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same flow as confirmWorkOrder, calling getDockAppointmentDetails. Both name strings must
	 * stay equal to that method name.
	 */
	@Override
	public String getDockAppointmentDetails(String env, String inXml) throws RemoteException, YIFWebServiceException {
		try {
			if(_api==null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e)
				.getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getDockAppointmentDetails", env);

		String apiName = "getDockAppointmentDetails";
		/* input validation */
		validateInput(apiName, inXml);

		try{
			Document ret = _api.getDockAppointmentDetails(envStub, createInputDoc(inXml));
			if ( null == ret ){
				return "";
			}else{
				String skipXMLheader 				= YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys				= System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr 						= YFCDocument.getDocumentFor(ret).getString();

				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) )
				{
					//remove header
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				return docStr;
			}
		}catch(Exception e) {
			if(e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException)e);
			}else{
				throw new YIFWebServiceException(new YFSException(
					new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
