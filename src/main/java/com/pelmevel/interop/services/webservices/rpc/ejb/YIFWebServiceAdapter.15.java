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
 * Exposes each YIFApi operation as a web service call that takes strings and returns a string.
 * Every method runs the same steps: get the local API once, build the environment from env,
 * validate document, call the API, then serialize the returned Document. A change to one method's
 * flow usually belongs in all of them.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Created on the first call of any method and then shared by all methods, so the container
	 * user id is set only when it is first created.
	 */
	private YIFApi _api;

	/*
	 * Forwards the modifyCache YIFApi call to the local API.
	 */
	@Override
	public String modifyCache(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Only YIFClientCreationException is caught. A ClassCastException from the
		// ContainerUserIdHolder cast, or a failure in getContainerUserId, reaches the caller
		// unwrapped.
		try {
			if (_api == null) {
				// _api is assigned before the container user id is set. If the cast or
				// setContainerUserId throws, later calls see a non-null _api and skip this setup.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// Wrapped through YFCException so that a creation failure reaches the caller as the
			// same YIFWebServiceException shape as a failed API call.
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// Building the environment and validating the input both happen outside the try below.
		// Exceptions from either are not converted by that catch and reach the caller as thrown.
		InteropEnvStub envStub = getEnvironmentFromString("modifyCache", env);
		// Must match the name passed to getEnvironmentFromString above and the API method called
		// below.
		String apiName = "modifyCache";
		validateInput(apiName, document);
		try {
			Document ret = _api.modifyCache(envStub, createInputDoc(document));
			// A null result becomes an empty string, never null, and the declaration flags are not
			// read.
			if (null == ret) {
				return "";
			} else {
                // Read on every call, not cached. The configurator property and the JVM system
                // property share one name, and both default to "false".
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // Stripping is on if either source is "true" in any letter case. Values such as
                // "yes" or "1" parse as false. A "false" in one source cannot override a "true" in
                // the other.
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops everything up to and including the first newline, expecting the XML
                    // declaration to sit alone on that line. For "<?xml version=\"1.0\"?>\n<A/>"
                    // the newline is at index 21, so substring(22) gives "<A/>". With no newline,
                    // indexOf returns -1 and substring(0) returns the whole string. If the first
                    // line is not a declaration, it is removed anyway.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			// A YFSException from the API keeps its own error detail. Anything else, including
			// runtime exceptions from createInputDoc or serialization, becomes a new YFSException
			// built from YFCException's XML error buffer.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the modifyServer YIFApi call to the local API.
	 */
	@Override
	public String modifyServer(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("modifyServer", env);
		String apiName = "modifyServer";
		validateInput(apiName, document);
		try {
			Document ret = _api.modifyServer(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the modifyTraces YIFApi call to the local API.
	 */
	@Override
	public String modifyTraces(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("modifyTraces", env);
		String apiName = "modifyTraces";
		validateInput(apiName, document);
		try {
			Document ret = _api.modifyTraces(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the executeXReferenceTransform YIFApi call to the local API.
	 */
	@Override
	public String executeXReferenceTransform(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("executeXReferenceTransform", env);
		String apiName = "executeXReferenceTransform";
		validateInput(apiName, document);
		try {
			Document ret = _api.executeXReferenceTransform(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the modifyXReferenceMapping YIFApi call to the local API.
	 */
	@Override
	public String modifyXReferenceMapping(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("modifyXReferenceMapping", env);
		String apiName = "modifyXReferenceMapping";
		validateInput(apiName, document);
		try {
			Document ret = _api.modifyXReferenceMapping(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the modifyXReferenceValue YIFApi call to the local API.
	 */
	@Override
	public String modifyXReferenceValue(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("modifyXReferenceValue", env);
		String apiName = "modifyXReferenceValue";
		validateInput(apiName, document);
		try {
			Document ret = _api.modifyXReferenceValue(envStub, createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationErrorDetails YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationErrorDetails(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationErrorDetails", env);
		String apiName = "getIntegrationErrorDetails";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationErrorDetails(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationErrorGroupDetails YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationErrorGroupDetails(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationErrorGroupDetails", env);
		String apiName = "getIntegrationErrorGroupDetails";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationErrorGroupDetails(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationErrorGroupList YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationErrorGroupList(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationErrorGroupList", env);
		String apiName = "getIntegrationErrorGroupList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationErrorGroupList(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationErrorList YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationErrorList(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationErrorList", env);
		String apiName = "getIntegrationErrorList";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationErrorList(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationErrorXML YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationErrorXML(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationErrorXML", env);
		String apiName = "getIntegrationErrorXML";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationErrorXML(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the getIntegrationInputXML YIFApi call to the local API.
	 */
	@Override
	public String getIntegrationInputXML(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("getIntegrationInputXML", env);
		String apiName = "getIntegrationInputXML";
		validateInput(apiName, document);
		try {
			Document ret = _api.getIntegrationInputXML(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/*
	 * Forwards the ignoreIntegrationError YIFApi call to the local API.
	 */
	@Override
	public String ignoreIntegrationError(String env, String document)
			throws RemoteException, YIFWebServiceException {
		// Same setup as modifyCache. Whichever method runs first creates _api for all of them.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// As in modifyCache, failures here are outside the catch below.
		InteropEnvStub envStub = getEnvironmentFromString("ignoreIntegrationError", env);
		String apiName = "ignoreIntegrationError";
		validateInput(apiName, document);
		try {
			Document ret = _api.ignoreIntegrationError(envStub,
					createInputDoc(document));
			if (null == ret) {
				return "";
			} else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
                    // Drops only the text up to the first newline. With no newline, the whole
                    // string is returned.
                    String substring = docStr.substring(docStr.indexOf("\n") + 1);
                    return substring;
                } else {
                    return docStr;
                }
			}
		} catch (Exception e) {
			// A YFSException keeps its own detail. Any other exception is wrapped through
			// YFCException's XML error buffer.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
