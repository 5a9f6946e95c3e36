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

// Web service operations that forward an XML request to the local API and return the
// XML response as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /** Local API instance, created on first use. */
	private YIFApi _api;
	/**
	 * Forwards the XML request to the local API's containerizeWave and returns its response as a
	 * string. The other operations in this class follow the same steps. Only the API method and
	 * the name passed to the environment and validation differ.
	 */
	public String containerizeWave(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			// The local API is looked up once and then reused by every operation on this instance.
			// The container user id is set only at that moment, so later calls keep the id that
			// was read on the first call.
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            // A failure to create the client is turned into YFCException error XML and carried in
            // a YFSException. This is the same shape used below for failures of the call itself.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "containerizeWave";
		// The environment string is parsed and the input validated before the try block below.
		// Anything they throw therefore reaches the caller without the rewrapping done in that
		// block's catch.
		InteropEnvStub envStub = getEnvironmentFromString("containerizeWave", env); 

		validateInput(sApiName, document1);

		// The try covers building the input document, the API call and serializing the result, so
		// a failure in any of them is reported through the catch below.
		try {
			Document resultDoc =  _api.containerizeWave( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				// A null response gives an empty string, never null, so callers always receive a
				// string.
				return "";
			} else {
				// Both settings are looked up on every call, not cached here. Either one set to
				// "true" turns the stripping on. Boolean.parseBoolean ignores case and treats any
				// other value as false, including a misspelling or an empty string.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				// Drops everything up to and including the first newline, whatever that first
    				// line holds. For "<?xml version=\"1.0\"?>\n<Out/>" this returns "<Out/>".
    				// With no newline, indexOf gives -1, so the start index is 0 and the whole
    				// string comes back unchanged.
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				// A YFSException raised by the API is passed on as is, keeping its own error
				// content instead of being converted again.
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				// Any other exception becomes a YFSException holding YFCException error XML. This
				// includes anything thrown while building the input document or serializing the
				// result. The caller therefore always sees YIFWebServiceException from this block.
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createActivityDemand. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String createActivityDemand(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createActivityDemand";
		InteropEnvStub envStub = getEnvironmentFromString("createActivityDemand", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createActivityDemand( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createAdhocPutawayTasks. The steps, empty-result handling,
	 * header stripping and error wrapping are the same as in containerizeWave.
	 */
	public String createAdhocPutawayTasks(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createAdhocPutawayTasks";
		InteropEnvStub envStub = getEnvironmentFromString("createAdhocPutawayTasks", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createAdhocPutawayTasks( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createLPN. The steps, empty-result handling, header stripping
	 * and error wrapping are the same as in containerizeWave.
	 */
	public String createLPN(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createLPN";
		InteropEnvStub envStub = getEnvironmentFromString("createLPN", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createLPN( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createMoveRequest. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String createMoveRequest(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createMoveRequest";
		InteropEnvStub envStub = getEnvironmentFromString("createMoveRequest", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createMoveRequest( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createSortingTasks. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String createSortingTasks(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createSortingTasks";
		InteropEnvStub envStub = getEnvironmentFromString("createSortingTasks", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createSortingTasks( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's createWaveForNode. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String createWaveForNode(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "createWaveForNode";
		InteropEnvStub envStub = getEnvironmentFromString("createWaveForNode", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.createWaveForNode( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's deleteActivityDemand. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String deleteActivityDemand(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "deleteActivityDemand";
		InteropEnvStub envStub = getEnvironmentFromString("deleteActivityDemand", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.deleteActivityDemand( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's deleteCountResultRecordsForTask. The steps, empty-result
	 * handling, header stripping and error wrapping are the same as in containerizeWave.
	 */
	public String deleteCountResultRecordsForTask(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "deleteCountResultRecordsForTask";
		InteropEnvStub envStub = getEnvironmentFromString("deleteCountResultRecordsForTask", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.deleteCountResultRecordsForTask( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's deleteLPN. The steps, empty-result handling, header stripping
	 * and error wrapping are the same as in containerizeWave.
	 */
	public String deleteLPN(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "deleteLPN";
		InteropEnvStub envStub = getEnvironmentFromString("deleteLPN", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.deleteLPN( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's doesItemMatchCountTask. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String doesItemMatchCountTask(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "doesItemMatchCountTask";
		InteropEnvStub envStub = getEnvironmentFromString("doesItemMatchCountTask", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.doesItemMatchCountTask( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's endPhysicalCount. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String endPhysicalCount(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "endPhysicalCount";
		InteropEnvStub envStub = getEnvironmentFromString("endPhysicalCount", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.endPhysicalCount( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's getCanActivitybePerformed. The steps, empty-result handling,
	 * header stripping and error wrapping are the same as in containerizeWave.
	 */
	public String getCanActivitybePerformed(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "getCanActivitybePerformed";
		InteropEnvStub envStub = getEnvironmentFromString("getCanActivitybePerformed", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.getCanActivitybePerformed( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
	/**
	 * Forwards to the local API's getCountResultList. The steps, empty-result handling, header
	 * stripping and error wrapping are the same as in containerizeWave.
	 */
	public String getCountResultList(String env, String document1) throws RemoteException,YIFWebServiceException
	{
		try{
			if ( _api == null ) {
				YIFClientFactory factory = YIFClientFactory.getInstance();
				_api = factory.getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId( getContainerUserId() );
			}
        }catch(YIFClientCreationException e){
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		String sApiName = "getCountResultList";
		InteropEnvStub envStub = getEnvironmentFromString("getCountResultList", env); 

		validateInput(sApiName, document1);

		try {
			Document resultDoc =  _api.getCountResultList( envStub,createInputDoc(document1));
			if ( resultDoc == null ) {
				return "";
			} else {
				String skipXMLheader = YFCConfigurator.getInstance().getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
				String skipXMLheaderSys = System.getProperty( "skip_xml_declarations_to_support_non_standard_rad_tooling", "false" );
    			String docStr = YFCDocument.getDocumentFor(resultDoc).getString();
				if( Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
    				String substring = docStr.substring(docStr.indexOf("\n")+1);
    				return substring;
    			}
    			return docStr;
			}
		} catch (Exception e1) {  
			if( e1 instanceof YFSException ) {
				throw new YIFWebServiceException((YFSException)e1); 
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e1).getXMLErrorBuf()));
			}
		}
	}
}
