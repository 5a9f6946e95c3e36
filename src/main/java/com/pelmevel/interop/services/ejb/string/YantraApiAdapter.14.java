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
 * Adapter methods, each forwarding one string-based request to the local API
 * and returning the result as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Local API client. It is null until the first call of any method, and each method checks for
     * that and creates the client on demand, so no setup is needed before the first call.
     */
    private YIFApi _api;
    /**
     * Forwards the env and document strings to _api.manageTransformationConfig and returns the
     * reply as a string. The methods below follow the same steps in the same order: lazy client
     * setup, environment, input document, call, then null or string result.
     */
    @Override
    public String manageTransformationConfig(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 // The client is created by whichever method runs first, then shared by every
                 // method of this instance. The container user id is set only here, so it is read
                 // once and not refreshed on later calls. The local API object must implement
                 // ContainerUserIdHolder for this cast to succeed.
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                // If getLocalApi fails, _api stays null and the next call tries again. The failure
                // reaches the caller as a YFSException whose message is the XML error buffer of a
                // YFCException built around the cause.
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         // The environment is built after the client exists and outside the try below. An
         // exception thrown here is therefore not rewrapped as YFCException, unlike one thrown
         // after it.
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              // The input document is built inside the try. A YFSException raised while building
              // it is wrapped the same way as one from the API call.
              inDoc1     = createInputDoc(document1);
              ret = _api.manageTransformationConfig(envStub, inDoc1);
              // A null result becomes the empty string, not an XML document. Callers must check
              // for "" before parsing the reply.
              if (null == ret) {
                   return "";
              }
              // A non-null result is turned into text through YFCDocument, so every method returns
              // its reply in the same serialized form.
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              // A failure of the API call reaches the caller wrapped in YFCException, not as the
              // YFSException in this method's throws clause. Only client creation produces that
              // YFSException directly.
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.manageUploadJob. It uses the same lazy client setup, error wrapping and
     * empty string for a null reply as manageTransformationConfig.
     */
    @Override
    public String manageUploadJob(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.manageUploadJob(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.getIndexStatus. The steps and error handling are the same as in
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String getIndexStatus(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.getIndexStatus(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.markIndexAvailability. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String markIndexAvailability(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.markIndexAvailability(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.acceptOrderLineReservation. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String acceptOrderLineReservation(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.acceptOrderLineReservation(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.addLineToOrder. It follows the same flow as manageTransformationConfig, and
     * a null reply returns "".
     */
    @Override
    public String addLineToOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.addLineToOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.cancelMasterOrder. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String cancelMasterOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.cancelMasterOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.capturePayment. It follows the same flow as manageTransformationConfig, and
     * a null reply returns "".
     */
    @Override
    public String capturePayment(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.capturePayment(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeOpportunityStatus. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String changeOpportunityStatus(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeOpportunityStatus(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeOrder. It follows the same flow as manageTransformationConfig, and a
     * null reply returns "".
     */
    @Override
    public String changeOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeOrderInvoice. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String changeOrderInvoice(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeOrderInvoice(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeOrderSchedule. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String changeOrderSchedule(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeOrderSchedule(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeOrderStatus. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String changeOrderStatus(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeOrderStatus(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changePriceProgram. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String changePriceProgram(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changePriceProgram(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changePriceSet. It follows the same flow as manageTransformationConfig, and
     * a null reply returns "".
     */
    @Override
    public String changePriceSet(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changePriceSet(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.changeRelease. It follows the same flow as manageTransformationConfig, and
     * a null reply returns "".
     */
    @Override
    public String changeRelease(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.changeRelease(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.checkHoldTypesForOrder. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String checkHoldTypesForOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.checkHoldTypesForOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.checkOrderTransactionComplete. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String checkOrderTransactionComplete(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.checkOrderTransactionComplete(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.completeServiceLine. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String completeServiceLine(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.completeServiceLine(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.computePriceForItem. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String computePriceForItem(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.computePriceForItem(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.computeRefundPayments. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String computeRefundPayments(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.computeRefundPayments(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.confirmDraftOrder. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String confirmDraftOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.confirmDraftOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.copyOrder. It follows the same flow as manageTransformationConfig, and a
     * null reply returns "".
     */
    @Override
    public String copyOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.copyOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createChainedOrder. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String createChainedOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createChainedOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createDerivedOrder. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String createDerivedOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createDerivedOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createDiscrBasedAdjustmentInvoice. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String createDiscrBasedAdjustmentInvoice(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createDiscrBasedAdjustmentInvoice(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createOrder. It follows the same flow as manageTransformationConfig, and a
     * null reply returns "".
     */
    @Override
    public String createOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createOrderFromMasterOrder. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String createOrderFromMasterOrder(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createOrderFromMasterOrder(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createOrderFromQuote. It follows the same flow as
     * manageTransformationConfig, and a null reply returns "".
     */
    @Override
    public String createOrderFromQuote(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createOrderFromQuote(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
    /**
     * Forwards to _api.createOrderInvoice. It follows the same flow as manageTransformationConfig,
     * and a null reply returns "".
     */
    @Override
    public String createOrderInvoice(String env, String
         document1) throws RemoteException, YFSException {
         InteropEnvStub envStub  = null;
         try {
             if(_api == null){
                 _api = YIFClientFactory.getInstance().getLocalApi();
                 ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
             }
         } catch (YIFClientCreationException e) {
                throw new YFSException(new YFCException(e).getXMLErrorBuf());
         }
         envStub =     getEnvironmentFromString(env);
         Document inDoc1 = null;
         Document ret = null;
         try {
              inDoc1     = createInputDoc(document1);
              ret = _api.createOrderInvoice(envStub, inDoc1);
              if (null == ret) {
                   return "";
              }
              YFCDocument yfcDoc2 = YFCDocument.getDocumentFor(ret);
              return yfcDoc2.getString();
         } catch (YFSException ex) {
              throw new YFCException(ex);
         }
     }
     
}
