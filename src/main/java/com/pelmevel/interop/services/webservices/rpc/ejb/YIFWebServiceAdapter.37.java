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
 * Web service operations that pass an incoming XML document on to the Yantra API
 * and return the result as text.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Shared by every operation in this class; null until the first call creates it, then reused
	 * by all later calls on this instance.
	 */
	private YIFApi _api;
		
	/**
	 * Runs recordExternalCharges with the given environment string and XML input, and returns the
	 * result XML as text. Returns "" when the API returns nothing. Every other operation here
	 * follows the same steps and differs only in the API method called and the name passed.
	 */
	@Override
	public String recordExternalCharges(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			// The container user id is set only here, when the API is first created. The cast
			// requires the local API to implement ContainerUserIdHolder, and only
			// YIFClientCreationException is converted by the catch below.
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			// Creation failures reach the caller in the same form as operation failures: a
			// YIFWebServiceException wrapping a YFSException built from the YFCException error
			// XML.
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		// This line and validateInput run outside the try below, so anything they throw reaches
		// the caller without being wrapped into YIFWebServiceException.
		InteropEnvStub envStub = getEnvironmentFromString("recordExternalCharges", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "recordExternalCharges";
		validateInput( apiName, document1);
		try {
			Document ret = _api.recordExternalCharges( envStub, createInputDoc(document1));
			// A null result is answered with an empty string rather than an error, and no
			// declaration handling is applied.
			if( null == ret ) {
				return "";
			}  
			
			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			// Both settings are read on every call, and either one being "true" (in any case)
			// turns the stripping on. Any other value, or an unset key, counts as false.
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			// Serialization sits inside the try, so a failure here is wrapped the same way as a
			// failure of the API call.
			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				// indexOf returns -1 when the text has no line break, so substring(0) returns the
				// whole string unchanged. Otherwise everything up to and including the first "\n"
				// is dropped, e.g. "<?xml version=\"1.0\"?>\n<Order/>" becomes "<Order/>".
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			// A YFSException from the API is passed on as is, keeping its own error details.
			// Anything else, including a failure in createInputDoc, is first turned into
			// YFCException error XML and then wrapped in a new YFSException.
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.recordInvoiceCreation with the same creation, validation, error wrapping
	 * and declaration stripping as recordExternalCharges.
	 */
	@Override
	public String recordInvoiceCreation(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("recordInvoiceCreation", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "recordInvoiceCreation";
		validateInput( apiName, document1);
		try {
			Document ret = _api.recordInvoiceCreation( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}
			
			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.recordSale with the same steps as recordExternalCharges.
	 */
	@Override
	public String recordSale(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("recordSale", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "recordSale";
		validateInput( apiName, document1);
		try {
			Document ret = _api.recordSale( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}
			
			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.releaseOrder with the same steps as recordExternalCharges.
	 */
	@Override
	public String releaseOrder(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("releaseOrder", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "releaseOrder";
		validateInput( apiName, document1);
		try {
			Document ret = _api.releaseOrder( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}
			
			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.repriceOrder with the same steps as recordExternalCharges.
	 */
	@Override
	public String repriceOrder(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("repriceOrder", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "repriceOrder";
		validateInput( apiName, document1);
		try {
			Document ret = _api.repriceOrder( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.requestCollection with the same steps as recordExternalCharges.
	 */
	@Override
	public String requestCollection(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("requestCollection", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "requestCollection";
		validateInput( apiName, document1);
		try {
			Document ret = _api.requestCollection( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.reserveAvailableInventory with the same steps as recordExternalCharges.
	 */
	@Override
	public String reserveAvailableInventory(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("reserveAvailableInventory", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "reserveAvailableInventory";
		validateInput( apiName, document1);
		try {
			Document ret = _api.reserveAvailableInventory( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.reshipOrderLines with the same steps as recordExternalCharges.
	 */
	@Override
	public String reshipOrderLines(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("reshipOrderLines", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "reshipOrderLines";
		validateInput( apiName, document1);
		try {
			Document ret = _api.reshipOrderLines( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.restoreOrder with the same steps as recordExternalCharges.
	 */
	@Override
	public String restoreOrder(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("restoreOrder", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "restoreOrder";
		validateInput( apiName, document1);
		try {
			Document ret = _api.restoreOrder( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.reworkQuote with the same steps as recordExternalCharges.
	 */
	@Override
	public String reworkQuote(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("reworkQuote", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "reworkQuote";
		validateInput( apiName, document1);
		try {
			Document ret = _api.reworkQuote( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.scheduleOrder with the same steps as recordExternalCharges.
	 */
	@Override
	public String scheduleOrder(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("scheduleOrder", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "scheduleOrder";
		validateInput( apiName, document1);
		try {
			Document ret = _api.scheduleOrder( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.scheduleOrderLines with the same steps as recordExternalCharges.
	 */
	@Override
	public String scheduleOrderLines(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("scheduleOrderLines", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "scheduleOrderLines";
		validateInput( apiName, document1);
		try {
			Document ret = _api.scheduleOrderLines( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.sendBuyerResponse with the same steps as recordExternalCharges.
	 */
	@Override
	public String sendBuyerResponse(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("sendBuyerResponse", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "sendBuyerResponse";
		validateInput( apiName, document1);
		try {
			Document ret = _api.sendBuyerResponse( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Forwards to YIFApi.sendOrder with the same steps as recordExternalCharges.
	 */
	@Override
	public String sendOrder(String env, String document1)
	throws RemoteException, YIFWebServiceException
	{
		try {
			if( _api == null ) {
				_api = YIFClientFactory.getInstance().getLocalApi(); 
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch (YIFClientCreationException e) {
			throw new YIFWebServiceException ( new YFSException ( new YFCException (e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("sendOrder", env);
		// Must stay equal to the operation name given to getEnvironmentFromString above.
		String apiName = "sendOrder";
		validateInput( apiName, document1);
		try {
			Document ret = _api.sendOrder( envStub, createInputDoc(document1));
			if( null == ret ) {
				return "";
			}

			final String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			final String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

			String docStr = YFCDocument.getDocumentFor( ret ).getString();

			//drop the first line (the XML declaration) when configured to skip it.
			if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
				final String substring = docStr.substring( docStr.indexOf( "\n" ) + 1 );
				return substring;
			}
			return docStr;
		} catch (Exception e) {
			if ( e instanceof YFSException) { 
				throw new YIFWebServiceException ( (YFSException) e);
			}
			else {
				throw new YIFWebServiceException ( new YFSException (new YFCException ( e).getXMLErrorBuf()));
			}
		}
	}

}
