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
 * Web service adapter operations that forward an XML request to the local Yantra API and
 * return the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Shared by every operation of this instance and null until the first call.
     */
    private YIFApi _api;

@Override
public String getTransactionList(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        // The local API is created on the first call and kept in the field. Later calls on this
        // instance reuse it, and the container user id is set only when it is created.
        if (_api == null) {
            // The returned object must also implement ContainerUserIdHolder for the cast that
            // follows. Only YIFClientCreationException is converted by the catch below.
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        // A creation failure is reported the same way as an API failure: the cause becomes a
        // YFCException XML error buffer wrapped in a YFSException.
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    // Building the environment and validating the input both run outside the second try, so
    // anything they throw reaches the caller without the wrapping below.
    InteropEnvStub envStub = getEnvironmentFromString("getTransactionList", env);
    // This literal repeats the name passed to getEnvironmentFromString. Keep both equal to the
    // operation name when copying this method.
    String apiName = "getTransactionList";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.getTransactionList(envStub,createInputDoc(inString));
	    // A null result from the API is returned as an empty string, never as null, and is not
	    // serialized.
	    if(null==ret) {
    		return "";
       } 
       // Both settings are looked up on every call rather than kept in a field, and each falls
       // back to "false" when absent.
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       // The JVM system property with the same key is checked as well, so stripping can be enabled
       // without the configurator.
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       // Either source turns stripping on. Boolean.parseBoolean accepts only "true" in any letter
       // case, so "yes", "1" or a blank value leave the declaration in place.
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	// Drops everything up to and including the first newline, so it relies on the
        	// serialized text starting with the XML declaration on its own line. For "<?xml
        	// version="1.0"?>\n<Root/>" the result is "<Root/>". With no newline, indexOf gives
        	// -1, the start index is 0 and the whole string comes back unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	// A YFSException from the API keeps its own error details. Any other exception, including
    	// a runtime one from createInputDoc, is turned into an XML error buffer first.
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to getUserGroupDetails: the API is created once, a
 * null result gives an empty string, and the first line may be stripped.
 */
@Override
public String getUserGroupDetails(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getUserGroupDetails", env);
    String apiName = "getUserGroupDetails";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.getUserGroupDetails(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	// A result with no newline is returned whole, because the start index becomes 0.
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to getUserGroupList. Environment and input checks
 * run before the wrapping try.
 */
@Override
public String getUserGroupList(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getUserGroupList", env);
    String apiName = "getUserGroupList";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.getUserGroupList(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	// Removes only the first line, whatever it holds.
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to getUserHierarchy. Either the configurator or the
 * system property set to "true" strips the first line.
 */
@Override
public String getUserHierarchy(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getUserHierarchy", env);
    String apiName = "getUserHierarchy";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.getUserHierarchy(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to invalidateAccessToken. A YFSException passes
 * through as is, and other exceptions are wrapped.
 */
@Override
public String invalidateAccessToken(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("invalidateAccessToken", env);
    String apiName = "invalidateAccessToken";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.invalidateAccessToken(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to logError. A null result is returned as an empty
 * string.
 */
@Override
public String logError(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("logError", env);
    String apiName = "logError";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.logError(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to login. The container user id is set only when
 * the shared API is first created.
 */
@Override
public String login(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("login", env);
    String apiName = "login";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.login(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageApiTemplate. The name literal must match
 * the one given to getEnvironmentFromString.
 */
@Override
public String manageApiTemplate(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageApiTemplate", env);
    String apiName = "manageApiTemplate";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageApiTemplate(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageApplicationVersion. Both stripping
 * settings are read again on each call.
 */
@Override
public String manageApplicationVersion(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageApplicationVersion", env);
    String apiName = "manageApplicationVersion";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageApplicationVersion(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageAuthQuestion. Failures from environment
 * building or validation are not wrapped here.
 */
@Override
public String manageAuthQuestion(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageAuthQuestion", env);
    String apiName = "manageAuthQuestion";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageAuthQuestion(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageConfigVersionLabel. Stripping relies on
 * the declaration sitting alone on the first line.
 */
@Override
public String manageConfigVersionLabel(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageConfigVersionLabel", env);
    String apiName = "manageConfigVersionLabel";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageConfigVersionLabel(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageDataSecurityGroup. Creation failure and
 * API failure both surface as YIFWebServiceException.
 */
@Override
public String manageDataSecurityGroup(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageDataSecurityGroup", env);
    String apiName = "manageDataSecurityGroup";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageDataSecurityGroup(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageExceptionType. The shared API field is
 * reused across all operations.
 */
@Override
public String manageExceptionType(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageExceptionType", env);
    String apiName = "manageExceptionType";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageExceptionType(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}

/**
 * Same steps as getTransactionList, forwarding to manageLineRelationshipType. An empty string
 * signals a null API result.
 */
@Override
public String manageLineRelationshipType(String env, String inString) throws RemoteException, YIFWebServiceException
{
    try {
        if (_api == null) {
            _api = YIFClientFactory.getInstance().getLocalApi();
            ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
        }
    } catch (YIFClientCreationException e) {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("manageLineRelationshipType", env);
    String apiName = "manageLineRelationshipType";
    validateInput(apiName,inString);
    try {
	    Document ret = _api.manageLineRelationshipType(envStub,createInputDoc(inString));
	    if(null==ret) {
    		return "";
       } 
       String skipXMLheader = YFCConfigurator.getInstance().getProperty(
                        "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
       String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

	    String docStr = YFCDocument.getDocumentFor(ret).getString();
       if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader))
       {
        	String substring = docStr.substring(docStr.indexOf("\n")+1);
        	return substring;
       }
       
	    return docStr;

    } catch(Exception e) {
    	if(e instanceof YFSException) {
    		throw new YIFWebServiceException((YFSException)e);
    	}else {
    		throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
	} 
}
}
