package com.pelmevel.interop.services.ejb.string;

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
 * String-based API methods that forward an XML request to the local Yantra
 * API and return the response as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Every method below shares this field and fills it on the first call that finds it null. No
     * method ever sets it back, so the container user id is set once per instance, when the API is
     * created.
     */
    private YIFApi _api;

	/*************************************************************
	 * 
	 * closeReceipt() is the method that invokes the closeReceipt method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String closeReceipt(String env, String document)
			throws RemoteException, YFSException {
		// Every method in this class follows the same steps: get the local API if none is held,
		// convert the env string, call closeReceipt, and return the output as an XML string.
		InteropEnvStub envObj;

        // Only YIFClientCreationException is caught here. Any other exception from creating the
        // API or setting the user id leaves the method as it is.
        try {
            // The object returned by getLocalApi must implement ContainerUserIdHolder, or the cast
            // throws ClassCastException. If creation throws, _api stays null and the next call on
            // this instance tries again.
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // The creation failure is wrapped in YFCException only to get its XML error buffer. It
            // is then thrown as YFSException so it fits the declared throws clause.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		// This runs only after _api exists, so a creation failure is reported before the env
		// string is read. It sits outside the try below, so whatever it throws is not wrapped in
		// YFCException.
		envObj = getEnvironmentFromString(env);
		// YFCException is not in the throws clause, so it must be unchecked. A YFSException raised
		// while building the input or during the call therefore reaches the caller as
		// YFCException, never as YFSException.
		try {
			Document outputDoc = _api.closeReceipt(envObj,
					createInputDoc(document));
			
			// A null response becomes "", so callers never receive null. To them, no document and
			// an empty string look the same.
			if(null == outputDoc) {
			   return "";
			}
			// The response DOM is serialized through a YFCDocument wrapper.
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// Callers must catch YFCException to see a closeReceipt failure; only API creation
			// failures arrive as YFSException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * findReceipt() is the method that invokes the findReceipt method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String findReceipt(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling findReceipt. Whichever of these methods runs first
		// on an instance is the one that creates _api.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.findReceipt(envObj,
					createInputDoc(document));
			
			// "" here means the API gave back no document at all.
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * findShipment() is the method that invokes the findShipment method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String findShipment(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling findShipment.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		// The env string is converted only once the API exists, and outside the wrapping try.
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.findShipment(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getLinesToReceive() is the method that invokes the getLinesToReceive method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getLinesToReceive(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getLinesToReceive.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getLinesToReceive(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// A YFSException from this call leaves only wrapped in the unchecked YFCException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceiptDetails() is the method that invokes the getReceiptDetails method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceiptDetails(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceiptDetails.
		InteropEnvStub envObj;

        try {
            // A failed creation leaves _api null, so the next call here or in any other method
            // retries it.
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceiptDetails(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceiptLineList() is the method that invokes the getReceiptLineList method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceiptLineList(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceiptLineList.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceiptLineList(envObj,
					createInputDoc(document));
			
			// A null response is turned into "" so the caller never sees null.
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceiptLinesForTransaction() is the method that invokes the getReceiptLinesForTransaction method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceiptLinesForTransaction(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceiptLinesForTransaction.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			// Building the input document happens inside the try, so a YFSException from it is
			// wrapped as well.
			Document outputDoc = _api.getReceiptLinesForTransaction(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceiptList() is the method that invokes the getReceiptList method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceiptList(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceiptList.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Only creation failures leave this method as YFSException.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceiptList(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceivingDiscrReasonList() is the method that invokes the getReceivingDiscrReasonList method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceivingDiscrReasonList(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceivingDiscrReasonList.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceivingDiscrReasonList(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// Callers catching only the declared YFSException will miss failures of this call.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceivingDiscrepancyList() is the method that invokes the getReceivingDiscrepancyList method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceivingDiscrepancyList(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceivingDiscrepancyList.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceivingDiscrepancyList(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			// The response DOM is serialized through a YFCDocument wrapper.
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getReceivingPreference() is the method that invokes the getReceivingPreference method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getReceivingPreference(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getReceivingPreference.
		InteropEnvStub envObj;

        try {
            // Shares the lazily filled _api with every other method; the user id is set only when
            // it is created.
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getReceivingPreference(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * inspectReceipt() is the method that invokes the inspectReceipt method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String inspectReceipt(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling inspectReceipt.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.inspectReceipt(envObj,
					createInputDoc(document));
			
			// No document from the API means "" for the caller, not null.
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * markReceivingDiscrComplete() is the method that invokes the markReceivingDiscrComplete method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String markReceivingDiscrComplete(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling markReceivingDiscrComplete.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.markReceivingDiscrComplete(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// YFSException from this call becomes the unchecked YFCException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * preReceiveLPN() is the method that invokes the preReceiveLPN method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String preReceiveLPN(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling preReceiveLPN.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		// Exceptions from converting env are not wrapped, because this line is outside the try.
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.preReceiveLPN(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * receiveOrder() is the method that invokes the receiveOrder method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String receiveOrder(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling receiveOrder.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // The creation failure is rethrown as YFSException carrying its XML error buffer.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.receiveOrder(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * recordReceivingDiscrepancy() is the method that invokes the recordReceivingDiscrepancy method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String recordReceivingDiscrepancy(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling recordReceivingDiscrepancy.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.recordReceivingDiscrepancy(envObj,
					createInputDoc(document));
			
			// A null response becomes "".
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * startReceipt() is the method that invokes the startReceipt method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String startReceipt(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling startReceipt.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.startReceipt(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// Failures of this call reach the caller as YFCException, not YFSException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * unreceiveOrder() is the method that invokes the unreceiveOrder method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String unreceiveOrder(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling unreceiveOrder.
		InteropEnvStub envObj;

        try {
            // The cast requires the local API to implement ContainerUserIdHolder.
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.unreceiveOrder(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * verifyReceipt() is the method that invokes the verifyReceipt method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String verifyReceipt(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling verifyReceipt.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.verifyReceipt(envObj,
					createInputDoc(document));
			
			// "" stands for no output document.
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * executeReturnPolicy() is the method that invokes the executeReturnPolicy method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String executeReturnPolicy(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling executeReturnPolicy.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.executeReturnPolicy(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// YFSException from this call is wrapped in the unchecked YFCException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getAvailabilityCache() is the method that invokes the getAvailabilityCache method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getAvailabilityCache(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getAvailabilityCache.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getAvailabilityCache(envObj,
					createInputDoc(document));
			
			// A null response gives "" rather than null.
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getOrdersForReturn() is the method that invokes the getOrdersForReturn method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getOrdersForReturn(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getOrdersForReturn.
		InteropEnvStub envObj;

        try {
            // A failed creation leaves _api null, so a later call retries.
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getOrdersForReturn(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getPromotionsForOrdering() is the method that invokes the getPromotionsForOrdering method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getPromotionsForOrdering(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getPromotionsForOrdering.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getPromotionsForOrdering(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// Failures of this call leave as the unchecked YFCException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * getTransactionalRelationshipList() is the method that invokes the getTransactionalRelationshipList method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String getTransactionalRelationshipList(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling getTransactionalRelationshipList.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.getTransactionalRelationshipList(envObj,
					createInputDoc(document));
			
			// No document from the API is returned as "".
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * importAvailabilityCache() is the method that invokes the importAvailabilityCache method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String importAvailabilityCache(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling importAvailabilityCache.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.importAvailabilityCache(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// A YFSException from this call is rewrapped and does not keep its own type.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * manageTransactionalRelationships() is the method that invokes the manageTransactionalRelationships method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String manageTransactionalRelationships(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling manageTransactionalRelationships.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		// Converted only after _api is in place, and outside the wrapping try.
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.manageTransactionalRelationships(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * processReturnOrder() is the method that invokes the processReturnOrder method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String processReturnOrder(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling processReturnOrder.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.processReturnOrder(envObj,
					createInputDoc(document));
			
			// A null response becomes "".
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * recordOrderApproval() is the method that invokes the recordOrderApproval method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String recordOrderApproval(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling recordOrderApproval.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.recordOrderApproval(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// YFSException from this call reaches the caller as YFCException.
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * sendOrderForApproval() is the method that invokes the sendOrderForApproval method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String sendOrderForApproval(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling sendOrderForApproval.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Only API creation failures leave as YFSException.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.sendOrderForApproval(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/*************************************************************
	 * 
	 * adjustInventory() is the method that invokes the adjustInventory method in Sterling Selling and Fulfillment Suite
	 * 
	 ************************************************************/
	@Override
	public String adjustInventory(String env, String document)
			throws RemoteException, YFSException {
		// Same steps as closeReceipt, calling adjustInventory.
		InteropEnvStub envObj;

        try {
            if (_api == null) {
            	// The current Yantra API class is in the Yantra EJB.
            	// This class has been instantiated on the current EJB process.
            	// Therefore, use the factory to get the Local Yantra API.
            	_api = YIFClientFactory.getInstance().getLocalApi();
            	
            	// For the Local API, you need to set the ContainerUserId.
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
		
		envObj = getEnvironmentFromString(env);
		try {
			Document outputDoc = _api.adjustInventory(envObj,
					createInputDoc(document));
			
			if(null == outputDoc) {
			   return "";
			}
			return YFCDocument.getDocumentFor(outputDoc).getString();
		} catch (YFSException e) {
			// Callers must catch YFCException to see adjustInventory failures.
			throw new YFCException(e);
		}
	}

}
