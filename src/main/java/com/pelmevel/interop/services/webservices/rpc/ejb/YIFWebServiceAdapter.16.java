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
 * Web service operations that forward an environment and an XML document to the local API
 * and return the result as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Local API client, created on the first call to any operation and reused afterwards. Nothing
	 * here resets it, so a failure in a later call does not cause it to be rebuilt.
	 */
	private YIFApi _api ;

	/**
	 * Every operation in this class repeats these steps: obtain the client, parse env, validate
	 * document1, call the API method of the same name, then return the result as XML text. A
	 * change to one method has to be repeated in all of them to keep them consistent.
	 */
	@Override
	public java.lang.String reprocessAllIntegrationErrorsInGroup(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                // The field is shared by every operation here and is built by whichever call first
                // finds it null; later calls reuse it. The container user id is set only in this
                // block, so it keeps the value read on that first call. The field is assigned
                // before the cast and setter run, so if either throws, later calls see a non-null
                // _api and skip this block. If the local API does not implement
                // ContainerUserIdHolder, the ClassCastException is not a
                // YIFClientCreationException and is not wrapped by the catch below.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            // Only a failure to create the client is caught here. It is turned into XML error text
            // and wrapped, so the caller receives a YIFWebServiceException that carries a
            // YFSException.
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // Environment parsing and input validation run outside the try below, so anything they
        // throw reaches the caller as raised, without the YIFWebServiceException wrapping. The env
        // string is processed before document1 is checked.
        InteropEnvStub envStub = getEnvironmentFromString("reprocessAllIntegrationErrorsInGroup", env);
        // Must stay equal to the operation name passed to getEnvironmentFromString above and to
        // the API method called below. The literal is written twice rather than shared.
        String	apiName = "reprocessAllIntegrationErrorsInGroup";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.reprocessAllIntegrationErrorsInGroup(envStub,createInputDoc(document1));
			// A null result from the API is returned as an empty string, not as null.
			if (null	==	ret)	{
				return "";
			}
			// Both settings are looked up on every call. Boolean.parseBoolean treats only "true",
			// in any letter case, as true, so a missing, blank or misspelled value leaves the
			// first line in place. Either source set to true turns stripping on, and neither can
			// turn it off while the other is true.
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			// indexOf returns -1 when the text has no newline, so the offset becomes 0 and the
			// whole string comes back unchanged. Otherwise everything up to and including the
			// first '\n' is removed, whatever that line holds. For example "<?xml
			// version=\"1.0\"?>\n<A/>" becomes "<A/>", and a '\r' before the '\n' is dropped with
			// the line.
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			// A YFSException from this block is passed on with its own error content. Anything
			// else is first turned into XML error text: a failure in createInputDoc, in the API
			// call or in building the result string.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String reprocessIntegrationError(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("reprocessIntegrationError", env);
        String	apiName = "reprocessIntegrationError";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.reprocessIntegrationError(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String resequenceIntegrationErrorsInGroup(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("resequenceIntegrationErrorsInGroup", env);
        String	apiName = "resequenceIntegrationErrorsInGroup";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.resequenceIntegrationErrorsInGroup(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String saveIntegrationError(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("saveIntegrationError", env);
        String	apiName = "saveIntegrationError";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.saveIntegrationError(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getDocumentDetails(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getDocumentDetails", env);
        String	apiName = "getDocumentDetails";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getDocumentDetails(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getColonyDetails(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getColonyDetails", env);
        String	apiName = "getColonyDetails";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getColonyDetails(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getColonyList(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getColonyList", env);
        String	apiName = "getColonyList";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getColonyList(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getColonyMetadata(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getColonyMetadata", env);
        String	apiName = "getColonyMetadata";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getColonyMetadata(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getColonyPoolDetails(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getColonyPoolDetails", env);
        String	apiName = "getColonyPoolDetails";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getColonyPoolDetails(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getColonyPoolList(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getColonyPoolList", env);
        String	apiName = "getColonyPoolList";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getColonyPoolList(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getDBPoolList(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getDBPoolList", env);
        String	apiName = "getDBPoolList";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getDBPoolList(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String getSupportedTableTypeList(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSupportedTableTypeList", env);
        String	apiName = "getSupportedTableTypeList";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.getSupportedTableTypeList(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String manageColony(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageColony", env);
        String	apiName = "manageColony";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.manageColony(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

	/**
	 * Same steps as reprocessAllIntegrationErrorsInGroup; only the operation name and the API
	 * method differ.
	 */
	@Override
	public java.lang.String manageDBPool(java.lang.String env, java.lang.String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }catch (YIFClientCreationException e)
        {
            throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageDBPool", env);
        String	apiName = "manageDBPool";
		validateInput(apiName, document1);
		
		try {
			Document ret	=	_api.manageDBPool(envStub,createInputDoc(document1));
			if (null	==	ret)	{
				return "";
			}
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// drop the first line (the XML declaration) when either setting asks for it
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
			{
			String substring = docStr.substring(docStr.indexOf("\n") + 1);
			return substring;
			}else {
				return docStr;
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			}
			throw new YIFWebServiceException (new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

	}

}
