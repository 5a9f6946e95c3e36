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
 * Web service facade over the local YIFApi. Every operation follows the same steps: it obtains the
 * api once, parses the environment string, validates the raw input, calls the api method of the
 * same name, and returns the result as an XML string. Any failure inside the api call or the
 * result handling reaches the caller as a YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi{

	/**
	 * Created by the first operation that runs and reused by all later calls. It stays null until
	 * a getLocalApi call succeeds.
	 */
	private YIFApi _api;	

	/**
	 * Reference shape for every operation below; the other methods differ only in the api name and
	 * the delegate method.
	 */
	@Override
    public String createShipment(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			// The container user id is set only when the api is created. Later calls reuse the
			// same object and do not set it again.
			if(_api == null) {
				// The local api object must also implement ContainerUserIdHolder. Otherwise the
				// cast throws ClassCastException, which the catch below does not wrap, because it
				// handles only YIFClientCreationException.
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			// A creation failure is turned into an XML error buffer so the caller gets the same
			// exception type as for api errors.
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		// This call and validateInput sit outside the try below, so anything they throw is not
		// rewrapped by this method's catch.
		InteropEnvStub envStub = getEnvironmentFromString("createShipment", env);

		String apiName = "createShipment";
		// Validation sees the raw string before createInputDoc parses it.
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			// createInputDoc runs inside the try, so a parse failure is wrapped like any other
			// non-YFSException error.
			ret = _api.createShipment(envStub, createInputDoc(inputDoc));
			// A null result becomes an empty string, not an empty XML document. Callers must
			// handle "" separately.
			if (null == ret){
				return "";
			} else {
				// Both properties are read on every call. The setting is picked up without
				// recreating the adapter.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Either source alone turns stripping on. Boolean.parseBoolean accepts only "true"
				// in any case; "yes", "1" or a missing value all count as false.
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					// This drops everything up to and including the first newline, whatever that
					// first line holds. For "<?xml version=\"1.0\"?>\n<Shipment/>" it returns
					// "<Shipment/>". If there is no newline, indexOf gives -1, the start index
					// becomes 0, and the whole string is returned unchanged.
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			// A YFSException is passed through as is, so its own error XML reaches the caller
			// unchanged.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// Every other exception, including runtime ones from serialization, is converted
				// into a YFCException error buffer first.
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name createShipmentContainer for the environment,
	 * validation and delegate call.
	 */
	@Override
    public String createShipmentContainer(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("createShipmentContainer", env);

		String apiName = "createShipmentContainer";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.createShipmentContainer(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name createShipmentInvoice throughout.
	 */
	@Override
    public String createShipmentInvoice(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("createShipmentInvoice", env);

		String apiName = "createShipmentInvoice";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.createShipmentInvoice(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name deliverShipment throughout.
	 */
	@Override
    public String deliverShipment(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("deliverShipment", env);

		String apiName = "deliverShipment";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.deliverShipment(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name determineRouting throughout.
	 */
	@Override
    public String determineRouting(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("determineRouting", env);

		String apiName = "determineRouting";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.determineRouting(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name generateSCM throughout.
	 */
	@Override
    public String generateSCM(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("generateSCM", env);

		String apiName = "generateSCM";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.generateSCM(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getContainerInnerPackList throughout.
	 */
	@Override
    public String getContainerInnerPackList(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getContainerInnerPackList", env);

		String apiName = "getContainerInnerPackList";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getContainerInnerPackList(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getDeliveryPlanDetails throughout.
	 */
	@Override
    public String getDeliveryPlanDetails(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getDeliveryPlanDetails", env);

		String apiName = "getDeliveryPlanDetails";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getDeliveryPlanDetails(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getDeliveryPlanList throughout.
	 */
	@Override
    public String getDeliveryPlanList(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getDeliveryPlanList", env);

		String apiName = "getDeliveryPlanList";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getDeliveryPlanList(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getFreightTermsList throughout.
	 */
	@Override
    public String getFreightTermsList(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getFreightTermsList", env);

		String apiName = "getFreightTermsList";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getFreightTermsList(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getLoadDetails throughout.
	 */
	@Override
    public String getLoadDetails(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getLoadDetails", env);

		String apiName = "getLoadDetails";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getLoadDetails(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getLoadList throughout.
	 */
	@Override
    public String getLoadList(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getLoadList", env);

		String apiName = "getLoadList";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getLoadList(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getLoadSummary throughout.
	 */
	@Override
    public String getLoadSummary(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getLoadSummary", env);

		String apiName = "getLoadSummary";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getLoadSummary(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
	/**
	 * Same steps as createShipment, using the name getManifestDetails throughout.
	 */
	@Override
    public String getManifestDetails(String env, String inputDoc) throws RemoteException,YIFWebServiceException {

		try {
			if(_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();   
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e1) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getManifestDetails", env);

		String apiName = "getManifestDetails";
		validateInput(apiName, inputDoc);
		Document ret;

		try {
			ret = _api.getManifestDetails(envStub, createInputDoc(inputDoc));
			if (null == ret){
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader))
				{
					String substring = docStr.substring(docStr.indexOf("\n")+1);
					return substring;
				}
				else
				{
					return docStr;
				}

			}
		}
		catch (Exception e){
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}

	}    
}
