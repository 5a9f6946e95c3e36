package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/*
 * Web service operations that each make sure the local API connection exists,
 * convert the incoming environment and XML text, call the matching API method,
 * and return the result as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

    /**
     * This is the shared API handle, null until the first operation call on this instance.
     */
    private YIFApi _api;

	/**
	 * This is the manageCompetitor operation. It gets the API handle, converts the environment,
	 * checks the input, calls the API and returns the result as XML text, with the optional
	 * first-line strip. It returns an empty string when the API returns no document.
	 */
	@Override
	public String manageCompetitor(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			// The API handle is created on the first call of any operation on this instance and
			// reused by every later call. The container user id is set only at that creation,
			// never on later calls.
			if( _api == null ) {
				// The local API returned here must implement ContainerUserIdHolder for the cast
				// below. A ClassCastException from that cast is not a YIFClientCreationException,
				// so this handler does not convert it.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			// A creation failure is reported in the same form as an API failure. The cause becomes
			// an XML error buffer carried by a new YFSException.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The environment conversion and validateInput run outside the try below. Anything they
		// throw therefore reaches the caller as it is, without the YIFWebServiceException
		// wrapping. The environment is converted first, so a bad environment string fails before
		// the input text is checked.
		InteropEnvStub inEnv =  getEnvironmentFromString("manageCompetitor", inEnvStr);
		String apiName = "manageCompetitor";
		// The same operation name is used here and for the environment conversion above. Both must
		// stay equal to the operation this method serves.
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageCompetitor(inEnv,createInputDoc(inString));
			// A null result is returned as an empty string, not as an empty document, and the
			// header settings are not read.
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			// Either source is enough to turn stripping on: the system property or the
			// configurator property of the same name. Boolean.parseBoolean accepts only "true", in
			// any letter case, so values such as "yes" or "1" keep the header. Both settings are
			// read again on every call rather than cached.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				// This drops everything up to and including the first newline, which is the
				// declaration line only when the serializer writes it first. With no newline,
				// indexOf gives -1, so the start is 0 and the whole string is returned unchanged.
				// For "<?xml version=\"1.0\"?>\n<Out/>" the result is "<Out/>".
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			// A YFSException from the API is passed through unchanged, so its own error details
			// reach the caller. Any other exception goes through YFCException into an XML error
			// buffer first. This includes one from createInputDoc or from serializing the result.
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls manageEventAuditor and uses that name
	 * for the environment and the input check.
	 */
	@Override
	public String manageEventAuditor(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("manageEventAuditor", inEnvStr);
		String apiName = "manageEventAuditor";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageEventAuditor(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls manageOrderLinePriceMatch and uses
	 * that name for the environment and the input check.
	 */
	@Override
	public String manageOrderLinePriceMatch(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("manageOrderLinePriceMatch", inEnvStr);
		String apiName = "manageOrderLinePriceMatch";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageOrderLinePriceMatch(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls managePriceMatch and uses that name
	 * for the environment and the input check.
	 */
	@Override
	public String managePriceMatch(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("managePriceMatch", inEnvStr);
		String apiName = "managePriceMatch";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.managePriceMatch(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls manageServiceGrouping and uses that
	 * name for the environment and the input check.
	 */
	@Override
	public String manageServiceGrouping(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("manageServiceGrouping", inEnvStr);
		String apiName = "manageServiceGrouping";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageServiceGrouping(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls manageStoreBatch and uses that name
	 * for the environment and the input check.
	 */
	@Override
	public String manageStoreBatch(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("manageStoreBatch", inEnvStr);
		String apiName = "manageStoreBatch";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageStoreBatch(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls manageStoreBatchLocation and uses
	 * that name for the environment and the input check.
	 */
	@Override
	public String manageStoreBatchLocation(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("manageStoreBatchLocation", inEnvStr);
		String apiName = "manageStoreBatchLocation";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.manageStoreBatchLocation(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls modifyFulfillmentOptions and uses
	 * that name for the environment and the input check.
	 */
	@Override
	public String modifyFulfillmentOptions(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("modifyFulfillmentOptions", inEnvStr);
		String apiName = "modifyFulfillmentOptions";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.modifyFulfillmentOptions(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls recordCustomerPick and uses that name
	 * for the environment and the input check.
	 */
	@Override
	public String recordCustomerPick(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("recordCustomerPick", inEnvStr);
		String apiName = "recordCustomerPick";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.recordCustomerPick(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls recordShortageForBatchPick and uses
	 * that name for the environment and the input check.
	 */
	@Override
	public String recordShortageForBatchPick(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("recordShortageForBatchPick", inEnvStr);
		String apiName = "recordShortageForBatchPick";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.recordShortageForBatchPick(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls recordShortageForPack and uses that
	 * name for the environment and the input check.
	 */
	@Override
	public String recordShortageForPack(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("recordShortageForPack", inEnvStr);
		String apiName = "recordShortageForPack";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.recordShortageForPack(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls registerBarcodeForBackroomPick and
	 * uses that name for the environment and the input check.
	 */
	@Override
	public String registerBarcodeForBackroomPick(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("registerBarcodeForBackroomPick", inEnvStr);
		String apiName = "registerBarcodeForBackroomPick";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.registerBarcodeForBackroomPick(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls registerBarcodeForCustomerPick and
	 * uses that name for the environment and the input check.
	 */
	@Override
	public String registerBarcodeForCustomerPick(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("registerBarcodeForCustomerPick", inEnvStr);
		String apiName = "registerBarcodeForCustomerPick";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.registerBarcodeForCustomerPick(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	/**
	 * This works the same way as manageCompetitor, but calls registerBarcodeForPacking and uses
	 * that name for the environment and the input check.
	 */
	@Override
	public String registerBarcodeForPacking(String inEnvStr,String inString) throws RemoteException , YIFWebServiceException {
		try
		{
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e)
		{
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub inEnv =  getEnvironmentFromString("registerBarcodeForPacking", inEnvStr);
		String apiName = "registerBarcodeForPacking";
		validateInput(apiName, inString);
		try
		{
			Document outDoc = _api.registerBarcodeForPacking(inEnv,createInputDoc(inString));
			if (null == outDoc) {
        			return "";
			}
			String skipXMLheader =
							com.pelmevel.yfc.util.YFCConfigurator.getInstance().
							getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
			String skipXMLheaderSys =
							System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");

			String docStr = YFCDocument.getDocumentFor(outDoc).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)){
				String substring = docStr.substring(docStr.indexOf("\n")+1);
				return substring;
			}
			return docStr;
		}
		catch(Exception e)
		{
			if(e instanceof com.pelmevel.yfs.japi.YFSException)
				throw new YIFWebServiceException((com.pelmevel.yfs.japi.YFSException)e);
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
}
