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

// Adapter methods that forward string-based calls to the local Yantra API and return the
// result as a string.
public class YantraApiAdapter implements YantraStringApi {
	/**
	 * Created on first use by whichever method runs first, then reused by every method. They all
	 * share this one instance and the container user id applied when it was made.
	 */
	private YIFApi _api;

	/**
	 * method to adapt the call from the getDashBoardContentForStore String
	 * interface to the java api.
	 */
	@Override
	public String getDashBoardContentForStore(String env, String inXml)
			throws RemoteException, YFSException {
		try {
			if (_api == null) {
				// The field is assigned before the user id is applied. If the cast or
				// setContainerUserId throws, later calls find _api already set and never apply the
				// id.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			// Only YIFClientCreationException is translated here. The caller gets a YFSException
			// built from the XML error text of a YFCException that wraps the cause. _api stays
			// null, so the next call tries creation again.
			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		// The environment is built outside the second try, so a YFSException thrown here passes
		// out unchanged instead of being rewrapped as YFCException.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			// createInputDoc runs inside the try, so a YFSException raised while turning inXml
			// into a document is also rethrown as YFCException.
			Document ret = _api.getDashBoardContentForStore(envStub,
					createInputDoc(inXml));
			// A null result comes back as an empty string, never as null, so callers must test for
			// "" rather than null.
			if (null == ret) {
				return "";
			}
			// Wrapping the DOM result allows it to be serialized with getString. A YFSException
			// from this step is rewrapped the same way as one from the API call.
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			// API failures leave as YFCException, which is not in the throws clause and so must be
			// unchecked. A caller that catches YFSException sees creation failures but never
			// these.
			throw new YFCException(e);

		}

	}
	
	
	/**
	 * method to adapt the call from the getCustomerPaymentMethodList String
	 * interface to the java api. 
	 **/
	@Override
	public String getCustomerPaymentMethodList(String env, String inXml) throws RemoteException,
	YFSException {
		try {
			// Each method keeps its own copy of this lazy setup. A change to how the api is
			// obtained or the user id applied must be repeated in all of them to keep them
			// consistent.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getCustomerPaymentMethodList(envStub,
			createInputDoc(inXml));
			// As in every method here, no result gives "" and API failures surface as unchecked
			// YFCException.
			if (null == ret) {
			return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);
			
			return returnDoc.getString();
			
			} catch (YFSException e) {
			
			throw new YFCException(e);
			
			
			}
			}

	/**
	 * method to adapt the call from the getEventAuditorList String interface to
	 * the java api.
	 */
	@Override
	public String getEventAuditorList(String env, String inXml)
			throws RemoteException, YFSException {
		// The lazy setup runs before any input is read, so even a malformed inXml can trigger
		// creation of the shared api.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getEventAuditorList(envStub,
					createInputDoc(inXml));
			// An empty string stands for no document. The API's YFSException is converted below
			// rather than declared to the caller.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	

	/**
	 * method to adapt the call from the
	 * getFulfillmentSummaryDetails String interface to the java api.
	 */
	@Override
	public String getFulfillmentSummaryDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// Creation failure here reaches the caller as the declared YFSException, unlike failures
		// of the call itself.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getFulfillmentSummaryDetails(envStub,
					createInputDoc(inXml));
			// No result yields "" rather than null.
			if (null == ret) {
			return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);
			
			return returnDoc.getString();
			} catch (YFSException e) {
	
			throw new YFCException(e);
			}

		}

	/**
	 * method to adapt the call from the getItemAvailabilityForStore String
	 * interface to the java api.
	 */
	@Override
	public String getItemAvailabilityForStore(String env, String inXml)
			throws RemoteException, YFSException {
		// The shared _api may already have been created by any other method of this class, so this
		// branch often does nothing.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getItemAvailabilityForStore(envStub,
					createInputDoc(inXml));
			// A null document is mapped to "", keeping the return value non-null for callers.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getOrderFulfillmentDetails String
	 * interface to the java api.
	 */
	@Override
	public String getOrderFulfillmentDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// If getLocalApi throws, nothing is stored, and the next call to any method repeats the
		// attempt.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getOrderFulfillmentDetails(envStub,
					createInputDoc(inXml));
			// Returns "" for no result. A YFSException from the call leaves as YFCException.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getOrderHoldResolutionList String
	 * interface to the java api.
	 */
	@Override
	public String getOrderHoldResolutionList(String env, String inXml)
			throws RemoteException, YFSException {
		// The cast assumes the local api also implements ContainerUserIdHolder. A
		// ClassCastException is not caught and passes straight to the caller.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getOrderHoldResolutionList(envStub,
					createInputDoc(inXml));
			// A null reply becomes "", never null.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getOrderLinesForPriceMatch String interface to
	 * the Yantra API.
	 */
	@Override
	public String getOrderLinesForPriceMatch(String env, String inXml)
			throws RemoteException, YFSException {
		// The same shared instance and user id serve this call as every other method.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getOrderLinesForPriceMatch(envStub, createInputDoc(inXml));
			// An empty string marks a missing document. API errors are rethrown unchecked.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getOrderLinesWithTransactionQuantity
	 * String interface to the java api.
	 */
	@Override
	public String getOrderLinesWithTransactionQuantity(String env, String inXml)
			throws RemoteException, YFSException {
		// A creation failure is reported as YFSException carrying XML error text.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getOrderLinesWithTransactionQuantity(envStub,
					createInputDoc(inXml));
			// No document gives "". Callers catching YFSException will not catch failures of the
			// call.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getPaymentInquiryDetails String
	 * interface to the java api.
	 */
	@Override
	public String getPaymentInquiryDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// Setup is skipped once any method has stored _api.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getPaymentInquiryDetails(envStub,
					createInputDoc(inXml));
			// Returns "" instead of null when the API gives no document.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}
	

	/**
	* method to adapt the call from the getPriceMatchCompetitors String interface to the java api.
	*/
	@Override
	public String getPriceMatchCompetitors(String env, String inXml)
	throws RemoteException, YFSException {
	// The api instance is shared, so the user id set at its creation applies here too.
	try {
	if (_api == null) {
	_api = YIFClientFactory.getInstance().getLocalApi();
	((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
	}

	} catch (YIFClientCreationException ce) {

	throw new YFSException(new YFCException(ce).getXMLErrorBuf());
	}

	InteropEnvStub envStub = getEnvironmentFromString(env);
	try {
	Document ret = _api.getPriceMatchCompetitors(envStub, createInputDoc(inXml));
	// A null reply maps to "". YFSException from the call becomes YFCException.
	if (null == ret) {
	return "";
	}
	YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

	return returnDoc.getString();
	} catch (YFSException e) {

	throw new YFCException(e);

	}
	}
	

	/**
	 * method to adapt the call from the getPriceMatchDetails String
	 * interface to the java api.
	 */
	@Override
	public String getPriceMatchDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// Only creation errors are translated to YFSException in this block.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getPriceMatchDetails(envStub,
					createInputDoc(inXml));
			// Returns "" for a null document.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}
	
	
	/**
	* method to adapt the call from the getPriceMatchList String
	* interface to the java api.
	*/
	@Override
	public String getPriceMatchList(String env, String inXml)
	throws RemoteException, YFSException {
	// The lazy creation is shared with all other methods of the adapter.
	try {
	if (_api == null) {
	_api = YIFClientFactory.getInstance().getLocalApi();
	((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
	}

	} catch (YIFClientCreationException ce) {

	throw new YFSException(new YFCException(ce).getXMLErrorBuf());
	}

	InteropEnvStub envStub = getEnvironmentFromString(env);
	try {
	Document ret = _api.getPriceMatchList(envStub, createInputDoc(inXml));
	// An empty string is returned when no document comes back.
	if (null == ret) {
	return "";
	}
	YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

	return returnDoc.getString();
	} catch (YFSException e) {

	throw new YFCException(e);

	}
	}
	
	
	

	/**
	 * method to adapt the call from the getReshippableOrderLines String
	 * interface to the java api.
	 */
	@Override
	public String getReshippableOrderLines(String env, String inXml)
			throws RemoteException, YFSException {
		// If the user id step throws, _api is already set and later calls skip it.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getReshippableOrderLines(envStub,
					createInputDoc(inXml));
			// No result gives "", and API failures leave unchecked.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the
	 * getReturnFulfillmentSummaryDetails String interface to the java api.
	 */
	@Override
	public String getReturnFulfillmentSummaryDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// Creation happens at most once per stored instance and is reused afterward.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
				
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getReturnFulfillmentSummaryDetails(envStub,
					createInputDoc(inXml));
			// A null document is reported as "".
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getReturnMethod String interface to the
	 * java api.
	 */
	@Override
	public String getReturnMethod(String env, String inXml)
			throws RemoteException, YFSException {
		// A creation failure comes back as YFSException built from XML error text.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getReturnMethod(envStub, createInputDoc(inXml));
			// Returns "" when the API yields nothing.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getReturnPolicy String interface to the
	 * java api.
	 */
	@Override
	public String getReturnPolicy(String env, String inXml)
			throws RemoteException, YFSException {
		// The same lazy setup and shared instance apply here as in every other method.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getReturnPolicy(envStub, createInputDoc(inXml));
			// No result maps to "". A YFSException becomes YFCException.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getSalesOrderDetailsWithLocalQty String
	 * interface to the java api.
	 */
	@Override
	public String getSalesOrderDetailsWithLocalQty(String env, String inXml)
			throws RemoteException, YFSException {
		// Skipped when another method has already created _api.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getSalesOrderDetailsWithLocalQty(envStub, createInputDoc(inXml));
			// An empty string stands for a null reply.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getSortedShipmentDetails String
	 * interface to the java api.
	 */
	@Override
	public String getSortedShipmentDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// The user id is applied only when this call is the one that creates _api.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)	.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getSortedShipmentDetails(envStub,	createInputDoc(inXml));
			// Returns "" for no document.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the getStateRegionList String interface to
	 * the java api.
	 */
	@Override
	public String getStateRegionList(String env, String inXml)
			throws RemoteException, YFSException {
		// A creation error surfaces as the declared YFSException.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getStateRegionList(envStub,	createInputDoc(inXml));
			// A null result gives "".
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}
	
	/**
	 * method to adapt the call from the getStoreBatchDetails
	 * String interface to the java api.
	 */
	@Override
	public String getStoreBatchDetails(String env, String inXml)
			throws RemoteException, YFSException {
		// The shared api instance is reused here.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getStoreBatchDetails(envStub,
					createInputDoc(inXml));
			// Returns "" when nothing comes back. Failures of the call leave unchecked.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}
	
	/**
	 * method to adapt the call from the getStoreBatchList
	 * String interface to the java api.
	 */
	@Override
	public String getStoreBatchList(String env, String inXml)
			throws RemoteException, YFSException {
		// Setup runs only while _api is still null.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getStoreBatchList(envStub,
					createInputDoc(inXml));
			// An empty string marks a null document.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}
	
	/**
	 * method to adapt the call from the getStoreBatchLocationList
	 * String interface to the java api.
	 */
	@Override
	public String getStoreBatchLocationList(String env, String inXml)
			throws RemoteException, YFSException {
		// A creation failure leaves _api null for a later retry.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.getStoreBatchLocationList(envStub,
					createInputDoc(inXml));
			// No result maps to "".
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the listCarrierService String interface to
	 * the java api.
	 */
	@Override
	public String listCarrierService(String env, String inXml)
			throws RemoteException, YFSException {
		// The same lazy setup is used here as in every other method.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.listCarrierService(envStub, createInputDoc(inXml));
			// Returns "" for a null reply. API errors are rethrown as YFCException.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);
			
			return returnDoc.getString();
			} catch (YFSException e) {
	
			throw new YFCException(e);
			
			
			}
			}

	/**
	 * method to adapt the call from the listOrderLinePriceMatch String
	 * interface to the java api.
	 */
	@Override
	public String listOrderLinePriceMatch(String env, String inXml)
			throws RemoteException, YFSException {
		// The shared instance from any earlier call is reused.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.listOrderLinePriceMatch(envStub,
					createInputDoc(inXml));
			// A null document gives "".
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the manageAssociationRelationship String
	 * interface to the java api.
	 */
	@Override
	public String manageAssociationRelationship(String env, String inXml)
			throws RemoteException, YFSException {
		// Creation errors are turned into YFSException with XML error text.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());

			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageAssociationRelationship(envStub,
					createInputDoc(inXml));
			// An empty string is returned when the manage call yields no document.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the manageCompetitor String
	 * interface to the java api.
	 */
	@Override
	public String manageCompetitor(String env, String inXml)
			throws RemoteException, YFSException {
		// The cast to ContainerUserIdHolder is not guarded here.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageCompetitor(envStub,
					createInputDoc(inXml));
			// Returns "" on a null result.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the manageEventAuditor String interface to
	 * the java api.
	 */
	@Override
	public String manageEventAuditor(String env, String inXml)
			throws RemoteException, YFSException {
		// Setup is skipped once _api is set.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageEventAuditor(envStub,
					createInputDoc(inXml));
			// A null reply becomes "". Failures leave as unchecked YFCException.
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

	/**
	 * method to adapt the call from the manageOrderLinePriceMatch String
	 * interface to the java api.
	 */
	@Override
	public String manageOrderLinePriceMatch(String env, String inXml)
			throws RemoteException, YFSException {
		// The same shared lazy setup applies here.
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}

		} catch (YIFClientCreationException ce) {

			throw new YFSException(new YFCException(ce).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			Document ret = _api.manageOrderLinePriceMatch(envStub,
					createInputDoc(inXml));
			// A null document is returned as "".
			if (null == ret) {
				return "";
			}
			YFCDocument returnDoc = YFCDocument.getDocumentFor(ret);

			return returnDoc.getString();
		} catch (YFSException e) {

			throw new YFCException(e);

		}
	}

}
