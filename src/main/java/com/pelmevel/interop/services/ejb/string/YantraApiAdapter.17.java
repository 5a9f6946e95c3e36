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
 * String friendly front end to the standard
 * c.y.interop.japi.YIFApi. Each call parses the XML environment and
 * input strings into documents, delegates to a lazily created local
 * YIFApi and returns the result document as a string.
 */
public class YantraApiAdapter implements YantraStringApi
{
    /**
     * This delegate is shared by every method of the adapter. It is created on the first call to
     * any of them and is never reset afterwards. All later calls therefore go through the same
     * local API instance and the same container user id.
     */
    private YIFApi _api = null;

        /**
         * The steps are: create the delegate if needed, parse the environment, call
         * getStatusInventoryTypesList, then turn the result document into a string. The other
         * methods below follow the same order and the same error rules.
         */
        @Override
        public String getStatusInventoryTypesList(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        // Only the first successful call creates the delegate. The cast on the
                        // next line needs the local API object to implement ContainerUserIdHolder.
                        // A ClassCastException is not caught by the handler below, and it leaves
                        // _api already assigned.
                        if (_api == null)
                        {
                                // The container user id is read only here, when the delegate is
                                // first created. Every later call through this adapter, in any
                                // method, carries the id that was current at that moment, even if
                                // getContainerUserId() would return something else by then.
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        // A failure to obtain the local API becomes a YFSException carrying the
                        // XML error buffer, so callers see one of the declared exception types.
                        // _api is assigned only after getLocalApi() returns, so it stays null
                        // after this failure and the next call through any method tries again.
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                // The environment is parsed outside the try below, so a YFSException raised while
                // parsing it reaches the caller as is and is not wrapped in a YFCException. It is
                // parsed only after the delegate exists, so a creation failure is reported even
                // when the environment string is bad.
                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        // createInputDoc runs inside the try, so a YFSException raised while
                        // building the input document is wrapped below just like one raised by the
                        // delegate itself.
                        Document ret = _api.getStatusInventoryTypesList(env, createInputDoc(sInXml));
                        if(null == ret){
                                // A null result is returned as an empty string, so these methods
                                // never return null. A caller cannot tell "no document" apart from
                                // an empty response.
                                return "";
                        }else{
                                // The result document is serialised through YFCDocument, so the
                                // returned text is whatever YFCDocument.getString() produces for
                                // it.
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        // Callers get a YFCException wrapping the delegate's YFSException, not the
                        // YFSException itself. Code that catches only YFSException around these
                        // methods sees creation failures and environment failures, but not this
                        // one. Only YFSException is caught here; other exceptions propagate
                        // unchanged.
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps as getStatusInventoryTypesList, calling getStopDeliveryRequestDetails. A null
         * detail document comes back as an empty string.
         */
        @Override
        public String getStopDeliveryRequestDetails(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getStopDeliveryRequestDetails(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getStopDeliveryRequestList. An empty string means the delegate
         * returned null, not an empty list element.
         */
        @Override
        public String getStopDeliveryRequestList(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getStopDeliveryRequestList(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getStoreAvailability. A delegate YFSException reaches the caller
         * wrapped in a YFCException.
         */
        @Override
        public String getStoreAvailability(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getStoreAvailability(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getSurroundingNodeList. If the delegate cannot be created, the
         * caller gets a YFSException built from the XML error buffer.
         */
        @Override
        public String getSurroundingNodeList(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getSurroundingNodeList(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getTagListForOrdering. A null result is returned as an empty string.
         */
        @Override
        public String getTagListForOrdering(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getTagListForOrdering(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getTransactionSummary. The environment string is parsed on every
         * call; nothing parsed is kept between calls.
         */
        @Override
        public String getTransactionSummary(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getTransactionSummary(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling getTransitionsForDisposition. A YFSException from environment
         * parsing is not wrapped, but one from the call itself is.
         */
        @Override
        public String getTransitionsForDisposition(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.getTransitionsForDisposition(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling importOrder. The container user id used is the one captured when the
         * shared delegate was first created.
         */
        @Override
        public String importOrder(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.importOrder(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageChargeTransactionRequest. A null result becomes an empty
         * string rather than null.
         */
        @Override
        public String manageChargeTransactionRequest(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageChargeTransactionRequest(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageInventoryAlerts. A delegate YFSException is rethrown as a
         * YFCException.
         */
        @Override
        public String manageInventoryAlerts(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageInventoryAlerts(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageItemBasedAllocationTrigger. A YFSException from building the
         * input document is wrapped as well.
         */
        @Override
        public String manageItemBasedAllocationTrigger(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageItemBasedAllocationTrigger(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageItemPriceSet. A creation failure leaves the delegate unset, so
         * the next call retries.
         */
        @Override
        public String manageItemPriceSet(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageItemPriceSet(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageNodeTransferSchedule. A null result becomes an empty string.
         */
        @Override
        public String manageNodeTransferSchedule(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageNodeTransferSchedule(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageNodeTransferScheduleOverride. It shares the delegate with
         * manageNodeTransferSchedule and every other method.
         */
        @Override
        public String manageNodeTransferScheduleOverride(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageNodeTransferScheduleOverride(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageOpportunity. A delegate YFSException reaches the caller as a
         * YFCException.
         */
        @Override
        public String manageOpportunity(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageOpportunity(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageReturnDisposition. The environment is parsed before the input
         * document is built.
         */
        @Override
        public String manageReturnDisposition(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageReturnDisposition(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageSourcingRule. A null result is returned as an empty string.
         */
        @Override
        public String manageSourcingRule(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageSourcingRule(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageStatusInventoryTypes. Its counterpart
         * getStatusInventoryTypesList uses the same delegate instance.
         */
        @Override
        public String manageStatusInventoryTypes(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageStatusInventoryTypes(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling manageStopDeliveryRequest. A delegate YFSException is wrapped in a
         * YFCException.
         */
        @Override
        public String manageStopDeliveryRequest(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.manageStopDeliveryRequest(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling monitorItemAvailability. A null result becomes an empty string.
         */
        @Override
        public String monitorItemAvailability(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.monitorItemAvailability(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling postVoidSale. A creation failure surfaces as a YFSException before
         * any input is parsed.
         */
        @Override
        public String postVoidSale(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.postVoidSale(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling presentToBuyer. A delegate YFSException is rethrown as a
         * YFCException.
         */
        @Override
        public String presentToBuyer(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.presentToBuyer(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling processOrderCollection. A null result becomes an empty string.
         */
        @Override
        public String processOrderCollection(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.processOrderCollection(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling processOrderPayments. It runs under the container user id captured
         * at delegate creation.
         */
        @Override
        public String processOrderPayments(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.processOrderPayments(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling recordCollection. A YFSException from environment parsing passes
         * through unwrapped.
         */
        @Override
        public String recordCollection(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.recordCollection(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling recordExternalCharges. A null result becomes an empty string.
         */
        @Override
        public String recordExternalCharges(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.recordExternalCharges(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling recordInvoiceCreation. A delegate YFSException is wrapped in a
         * YFCException.
         */
        @Override
        public String recordInvoiceCreation(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.recordInvoiceCreation(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling recordSale. A creation failure leaves the delegate unset, so a later
         * call retries.
         */
        @Override
        public String recordSale(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.recordSale(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }

        /**
         * Same steps, calling releaseOrder. A null result becomes an empty string, and a delegate
         * YFSException reaches the caller as a YFCException.
         */
        @Override
        public String releaseOrder(String sEnv, String sInXml) throws RemoteException, YFSException
        {
                try
                {
                        if (_api == null)
                        {
                                _api = YIFClientFactory.getInstance().getLocalApi();
                                ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
                        }
                } catch (YIFClientCreationException e)
                {
                        throw new YFSException(new YFCException(e).getXMLErrorBuf());
                }

                InteropEnvStub env = getEnvironmentFromString(sEnv);
                try{
                        Document ret = _api.releaseOrder(env, createInputDoc(sInXml));
                        if(null == ret){
                                return "";
                        }else{
                                return YFCDocument.getDocumentFor(ret).getString();
                        }
                }catch(YFSException e){
                        throw new YFCException(e);
                }               
        }
}
