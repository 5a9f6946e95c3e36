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

/**
 * Exposes YIFApi calls through a String-based interface. Every method follows the same steps:
 * obtain the local api once, build the environment stub from env, parse inXml into a Document,
 * call the api method of the same name, and serialize the result back to an XML string. The
 * methods are copies of each other, so a change to one step has to be repeated in all of them.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Takes the environment and input as strings and returns the output document as an XML string.
     * The return value is "" when the api returns no document, so callers never receive null from
     * this path.
     */
    @Override
    public String createPriceProgram(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            // Only the first call on this adapter, from any method, creates the api. Later calls
            // reuse it without setting the container user id again, so that id is fixed for the
            // life of the instance.
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A factory failure is turned into a YFSException that carries the XML error buffer,
            // so it matches the exception type the method declares.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	// createInputDoc(inXml) runs as an argument to the api call. Anything it throws is not
        	// a YFSException, so it is not wrapped by the catch below.
        	Document ret = _api.createPriceProgram(envStub, createInputDoc(inXml));
        	// An empty string stands in for a missing result document. Callers cannot tell it
        	// apart from a call that produced nothing to return.
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// A YFSException from the api call itself leaves as a YFCException, while factory
			// failures above leave as YFSException. Callers need to handle both types.
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.createPriceSet with the same init, parse, null-to-"" and exception
     * handling as createPriceProgram.
     */
    @Override
    public String createPriceSet(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.createPriceSet(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.deleteNodeTransferSchedule with the same steps as createPriceProgram.
     */
    @Override
    public String deleteNodeTransferSchedule(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.deleteNodeTransferSchedule(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.deleteOrder with the same steps as createPriceProgram. A null result
     * still yields "".
     */
    @Override
    public String deleteOrder(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.deleteOrder(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.deletePriceProgram with the same steps as createPriceProgram.
     */
    @Override
    public String deletePriceProgram(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.deletePriceProgram(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.deletePriceSet with the same steps as createPriceProgram.
     */
    @Override
    public String deletePriceSet(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.deletePriceSet(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.deleteSourcingRule with the same steps as createPriceProgram.
     */
    @Override
    public String deleteSourcingRule(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.deleteSourcingRule(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.executeCollection with the same steps as createPriceProgram.
     */
    @Override
    public String executeCollection(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.executeCollection(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.executePaymentTransactions with the same steps as createPriceProgram.
     */
    @Override
    public String executePaymentTransactions(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.executePaymentTransactions(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.findInventory with the same steps as createPriceProgram.
     */
    @Override
    public String findInventory(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.findInventory(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.generateWorkOrder with the same steps as createPriceProgram.
     */
    @Override
    public String generateWorkOrder(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.generateWorkOrder(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAdditionalDeliveryServicesForOrder with the same steps as
     * createPriceProgram.
     */
    @Override
    public String getAdditionalDeliveryServicesForOrder(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAdditionalDeliveryServicesForOrder(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAdditionalOptionsForLine with the same steps as createPriceProgram.
     */
    @Override
    public String getAdditionalOptionsForLine(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAdditionalOptionsForLine(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAdditionalProductLinesForDelivery with the same steps as
     * createPriceProgram.
     */
    @Override
    public String getAdditionalProductLinesForDelivery(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAdditionalProductLinesForDelivery(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAdditionalServicesForLine with the same steps as createPriceProgram.
     */
    @Override
    public String getAdditionalServicesForLine(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAdditionalServicesForLine(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAllocationRuleList with the same steps as createPriceProgram. An empty
     * list is returned as whatever document the api gives, and "" only when that document is null.
     */
    @Override
    public String getAllocationRuleList(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAllocationRuleList(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getApplicablePricingRulesForOrder with the same steps as
     * createPriceProgram.
     */
    @Override
    public String getApplicablePricingRulesForOrder(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getApplicablePricingRulesForOrder(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getAvailableInventory with the same steps as createPriceProgram.
     */
    @Override
    public String getAvailableInventory(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getAvailableInventory(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getCarrierServiceList with the same steps as createPriceProgram.
     */
    @Override
    public String getCarrierServiceList(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getCarrierServiceList(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getCarrierServiceOptionsForOrdering with the same steps as
     * createPriceProgram.
     */
    @Override
    public String getCarrierServiceOptionsForOrdering(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getCarrierServiceOptionsForOrdering(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getChargeTransactionList with the same steps as createPriceProgram.
     */
    @Override
    public String getChargeTransactionList(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getChargeTransactionList(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getChargeTransactionRequestList with the same steps as
     * createPriceProgram.
     */
    @Override
    public String getChargeTransactionRequestList(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getChargeTransactionRequestList(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getDecryptedCreditCardNumber with the same steps as createPriceProgram.
     * The result document is returned as a string unchanged.
     */
    @Override
    public String getDecryptedCreditCardNumber(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getDecryptedCreditCardNumber(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getEncryptedCreditCardNumber with the same steps as createPriceProgram.
     * The input XML is passed through as parsed.
     */
    @Override
    public String getEncryptedCreditCardNumber(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getEncryptedCreditCardNumber(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getExceptionListForOrder with the same steps as createPriceProgram.
     */
    @Override
    public String getExceptionListForOrder(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getExceptionListForOrder(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getFulfillmentOptionsForLines with the same steps as createPriceProgram.
     */
    @Override
    public String getFulfillmentOptionsForLines(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getFulfillmentOptionsForLines(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getItemListForOrdering with the same steps as createPriceProgram.
     */
    @Override
    public String getItemListForOrdering(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getItemListForOrdering(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getLineConstraints with the same steps as createPriceProgram.
     */
    @Override
    public String getLineConstraints(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getLineConstraints(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Forwards to YIFApi.getNodeTransferScheduleList with the same steps as createPriceProgram.
     */
    @Override
    public String getNodeTransferScheduleList(String env, String inXml) throws RemoteException, YFSException {
        // lazily initialize api instance
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // instantiate InteropEnvStub
        InteropEnvStub envStub = getEnvironmentFromString(env);
        // convert XML String to Document.
        try {
        	Document ret = _api.getNodeTransferScheduleList(envStub, createInputDoc(inXml));
        	if( null == ret ) return "";
        	else return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
    }

    /**
     * Shared by every method of this adapter. It is assigned on the first call that finds it null
     * and is never reset, and it is neither volatile nor guarded by a lock.
     */
    private YIFApi _api;

}
