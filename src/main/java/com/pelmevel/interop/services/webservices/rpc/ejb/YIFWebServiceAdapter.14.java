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
 * Web service adapter. Its operations each lazily create the local API,
 * check the environment and input, forward the document to the matching
 * API call, and turn the result into a string.
 */
@SuppressWarnings("deprecation")
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	private YIFApi _api;

	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String evaluateCondition(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// evaluateCondition. Every operation in this class follows these same steps. A
		// YIFClientCreationException raised while the local API is being built is wrapped and
		// thrown before env or document1 is examined.
		try {

			// Only the first call on this adapter creates the API. The container user id is set
			// once, at creation. Later calls on any operation reuse the same object and do not set
			// the id again.
			if (_api == null) {

				// The object returned by getLocalApi must also implement ContainerUserIdHolder, or
				// the cast below fails. The handler that follows catches only
				// YIFClientCreationException, so a ClassCastException from that cast is not
				// wrapped.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			// The creation error is turned into an XML error buffer inside a YFSException. Callers
			// therefore get the same exception shape as when the API call itself fails.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// Environment parsing and input validation run outside the try below, so anything they
		// throw is not rewrapped by its catch. The environment is parsed first, so a bad env is
		// reported before a bad document.
		InteropEnvStub envStub = getEnvironmentFromString("evaluateCondition", env);
		Object inString = document1;
		String apiName = "evaluateCondition";
		
		// apiName and the literal passed to getEnvironmentFromString are the same string. Keep
		// both in step if the operation is renamed.
		validateInput(apiName, inString);

		try {

			// createInputDoc runs inside the try. Its failures, and a ClassCastException if its
			// result is not a Document, are wrapped by the catch below.
			Document ret = _api.evaluateCondition(envStub, (Document) createInputDoc(document1) );
			
			// A null result yields an empty string, not a declaration or an empty document.
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			// Either source turns stripping on: the configurator property or the JVM system
			// property. Both default to "false" and are read on every call. Boolean.parseBoolean
			// accepts only "true", ignoring case, so "yes" or "1" leave the header in place.
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  // Everything up to and including the first newline is dropped, whether or not it is
			  // a declaration. For example, "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>".
			  // With no newline, indexOf gives -1, so substring(0) returns the whole string.
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			// Every Exception is caught, runtime ones included. A YFSException is wrapped directly
			// so its own error document is kept. Anything else is first converted to an XML error
			// buffer.
			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			// Non-YFS failures reach the caller only through this buffer, not as their original
			// type.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getDecryptedString(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getDecryptedString. The steps match evaluateCondition; only the API call and the name
		// passed to getEnvironmentFromString and validateInput differ.
		try {

			// Whichever operation runs first on this adapter creates the shared API. This check is
			// the same in every operation.
			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getDecryptedString", env);
		Object inString = document1;
		String apiName = "getDecryptedString";
		
		validateInput(apiName, inString);

		try {

			// A null result here also returns "" rather than an empty XML document.
			Document ret = _api.getDecryptedString(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getEncryptedString(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getEncryptedString. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getEncryptedString", env);
		Object inString = document1;
		String apiName = "getEncryptedString";
		
		// Validation runs after the environment is parsed and before the API is called, so an
		// invalid document never reaches getEncryptedString.
		validateInput(apiName, inString);

		try {

			Document ret = _api.getEncryptedString(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			// The flag is read again on each call, so a change to the system property applies from
			// the next call of any operation.
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getReadableConditionValue(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getReadableConditionValue. The steps and error handling match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getReadableConditionValue", env);
		Object inString = document1;
		String apiName = "getReadableConditionValue";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.getReadableConditionValue(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  // A returned document with no newline comes back unchanged even when stripping is
			  // enabled.
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String invokeUE(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// invokeUE. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("invokeUE", env);
		Object inString = document1;
		String apiName = "invokeUE";
		
		validateInput(apiName, inString);

		try {

			// A YFSException thrown here is passed on inside YIFWebServiceException with its error
			// details kept.
			Document ret = _api.invokeUE(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String raiseEvent(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// raiseEvent. The steps match evaluateCondition; only the API call differs.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		// The operation name is passed as a literal here and repeated in apiName below.
		InteropEnvStub envStub = getEnvironmentFromString("raiseEvent", env);
		Object inString = document1;
		String apiName = "raiseEvent";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.raiseEvent(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String updateConversionRates(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// updateConversionRates. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("updateConversionRates", env);
		Object inString = document1;
		String apiName = "updateConversionRates";
		
		validateInput(apiName, inString);

		try {

			// Failures from createInputDoc or from the call itself are wrapped by the catch below.
			// Failures from environment parsing or validation above are not.
			Document ret = _api.updateConversionRates(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getCachedDetails(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getCachedDetails. The steps match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getCachedDetails", env);
		Object inString = document1;
		String apiName = "getCachedDetails";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.getCachedDetails(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			// Stripping applies when either property is "true"; the system property cannot switch
			// off a configurator value of "true".
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getServerDetails(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getServerDetails. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getServerDetails", env);
		Object inString = document1;
		String apiName = "getServerDetails";
		
		validateInput(apiName, inString);

		try {

			// The document is rebuilt from document1 on each call; only the API object is kept
			// between calls.
			Document ret = _api.getServerDetails(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getServerList(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getServerList. The steps match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getServerList", env);
		Object inString = document1;
		String apiName = "getServerList";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.getServerList(envStub, (Document) createInputDoc(document1) );
			
			// A null list result returns "", which a caller cannot tell apart from a stripped
			// empty first line.
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getServerProperties(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getServerProperties. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getServerProperties", env);
		Object inString = document1;
		String apiName = "getServerProperties";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.getServerProperties(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			// The result is serialized through YFCDocument before any stripping, so the
			// declaration is only what that serializer writes.
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getTraceLevels(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getTraceLevels. The steps match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTraceLevels", env);
		Object inString = document1;
		String apiName = "getTraceLevels";
		
		validateInput(apiName, inString);

		try {

			// A runtime exception from this call is also caught below and rewrapped as a
			// YFSException error buffer.
			Document ret = _api.getTraceLevels(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getTraceList(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getTraceList. The steps and error wrapping match evaluateCondition.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTraceList", env);
		Object inString = document1;
		String apiName = "getTraceList";
		
		validateInput(apiName, inString);

		try {

			Document ret = _api.getTraceList(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  // Dropping the first line relies on the serializer putting the declaration on its
			  // own line.
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}

	
	/**
	 * @param env stringified environment
	 * @param document1 stringified DOM object
	 * @return Stringified DOM Object
	 * @throws YIFWebServiceException
	 * @throws RemoteException
	 */
	@Override
	public String getTraceableComponentList(String env, String document1)
			throws RemoteException,
			com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
		
		// getTraceableComponentList. The steps match evaluateCondition; only the API call and its
		// name differ.
		try {

			if (_api == null) {

				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException e) {

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}

		InteropEnvStub envStub = getEnvironmentFromString("getTraceableComponentList", env);
		Object inString = document1;
		String apiName = "getTraceableComponentList";
		
		// Keep this name and the literal passed to getEnvironmentFromString above identical.
		validateInput(apiName, inString);

		try {

			Document ret = _api.getTraceableComponentList(envStub, (Document) createInputDoc(document1) );
			
			if(null==ret) {
				return "";
			}
			
			// Optionally drop the XML declaration line
			String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");		
			String docStr = YFCDocument.getDocumentFor((org.w3c.dom.Document)ret).getString();
			if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader) ){
			  String substring = docStr.substring(docStr.indexOf("\n") + 1);
			  return substring;
			}
			
			return docStr;

		} catch (Exception e) {

			if (e instanceof YFSException) {

				throw new YIFWebServiceException((YFSException) e);
			}

			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
}
