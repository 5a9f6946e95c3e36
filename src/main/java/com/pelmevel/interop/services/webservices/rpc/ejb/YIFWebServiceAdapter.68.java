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

/*
 * Web service operations that send an XML input document to the local API and return
 * the resulting document as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * Shared by every operation below. It is created on the first call to any of them and then
     * reused, so the container user id set at creation stays on it for later calls.
     */
    private YIFApi _api;

	/**
	 * Every operation in this class takes the same steps. It gets the local API, builds the
	 * environment, validates the input, calls the API and turns the result into a string. A null
	 * result becomes an empty string, and failures leave as YIFWebServiceException.
	 */
	@Override
    public String getCountTaskForItem(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            // Only the first call creates the API. The container user id is read once, here, and
            // is not refreshed on later calls.
            if (_api == null) {	
                // The local API must also be a ContainerUserIdHolder. If it is not, the cast below
                // throws ClassCastException, and the catch, which takes only
                // YIFClientCreationException, does not wrap it.
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A creation failure is turned into an XML error buffer, so the caller gets the same
            // exception type as for a failing API call.
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        // This runs outside the try below, so an exception from building the environment or from
        // validation is thrown as is rather than wrapped in YIFWebServiceException.
        InteropEnvStub envStub = getEnvironmentFromString("getCountTaskForItem", env);
		String apiName = "getCountTaskForItem";
		// Validation runs before the input string is turned into a document. It gets the same
		// operation name that was used for the environment.
		validateInput(apiName, inDoc);
		try {
			// The input is parsed inside the try, so a malformed document is reported through the
			// wrapping in the catch below.
			Document ret = _api.getCountTaskForItem(envStub, createInputDoc(inDoc));
            // A null result is not an error; the caller gets an empty string.
            if (null == ret) {
                return "";
            } else {
                // Both settings are read on every call, so a change takes effect on the next
                // request. The default "false" keeps the XML declaration.
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                // Either source alone turns stripping on. Boolean.parseBoolean accepts "true" in
                // any letter case and treats anything else as false.
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   // This drops everything up to and including the first newline, whatever that
                   // first line holds. For "<?xml version="1.0"?>\n<Wave/>" it returns "<Wave/>".
                   // With no newline, indexOf gives -1, the start becomes 0 and the whole string
                   // is returned.
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			// A YFSException is passed on unchanged, so its own error document reaches the caller.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// Anything else, including runtime exceptions from parsing or serialising, is
				// wrapped through YFCException's XML error buffer.
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getLPNDetails(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getLPNDetails", env);
		String apiName = "getLPNDetails";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getLPNDetails(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getLocationInventoryAuditList(
            String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getLocationInventoryAuditList", env);
		String apiName = "getLocationInventoryAuditList";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getLocationInventoryAuditList(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getLocationInventorySummary(
            String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getLocationInventorySummary", env);
		String apiName = "getLocationInventorySummary";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getLocationInventorySummary(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getNextDepositLocation(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getNextDepositLocation", env);
		String apiName = "getNextDepositLocation";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getNextDepositLocation(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getNodeInventory(String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getNodeInventory", env);
		String apiName = "getNodeInventory";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getNodeInventory(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getPhysicalCountPlanList(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getPhysicalCountPlanList", env);
		String apiName = "getPhysicalCountPlanList";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getPhysicalCountPlanList(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getPhysicalCountStatus(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getPhysicalCountStatus", env);
		String apiName = "getPhysicalCountStatus";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getPhysicalCountStatus(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getPutawayLocations(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getPutawayLocations", env);
		String apiName = "getPutawayLocations";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getPutawayLocations(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getShipmentProfileSummary(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getShipmentProfileSummary", env);
		String apiName = "getShipmentProfileSummary";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getShipmentProfileSummary(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getWaveList(String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getWaveList", env);
		String apiName = "getWaveList";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getWaveList(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getWaveSummary(String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getWaveSummary", env);
		String apiName = "getWaveSummary";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getWaveSummary(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String getZoneListForCount(String env,
            String inDoc) throws RemoteException, YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("getZoneListForCount", env);
		String apiName = "getZoneListForCount";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.getZoneListForCount(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

	/**
	 * Same steps and the same error and null handling as getCountTaskForItem; only the operation
	 * name and the API method differ.
	 */
	@Override
    public String includeInBatch(String env, String inDoc) throws RemoteException,
            YIFWebServiceException {
        try {
            if (_api == null) {	
                _api=YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
		
        InteropEnvStub envStub = getEnvironmentFromString("includeInBatch", env);
		String apiName = "includeInBatch";
		validateInput(apiName, inDoc);
		try {
			Document ret = _api.includeInBatch(envStub, createInputDoc(inDoc));
            if (null == ret) {
                return "";
            } else {
                String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false+"");
                String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",false + "");
                String docStr = YFCDocument.getDocumentFor(ret).getString();
                if(Boolean.parseBoolean(skipXMLheaderSys)|| Boolean.parseBoolean(skipXMLheader)){
                   String substring = docStr.substring(docStr.indexOf("\n") + 1);
                   return substring;
                }
                return docStr;
            }
		} catch (Exception e) {
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
			}
		}
	}

}
