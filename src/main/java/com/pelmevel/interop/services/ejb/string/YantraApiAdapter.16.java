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
 * Adapts string-based calls to the Yantra API. Each method lazily creates the
 * local API, converts the environment and input document, and returns the
 * result as a string, or an empty string when the API returns no document.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Yantra API to be used
     */
    private YIFApi _api;

    /**
     * Gets the details of an Opportunity.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getOpportunityDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        // The local API is created on the first call through any method of this instance. After
        // that, every method shares it, because all of them test and set the same _api field.
        try {
            // Nothing in this class ever resets _api to null. Once it is set, creation and the
            // container user id assignment below do not run again for this adapter.
            if (_api == null) {
                // The object returned by getLocalApi must implement ContainerUserIdHolder, or the
                // cast on the next line throws ClassCastException. The container user id is
                // applied only here, at creation time.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            // A creation failure leaves _api null, so the next call through any method tries
            // creation again. The caller sees the declared YFSException, built from the XML error
            // buffer of a YFCException that wraps the original cause.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        // The environment is built only after the API exists, so a creation failure is reported
        // before inString is looked at. This call sits outside the try below, so its exceptions
        // reach the caller without being wrapped.
        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // The createInputDoc result is the input document for the API operation. It is built
            // inside the try, but only YFSException is caught here.
            Document d = _api.getOpportunityDetails(envStub, createInputDoc(outputDocXml));
            // When the API returns no document, callers get an empty string rather than null.
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            // YFCException is thrown without being declared, so it is unchecked. API failures
            // reach the caller as a YFCException wrapping the YFSException. The declared
            // YFSException comes only from the creation step above.
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of opportunities.
     */
    @Override
    public String getOpportunityList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            // This uses the same shared _api as getOpportunityDetails, so whichever method runs
            // first creates it for all.
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Follows the same steps as getOpportunityDetails: lazy creation, then environment
            // conversion, then the call, with null mapped to "" and YFSException wrapped in
            // YFCException.
            Document d = _api.getOpportunityList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the audits for an Order.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getOrderAuditDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderAuditDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of OrderAudit records.
     */
    @Override
    public String getOrderAuditList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "", not an empty list element.
            Document d = _api.getOrderAuditList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the details about a particular order.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     * @see com.pelmevel.interop.japi.YIFApi
     */
    @Override
    public String getOrderDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the order hold types.
     */
    @Override
    public String getOrderHoldTypeList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null result becomes "".
            Document d = _api.getOrderHoldTypeList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of order invoice details.
     */
    @Override
    public String getOrderInvoiceDetailList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderInvoiceDetailList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets an order invoice.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getOrderInvoiceDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. An API YFSException escapes
            // as YFCException.
            Document d = _api.getOrderInvoiceDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of order invoices.
     */
    @Override
    public String getOrderInvoiceList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getOrderInvoiceList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the details about a OrderLine.
     */
    @Override
    public String getOrderLineDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderLineDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of OrderLine records.
     */
    @Override
    public String getOrderLineList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getOrderLineList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of order status for order lines.
     */
    @Override
    public String getOrderLineStatusList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderLineStatusList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of order line types.
     */
    @Override
    public String getOrderLineTypeList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null result becomes "".
            Document d = _api.getOrderLineTypeList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of Orders.
     */
    @Override
    public String getOrderList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. An API YFSException escapes
            // as YFCException.
            Document d = _api.getOrderList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the details of an Order Release.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getOrderReleaseDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getOrderReleaseDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of OrderRelease records.
     */
    @Override
    public String getOrderReleaseList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getOrderReleaseList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Retrieves a list of payments.
     */
    @Override
    public String getPaymentList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getPaymentList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of payment rules.
     */
    @Override
    public String getPaymentRuleList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null result becomes "".
            Document d = _api.getPaymentRuleList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the payment statuses.
     */
    @Override
    public String getPaymentStatusList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getPaymentStatusList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of possible schedules.
     */
    @Override
    public String getPossibleSchedules(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. An API YFSException escapes
            // as YFCException.
            Document d = _api.getPossibleSchedules(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Retrieves the Price List for Ordering.
     */
    @Override
    public String getPriceListForOrdering(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getPriceListForOrdering(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the details of a PriceProgram.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getPriceProgramDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null result becomes "".
            Document d = _api.getPriceProgramDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets a list of pricing programs.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getPriceProgramList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getPriceProgramList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets the details of a price set.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getPriceSetDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getPriceSetDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets a list of price sets.
     *
     * @see com.pelmevel.interop.japi.YIFClientFactory
     */
    @Override
    public String getPriceSetList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getPriceSetList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Gets a list of return disposition codes.
     */
    @Override
    public String getReturnDispositionList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getReturnDispositionList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns the details of a sales order.
     */
    @Override
    public String getSalesOrderDetails(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. An API YFSException escapes
            // as YFCException.
            Document d = _api.getSalesOrderDetails(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns the seller and buyer organizations for an order.
     */
    @Override
    public String getSellerAndBuyerForOrder(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getSellerAndBuyerForOrder(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of shipments for an order.
     */
    @Override
    public String getShipmentListForOrder(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails. A null list document
            // becomes "".
            Document d = _api.getShipmentListForOrder(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }

    /**
     * Returns a list of sourcing rule definitions.
     */
    @Override
    public String getSourcingRuleList(String inString, String outputDocXml) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }

        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inString);

        try {
            // Steps and error mapping are as in getOpportunityDetails; only the API operation
            // differs.
            Document d = _api.getSourcingRuleList(envStub, createInputDoc(outputDocXml));
            if (null == d) {
                return "";
            }
            return YFCDocument.getDocumentFor(d).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
}
