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
 * Exposes each API as a string-in, string-out web service call. The env string and the input XML
 * string go in, and the result document comes back as an XML string, or "" when the API returns
 * null. Every method runs the same steps in the same order: get the local API once, build the
 * environment, check the input, call the API, serialize the result, and wrap any failure in
 * YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Created on the first call to any method on this instance and reused by every later call. The
     * container user id is set only at that first creation, so the id read then stays for the life
     * of the field.
     */
    private YIFApi _api;

    /**
     * Reference flow for every method below. The others differ only in the API name passed along
     * and the API method they forward to.
     */
    @Override
    public String getProductivityDetails(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            // Creation is lazy, so the factory is not touched until a service method actually
            // runs.
            if (_api == null) {
                // The returned API must implement ContainerUserIdHolder. Otherwise the cast on the
                // next line throws ClassCastException, which escapes unwrapped because this catch
                // only takes YIFClientCreationException.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A creation failure is turned into the same YFSException XML error form used for call
            // failures, so callers get one error shape either way.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // Building the environment and checking the input both run outside the second try.
        // Anything they throw reaches the caller as it is, without the rewrapping done in the
        // catch below.
        InteropEnvStub envStub = getEnvironmentFromString("getProductivityDetails", env);
        String apiName = "getProductivityDetails";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getProductivityDetails(envStub, createInputDoc(document1));
            // A null result becomes an empty string, not an empty document, so callers must read
            // "" as "no result".
            if (null == ret) {
            	return "";
            } else {
            	
				// The flag can come from the configurator or from a JVM system property, and
				// either one being "true" strips the first line. Boolean.parseBoolean accepts only
				// "true", in any case, so values such as "yes" or "1" count as false. Both sources
				// are read on every call, so a change applies to the next request.
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	// The serialized string is built before the flag is checked, so the flag only
            	// changes what is returned, never the document itself.
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Removes everything up to and including the first newline, whatever that
					// first line holds. Example: "<?xml ...?>\n<A/>" becomes "<A/>". With no
					// newline, indexOf gives -1, the start index becomes 0, and the whole string
					// comes back unchanged.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            // A YFSException from the API keeps its own error details. Any other exception,
            // including runtime ones, is first converted into an XML error buffer through
            // YFCException.
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. A null result gives "", and the header flag is read
     * again on each call.
     */
    @Override
    public String getProductivityList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getProductivityList", env);
        String apiName = "getProductivityList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getProductivityList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getProductivityReferenceList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getProductivityReferenceList", env);
        String apiName = "getProductivityReferenceList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getProductivityReferenceList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. Errors from creating the environment or checking the
     * input are not wrapped here either.
     */
    @Override
    public String getProductivitySummary(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getProductivitySummary", env);
        String apiName = "getProductivitySummary";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getProductivitySummary(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getProductivityTypeList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getProductivityTypeList", env);
        String apiName = "getProductivityTypeList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getProductivityTypeList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. A YFSException from the API passes through with its
     * details kept.
     */
    @Override
    public String getQuestionHierarchyWithAnswerSet(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getQuestionHierarchyWithAnswerSet", env);
        String apiName = "getQuestionHierarchyWithAnswerSet";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getQuestionHierarchyWithAnswerSet(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getRegionDetails(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getRegionDetails", env);
        String apiName = "getRegionDetails";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getRegionDetails(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. The shared _api may already have been created by any
     * other method.
     */
    @Override
    public String getRegionList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getRegionList", env);
        String apiName = "getRegionList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getRegionList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getRegionSchemaList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getRegionSchemaList", env);
        String apiName = "getRegionSchemaList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getRegionSchemaList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. Errors from creating the environment or checking the
     * input are not wrapped here either.
     */
    @Override
    public String getRegionUsageDetails(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getRegionUsageDetails", env);
        String apiName = "getRegionUsageDetails";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getRegionUsageDetails(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getShipmentPlannedEffort(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getShipmentPlannedEffort", env);
        String apiName = "getShipmentPlannedEffort";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getShipmentPlannedEffort(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. A YFSException from the API passes through with its
     * details kept.
     */
    @Override
    public String getSyncDBExportList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSyncDBExportList", env);
        String apiName = "getSyncDBExportList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getSyncDBExportList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails, with the same null-to-"" rule and per-call flag read.
     */
    @Override
    public String getSyncDBImportList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSyncDBImportList", env);
        String apiName = "getSyncDBImportList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getSyncDBImportList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getProductivityDetails. The shared _api may already have been created by any
     * other method.
     */
    @Override
    public String getSyncProfileList(String env, String document1) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getSyncProfileList", env);
        String apiName = "getSyncProfileList";
        validateInput(apiName, document1);
        try {
            Document ret = _api.getSyncProfileList(envStub, createInputDoc(document1));
            if (null == ret) {
            	return "";
            } else {
            	
				String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
				
            	String docStr = YFCDocument.getDocumentFor(ret).getString();

				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Same first-line strip as above: with no newline the full string is returned.
					String substring = docStr.substring(docStr.indexOf("\n") + 1);
					return substring;
				} else {
					return docStr;
				}
            }
        } catch(Exception e) {
            if(e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

}
